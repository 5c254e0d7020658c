// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A native container: an empty view group with its own view id, handed to the code once it exists. */
public class WDChampConteneurNatif extends WDChamp
{
	private final int idVue = View.generateViewId();

	public WDChampConteneurNatif()
	{
	}

	/** Runs once the view exists. */
	public void trtCreationVueNative()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout conteneur = new FrameLayout(contexte);
		conteneur.setId(idVue);
		conteneur.post(() -> executerEvenement(this::trtCreationVueNative));
		return conteneur;
	}

	@Override
	public String getTexte()
	{
		return "";
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR) return new WDEntier4(idVue);
		return super.getProp(prop);
	}
}
