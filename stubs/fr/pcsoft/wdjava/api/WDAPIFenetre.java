// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	/** Whether the sliding menu of the current window is open (side 0: left). */
	public static WDObjet fenCoulissanteVisible(int cote)
	{
		// The side is ignored, unlike the runtime's FenCoulissanteVisible, which tells left from
		// right.
		WDSlidingMenu menu = WDAPIFenetre_Commun.getFenetreCourante().getSlidingMenu();
		return new WDBooleen(menu != null && menu.isOuvert());
	}

	/** Opens or closes the sliding menu of the current window. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDSlidingMenu menu = WDAPIFenetre_Commun.getFenetreCourante().getSlidingMenu();
		if (menu != null) menu.setOuvert(visible);
	}
}
