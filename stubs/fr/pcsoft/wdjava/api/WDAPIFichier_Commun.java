// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Files: the app's files directory, text (one byte per character) and bytes. */
public class WDAPIFichier_Commun
{
	/** The current directory: the app's files directory. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getInstance().getContexte().getFilesDir().getAbsolutePath());
	}

	/** A path that names no folder is a file of the current directory. */
	private static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.getParent() == null ? new File(fRepEnCours().getString(), chemin) : f;
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** The text of a file, one character per byte; an empty text when it cannot be read. */
	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.ISO_8859_1));
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee = new WDBooleen(true);
			return new WDChaineU("");
		}
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrire(chemin, texte.getString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet octets)
	{
		return ecrire(chemin, octets.getDonneeBinaire());
	}

	private static WDObjet ecrire(String chemin, byte[] octets)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), octets);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee = new WDBooleen(true);
			return new WDBooleen(false);
		}
	}
}
