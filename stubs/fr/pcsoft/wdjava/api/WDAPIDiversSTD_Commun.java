// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.UUID;

public class WDAPIDiversSTD_Commun
{
	/** A new GUID: 32 hexadecimal digits. */
	public static WDObjet donneGUID(int format)
	{
		// The format is ignored, so this always gives the 32 raw digits, whereas the runtime's
		// DonneGUID gives a formatted GUID for that option.
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	/** Opens an address with the application associated to it; a failure sets ErreurDetectee. */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			WDProjet.getInstance().getContexte().startActivity(intent);
			WDObjet.ErreurDetectee = new WDBooleen(false);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			WDErreur.setDerniereErreur("Impossible d'ouvrir " + adresse + " : " + e.getMessage());
			WDObjet.ErreurDetectee = new WDBooleen(true);
			return new WDBooleen(false);
		}
	}
}
