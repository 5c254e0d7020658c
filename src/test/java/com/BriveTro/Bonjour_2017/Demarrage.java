/*
 * Drives the app from a system property: each action runs on the main looper, posted by a helper
 * thread, while this thread keeps the looper turning, and the front window is printed after each
 * action.
 */
package com.BriveTro.Bonjour_2017;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start command (not a test: it asserts nothing, and the test command does not run it).
 * It starts the app from the manifest's launcher and prints the window that shows; then does
 * each action of the system property "actions" (comma-separated) and prints the window after it:
 * a control's name to click it, Retour for the Back key, Menu to open the left sliding menu, or
 * the label of a button of the dialog that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		String liste = System.getProperty("actions", "").trim();
		// An unset property, or one left as an unexpanded ${...} placeholder, gives no actions;
		// otherwise commas and the spaces around them split it, so "BTN_Entrer , Retour" gives two
		// actions.
		String[] actions = liste.isEmpty() || liste.startsWith("${") ? new String[0] : liste.split("\\s*,\\s*");
		Hote hote = new Hote().demarrer();
		hote.afficher(System.out);
		Handler principal = new Handler(Looper.getMainLooper());
		CountDownLatch fini = new CountDownLatch(1);
		// The actions are handed to the main thread one at a time by another thread, so that one
		// can still answer a question while the code that asked it waits on the main thread.
		new Thread(() -> {
			try
			{
				for (String action : actions)
				{
					CountDownLatch fait = new CountDownLatch(1);
					principal.post(() -> {
						try
						{
							System.out.println("> " + action);
							agir(hote, action);
						}
						finally
						{
							fait.countDown();
						}
					});
					// Waits for the action to end, but stops waiting as soon as a dialog shows,
					// because an action that asks a question does not return until it is answered;
					// the next action can then be that answer.
					while (!fait.await(20, TimeUnit.MILLISECONDS) && WDAPIDialogue.getDialogue() == null)
					{
					}
					// Gives what the action posted 50 ms to be handled before the window is
					// printed.
					Hote.pause(50);
					CountDownLatch imprime = new CountDownLatch(1);
					principal.post(() -> {
						hote.suivre();
						hote.afficher(System.out);
						imprime.countDown();
					});
					imprime.await();
				}
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			finally
			{
				fini.countDown();
			}
		}).start();
		// The main looper runs posted work only when idled, so it must be idled here until the
		// helper thread ends; otherwise no posted action would ever run.
		while (fini.getCount() > 0)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Hote.pause(5);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void agir(Hote hote, String action)
	{
		// A dialog that is showing takes priority over a click, so the action is then read as a
		// button label; once the app has ended, actions are only reported.
		if (hote.termine()) System.out.println("   (l'application est terminée)");
		else if (action.equals("Retour")) hote.retour();
		else if (action.equals("Menu")) hote.menu();
		else if (WDAPIDialogue.getDialogue() != null) hote.repondre(action);
		else
		{
			try
			{
				hote.cliquer(action);
			}
			catch (IllegalArgumentException e)
			{
				System.out.println("   (" + e.getMessage() + ")");
			}
		}
	}
}
