// Stand-in for the fr.pcsoft.wdjava runtime (absent): base of every runtime value, written from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.nio.charset.StandardCharsets;

/**
 * A value of the runtime. Each type keeps its value as a Java object (String, Long, Double,
 * Boolean or byte[]) and converts it on demand; operators give text results unless both sides
 * are numbers.
 */
public class WDObjet
{
	/** Set by the functions that report their failure instead of raising an error. */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	/** The value as a Java object; a plain WDObjet holds nothing. */
	public Object getValeur()
	{
		return "";
	}

	/** Stores a Java value converted to this type; a plain WDObjet cannot hold one. */
	protected void affecter(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur == null ? "" : valeur.getValeur());
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(int valeur)
	{
		affecter((long) valeur);
	}

	public void setValeur(long valeur)
	{
		affecter(valeur);
	}

	public void setValeur(boolean valeur)
	{
		affecter(valeur);
	}

	public void setValeur(byte[] valeur)
	{
		affecter(valeur);
	}

	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
		}
		return v.toString();
	}

	public static double nombre(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		String s = texte(v).trim();
		if (s.isEmpty()) return 0;
		try
		{
			return Double.parseDouble(s.replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean estNombre(Object v)
	{
		return v instanceof Number || v instanceof Boolean;
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public long getLong()
	{
		return (long) nombre(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		return nombre(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = texte(v).trim();
		try
		{
			return Double.parseDouble(s) != 0;
		}
		catch (NumberFormatException e)
		{
			return !s.isEmpty();
		}
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** A number when both sides are numbers, else a text. */
	private static WDObjet valeurDe(Object v)
	{
		if (v instanceof Double && (Double) v != Math.rint((Double) v)) return new WDChaineU(texte(v));
		if (estNombre(v)) return new WDEntier8((long) nombre(v));
		return new WDChaineU(texte(v));
	}

	private static Object javaDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o instanceof Integer ? (Object) ((Integer) o).longValue() : o;
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = javaDe(autre);
		if (estNombre(a) && estNombre(b)) return valeurDe(nombre(a) + nombre(b));
		if (a instanceof byte[] && b instanceof byte[])
		{
			byte[] r = new byte[((byte[]) a).length + ((byte[]) b).length];
			System.arraycopy(a, 0, r, 0, ((byte[]) a).length);
			System.arraycopy(b, 0, r, ((byte[]) a).length, ((byte[]) b).length);
			return new WDBuffer(r);
		}
		return new WDChaineU(texte(a) + texte(b));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus((Object) (long) autre);
	}

	public WDObjet opMoins(int autre)
	{
		return valeurDe(nombre(getValeur()) - autre);
	}

	public WDObjet opMult(int autre)
	{
		return valeurDe(nombre(getValeur()) * autre);
	}

	public void opInc()
	{
		affecter(getLong() + 1);
	}

	/** Compares two values: as numbers when one is a number and the other one reads as a number, else as texts. */
	public int comparer(Object autre)
	{
		Object a = getValeur(), b = javaDe(autre);
		if ((estNombre(a) || estNombre(b)) && litNombre(a) && litNombre(b)) return Double.compare(nombre(a), nombre(b));
		return texte(a).compareTo(texte(b));
	}

	private static boolean litNombre(Object v)
	{
		return estNombre(v) || texte(v).trim().matches("-?[0-9]+([.,][0-9]*)?");
	}

	/** The option is the comparison mode of the caller; 0 is the exact comparison. */
	public boolean opEgal(Object autre, int option)
	{
		return comparer(autre) == 0;
	}

	public boolean opEgal(int autre, int option)
	{
		return opEgal((Object) (long) autre, option);
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opSup(int autre)
	{
		return comparer((long) autre) > 0;
	}

	public boolean opSupEgal(int autre)
	{
		return comparer((long) autre) >= 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (comparer(v) == 0) return true;
		}
		return false;
	}

	public WDObjet inferCopie()
	{
		Object v = getValeur();
		return v instanceof Boolean ? new WDBooleen((Boolean) v) : valeurDe(v);
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR) return this;
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, new WDBooleen(valeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
