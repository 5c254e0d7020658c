// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A duration given as [-]HHMMSSCC digits, kept in milliseconds. */
public class WDDuree extends WDObjet
{
	private long millisecondes;

	public WDDuree(String valeur)
	{
		affecter(valeur);
	}

	@Override
	public Object getValeur()
	{
		return millisecondes;
	}

	@Override
	protected void affecter(Object v)
	{
		if (estNombre(v))
		{
			millisecondes = (long) nombre(v);
			return;
		}
		String s = texte(v).trim();
		boolean negatif = s.startsWith("-");
		String c = s.replaceAll("[^0-9]", "");
		long cc = c.length() >= 2 ? Long.parseLong(c.substring(c.length() - 2)) : 0;
		long ss = c.length() >= 4 ? Long.parseLong(c.substring(c.length() - 4, c.length() - 2)) : 0;
		long mm = c.length() >= 6 ? Long.parseLong(c.substring(c.length() - 6, c.length() - 4)) : 0;
		long hh = c.length() > 6 ? Long.parseLong(c.substring(0, c.length() - 6)) : 0;
		millisecondes = (((hh * 60 + mm) * 60 + ss) * 100 + cc) * 10 * (negatif ? -1 : 1);
	}
}
