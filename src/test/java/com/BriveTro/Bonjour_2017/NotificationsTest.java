/*
 * Tests the notifications for new artists and new videos. Each test sets the current and new list
 * globals as tab-separated rows joined by CRLF, calls the procedure, and reads the active
 * notifications sorted by id. Touching the last video notification then opens the player on that
 * video, just above the welcome window.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import com.BriveTro.Bonjour_2017.wdgen.GWDCPCOL_ProceduresGlobales;
import com.BriveTro.Bonjour_2017.wdgen.GWDFFEN_LecteurVideo;
import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest
{
	private static NotificationManager nm()
	{
		return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
	}

	/** The notifications shown, in the order they were added; an update keeps its place. */
	private static List<Notification> affichees()
	{
		StatusBarNotification[] actives = nm().getActiveNotifications();
		// Sorting by id gives the order the notifications were added, and an update keeps its
		// place.
		Arrays.sort(actives, Comparator.comparingInt(StatusBarNotification::getId));
		List<Notification> r = new ArrayList<>();
		for (StatusBarNotification s : actives) r.add(s.getNotification());
		return r;
	}

	private static String champ(Notification n, String extra)
	{
		return String.valueOf(n.extras.getCharSequence(extra));
	}

	@Test
	public void nouveauxArtistesNotifiesLesDeuxPremiersAjoutesLesSuivantsModifies()
	{
		Hote hote = new Hote().demarrer();
		GWDPBonjour_202X.vWD_gsListeArtisteActuel.setValeur("101\tAlpha\ta.png");
		// The new list equals the current one apart from the trailing CRLF, so no notification is
		// posted.
		GWDPBonjour_202X.vWD_gsNouveauListeArtiste.setValeur("101\tAlpha\ta.png\r\n");
		GWDCPCOL_ProceduresGlobales.fWD_notificationNouvoArtiste();
		assertTrue(hote.nouvellesNotifications().isEmpty());

		// Three new artists give two notifications: Gamma takes the first id, Delta the second,
		// and Epsilon then updates the second, so the list reads [Gamma, Epsilon].
		GWDPBonjour_202X.vWD_gsNouveauListeArtiste.setValeur("101\tAlpha\ta.png\r\n202\tGamma\tc.png\r\n303\tDelta\td.png\r\n404\tEpsilon\te.png");
		GWDCPCOL_ProceduresGlobales.fWD_notificationNouvoArtiste();
		List<Notification> n = affichees();
		assertEquals(2, n.size());
		assertEquals("Gamma", champ(n.get(0), Notification.EXTRA_TEXT));
		assertEquals("Epsilon", champ(n.get(1), Notification.EXTRA_TEXT));
		assertTrue(nm().getNotificationChannel(n.get(1).getChannelId()).shouldVibrate());
	}

	@Test
	public void nouvellesVideosNotifieesEtLeToucherOuvreLeLecteurSurLaDerniere()
	{
		Hote hote = new Hote().demarrer();
		GWDPBonjour_202X.vWD_gsListeVideosActuel.setValeur("v1\tAncienne\t3:00\t101");
		// v2 to v5 are new; they give three notifications, L2 first and L5 last, and the id of the
		// last new video is kept in the global.
		GWDPBonjour_202X.vWD_gsNouveauListeVideos.setValeur("v1\tAncienne\t3:00\t101\r\nv2\tL2\t1:00\t101\r\nv3\tL3\t1:00\t101\r\nv4\tL4\t1:00\t101\r\nv5\tL5\t1:00\t202");
		GWDCPCOL_ProceduresGlobales.fWD_notificationNouvoVideos();
		List<Notification> n = affichees();
		assertEquals(3, n.size());
		assertEquals("L2", champ(n.get(0), Notification.EXTRA_SUB_TEXT));
		assertEquals("L5", champ(n.get(2), Notification.EXTRA_SUB_TEXT));
		assertEquals("v5", GWDPBonjour_202X.vWD_gsIDNouveauVideos.getString());

		try
		{
			// Sending the content intent starts the app's activity as a touch would; suivre then
			// builds it.
			n.get(2).contentIntent.send();
		}
		catch (android.app.PendingIntent.CanceledException e)
		{
			throw new AssertionError(e);
		}
		hote.suivre();
		// The player shows its tip the first time; Ok closes it.
		assertEquals("FEN_info1", hote.fenetre().getNom());
		hote.cliquer("BTN_MAIL");
		assertEquals("FEN_LecteurVideo", hote.fenetre().getNom());
		assertEquals("v5", ((GWDFFEN_LecteurVideo) hote.fenetre()).vWD_IdVideo.getString());
		List<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre> ouvertes = hote.projet().getFenetresOuvertes();
		// The welcome window is just under the player, so Back from the player returns there.
		assertEquals("FEN_Accueil", ouvertes.get(ouvertes.size() - 2).getNom());
	}
}
