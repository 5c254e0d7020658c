// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** What both kinds of runtime error share: the report of a caught error and the value then returned. */
public abstract class WDErreur extends RuntimeException
{
	/** The message of the last error caught, read by ErreurInfo. */
	private static String derniereErreur = "";

	protected WDErreur(String message)
	{
		super(message);
	}

	public static void setDerniereErreur(String message)
	{
		derniereErreur = message;
	}

	public static String getDerniereErreur()
	{
		return derniereErreur;
	}

	/** Reports the error; the application then goes on. */
	public void catch_GEN()
	{
		derniereErreur = getMessage();
		WDAPITrace.trace(getClass().getSimpleName() + " : " + getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
