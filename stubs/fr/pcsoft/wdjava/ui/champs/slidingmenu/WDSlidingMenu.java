// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The sliding menu of a window: a left panel that shows an internal window, closed at first. */
public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private boolean ouvert;

	public WDSlidingMenu()
	{
		visible = false;
	}

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
	}

	public void setParamSlidingMenu(int largeur, boolean a, int b)
	{
	}

	public int getLargeurPanneau()
	{
		WDFenetreInterne fi = getFenetreInterneAffichee();
		return fi != null && fi.getLargeur() > 0 ? fi.getLargeur() : FrameLayout.LayoutParams.MATCH_PARENT;
	}

	public boolean isOuvert()
	{
		return ouvert;
	}

	/** Opens or closes the panel; an open panel shows the internal window for this window. */
	public void setOuvert(boolean ouvert)
	{
		this.ouvert = ouvert;
		visible = ouvert;
		if (ouvert && vue != null)
		{
			FrameLayout panneau = (FrameLayout) vue;
			panneau.removeAllViews();
			panneau.addView(getFenetreInterneAffichee().afficherDans(fenetre, panneau.getContext()));
		}
		majVue();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue()
	{
		if (vue != null) vue.setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		ouvert = false;
	}
}
