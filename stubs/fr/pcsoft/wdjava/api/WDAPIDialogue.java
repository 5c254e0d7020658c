// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Messages and questions, shown as Android dialogs. */
public class WDAPIDialogue
{
	private static volatile AlertDialog dialogue;

	/** The dialog that shows, or null. */
	public static AlertDialog getDialogue()
	{
		AlertDialog d = dialogue;
		return d != null && d.isShowing() ? d : null;
	}

	private static AlertDialog montrer(AlertDialog.Builder constructeur)
	{
		AlertDialog d = constructeur.create();
		d.show();
		dialogue = d;
		return d;
	}

	private static AlertDialog.Builder constructeur(String message)
	{
		return new AlertDialog.Builder(WDProjet.getInstance().getActiviteEnCours()).setMessage(message).setCancelable(false);
	}

	public static void info(String message)
	{
		montrer(constructeur(message).setPositiveButton("OK", null));
	}

	public static void erreur(String message)
	{
		montrer(constructeur(message).setPositiveButton("OK", null));
	}

	/**
	 * Asks a question with Oui and Non, and returns only once it is answered: meanwhile the events
	 * of the main thread go on.
	 */
	public static WDObjet ouiNon(String question)
	{
		final Boolean[] reponse = new Boolean[1];
		DialogInterface.OnClickListener ecoute = (d, bouton) -> reponse[0] = bouton == DialogInterface.BUTTON_POSITIVE;
		AlertDialog d = montrer(constructeur(question).setPositiveButton("Oui", ecoute).setNegativeButton("Non", ecoute));
		while (reponse[0] == null && d.isShowing())
		{
			WDAPIVM_Commun.traiterEvenements();
			try
			{
				Thread.sleep(5);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				break;
			}
		}
		return new WDBooleen(Boolean.TRUE.equals(reponse[0]));
	}
}
