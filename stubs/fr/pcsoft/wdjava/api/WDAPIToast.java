// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	/** Shows a toast; duration 0 short, else long. */
	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV)
	{
		// cadrageH and cadrageV are ignored here, unlike the runtime, which places the toast with
		// them.
		Toast.makeText(WDProjet.getInstance().getContexte(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
