// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayDeque;
import java.util.Deque;

/** Where the running code stands: the element whose code runs, and the hidden literals. */
public class WDContexte
{
	private static final ThreadLocal<Deque<WDObjet>> moiMeme = ThreadLocal.withInitial(ArrayDeque::new);

	/** The app's own literals are kept in this form; they stay as they are (they are not decoded). */
	public static String compact(String valeur)
	{
		return valeur;
	}

	/** The control or window whose code runs. */
	public static WDObjet getMoiMeme()
	{
		return moiMeme.get().peek();
	}

	/** Runs an element's code with that element as MoiMême. */
	public static void executer(WDObjet element, Runnable code)
	{
		moiMeme.get().push(element);
		try
		{
			code.run();
		}
		finally
		{
			moiMeme.get().pop();
		}
	}

	public static Object getFenetreInterne(String nom)
	{
		return WDProjet.getInstance().getFenetreInterne(nom);
	}
}
