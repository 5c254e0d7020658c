// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Data files (HFSQL) over Android's SQLite. */
public class WDAPIHF
{
	/** A data file of the analysis. */
	public static class Fichier extends WDObjet
	{
		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			throw new WDErreurNonFatale("Rubrique " + nom);
		}
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		throw new WDErreurNonFatale("Fichier " + nom);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		throw new WDErreurNonFatale("Rubrique " + nom);
	}

	public static WDObjet hNbEnr(Fichier fichier) { throw new WDErreurNonFatale("hNbEnr"); }
	public static WDObjet hLitDernier(Fichier fichier, WDObjet cle) { throw new WDErreurNonFatale("hLitDernier"); }
	public static WDObjet hLitPrecedent(Fichier fichier, WDObjet cle) { throw new WDErreurNonFatale("hLitPrecedent"); }
	public static WDObjet hEnDehors(Fichier fichier) { throw new WDErreurNonFatale("hEnDehors"); }
	public static WDObjet hLitRecherchePremier(Fichier fichier, WDObjet cle, WDObjet valeur) { throw new WDErreurNonFatale("hLitRecherchePremier"); }
	public static WDObjet hTrouve(Fichier fichier) { throw new WDErreurNonFatale("hTrouve"); }
	public static WDObjet hAjoute(Fichier fichier, WDObjet options) { throw new WDErreurNonFatale("hAjoute"); }
	public static WDObjet hSupprime(Fichier fichier, long enregistrement) { throw new WDErreurNonFatale("hSupprime"); }
}
