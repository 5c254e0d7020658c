// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Client sockets, by name. */
public class WDAPISocket
{
	public static WDObjet socketConnecte(String nom, int port, String adresse, WDObjet delai)
	{
		return new WDBooleen(false);
	}

	public static void socketChangeModeTransmission(String nom, int mode)
	{
	}

	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		return new WDBooleen(false);
	}

	public static WDObjet socketLit(String nom, boolean attente)
	{
		return new WDBuffer();
	}
}
