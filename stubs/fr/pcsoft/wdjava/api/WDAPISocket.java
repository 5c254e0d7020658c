// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Client sockets over java.net.Socket, by name. */
public class WDAPISocket
{
	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	/** Connects the named socket to the address and port within the delay in milliseconds; false if it cannot. */
	public static WDObjet socketConnecte(String nom, int port, String adresse, WDObjet delai)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(adresse, port), delai.getInt());
			sockets.put(nom, socket);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreur.setDerniereErreur("Connexion impossible à " + adresse + ":" + port + " : " + e);
			return new WDBooleen(false);
		}
	}

	/** The app asks only for mode 2, without end marker: the bytes go and come as they are, as socketEcrit and socketLit do. */
	public static void socketChangeModeTransmission(String nom, int mode)
	{
	}

	/** Sends the bytes of the message; false if they cannot be sent. */
	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		try
		{
			sockets.get(nom).getOutputStream().write(message.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreur.setDerniereErreur("Écriture impossible sur " + nom + " : " + e);
			return new WDBooleen(false);
		}
	}

	/** Reads what has arrived, once; with attente, waits for data first. Empty if nothing can be read. */
	public static WDObjet socketLit(String nom, boolean attente)
	{
		try
		{
			InputStream in = sockets.get(nom).getInputStream();
			byte[] octets = new byte[65536];
			int lus = attente ? in.read(octets) : in.read(octets, 0, Math.min(in.available(), octets.length));
			return new WDBuffer(Arrays.copyOf(octets, Math.max(lus, 0)));
		}
		catch (IOException e)
		{
			WDErreur.setDerniereErreur("Lecture impossible sur " + nom + " : " + e);
			return new WDBuffer();
		}
	}

	/** Closes the named socket and forgets its name. */
	public static void socketFerme(String nom)
	{
		try
		{
			sockets.remove(nom).close();
		}
		catch (IOException e)
		{
			WDErreur.setDerniereErreur("Fermeture impossible de " + nom + " : " + e);
		}
	}
}
