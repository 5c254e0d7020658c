// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Functions of repeated zones. */
public class WDAPIZoneRepetee
{
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** Adds a row; the values fill the attributes in their declared order. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet... valeurs)
	{
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zone)
	{
		zone.afficher();
	}

	/** Sorts a zone on a criterion "[+|-]ZONE.ATTRIBUT"; one it cannot read is a non-fatal error. */
	public static void zoneRepeteeTrie(String critere)
	{
		throw new WDErreurNonFatale("Critère de tri invalide : " + critere);
	}
}
