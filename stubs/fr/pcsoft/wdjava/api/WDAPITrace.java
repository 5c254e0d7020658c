// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The trace window: each line goes to the standard output and is kept. */
public class WDAPITrace
{
	private static final List<String> lignes = Collections.synchronizedList(new ArrayList<>());

	public static void trace(String texte)
	{
		lignes.add(texte);
		System.out.println("[trace] " + texte);
	}

	public static void trace(WDObjet valeur)
	{
		trace(valeur == null ? "" : valeur.getString());
	}

	public static List<String> getLignes()
	{
		return lignes;
	}
}
