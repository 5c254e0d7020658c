/*
 * Drives the app under Robolectric as a user would. demarrer builds the launcher activity, and
 * every action (cliquer, retour, menu) then calls suivre, which handles pending events, builds
 * each activity the app started, pauses and stops the one it covers, destroys those finishing and
 * resumes the one uncovered, repeating until nothing changes. The stack lives in activites, and
 * covered activities are also kept in arretees. fenetre, champ and menuOuvert read the current
 * window from WDProjet. Toasts and notifications are read through counters, so each call returns
 * only those that are new since the last call.
 */
package com.BriveTro.Bonjour_2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app under Robolectric, as a person would use it: started from the manifest's launcher, the
 * activities that the app starts are built and those it finishes are destroyed, and the window in
 * front can be read and acted on.
 */
public class Hote
{
	/**
	 * Activities in the order they were started; the last one is in front.
	 */
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	/**
	 * Covered activities that were paused and stopped; they need restart rather than create when
	 * uncovered, and only destroy when finished.
	 */
	private final List<ActivityController<? extends Activity>> arretees = new ArrayList<>();
	/** Intents the app started for other applications (a view intent, say). */
	public final List<Intent> intentsExternes = new ArrayList<>();
	/**
	 * How many toasts and notifications have already been returned by nouveauxToasts and
	 * nouvellesNotifications.
	 */
	private int toastsVus, notificationsVues;

	/** Starts the app from its launcher activity. */
	public Hote demarrer()
	{
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		activites.add(Robolectric.buildActivity(GWDPBonjour_202X.WDLanceur.class, lanceur).setup());
		suivre();
		return this;
	}

	/** Lets pending events run, builds the activities started and destroys those finished. */
	public void suivre()
	{
		android.app.Application app = RuntimeEnvironment.getApplication();
		// At most 50 rounds, so an app that keeps starting or finishing activities cannot hang the
		// test.
		for (int tour = 0; tour < 50; tour++)
		{
			WDAPIVM_Commun.traiterEvenements();
			boolean change = false;
			// Robolectric gives the started intents last first; they are built in the order started.
			List<Intent> demarrees = new ArrayList<>();
			Intent suivante;
			while ((suivante = shadowOf(app).getNextStartedActivity()) != null) demarrees.add(0, suivante);
			for (Intent intent : demarrees)
			{
				change = true;
				// An intent with no component, or with another package's component, is not built;
				// it is kept for the test to inspect.
				if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName()))
				{
					intentsExternes.add(intent);
					continue;
				}
				try
				{
					@SuppressWarnings("unchecked")
					Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
					// Read before the new activity is added, so it is the one being covered.
					ActivityController<? extends Activity> dessous = activite();
					ActivityController<? extends Activity> nouvelle = Robolectric.buildActivity(classe, intent).setup();
					// As on a device, the activity it covers is paused and stopped.
					if (dessous != null && !dessous.get().isFinishing()) arretees.add(dessous.pause().stop());
					activites.add(nouvelle);
				}
				catch (ClassNotFoundException e)
				{
					throw new IllegalStateException(e);
				}
			}
			// Iterating over a copy lets finished activities be removed from the list during the
			// loop.
			for (ActivityController<? extends Activity> c : new ArrayList<>(activites))
			{
				if (c.get().isFinishing())
				{
					activites.remove(c);
					// A stopped activity only needs destroy; one still running is paused and
					// stopped first, keeping the lifecycle order.
					if (arretees.remove(c)) c.destroy();
					else c.pause().stop().destroy();
					change = true;
				}
			}
			ActivityController<? extends Activity> dessus = activite();
			// A front activity found in arretees has just been uncovered, so it is restarted and
			// resumed.
			if (dessus != null && arretees.remove(dessus))
			{
				dessus.restart().resume();
				change = true;
			}
			// Returns only after a round changes nothing, because building or resuming an activity
			// can start or finish others.
			if (!change) return;
		}
	}

	public WDProjet projet()
	{
		return WDProjet.getInstance();
	}

	/** The window in front, null once the app has ended. */
	public WDFenetre fenetre()
	{
		// isTermine is checked first, so a window left over after the end is never returned.
		return projet().isTermine() ? null : projet().getFenetreEnCours();
	}

	public boolean termine()
	{
		return projet().isTermine();
	}

	/** The activity of the window in front. */
	public ActivityController<? extends Activity> activite()
	{
		return activites.isEmpty() ? null : activites.get(activites.size() - 1);
	}

	/** The internal window shown by the open sliding menu of the window in front, or null. */
	public WDFenetreInterne menuOuvert()
	{
		WDFenetre f = fenetre();
		WDSlidingMenu menu = f == null ? null : f.getSlidingMenu();
		return menu != null && menu.isOuvert() ? menu.getFenetreInterneAffichee() : null;
	}

	/** A control of the window in front, or of its open sliding menu. */
	public WDChamp champ(String nom)
	{
		WDFenetreInterne menu = menuOuvert();
		// The menu is searched first, so a menu control hides a window control with the same name.
		if (menu != null && menu.getChamp(nom) != null) return menu.getChamp(nom);
		WDChamp champ = fenetre() == null ? null : fenetre().getChamp(nom);
		// Throws rather than returning null, so Demarrage can print the message and go on.
		if (champ == null) throw new IllegalArgumentException("Pas de champ " + nom);
		return champ;
	}

	/** Clicks (touches) a control as a person would. */
	public void cliquer(String nom)
	{
		// suivre after the click builds any activity the click started.
		champ(nom).getVue().performClick();
		suivre();
	}

	/** The Back key. */
	public void retour()
	{
		activite().get().onBackPressed();
		suivre();
	}

	/** Opens the left sliding menu, as a swipe from the left edge does. */
	public void menu()
	{
		// Runs in the front window's context, since the call acts on the current window.
		WDContexte.executer(fenetre(), () -> WDAPIFenetre.fenCoulissanteVisible(0, true));
		suivre();
	}

	/** Answers the dialog that shows with the button of this label. */
	public void repondre(String libelle)
	{
		AlertDialog d = WDAPIDialogue.getDialogue();
		for (int bouton : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
		{
			Button b = d.getButton(bouton);
			// Only visible buttons match, so a hidden button with the same label is never clicked.
			if (b != null && b.getVisibility() == View.VISIBLE && libelle.contentEquals(b.getText()))
			{
				b.performClick();
				return;
			}
		}
		throw new IllegalArgumentException("Pas de bouton " + libelle);
	}

	/** Answers, from another thread, the next dialog that shows, as a person does while the code waits. */
	public static Thread repondrePlusTard(String libelle)
	{
		// A new Hote is enough, because repondre reads only the current dialog and none of the
		// host's state.
		Hote hote = new Hote();
		Thread fil = new Thread(() -> {
			long fin = System.currentTimeMillis() + 10000;
			while (WDAPIDialogue.getDialogue() == null && System.currentTimeMillis() < fin) pause(5);
			// The click is posted to the main looper and runs when that looper is next idled, as
			// the code waiting for the answer does.
			new Handler(Looper.getMainLooper()).post(() -> hote.repondre(libelle));
		});
		fil.start();
		return fil;
	}

	static void pause(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so the caller can still see it.
			Thread.currentThread().interrupt();
		}
	}

	/** Toasts shown since the last call. */
	public List<String> nouveauxToasts()
	{
		List<String> r = new ArrayList<>();
		List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		// toastsVus is advanced to the number shown, so the next call returns nothing until a new
		// toast appears.
		for (; toastsVus < toasts.size(); toastsVus++) r.add(String.valueOf(ShadowToast.getTextOfLatestToast()));
		return r;
	}

	/** Notifications posted since the last call. */
	public List<Notification> nouvellesNotifications()
	{
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> toutes = shadowOf(nm).getAllNotifications();
		// Math.min keeps the start index inside the list, so a shorter list gives an empty sublist
		// instead of an exception.
		List<Notification> r = new ArrayList<>(toutes.subList(Math.min(notificationsVues, toutes.size()), toutes.size()));
		notificationsVues = toutes.size();
		return r;
	}

	/** Prints the window in front: name, title, visible controls; the open menu, the dialog, new toasts and notifications. */
	public void afficher(PrintStream out)
	{
		WDFenetre f = fenetre();
		if (f == null) out.println("== Application terminée");
		else
		{
			out.println("== " + f.getNom() + " « " + f.getTitre() + " »");
			for (WDChamp c : f.getChamps().values()) if (c.isVisible()) out.println("   " + c.getNom() + " : " + c.getTexte());
			WDFenetreInterne menu = menuOuvert();
			if (menu != null)
			{
				out.println("   [menu " + menu.getNom() + "]");
				for (WDChamp c : menu.getChamps().values()) if (c.isVisible()) out.println("      " + c.getNom() + " : " + c.getTexte());
			}
		}
		AlertDialog d = WDAPIDialogue.getDialogue();
		if (d != null)
		{
			StringBuilder boutons = new StringBuilder();
			// Only the positive and negative buttons are printed.
			for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
			{
				if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE) boutons.append(" [").append(d.getButton(b).getText()).append("]");
			}
			out.println("   [dialogue] " + shadowOf(d).getMessage() + boutons);
		}
		for (String t : nouveauxToasts()) out.println("   [toast] " + t);
		for (Notification n : nouvellesNotifications())
		{
			out.println("   [notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
				+ " / " + n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
		}
	}
}
