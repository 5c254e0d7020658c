// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FOR EACH row of a repeated zone: the attributes hold each row's values in turn. */
public class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee zone;
	private int ligne;

	private WDParcoursChamp(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int options)
	{
		return new WDParcoursChamp(zone);
	}

	@Override
	public boolean testParcours()
	{
		if (ligne >= zone.getLignes().size()) return false;
		zone.positionner(++ligne);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return new WDEntier4(ligne);
	}

	@Override
	public void finParcours()
	{
		ligne = zone.getLignes().size();
	}
}
