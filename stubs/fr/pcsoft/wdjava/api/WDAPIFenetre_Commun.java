// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing of windows. */
public class WDAPIFenetre_Commun
{
	/** The window whose code runs, else the window in front. */
	public static WDFenetre getFenetreCourante()
	{
		WDObjet moi = WDContexte.getMoiMeme();
		WDFenetre fenetre = moi instanceof WDChamp ? ((WDChamp) moi).getFenetre() : null;
		return fenetre != null ? fenetre : WDProjet.getInstance().getFenetreEnCours();
	}

	/** A window given as an object or by its registered name. */
	private static WDFenetre fenetre(WDObjet fenetre)
	{
		return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
	}

	private static Context depuis()
	{
		Context activite = WDProjet.getInstance().getActiviteEnCours();
		return activite != null ? activite : WDProjet.getInstance().getContexte();
	}

	/** Opens a child window with its parameters. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		// Opens just as ouvreSoeur does here, and nothing ties the child to its parent, whereas
		// the runtime closes child windows with their parent.
		fenetre(fenetre).ouvrir(depuis(), parametres);
	}

	/** Opens a sister window with its parameters. */
	public static void ouvreSoeur(WDObjet fenetre, WDObjet... parametres)
	{
		fenetre(fenetre).ouvrir(depuis(), parametres);
	}

	/** Opens a window in place of the current one. */
	public static void utilise(WDObjet fenetre)
	{
		WDFenetre nouvelle = fenetre(fenetre);
		WDFenetre courante = getFenetreCourante();
		nouvelle.ouvrir(depuis(), new WDObjet[0]);
		// Only the current window closes here, whereas the runtime's Utilise closes every other
		// open window.
		if (courante != null && courante != nouvelle) courante.fermer();
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDFenetre fenetre = getFenetreCourante();
		if (fenetre != null) fenetre.fermer();
	}

	public static void ferme(WDObjet fenetre)
	{
		fenetre(fenetre).fermer();
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** The name of the window in front. */
	public static WDObjet fenEnExecution()
	{
		WDFenetre fenetre = WDProjet.getInstance().getFenetreEnCours();
		return new WDChaineU(fenetre == null ? "" : fenetre.getNom());
	}
}
