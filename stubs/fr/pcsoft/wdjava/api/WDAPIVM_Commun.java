// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;

/** The virtual machine: events, multitasking, mode and end of the program. */
public class WDAPIVM_Commun
{
	/** Event numbers of executeTraitement. */
	public static final int CLIC = 18, INITIALISATION = 35;

	private static Method suivant;

	/** The app runs as on a device, not in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** Lets the pending events of the main thread run (a negative duration: only those). */
	public static void multitache(WDObjet duree)
	{
		traiterEvenements();
		long attente = duree.getLong();
		if (attente > 0)
		{
			try
			{
				Thread.sleep(attente);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			traiterEvenements();
		}
	}

	/** Runs the messages of the main queue that are due, when called on the main thread. */
	public static void traiterEvenements()
	{
		if (Looper.myLooper() != Looper.getMainLooper()) return;
		MessageQueue file = Looper.myQueue();
		try
		{
			if (suivant == null)
			{
				suivant = MessageQueue.class.getDeclaredMethod("next");
				suivant.setAccessible(true);
			}
			while (!file.isIdle())
			{
				Message message = (Message) suivant.invoke(file);
				if (message == null) return;
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs an element's event by its number: 18 a button's click, 35 a window's initialisation. */
	public static void executeTraitement(WDObjet element, int evenement)
	{
		if (evenement == CLIC && element instanceof WDBouton) ((WDBouton) element).executerEvenement(((WDBouton) element)::clicSurBoutonGauche);
		else if (evenement == INITIALISATION && element instanceof WDFenetre) ((WDFenetre) element).executerEvenement(((WDFenetre) element)::init);
		else if (element instanceof WDChamp) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Traitement " + evenement + " inconnu sur " + ((WDChamp) element).getNom());
	}

	/** Ends the program. */
	public static void finProgramme()
	{
		WDProjet.getInstance().terminer();
	}

	/** The message of the last error. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreur.getDerniereErreur());
	}
}
