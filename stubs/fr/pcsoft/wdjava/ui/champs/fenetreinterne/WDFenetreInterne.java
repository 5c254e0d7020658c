// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: a set of controls shown inside a window (here, its sliding menu). One
 * instance serves every window; its controls act on the window that shows it.
 */
public class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;
	private boolean cree;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDFenetre getFenetreHote()
	{
		return hote;
	}

	/** Shows the internal window in this window: made once, then moved from window to window. */
	public View afficherDans(WDFenetre fenetre, Context contexte)
	{
		hote = fenetre;
		if (!cree)
		{
			cree = true;
			creerChamps();
			initialiserObjet();
			declarerGlobale(new fr.pcsoft.wdjava.core.WDObjet[0]);
		}
		if (vue == null)
		{
			FrameLayout panneau = new FrameLayout(contexte);
			vue = panneau;
			majVue();
			for (WDChamp champ : getChamps().values()) placer(panneau, champ, 0);
		}
		if (vue.getParent() != null) ((ViewGroup) vue.getParent()).removeView(vue);
		return vue;
	}

	@Override
	protected void majVue()
	{
		if (vue != null && couleurFond != -1) vue.setBackgroundColor(couleur(couleurFond));
	}
}
