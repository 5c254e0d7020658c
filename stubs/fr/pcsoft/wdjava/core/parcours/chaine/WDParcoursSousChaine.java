// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FOR EACH piece of a text between separators: the loop variable holds each piece in turn. */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDChaineU variable;
	private final String texte, separateur;
	private int position;

	private WDParcoursSousChaine(WDChaineU variable, String texte, String separateur)
	{
		this.variable = variable;
		this.texte = texte;
		this.separateur = separateur;
	}

	public static IWDParcours pourTout(WDChaineU variable, Object indice, Object compteur, WDObjet texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (position > texte.length()) return false;
		int fin = separateur.isEmpty() ? -1 : texte.indexOf(separateur, position);
		if (fin < 0) fin = texte.length();
		variable.setValeur(texte.substring(position, fin));
		position = fin + Math.max(1, separateur.length());
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		position = texte.length() + 1;
	}
}
