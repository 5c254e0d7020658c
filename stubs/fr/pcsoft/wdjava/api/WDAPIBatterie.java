// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Standby of the device. */
public class WDAPIBatterie
{
	private static boolean ecranAllume;

	/** Mode 1 (screen) and 2 (device): 0 keeps the screen on, 1 lets it go to standby. */
	public static void sysMiseEnVeille(int mode, int valeur)
	{
		ecranAllume = valeur == 0;
		Activity activite = WDProjet.getInstance().getActiviteEnCours();
		if (activite == null) return;
		if (ecranAllume) activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else activite.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public static boolean isEcranAllume()
	{
		return ecranAllume;
	}
}
