/*
 * Tests moving between windows: Back closes an open sliding menu before its window, the menu opens
 * from a list row and closes with its button, Quitter asks before it ends the app, the artist list
 * removes its progress bar even when its sort fails, info1 returns to the window that opened it,
 * and the player shows an offline page and reloads its web view across stop and start. ouvrir
 * opens a window as a child, lets Hote build its activity, and closes the player's tip when it
 * covers the window.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private static void ouvrir(Hote hote, WDFenetre fenetre, WDObjet... parametres)
	{
		WDAPIFenetre_Commun.ouvreFille(fenetre, parametres);
		hote.suivre();
		// The player opens its tip window over itself the first time.
		if (fenetre != hote.fenetre() && hote.fenetre().getNom().equals("FEN_info1")) hote.cliquer("BTN_MAIL");
		// Checks that the requested window is in front, so a later failure is not blamed on the
		// wrong window.
		assertEquals(fenetre, hote.fenetre());
	}

	@Test
	public void retourFermeLeMenuOuvertSinonLaFenetre()
	{
		Hote hote = new Hote().demarrer();
		GWDPBonjour_202X p = GWDPBonjour_202X.getInstance();
		// Each window gets the same parameter; after two Backs the welcome window is in front
		// again for the next round.
		for (WDFenetre f : new WDFenetre[] {p.mWD_FEN_ListeBonjour, p.mWD_FEN_ListeVideoArtiste, p.mWD_FEN_LecteurVideo})
		{
			ouvrir(hote, f, new WDChaineU("101"));
			hote.menu();
			hote.retour();
			assertNull(hote.menuOuvert());
			assertEquals(f, hote.fenetre());
			hote.retour();
			assertEquals("FEN_Accueil", hote.fenetre().getNom());
		}
		// On the welcome window the first Back only closes the menu; the second ends the app.
		hote.menu();
		assertNotNull(hote.menuOuvert());
		hote.retour();
		assertNull(hote.menuOuvert());
		assertFalse(hote.termine());
		hote.retour();
		assertTrue(hote.termine());
	}

	@Test
	public void leMenuCoulissantSOuvreSeFermeEtQuitterDemandeConfirmation()
	{
		Hote hote = new Hote().demarrer();
		GWDPBonjour_202X p = GWDPBonjour_202X.getInstance();
		ouvrir(hote, p.mWD_FEN_ListeBonjour);
		WDZoneRepetee zone = (WDZoneRepetee) hote.champ("ZR_ListeArtiste");
		// A row is added by hand so there is one to click; its first child shows the artist's
		// name.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, new WDChaineU("artiste1.jpg"), new WDChaineU("Artiste Un"), new WDChaineU("1"));
		ViewGroup ligne = (ViewGroup) ((ViewGroup) zone.getVue()).getChildAt(0);
		assertEquals("Artiste Un", String.valueOf(((android.widget.TextView) ligne.getChildAt(0)).getText()));
		ligne.getChildAt(0).performClick();
		assertNotNull(hote.menuOuvert());
		hote.cliquer("BTN_MenuFI");
		assertNull(hote.menuOuvert());

		ouvrir(hote, p.mWD_FEN_LecteurVideo, new WDChaineU("101"));
		hote.cliquer("BTN_Titre");
		assertNotNull(hote.menuOuvert());

		// The answering thread starts before the click, because Quitter waits on the main thread
		// for the answer.
		Hote.repondrePlusTard("Non");
		hote.cliquer("BTN_Quitter1");
		assertNull(hote.menuOuvert());
		assertFalse(hote.termine());
		// The first Quitter closed the menu, so it is opened again before the second.
		hote.menu();
		Hote.repondrePlusTard("Oui");
		hote.cliquer("BTN_Quitter1");
		assertTrue(hote.termine());
	}

	@Test
	public void laListeDesArtistesRetireLeSablierMemeQuandLeTriEchoue()
	{
		Hote hote = new Hote().demarrer();
		ouvrir(hote, GWDPBonjour_202X.getInstance().mWD_FEN_ListeBonjour);
		// The sort criterion is hidden, so the sort at the end of AffichageListe fails here.
		ViewGroup racine = hote.fenetre().getRacine();
		// Only the direct children of the root are searched for a ProgressBar.
		for (int i = 0; i < racine.getChildCount(); i++) assertFalse(racine.getChildAt(i) instanceof ProgressBar);
	}

	@Test
	public void info1MontreSonMessageEtOkRevientALaFenetreQuiLOuvre()
	{
		Hote hote = new Hote().demarrer();
		ouvrir(hote, GWDPBonjour_202X.getInstance().mWD_FEN_info1, new WDChaineU("Un message"));
		assertEquals("Un message", hote.champ("LIB_info").getTexte());
		hote.cliquer("BTN_MAIL");
		assertEquals("FEN_Accueil", hote.fenetre().getNom());
	}

	@Test
	public void lecteurSansConnexionPuisArrierePlanEtRetour()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means no connection for the player's check.
		shadowOf(cm).setActiveNetworkInfo(null);
		Hote hote = new Hote().demarrer();
		GWDPBonjour_202X p = GWDPBonjour_202X.getInstance();
		ouvrir(hote, p.mWD_FEN_LecteurVideo, new WDChaineU("101"));
		String page = hote.champ("HTM_Video").getTexte();
		assertTrue(page, page.contains("Veuillez verifier votre connexion"));

		// Stopping the activity empties the web view; starting it again reloads the page, which
		// now holds the video id 101.
		hote.activite().pause().stop();
		assertEquals("", hote.champ("HTM_Video").getTexte());
		hote.activite().start().resume();
		assertTrue(hote.champ("HTM_Video").getTexte().contains("101"));
	}
}
