// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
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

	/** Sorts a zone of the current window on a criterion "[+|-]ZONE.ATTRIBUT"; one it cannot read is a non-fatal error. */
	public static void zoneRepeteeTrie(String critere)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-]?)(\\w+)\\.(\\w+)").matcher(critere.trim());
		WDFenetre fenetre = WDAPIFenetre_Commun.getFenetreCourante();
		Object zone = m.matches() && fenetre != null ? fenetre.getChamp(m.group(2)) : null;
		if (!(zone instanceof WDZoneRepetee) || !((WDZoneRepetee) zone).trier(m.group(3), !m.group(1).equals("-")))
		{
			throw new WDErreurNonFatale("Critère de tri invalide : " + critere);
		}
	}
}
