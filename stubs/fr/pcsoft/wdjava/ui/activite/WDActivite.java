// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity of a window: it builds the window, shows it, gives the Back key to it, and tells
 * it when the application goes to the background or comes back.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.getInstance().setActiviteEnCours(this);
		setContentView(getFenetre().creer(this));
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		if (WDProjet.getInstance().activiteDemarree())
		{
			WDFenetre fenetre = getFenetre();
			fenetre.executerEvenement(fenetre::trtActivationApplication);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.getInstance().setActiviteEnCours(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		if (WDProjet.getInstance().activiteArretee(isFinishing()))
		{
			WDFenetre fenetre = getFenetre();
			fenetre.executerEvenement(fenetre::trtDesactivationApplication);
		}
	}

	@Override
	public void onBackPressed()
	{
		WDFenetre fenetre = getFenetre();
		fenetre.executerEvenement(fenetre::retour);
	}
}
