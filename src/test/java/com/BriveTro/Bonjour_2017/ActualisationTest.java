/*
 * Checks the app's background refresh through a fake active network whose connection check records
 * the calling thread, so a test can find the refresh thread and count its rounds. One test clicks
 * the menu's update button, waits for the thread whose name starts with the given prefix to end,
 * and checks that both saved list files and two list globals are unchanged. Another checks that
 * the periodic task keeps asking while the app runs and stops once Back ends it. The third serves
 * one HTTP reply on a loopback socket and checks that the request procedure then closes its
 * connection.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.BriveTro.Bonjour_2017.wdgen.GWDCPCOL_ProceduresGlobales;
import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ActualisationTest
{
	/** The threads that asked whether the network is connected, one entry per question; the network is up. */
	private static List<Thread> suivreReseau()
	{
		// A CopyOnWriteArrayList, because the app's worker threads add to it while the test thread
		// iterates over it.
		List<Thread> appels = new CopyOnWriteArrayList<>();
		NetworkInfo reseau = new NetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
		{
			@Override
			public boolean isConnected()
			{
				appels.add(Thread.currentThread());
				return true;
			}
		};
		// Installed as the active network, so every connectivity check the app makes goes through
		// isConnected above and is recorded.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(reseau);
		return appels;
	}

	private static String lire(String nom) throws Exception
	{
		// ISO-8859-1 decodes each byte to exactly one char, so two reads of the same file always
		// compare equal.
		return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom).toPath()), "ISO-8859-1");
	}

	@Test
	public void miseAJourDuMenuActualiseDansUnThreadSansChangerLesListes() throws Exception
	{
		Hote hote = new Hote().demarrer();
		List<Thread> appels = suivreReseau();
		// Read before the click, so the later comparison proves the update left both files byte
		// for byte the same.
		String artistes = lire("ListeArtistes.txt"), videos = lire("ListeVideos.txt");
		// Drains the toasts shown at start-up, so the count after the click is only the update's.
		hote.nouveauxToasts();
		hote.menu();
		hote.cliquer("BTN_MiseAJour");
		assertEquals(1, hote.nouveauxToasts().size());
		assertNull(hote.menuOuvert());

		// The thread is named with a hidden prefix followed by the date and time.
		String prefixe = "50AD22EDCA097F0ACC83135C62CB0A015DC25664450CFA7497962C1E6C8350F55C47C5F888801BBD6206000BFBD4B847";
		Thread fil = null;
		// Polls up to 500 times at 10 ms, about 5 s in all, for that thread to make its first
		// network check.
		for (int i = 0; i < 500 && fil == null; i++)
		{
			for (Thread t : appels) if (t.getName().startsWith(prefixe)) fil = t;
			Hote.pause(10);
		}
		// join gives up after 10 s; the isAlive check then fails the test instead of letting it
		// hang.
		fil.join(10000);
		assertFalse(fil.isAlive());
		assertEquals(artistes, lire("ListeArtistes.txt"));
		assertEquals(videos, lire("ListeVideos.txt"));
		assertEquals("", GWDPBonjour_202X.vWD_gsListeArtisteActuel.getString());
		assertEquals("", GWDPBonjour_202X.vWD_gsNouveauListeVideos.getString());
	}

	@Test
	public void laTacheDActualisationTourneAChaquePeriodeJusquALaFin()
	{
		Hote hote = new Hote().demarrer();
		List<Thread> appels = suivreReseau();
		Hote.pause(2500);
		// Two recorded checks within 2.5 s show that the task repeats rather than running once.
		assertTrue("au moins deux tours en 2,5 s : " + appels.size(), appels.size() >= 2);

		hote.retour();
		assertTrue(hote.termine());
		// The 300 ms lets a round already under way finish before the count is frozen; any growth
		// over the next 1.5 s means the task outlived the app.
		Hote.pause(300);
		int fin = appels.size();
		Hote.pause(1500);
		assertEquals(fin, appels.size());
	}

	@Test
	public void uneRequeteHTTPFermeSaSocketApresLaReponse() throws Exception
	{
		new Hote().demarrer();
		// Port 0 lets the system pick a free port, and binding to loopback keeps the server local
		// to this test.
		try (ServerSocket serveur = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			// The server answers, then waits for the app to close its side of the connection.
			FutureTask<Integer> fin = new FutureTask<>(() -> {
				try (Socket client = serveur.accept())
				{
					// The request is read, in one read of up to 64 KiB, only to consume it before
					// replying.
					client.getInputStream().read(new byte[65536]);
					client.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\nbonjour".getBytes("ISO-8859-1"));
					client.setSoTimeout(5000);
					// After the reply this read returns -1 once the client closes its side; if it
					// stays open, the 5 s timeout throws and fin.get fails.
					return client.getInputStream().read();
				}
			});
			new Thread(fin).start();
			// The address carries no port; the server's port is passed as the second argument.
			GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("127.0.0.1/liste"), new WDEntier4(serveur.getLocalPort()));
			assertEquals(-1, (int) fin.get(10, TimeUnit.SECONDS));
		}
	}
}
