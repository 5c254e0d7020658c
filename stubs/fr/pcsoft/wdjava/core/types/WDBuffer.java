// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Arrays;

/** Bytes; a text put in it keeps one byte per character. */
public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = v instanceof byte[] ? ((byte[]) v).clone() : texte(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/** The bytes up to the 1-based position, included. */
	public WDBuffer extraireDebutElement(int position)
	{
		return new WDBuffer(Arrays.copyOf(valeur, Math.max(0, Math.min(valeur.length, position))));
	}

	/** The bytes from the 1-based position to the end. */
	public WDBuffer extraireFinElement(int position)
	{
		int debut = Math.max(0, Math.min(valeur.length, position - 1));
		return new WDBuffer(Arrays.copyOfRange(valeur, debut, valeur.length));
	}
}
