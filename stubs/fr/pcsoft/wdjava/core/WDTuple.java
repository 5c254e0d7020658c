// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core;

/** A fixed list of values, read by 1-based rank. */
public class WDTuple extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDTuple(WDObjet... valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet get(int rang)
	{
		return valeurs[rang - 1];
	}
}
