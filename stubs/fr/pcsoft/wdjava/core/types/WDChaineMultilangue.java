// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

/** A text given in each language of the project: French, then English, then a third one. */
public class WDChaineMultilangue
{
	/** The app's language is French, the first text. */
	public static String getString(String francais, String anglais, String autre)
	{
		return francais;
	}
}
