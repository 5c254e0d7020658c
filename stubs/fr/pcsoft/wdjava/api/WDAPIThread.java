// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIThread
{
	/** Runs a procedure ("Collection.Procedure") in a new thread named as given. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String p = procedure.getString();
		// The mode is ignored here, unlike the runtime.
		new Thread(() -> WDProjet.appelerProcedure(null, p), nom).start();
	}
}
