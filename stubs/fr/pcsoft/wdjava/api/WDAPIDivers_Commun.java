// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The busy indicator: a spinning wheel over the current window. */
public class WDAPIDivers_Commun
{
	private static ProgressBar sablier;

	public static void sablier(int actif)
	{
		if (sablier != null && sablier.getParent() != null) ((ViewGroup) sablier.getParent()).removeView(sablier);
		sablier = null;
		WDFenetre fenetre = WDAPIFenetre_Commun.getFenetreCourante();
		if (actif == 0 || fenetre == null || fenetre.getRacine() == null) return;
		sablier = new ProgressBar(fenetre.getRacine().getContext());
		fenetre.getRacine().addView(sablier, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}
}
