// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Turns a received parameter into a local variable of the declared type; one not passed (null) is empty. */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if (parReference) return valeur;
		if (valeur == null) valeur = new WDChaineU();
		switch (type)
		{
			case 1:
				return new WDBooleen(valeur.getBoolean());
			case 8:
				return new WDEntier4(valeur.getInt());
			case 16:
				return new WDChaineU(valeur.getString());
			case 19:
				return new WDChaineA(valeur.getString());
			default:
				return valeur;
		}
	}
}
