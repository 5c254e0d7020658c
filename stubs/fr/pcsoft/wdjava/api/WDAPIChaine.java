// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Locale;

/** Text functions. */
public class WDAPIChaine
{
	/** Rank constant given to extraitChaine by RequeteHTTP for the host, the piece before the first separator. */
	public static final int PREMIER_RANG = Integer.MIN_VALUE;

	/** The piece of a text at a 1-based rank between separators (the first one for PREMIER_RANG); EOT (character 3) out of range. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDChaineU separateur)
	{
		return extraitChaine(texte, rang, separateur, 1);
	}

	/** Same, the direction given by the fourth argument: 1 from the start, 2 from the end. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDChaineU separateur, int sens)
	{
		String s = texte.getString(), sep = separateur.getString();
		java.util.List<String> morceaux = new java.util.ArrayList<>();
		int debut = 0, i;
		while (!sep.isEmpty() && (i = s.indexOf(sep, debut)) >= 0)
		{
			morceaux.add(s.substring(debut, i));
			debut = i + sep.length();
		}
		morceaux.add(s.substring(debut));
		if (rang == PREMIER_RANG) rang = 1;
		int index = sens == 2 ? morceaux.size() - rang : rang - 1;
		return new WDChaineU(rang > 0 && index >= 0 && index < morceaux.size() ? morceaux.get(index) : "\u0003");
	}

	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? texte.getString() : texte.getString().replace(a, nouveau.getString()));
	}

	/** The character of a code; for 0 to 255, the one ansiVersUnicode gives for that byte. */
	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet chaineInverse(WDObjet texte)
	{
		return new WDChaineU(new StringBuilder(texte.getString()).reverse().toString());
	}

	/** Whether the text holds the searched one. */
	public static WDObjet contient(WDObjet texte, WDObjet cherche, int option)
	{
		return new WDBooleen(texte.getString().contains(cherche.getString()));
	}

	/** 1-based position of a text in another, 0 if absent. */
	public static WDObjet position(WDObjet texte, WDObjet cherche)
	{
		return new WDEntier4(texte.getString().indexOf(cherche.getString()) + 1);
	}

	/** The text without the given characters on its left. */
	public static WDObjet sansCaractereGauche(String texte, String caracteres)
	{
		int i = 0;
		while (i < texte.length() && caracteres.indexOf(texte.charAt(i)) >= 0) i++;
		return new WDChaineU(texte.substring(i));
	}

	public static WDObjet minuscule(WDObjet texte)
	{
		return new WDChaineU(texte.getString().toLowerCase(Locale.FRENCH));
	}

	/** Bytes to text, one character per byte. */
	public static WDObjet ansiVersUnicode(WDObjet octets)
	{
		return new WDChaineU(new String(octets.getDonneeBinaire(), java.nio.charset.StandardCharsets.ISO_8859_1));
	}
}
