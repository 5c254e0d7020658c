// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Data files (HFSQL) over Android's SQLite: each data file is a table of the database Donnee.db,
 * found by its name without case or accents, and keeps its current record in its items.
 */
public class WDAPIHF
{
	/** A data file of the analysis: a table, its items and the record last read. */
	public static class Fichier extends WDObjet
	{
		private final String table;
		private final Map<String, Rubrique> rubriques = new LinkedHashMap<>();
		/** The rowid of the record last read, -1 when none. */
		private long enregistrement = -1;
		private boolean trouve, enDehors = true;

		Fichier(String table)
		{
			this.table = table;
			try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
			{
				while (c.moveToNext())
				{
					String colonne = c.getString(c.getColumnIndexOrThrow("name"));
					String type = c.getString(c.getColumnIndexOrThrow("type"));
					rubriques.put(sansCasseNiAccent(colonne), new Rubrique(colonne, type.toUpperCase(Locale.ROOT).contains("INT")));
				}
			}
		}

		public Rubrique getRubriqueSansCasseNiAccent(String nom)
		{
			Rubrique rubrique = rubriques.get(sansCasseNiAccent(nom));
			if (rubrique == null) throw new WDErreurNonFatale("La rubrique <" + nom + "> est inconnue dans le fichier <" + table + ">");
			return rubrique;
		}

		/** Reads the first record of a query on the table into the items; tells whether there was one. */
		private boolean lire(String condition, String ordre, String... valeurs)
		{
			try (Cursor c = base.rawQuery("SELECT rowid, * FROM \"" + table + "\"" + condition + ordre + " LIMIT 1", valeurs))
			{
				trouve = c.moveToFirst();
				enDehors = !trouve;
				if (trouve)
				{
					enregistrement = c.getLong(0);
					for (Rubrique r : rubriques.values())
					{
						int i = c.getColumnIndexOrThrow(r.colonne);
						r.affecter(c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getString(i));
					}
				}
				return trouve;
			}
		}
	}

	/** An item of a data file: its value in the current record. */
	public static class Rubrique extends WDObjet
	{
		private final String colonne;
		private final boolean entier;
		private Object valeur;

		Rubrique(String colonne, boolean entier)
		{
			this.colonne = colonne;
			this.entier = entier;
			valeur = entier ? (Object) 0L : "";
		}

		@Override
		public Object getValeur()
		{
			return valeur;
		}

		@Override
		protected void affecter(Object v)
		{
			valeur = entier ? (Object) (long) nombre(v) : texte(v);
		}
	}

	private static WDProjet projet;
	private static SQLiteDatabase base;
	private static final Map<String, Fichier> fichiers = new HashMap<>();

	private static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
	}

	/** The data files of the database copied to ##BDD##/Donnee.db, opened once per start of the project. */
	private static Map<String, Fichier> getFichiers()
	{
		if (projet != WDProjet.getInstance())
		{
			if (base != null) base.close();
			projet = WDProjet.getInstance();
			fichiers.clear();
			base = SQLiteDatabase.openDatabase(projet.getContexte().getDatabasePath("Donnee.db").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
			{
				while (c.moveToNext()) fichiers.put(sansCasseNiAccent(c.getString(0)), new Fichier(c.getString(0)));
			}
		}
		return fichiers;
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		Fichier fichier = getFichiers().get(sansCasseNiAccent(nom));
		if (fichier == null) throw new WDErreurNonFatale("Le fichier <" + nom + "> est inconnu");
		return fichier;
	}

	/** An item named alone: the one of that name in the first data file that has it. */
	public static Rubrique getRubriqueSansCasseNiAccent(String nom)
	{
		for (Fichier fichier : getFichiers().values())
		{
			Rubrique rubrique = fichier.rubriques.get(sansCasseNiAccent(nom));
			if (rubrique != null) return rubrique;
		}
		throw new WDErreurNonFatale("La rubrique <" + nom + "> est inconnue");
	}

	public static WDObjet hNbEnr(Fichier fichier)
	{
		try (Cursor c = base.rawQuery("SELECT COUNT(*) FROM \"" + fichier.table + "\"", null))
		{
			c.moveToFirst();
			return new WDEntier8(c.getLong(0));
		}
	}

	/** Reads the record with the greatest key. */
	public static WDObjet hLitDernier(Fichier fichier, WDObjet cle)
	{
		return new WDBooleen(fichier.lire("", " ORDER BY \"" + ((Rubrique) cle).colonne + "\" DESC"));
	}

	/** Reads the record before the current one in the key's order. */
	public static WDObjet hLitPrecedent(Fichier fichier, WDObjet cle)
	{
		Rubrique rubrique = (Rubrique) cle;
		String colonne = "\"" + rubrique.colonne + "\"";
		// Only strictly lower keys are read, so records sharing the current key are skipped,
		// whereas the runtime's HLitPrécédent visits each of them.
		return new WDBooleen(fichier.lire(" WHERE " + colonne + " < ?", " ORDER BY " + colonne + " DESC", rubrique.getString()));
	}

	public static WDObjet hEnDehors(Fichier fichier)
	{
		return new WDBooleen(fichier.enDehors);
	}

	/** Reads the first record whose key equals the value. */
	public static WDObjet hLitRecherchePremier(Fichier fichier, WDObjet cle, WDObjet valeur)
	{
		String colonne = "\"" + ((Rubrique) cle).colonne + "\"";
		return new WDBooleen(fichier.lire(" WHERE " + colonne + " = ?", "", valeur.getString()));
	}

	public static WDObjet hTrouve(Fichier fichier)
	{
		return new WDBooleen(fichier.trouve);
	}

	/** Adds the current record, which becomes the record last read. */
	public static WDObjet hAjoute(Fichier fichier, WDObjet options)
	{
		ContentValues valeurs = new ContentValues();
		for (Rubrique r : fichier.rubriques.values())
		{
			if (r.entier) valeurs.put(r.colonne, (Long) r.valeur);
			else valeurs.put(r.colonne, (String) r.valeur);
		}
		// The options are ignored, and the items are not reread after the insert, so a key SQLite
		// assigns never reaches them, whereas the runtime's HAjoute fills an automatic identifier
		// item.
		long id = base.insert("\"" + fichier.table + "\"", null, valeurs);
		if (id != -1) fichier.enregistrement = id;
		return new WDBooleen(id != -1);
	}

	/** Deletes the record last read (the app passes 0, the current record). */
	public static WDObjet hSupprime(Fichier fichier, long enregistrement)
	{
		// The number is ignored and the record last read is deleted. This matches the runtime's
		// HSupprime only for 0; for another number the runtime deletes that numbered record.
		return new WDBooleen(base.delete("\"" + fichier.table + "\"", "rowid = ?", new String[] {Long.toString(fichier.enregistrement)}) > 0);
	}
}
