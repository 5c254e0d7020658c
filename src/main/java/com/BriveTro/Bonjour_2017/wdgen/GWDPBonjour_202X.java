/*
 * Describes an Android application to the runtime it extends: identity strings, option flags,
 * fixed platform metrics, bundled files and fonts, and the windows and procedure collections it
 * owns. The constructor stores itself as the static instance and registers each window object and
 * the internal window by name, so the runtime can find them later; the window getters return those
 * same objects after checkOuverture. Twelve static globals share an unallocated reference until
 * trtInitProjet replaces each with a typed value and registers it by name. That method then starts
 * ad loading, changes sleep settings outside the simulator, and starts the video refresh loop.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import com.BriveTro.Bonjour_2017.R;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPBonjour_202X extends WDProjet
{
/**
 * Field initializers run before the constructor body, so each ajouterFenetre call below always
 * receives an object that already exists.
 */
public GWDFFEN_LecteurVideo mWD_FEN_LecteurVideo = new GWDFFEN_LecteurVideo();
public GWDFFEN_ListeVideoArtiste mWD_FEN_ListeVideoArtiste = new GWDFFEN_ListeVideoArtiste();
public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
public GWDFFEN_Mes_Favoris mWD_FEN_Mes_Favoris = new GWDFFEN_Mes_Favoris();
public GWDFFEN_ListeBonjour mWD_FEN_ListeBonjour = new GWDFFEN_ListeBonjour();
public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
public GWDFFEN_info1 mWD_FEN_info1 = new GWDFFEN_info1();

/**
 * Returned by getFiMenuGauche when the current context holds no internal window under the name
 * FI_MenuGauche.
 */
public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

/**
 * Tells the runtime which project class to build; c returns the class itself, not an instance.
 */
public static class WDLanceur extends WDAbstractLanceur
{
	public Class<? extends WDProjet> c()
	{
		return GWDPBonjour_202X.class;
	}
}

/**
 * Set only by the constructor, so getInstance returns null before the first construction and the
 * most recently built project after it.
 */
private static GWDPBonjour_202X instance = null;
public static GWDPBonjour_202X getInstance()
{
	return instance;
}

/**
 * Each window getter runs checkOuverture on the field object and then returns that same object,
 * which is the one registered under its name in the constructor.
 */
public GWDFFEN_LecteurVideo getFenLecteurVideo()
{
	mWD_FEN_LecteurVideo.checkOuverture();
	return mWD_FEN_LecteurVideo;
}
public GWDFFEN_ListeVideoArtiste getFenListeVideoArtiste()
{
	mWD_FEN_ListeVideoArtiste.checkOuverture();
	return mWD_FEN_ListeVideoArtiste;
}
public GWDFFEN_Accueil getFenAccueil()
{
	mWD_FEN_Accueil.checkOuverture();
	return mWD_FEN_Accueil;
}
public GWDFFEN_Mes_Favoris getFenMesFavoris()
{
	mWD_FEN_Mes_Favoris.checkOuverture();
	return mWD_FEN_Mes_Favoris;
}
public GWDFFEN_ListeBonjour getFenListeBonjour()
{
	mWD_FEN_ListeBonjour.checkOuverture();
	return mWD_FEN_ListeBonjour;
}
public GWDFFEN_Auteur getFenAuteur()
{
	mWD_FEN_Auteur.checkOuverture();
	return mWD_FEN_Auteur;
}
public GWDFFEN_info1 getFenInfo1()
{
	mWD_FEN_info1.checkOuverture();
	return mWD_FEN_info1;
}

public GWDFIFI_MenuGauche getFiMenuGauche()
{
	WDAppelContexte.getContexte();
	// Looks the internal window up by the name registered in the constructor; the cast assumes
	// anything found under that name is a GWDFIFI_MenuGauche.
	GWDFIFI_MenuGauche laFenFI=(GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
	// When the context has nothing under that name, the default field object is returned, so this
	// method never returns null.
	if (laFenFI==null)
	{
		return mWD_FI_MenuGauche;
	}
	return laFenFI;
}

public String getAdresseEmail()
{
	return "bugreport@mail.example";
}

public String getFichierWDM()
{
	return null;
}
public int getIdIconeApplication()
{
	return R.drawable.i_c_o_n_e________2;
}
public int getIdNomApplication()
{
	return R.string.app_name;
}

public String getNomAPK()
{
	return "Bonjour 202X";
}

public String getNomAnalyse()
{
	return "zouglou";
}

public String getNomConfiguration()
{
	return "Application Android";
}

public String getNomProjet()
{
	return "Bonjour 202X";
}

public String getNomSociete()
{
	return "Paul MARTIN";
}

public String getVersionApplication()
{
	return "4.0.28.0";
}

public String getMotDePasseAnalyse()
{
	return "";
}

public String getPackageRacine()
{
	return "com.PaulMARTIN.Bonjour_2017";
}

public boolean isAssistanceAutoHFActive()
{
	return true;
}

public boolean isModeAnsi()
{
	return false;
}

public boolean isUniteAffichageLogique()
{
	return false;
}

public boolean isAffectationTableauParCopie()
{
	return true;
}

public boolean isIgnoreErreurCertificatHTTPS()
{
	return false;
}

public boolean isModeGestionFichierMultiUtilisateur()
{
	return true;
}

public boolean isActiveThemeMaterialDesign()
{
	return true;
}

/**
 * Returns false, overriding the base setting, so data files are not created automatically by the
 * runtime.
 */
@Override
public boolean isCreationAutoFichierDonnees()
{
	return false;
}

/**
 * Maps each design-time file path to a compiled resource id so that code referring to the original
 * path finds the packaged copy. Images pass an empty third argument, while bundled data files give
 * a destination.
 */
protected void declarerRessources()
{
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\RIRE1.PNG", R.drawable.rire1_27, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\EXE\\GOOGLE\\IMAGE4.JPG", R.drawable.image4_26, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\PLAYVERT60.PNG", R.drawable.playvert60_25, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FAVORIS2.PNG", R.drawable.favoris2_24, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FAVORIS1.PNG?E5", R.drawable.favoris1_23_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\EXE\\GOOGLE\\ARRIEREPLAN2.PNG?_3NP_22_23_29_42", R.drawable.arriereplan2_22_np3_22_23_29_42, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\EXE\\GOOGLE\\ARRIEREPLAN2.PNG?_3NP_21_28_103_80", R.drawable.arriereplan2_22_np3_21_28_103_80, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\TWITTER.JPG", R.drawable.twitter_21, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\MAIL.PNG", R.drawable.mail_20, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\GPLUS.PNG", R.drawable.gplus_19, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FLECHE2.PNG?E5", R.drawable.fleche2_18_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_17, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\GENSTEEL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.gensteel_btn_std_16_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FLECHE1.PNG", R.drawable.fleche1_15, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\EXE\\GOOGLE\\IMAGE1-2.JPG", R.drawable.image1_2_14, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\TELECHARGER.PNG?E5", R.drawable.telecharger_13_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\PERSONNE.PNG?E5", R.drawable.personne_12_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\IMAGE3.PNG?E5", R.drawable.image3_11_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\IMAGE1.PNG?E5", R.drawable.image1_10_selector, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\FLECHE.PNG", R.drawable.fleche_9, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_2_2", R.drawable.eshop_btn_std_8_np3_8_8_2_2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
	super.ajouterFichierAssocie("D:\\PROJET\\MES PROJETS MOBILE\\TRAITER 27\\PAUL MARTIN\\BONJOUR 202X\\COEUR2.PNG?E5", R.drawable.coeur2_7_selector, "");
	// Data files carry a destination with a prefix, ##FILES## for plain files and ##BDD## for the
	// database, so the runtime knows where to place each packaged copy.
	super.ajouterFichierAssocie("ListeVideos.txt", R.raw.listevideos_6, "##FILES##/ListeVideos.txt");
	super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_5, "##BDD##/Donnee.db");
	super.ajouterFichierAssocie("ListeArtistes.txt", R.raw.listeartistes_4, "##FILES##/ListeArtistes.txt");
	super.ajouterFichierAssocie("favoris2.png", R.drawable.favoris2_3, "##FILES##/favoris2.png");
	// Custom fonts are registered by display name and bundled font file, each with 0 as the last
	// argument.
	super.ajouterPolicePerso("Dancing Script", "dancingscript_regular_7.ttf", 0 );
	super.ajouterPolicePerso("Cool jazz", "cooljazz_7.ttf", 0 );
	super.ajouterPolicePerso("Clicker Script", "clickerscript_regular_7.ttf", 0 );
}

/**
 * Reports fixed screen metrics rather than querying the device. For example LARGEUR_ECRAN gives
 * 320 and HAUTEUR_ECRAN gives 533.
 */
public int getInfoPlateforme(EWDInfoPlateforme codeInfo)
{
	switch (codeInfo)
	{
		case DPI_ECRAN:
			return 240;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case HAUTEUR_ECRAN:
			return 533;
		case LARGEUR_ECRAN:
			return 320;
	}
	// Any constant not listed in the switch, and any enum value added later, falls through to 0.
	return 0;
}

public static WDObjet vWD_IdPubInterstitiel;
public static WDObjet vWD_NombreLimiteClicPub;
public static WDObjet vWD_IdPubBanniere;
public static WDObjet vWD_CompteurClicPub;
public static WDObjet vWD_EstTablette;
public static WDObjet vWD_NumeroAgencement;
public static WDObjet vWD_gsLibelleVideoFavoris;
public static WDObjet vWD_gsListeArtisteActuel;
public static WDObjet vWD_gsNouveauListeArtiste;
public static WDObjet vWD_gsListeVideosActuel;
public static WDObjet vWD_gsNouveauListeVideos;
public static WDObjet vWD_gsIDNouveauVideos;

// Variables globales non allouées tant que trtInitProjet n'a pas été exécuté
static
{
	// One shared WDVarNonAllouee reference is assigned to all twelve globals, so code that reads a
	// global before trtInitProjet gets this unallocated reference rather than null.
	WDVarNonAllouee ref = WDVarNonAllouee.ref;
	vWD_IdPubInterstitiel = ref;
	vWD_NombreLimiteClicPub = ref;
	vWD_IdPubBanniere = ref;
	vWD_CompteurClicPub = ref;
	vWD_EstTablette = ref;
	vWD_NumeroAgencement = ref;
	vWD_gsLibelleVideoFavoris = ref;
	vWD_gsListeArtisteActuel = ref;
	vWD_gsNouveauListeArtiste = ref;
	vWD_gsListeVideosActuel = ref;
	vWD_gsNouveauListeVideos = ref;
	vWD_gsIDNouveauVideos = ref;
}

/**
 * Declares the two procedure collections; terminaisonCollections releases them in the reverse
 * order.
 */
public void initCollections()
{
	GWDCPCOL_ProceduresGlobales.declareCollection();
	GWDCPCOL_PubFacebookV1.declareGlobals();
}
public void terminaisonCollections()
{
	GWDCPCOL_PubFacebookV1.terminateCollection();
	GWDCPCOL_ProceduresGlobales.terminateCollection();
}
/**Constructeur*/
public GWDPBonjour_202X()
{
	// Stored first, so getInstance already returns this object while the rest of the constructor
	// runs.
	instance=this;
	int[] aGroupesLangue = new int[1];
	int[] aFenetresLangue = new int[1];
	aGroupesLangue[0]=1;
	aFenetresLangue[0]=0;
	// One language group (1) and one window language (0) are passed, with a count of 1 matching
	// both one-element arrays.
	setLangueProjet(aGroupesLangue, aFenetresLangue, 1, false);
	// Both procedure collections are attached before the windows are registered.
	ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
	ajouterCollectionProcedures(GWDCPCOL_PubFacebookV1.getInstance());
	ajouterFenetre("FEN_LecteurVideo",mWD_FEN_LecteurVideo);
	ajouterFenetre("FEN_ListeVideoArtiste",mWD_FEN_ListeVideoArtiste);
	ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
	ajouterFenetre("FEN_Mes_Favoris",mWD_FEN_Mes_Favoris);
	ajouterFenetre("FEN_ListeBonjour",mWD_FEN_ListeBonjour);
	ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
	ajouterFenetre("FEN_info1",mWD_FEN_info1);
	// Only the name is registered for the internal window; getFiMenuGauche resolves the object at
	// call time.
	ajouterFenetreInterne("FI_MenuGauche");
}

/**Initialisation du projet*/
public void trtInitProjet()
{
	try
	{
		// Code d'initialisation globale
		vWD_IdPubInterstitiel = new WDChaineU();
		// The ad identifier goes through WDContexte.compact before it is stored, and it is
		// registered under the name IdPubInterstitiel.
		vWD_IdPubInterstitiel.setValeur(WDContexte.compact("E41DD91170C2EDE53AD429ADDEBCBBC0491321C792A12727DFD16A7E7E07DB96F87412A33ADDB90B8778E324BB136B2890B8AF6376D514F5F0ED635B7C73BED0"));
		super.ajouterVariableGlobale("IdPubInterstitiel", vWD_IdPubInterstitiel);
		vWD_NombreLimiteClicPub = new WDEntier4();
		// The click limit is fixed at 3 and registered as a global, so other code reads it by
		// name.
		vWD_NombreLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("NombreLimiteClicPub", vWD_NombreLimiteClicPub);
		vWD_IdPubBanniere = new WDChaineU();
		vWD_IdPubBanniere.setValeur(WDContexte.compact("120A900D359BDDE78E13A09DE4B8CCD8A94C850278F084EB1C37D4CE10615E4FBEC61795CC8DD017EACAE921926F7C32CC1C98A03DE41762D5847E2AADCEB4C2"));
		// The registered name carries an accent that the field name lacks, so lookups by name must
		// use IdPubBannière.
		super.ajouterVariableGlobale("IdPubBannière", vWD_IdPubBanniere);
		// The counter gets no setValeur call, so it starts at the default value of a new
		// WDEntier4.
		vWD_CompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("CompteurClicPub", vWD_CompteurClicPub);
		 // Lancer la préparation des pubs
		GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub(new WDBooleen(false),new WDBooleen(true));
		vWD_EstTablette = new WDChaineU();
		// Tablet when typeEcran is 3 or 4. For example typeEcran 4 gives true, and typeEcran 2
		// gives false; inferCopie stores a copy rather than the temporary.
		vWD_EstTablette = (WDAPIDivers.typeEcran().opDans(new WDObjet[]{new WDEntier4(3),new WDEntier4(4)})? new WDBooleen(true): new WDBooleen(false)).inferCopie();
		super.ajouterVariableGlobale("EstTablette", vWD_EstTablette);
		vWD_NumeroAgencement = new WDChaineU();
		// Derived from the flag just computed, so it must follow it: a tablet gives layout 1 and
		// any other screen gives 2.
		vWD_NumeroAgencement = (vWD_EstTablette.getBoolean()? new WDEntier4(1): new WDEntier4(2)).inferCopie();
		super.ajouterVariableGlobale("NumeroAgencement", vWD_NumeroAgencement);
		vWD_gsLibelleVideoFavoris = new WDChaineU();
		super.ajouterVariableGlobale("gsLibelleVideoFavoris", vWD_gsLibelleVideoFavoris);
		vWD_gsListeArtisteActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeArtisteActuel", vWD_gsListeArtisteActuel);
		vWD_gsNouveauListeArtiste = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeArtiste", vWD_gsNouveauListeArtiste);
		vWD_gsListeVideosActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeVideosActuel", vWD_gsListeVideosActuel);
		vWD_gsNouveauListeVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeVideos", vWD_gsNouveauListeVideos);
		vWD_gsIDNouveauVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsIDNouveauVideos", vWD_gsIDNouveauVideos);
		// Sleep settings are changed only on a real device, not in the Android simulator; the
		// video refresh loop then starts last, after every global has been registered.
		if(!WDAPIVM_Commun.enModeSimulateurAndroid().getBoolean())
		{
			WDAPIBatterie.sysMiseEnVeille(1, 0);
			WDAPIBatterie.sysMiseEnVeille(2, 0);
		}
		 // Lancer la boucle d'actualisation des vidéos
		GWDCPCOL_ProceduresGlobales.fWD_actualisationVideoBoucle();
	}
	catch(WDErreurNonFatale e)
	{
		// Either error type is passed to catch_GEN. A failure at any step skips the steps after
		// it, so later globals keep the unallocated reference and the refresh loop does not start.
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}

}
