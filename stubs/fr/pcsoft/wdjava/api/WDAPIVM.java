// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIVM
{
	/** Runs a procedure ("Window.Procedure" or "Collection.Procedure") on the main thread. */
	public static void executeThreadPrincipal(WDObjet procedure)
	{
		String nom = procedure.getString();
		new Handler(Looper.getMainLooper()).post(() -> WDProjet.appelerProcedure(null, nom));
	}
}
