// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

/** The busy indicator. */
public class WDAPIDivers_Commun
{
	private static boolean sablier;

	public static void sablier(int actif)
	{
		sablier = actif != 0;
	}

	public static boolean isSablier()
	{
		return sablier;
	}
}
