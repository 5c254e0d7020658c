// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** A stopwatch. */
public class WDAPIChrono
{
	private static long debut;

	public static void chronoDebut()
	{
		debut = System.currentTimeMillis();
	}

	/** Milliseconds since chronoDebut. */
	public static WDObjet chronoFin()
	{
		return new WDEntier8(System.currentTimeMillis() - debut);
	}
}
