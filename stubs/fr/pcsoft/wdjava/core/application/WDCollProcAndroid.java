// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

/** A procedure collection of an Android project. */
public abstract class WDCollProcAndroid extends WDCollProc
{
	/** The activity in front. */
	public static Activity getActiviteEnCours()
	{
		return WDProjet.getInstance().getActiviteEnCours();
	}
}
