// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDivers
{
	/** The kind of screen: 1 a phone, 3 a tablet (600dp and more). */
	public static WDObjet typeEcran()
	{
		int dp = WDProjet.getInstance().getContexte().getResources().getConfiguration().smallestScreenWidthDp;
		return new WDEntier4(dp >= 600 ? 3 : 1);
	}

	/** Font codes a text can carry: each starts with the escape character 27. */
	public static WDObjet gPolice(String nom)
	{
		return new WDChaineU("\u001B" + "P" + nom + "\u001B");
	}

	public static WDObjet gPoliceGras()
	{
		return new WDChaineU("\u001BG\u001B");
	}

	public static WDObjet gPoliceTaille(double taille)
	{
		return new WDChaineU("\u001BT" + WDObjet.texte(taille) + "\u001B");
	}
}
