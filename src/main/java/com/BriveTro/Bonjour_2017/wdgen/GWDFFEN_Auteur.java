/*
 * Builds and configures one persistent, maximised window that holds an author caption, a link
 * button, a close button, four clickable share images, a caption, a mail button, two native banner
 * containers and a left sliding menu. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every child field it fills. initialiserObjet sets the window's
 * properties, then initialises each child and registers it by name, adds the sliding menu and ends
 * with terminerInitialisation. Each control's appliquerAgencement places it for layout index 0 or
 * 1, matching the two declarerAgencement entries. The share handlers build URLs from the global
 * vWD_gNomApk, and the banner containers create a banner of height 50 or 90 depending on the
 * project's tablet flag.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class itself. Every control is a non-static inner class, so each one reaches this
 * window through GWDFFEN_Auteur.this and needs an enclosing instance to be created.
 */
public class GWDFFEN_Auteur extends WDFenetre {
	/**
	 * The sliding menu is created in creerChamps but attached through ajouterSlidingMenu rather
	 * than ajouter, so it is not registered under a control name like the other fields.
	 */
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
	
	public GWDLIB_dev2 mWD_LIB_dev2 ;
	public GWDBTN_Lien1 mWD_BTN_Lien1 ;
	public GWDBTN_Fermer mWD_BTN_Fermer ;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5 ;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6 ;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7 ;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8 ;
	public GWDLIB_Partage mWD_LIB_Partage ;
	public GWDBTN_MAIL mWD_BTN_MAIL ;
	/**
	 * Narrow banner container. It is visible only in layout 0, and it requests a banner only when
	 * the project's tablet flag is false.
	 */
	public GWDNATIF_Pub50 mWD_NATIF_Pub50 ;
	/**
	 * Wide banner container. It is visible only in layout 1, and it requests a banner only when
	 * the tablet flag is true. Layout and tablet flag are separate conditions.
	 */
	public GWDNATIF_Pub90 mWD_NATIF_Pub90 ;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it. The four share handlers
	 * append it directly after "id=" with no separator, so it must hold only the bare identifier.
	 */
	public WDObjet vWD_gNomApk =  WDVarNonAllouee.ref ;

	/**
	 * Creates only the Java objects, and creates the sliding menu last. Nothing is configured
	 * here, so a new control needs a line here as well as a matching initialiserObjet/ajouter pair
	 * in initialiserObjet, or its field stays null and initialisation fails.
	 */
	protected void creerChamps() {
		mWD_LIB_dev2 = new GWDLIB_dev2() ;
		mWD_BTN_Lien1 = new GWDBTN_Lien1() ;
		mWD_BTN_Fermer = new GWDBTN_Fermer() ;
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5() ;
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6() ;
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7() ;
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8() ;
		mWD_LIB_Partage = new GWDLIB_Partage() ;
		mWD_BTN_MAIL = new GWDBTN_MAIL() ;
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50() ;
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90() ;
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();

	}

	/**
	 * Declares the window-level global used by the four share handlers. The field is reassigned to
	 * a fresh WDChaineU before setValeur runs. If setValeur or ajouterVariableGlobale throws, the
	 * field keeps that new string object, but the global may not be registered under "gNomApk".
	 */
	public void declarerGlobale(final WDObjet[] pArgsGlobal) {
		try {
			vWD_gNomApk  = new WDChaineU();
			// The value comes from WDContexte.compact on a fixed encoded string, so it cannot be
			// edited as plain text here.
			vWD_gNomApk.setValeur(WDContexte.compact("22C599AD69CE29FE34C4B5A20BCA2238CEEF4364FB71B1E899EA94FC1E16FADDB68249EAF4890AE7EB1BB35E7E3AC218"));			
			ajouterVariableGlobale("gNomApk" , vWD_gNomApk) ;

		}catch(WDErreurNonFatale e){
			// Both exception kinds are handed to catch_GEN, so a failure is reported through the
			// framework's handling instead of escaping to the caller.
			e.catch_GEN() ;
		}	
		catch(WDException e){
			e.catch_GEN() ;
		}	

	}


	public void initialiserObjet() {
		// Declares two layouts. Their order fixes the indexes used by every appliquerAgencement
		// switch: index 0 carries the 360 and 395 that case 0 sets as the window size, and index 1
		// carries the 593 and 512 used by case 1.
		declarerAgencement(0,360,395,360,650,160,2);	
		declarerAgencement(0,593,512,800,1280,216,2);	

		super.setQuid(3185329295059092136L) ; 
		super.setChecksum("823842495") ; 
		super.setNom("FEN_Auteur") ; 
		super.setType(1) ; 
		super.setBulle("")  ; 
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ; 
		super.setNote("", "") ; 
		super.setCouleur(0) ; 
		super.setCouleurFond(16777215) ; 
		// Layout 0 is marked as the one in edition, then the layout actually selected by
		// getIndexAgencement is applied to the window before any child is initialised.
		setAgencementEnEdition(0) ;
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre("Auteur") ; 
		super.setTailleMin(-1, -1) ; 
		super.setTailleMax(20000, 20000) ; 
		super.setVisibleInitial(true) ; 
		super.setPositionFenetre(1);  
		super.setPersistant(true) ; 
		super.setGFI(true) ;
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1) ; 
		super.setCouleurTexteAutomatique(-201326592) ; 
		super.setCouleurBarreSysteme(-16777215) ; 
		super.setCopieEcranAutorisee(true) ; 
		// Called for the ordering of the init sequence only; the window's own activerEcoute
		// registers no listener.
		activerEcoute() ; 
		// For each control, initialiserObjet runs before ajouter, so the control is fully
		// configured when it is registered. The registration name repeats the string passed to
		// setNom inside that control.
		mWD_LIB_dev2.initialiserObjet() ;
		super.ajouter("LIB_dev2", mWD_LIB_dev2) ;
		mWD_BTN_Lien1.initialiserObjet() ;
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1) ;
		mWD_BTN_Fermer.initialiserObjet() ;
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer) ;
		mWD_IMG_SansNom5.initialiserObjet() ;
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5) ;
		mWD_IMG_SansNom6.initialiserObjet() ;
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6) ;
		mWD_IMG_SansNom7.initialiserObjet() ;
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7) ;
		mWD_IMG_SansNom8.initialiserObjet() ;
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8) ;
		mWD_LIB_Partage.initialiserObjet() ;
		super.ajouter("LIB_Partage", mWD_LIB_Partage) ;
		mWD_BTN_MAIL.initialiserObjet() ;
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL) ;
		mWD_NATIF_Pub50.initialiserObjet() ;
		super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50) ;
		mWD_NATIF_Pub90.initialiserObjet() ;
		super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90) ;
		// The sliding menu is initialised after every regular control. It binds itself to this
		// window through getWDFenetreThis, which is already set up at this point.
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);


		// Called last, after all children and the sliding menu have been added.
		super.terminerInitialisation() ;
	}

	/**
	 * The window returns 1. Each caption, button and image returns 7, and the two native
	 * containers return 2.
	 */
	protected int getSurchargeAgencement(){
		return 1 ;
	}

	/**
	 * The super call runs first and the switch then overrides the initial position and size. An
	 * index other than 0 or 1 keeps only what the super call applied.
	 */
	public void appliquerAgencement(final int pIndexTaille){
		super.appliquerAgencement(pIndexTaille);
		switch(pIndexTaille){
		case 0 :
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(360, 395) ;
			break ;
		case 1 :
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(593, 512) ;
			break ;
		}
	}	

	/**
	 * Left empty, so the window registers no event listener of its own.
	 */
	public void activerEcoute(){
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, so the window resolves its
	 * set and its project through one object.
	 */
	public IWDEnsembleElement getEnsemble(){
		return GWDPBonjour_202X.getInstance() ;
	}
	public WDProjet getProjet(){
		return GWDPBonjour_202X.getInstance() ;
	}

	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
	public int getModeBarreSysteme(){
		return 1 ;
	}

	/**
	 * Fixed template identifier string, returned as is.
	 */
	public String getNomGabarit(){
		return "$GABID:4EEB684878294D0F$";
	}

	public boolean isMaximisee(){
		return true ;
	}
	public boolean isAvecBarreDeTitre(){
		return false ;
	}
	public boolean isAvecAscenseurAuto(){
		return true ;
	}

	public int getModeContexteHF(){
		return 1 ;
	}

	public boolean isGabaritSombre(){
		return false ;
	}

	public boolean isUniteAffichageLogique(){
		return false ;
	}

	public int getModeActionBar(){
		return 0;
	}

	public boolean isIgnoreModeNuit(){
		return false ;
	}

	/**
	 * Activity wrapper that does not keep a window reference. It reads the window from the
	 * mWD_FEN_Auteur field of the project singleton each time getFenetre is called, so it sees
	 * whichever instance that field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre(){
			return GWDPBonjour_202X.getInstance().mWD_FEN_Auteur;		
		} 
	}

	/**
	 * Sliding menu bound to this window that shows the internal window "FI_MenuGauche". Like the
	 * other controls, it must call super.initialiserObjet first and terminerInitialisation last.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(97, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Read-only caption with the author text. Its activerEcoute is empty, so a click on it runs no
	 * handler.
	 */
	class GWDLIB_dev2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(3185329295059354311L) ; 
			super.setChecksum("819796029") ; 
			super.setNom("LIB_dev2") ; 
			super.setType(3) ; 
			super.setBulle("")  ; 
			super.setTypeSaisie(0) ; 
			super.setMasqueSaisie(new WDChaineU("0")) ; 
			super.setLibelle("Paul Durand, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android") ; 
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setEtatInitial(0) ;
			// The layout is applied after the initial state but before plan, alignment and size
			// limits are set, so the later setters are not overwritten by the layout values.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setPlan(0) ; 
			super.setCadrageHorizontal(0) ; 
			super.setCadrageVertical(1) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(134217727, 134217727) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(1) ; 
			super.setEllipse(0) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(true) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ; 
			super.setOpacite(100) ; 

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Each case sets position, size, anchoring and font on its own; the font size is -9 in
		 * layout 0 and -13 in layout 1. With no default branch, any other index only gets the
		 * super call.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 :
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(363, 76) ; 
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelle(20439, -1, creerPolice_GEN("Cool jazz", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				break;

			case 1 :
				super.setPositionInitiale(0, 3) ;
				super.setTailleInitiale(593, 122) ; 
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelle(20439, -1, creerPolice_GEN("Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				break;

			}
		}
		public void activerEcoute(){
		}

	} //GWDLIB_dev2

	/**
	 * Button that opens a fixed external target through the associated application.
	 */
	class GWDBTN_Lien1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995090432155577L) ; 
			super.setChecksum("864964881") ; 
			super.setNom("BTN_Lien1") ; 
			super.setType(4) ; 
			super.setBulle("")  ; 
			super.setLibelle("Voir d'autres Application de Paul Durand ...") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(32649) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ;
			// The layout is applied early in the init sequence, before image state, size limits
			// and frames are set.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setPlan(0) ; 
			super.setImageEtat(5) ; 
			super.setImageFondEtat(1) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(134217727, 134217727) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(2) ; 
			super.setNumTab(1) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ; 
			super.setTypeActionPredefinie(0) ; 
			super.setBoutonOnOff(true) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(6) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Durand\\Bonjour 202X\\Fleche2.png?E5", 0, 2, 5, null, null, null) ; 
			super.setOpacite(100) ; 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 2, 1) ; 
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * The default branch returns before the shared tail. Anchoring and the three caption
		 * styles are therefore applied only for index 0 or 1, while position and size differ:
		 * 24,286 and 313x54 in layout 0, against 43,383 and 506x54 in layout 1.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(24, 286) ;
				super.setTailleInitiale(313, 54) ; 
				break;

			case 1 : 
				super.setPositionInitiale(43, 383) ;
				super.setTailleInitiale(506, 54) ; 
				break;

			default :
				return;
			}
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Cool jazz", -9.0F, 2, 5, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Cool jazz", -9.0F, 2, 5, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Cool jazz", -9.0F, 2, 5, 1.0F, 0.0F), 0, 8421504);
		}

		/**
		 * Registers the click listener. Without it, clicSurBoutonGauche would never be called for
		 * this button.
		 */
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Calls the framework's click handling first, then launches the target. A launch failure
		 * is read from the global ErreurDetectee flag, not thrown, and is shown in an error dialog
		 * with the text of erreurInfo.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// The target is an encoded constant decoded by WDContexte.compact, not a readable
				// literal.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("D0F0D401EF52C2559E1BB71105FCFC012D27A7CD132A2DE434112B7933A2AF4A451BA9C7221048C4B87FC8F6B7601B91BF5A424095F3436C0106F548B8F645AE")) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDBTN_Lien1

	/**
	 * Button that closes the window.
	 */
	class GWDBTN_Fermer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995090432286665L) ; 
			super.setChecksum("865095969") ; 
			super.setNom("BTN_Fermer") ; 
			super.setType(4) ; 
			super.setBulle("")  ; 
			super.setLibelle("Fermer") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setPlan(0) ; 
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(3) ; 
			super.setNumTab(2) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ; 
			super.setTypeActionPredefinie(0) ; 
			super.setBoutonOnOff(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(1) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage("", 0, 2, 1, null, null, null) ; 
			super.setOpacite(100) ; 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ; 
			super.setImageFond("", 1, 0, 2, 6) ; 
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Unlike BTN_Lien1, both cases repeat anchoring and styles in full, and there is no early
		 * return. In layout 0 it sits at 116,354 with size 128x32; in layout 1 at 208,451 with
		 * size 160x51.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(116, 354) ;
				super.setTailleInitiale(128, 32) ; 
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;

			case 1 : 
				super.setPositionInitiale(208, 451) ;
				super.setTailleInitiale(160, 51) ; 
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;

			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window held in the project singleton's mWD_FEN_Auteur field, not
		 * GWDFFEN_Auteur.this. If that field pointed at another instance, that instance would
		 * close instead.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				WDAPIFenetre_Commun.ferme(GWDPBonjour_202X.getInstance().mWD_FEN_Auteur) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDBTN_Fermer

	/**
	 * Clickable image that opens a mail composer prefilled with a share message.
	 */
	class GWDIMG_SansNom5 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			// Unlike the buttons and captions, the images apply their layout immediately after
			// setFenetre, before name, type and initial value are set.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setQuid(2701995090432417768L) ; 
			super.setChecksum("865228896") ; 
			super.setNom("IMG_SansNom5") ; 
			super.setType(30001) ; 
			super.setBulle("")  ; 
			super.setLibelle("") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(0) ;
			super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Durand\\Bonjour 202X\\mail.png") ;
			super.setPlan(0) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(4) ; 
			super.setTransparence(1) ; 
			super.setParamImage(6, 0, true, 100) ; 
			super.setSymetrie(0) ; 
			super.setZoneClicage(true) ; 
			super.setPCodeMultitouch(false) ; 
			super.setChargementEnTacheDeFond(false) ; 
			super.setOrientationExif(false) ; 
			super.setParamAnimation(1, 1, false, 300, true, false) ; 
			super.setAnimationInitiale(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(false) ; 
			super.setOpacite(100) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Only the position depends on the layout: 293,210 in layout 0 and 398,307 in layout 1.
		 * The 41x40 size, the anchoring and the style are shared and skipped by the default return
		 * for any other index.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(293, 210) ;
				break;

			case 1 : 
				super.setPositionInitiale(398, 307) ;
				break;

			default :
				return;
			}
			super.setTailleInitiale(41, 40) ; 
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}

		/**
		 * The click listener is what makes this image act as a button. The caption controls leave
		 * activerEcoute empty and get no click.
		 */
		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Builds a mailto URL, launches it through the associated application, and reports failure
		 * through the ErreurDetectee flag, like BTN_Lien1.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// WDChaineMultilangue supplies a French and an English body, and the third variant
				// is empty. opPlus appends vWD_gNomApk to the chosen text; for a global holding
				// "abc", the URL ends with "details?id=abc".
				WDAPIDiversSTD_Commun.lanceAppliAssociee((new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J\'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=", "mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=", ""))).opPlus(vWD_gNomApk).getString()) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDIMG_SansNom5

	/**
	 * Clickable image that opens a web share URL for the store page.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setQuid(2701995090432679928L) ; 
			super.setChecksum("865491056") ; 
			super.setNom("IMG_SansNom6") ; 
			super.setType(30001) ; 
			super.setBulle("")  ; 
			super.setLibelle("") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(0) ;
			super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Durand\\Bonjour 202X\\facebook-logo.jpg") ;
			super.setPlan(0) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(5) ; 
			super.setTransparence(1) ; 
			super.setParamImage(6, 0, true, 100) ; 
			super.setSymetrie(0) ; 
			super.setZoneClicage(true) ; 
			super.setPCodeMultitouch(false) ; 
			super.setChargementEnTacheDeFond(false) ; 
			super.setOrientationExif(false) ; 
			super.setParamAnimation(1, 1, false, 300, true, false) ; 
			super.setAnimationInitiale(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(false) ; 
			super.setOpacite(100) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Same pattern as IMG_SansNom5, shifted 54 units left: 239,210 in layout 0 and 344,307 in
		 * layout 1, with the same 41x40 size.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(239, 210) ;
				break;

			case 1 : 
				super.setPositionInitiale(344, 307) ;
				break;

			default :
				return;
			}
			super.setTailleInitiale(41, 40) ; 
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// Single-language URL. The application id is appended last, so nothing follows it
				// in the query string.
				WDAPIDiversSTD_Commun.lanceAppliAssociee((new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).getString()) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDIMG_SansNom6

	/**
	 * Clickable image that opens a second web share URL with a language-dependent suffix.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setQuid(2701995090432942072L) ; 
			super.setChecksum("865753200") ; 
			super.setNom("IMG_SansNom7") ; 
			super.setType(30001) ; 
			super.setBulle("")  ; 
			super.setLibelle("") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(0) ;
			super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Durand\\Bonjour 202X\\gplus.png") ;
			super.setPlan(0) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(6) ; 
			super.setTransparence(1) ; 
			super.setParamImage(6, 0, true, 100) ; 
			super.setSymetrie(0) ; 
			super.setZoneClicage(true) ; 
			super.setPCodeMultitouch(false) ; 
			super.setChargementEnTacheDeFond(false) ; 
			super.setOrientationExif(false) ; 
			super.setParamAnimation(1, 1, false, 300, true, false) ; 
			super.setAnimationInitiale(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(false) ; 
			super.setOpacite(100) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Position 185,210 in layout 0 and 290,307 in layout 1, with the shared 41x40 size.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(185, 210) ;
				break;

			case 1 : 
				super.setPositionInitiale(290, 307) ;
				break;

			default :
				return;
			}
			super.setTailleInitiale(41, 40) ; 
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// The URL is built in three parts: the fixed prefix, then vWD_gNomApk, then a
				// multilingual suffix whose French and English variants are encoded constants
				// decoded by WDContexte.compact.
				WDAPIDiversSTD_Commun.lanceAppliAssociee((new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString(WDContexte.compact("AD7A3C081D9DA1B25FD478CD0D02216EDE112090350B5D4091C3CE756EBD2803"), WDContexte.compact("3FAFC05851AEBB43D8D80F676C8E9335B9C3700A4FDC801D1A2EEC3EA49F83F4"), "")).getString()) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDIMG_SansNom7

	/**
	 * Clickable image that opens a third share URL with a message and a source tag.
	 */
	class GWDIMG_SansNom8 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setQuid(2701995090433204216L) ; 
			super.setChecksum("866015344") ; 
			super.setNom("IMG_SansNom8") ; 
			super.setType(30001) ; 
			super.setBulle("")  ; 
			super.setLibelle("") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(0) ;
			super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Durand\\Bonjour 202X\\twitter.jpg") ;
			super.setPlan(0) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(7) ; 
			super.setTransparence(1) ; 
			super.setParamImage(6, 0, true, 100) ; 
			super.setSymetrie(0) ; 
			super.setZoneClicage(true) ; 
			super.setPCodeMultitouch(false) ; 
			super.setChargementEnTacheDeFond(false) ; 
			super.setOrientationExif(false) ; 
			super.setParamAnimation(1, 1, false, 300, true, false) ; 
			super.setAnimationInitiale(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(false) ; 
			super.setOpacite(100) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * This image is slightly larger, 53x41 in both layouts, at 119,210 in layout 0 and 224,307
		 * in layout 1.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(119, 210) ;
				break;

			case 1 : 
				super.setPositionInitiale(224, 307) ;
				break;

			default :
				return;
			}
			super.setTailleInitiale(53, 41) ; 
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// The multilingual suffix starts with "&text=". It is appended right after the id,
				// so everything after the id is parsed as further query parameters.
				WDAPIDiversSTD_Commun.lanceAppliAssociee((new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application androïde que j\'ai aimée&via=Androïde", "&text=I recommend this android application that I loved&via=Androïde", "")).getString()) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDIMG_SansNom8

	/**
	 * Static caption above the share images. Its activerEcoute is empty, so it does not react to
	 * clicks.
	 */
	class GWDLIB_Partage extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995090433466376L) ; 
			super.setChecksum("866275224") ; 
			super.setNom("LIB_Partage") ; 
			super.setType(3) ; 
			super.setBulle("")  ; 
			super.setTypeSaisie(0) ; 
			super.setMasqueSaisie(new WDChaineU("0")) ; 
			super.setLibelle("Partage") ; 
			super.setNote("", "") ; 
			super.setCurseurSouris(0) ; 
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setPlan(0) ; 
			super.setCadrageHorizontal(0) ; 
			super.setCadrageVertical(0) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(8) ; 
			super.setEllipse(0) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setPresenceLibelle(true) ; 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ; 
			super.setOpacite(100) ; 

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Position 26,216 in layout 0 and 131,313 in layout 1. The 94x29 size, anchoring and style
		 * are shared and are skipped for any other index.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(26, 216) ;
				break;

			case 1 : 
				super.setPositionInitiale(131, 313) ;
				break;

			default :
				return;
			}
			super.setTailleInitiale(94, 29) ; 
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}

		public void activerEcoute(){
		}

	} //GWDLIB_Partage

	/**
	 * Button whose own caption is used as the address of a mail launch.
	 */
	class GWDBTN_MAIL extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995090433597448L) ; 
			super.setChecksum("866406752") ; 
			super.setNom("BTN_MAIL") ; 
			super.setType(4) ; 
			super.setBulle("")  ; 
			// This caption is also data: the click handler reads it back, so changing the text
			// here changes the mail target.
			super.setLibelle("contact@auteur.example") ; 
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ; 
			super.setCurseurSouris("C:\\Mes Projets 9\\Outils\\SuperChamp_WD_FR\\Main.cur") ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setPlan(0) ; 
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(134217727, 134217727) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(9) ; 
			super.setNumTab(3) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ; 
			super.setTypeActionPredefinie(0) ; 
			super.setBoutonOnOff(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(1) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage("", 0, 1, 1, null, null, null) ; 
			super.setOpacite(100) ; 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 10D, 10D, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ; 
			super.setImageFond("", 1, 0, 1, 6) ; 
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 7 ;
		}

		/**
		 * Size grows from 298x35 in layout 0 to 355x51 in layout 1. The styles are identical in
		 * both cases.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(34, 138) ;
				super.setTailleInitiale(298, 35) ; 
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;

			case 1 : 
				super.setPositionInitiale(119, 235) ;
				super.setTailleInitiale(355, 51) ; 
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				break;

			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Builds the launch string from an encoded prefix decoded by WDContexte.compact plus this
		 * control's current caption, then reports any launch failure through the ErreurDetectee
		 * flag.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {				
				// getMoiMeme returns the control whose event is running, here this button, and
				// PROP_LIBELLE reads its caption, so the handler uses the caption as it is at
				// click time.
				WDAPIDiversSTD_Commun.lanceAppliAssociee((new WDChaineU(WDContexte.compact("12A88F251B226C325A8961279D22EDB911A9AC4273919DD97FD94F7B12F7987A"))).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString()) ;
				if (WDObjet.ErreurDetectee.getBoolean())
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString()) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDBTN_MAIL

	/**
	 * Native view container for the narrow banner. Only position and visibility change with the
	 * layout.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995361026234325L) ; 
			super.setChecksum("876159220") ; 
			super.setNom("NATIF_Pub50") ; 
			super.setType(125) ; 
			super.setBulle("")  ; 
			super.setNote("", "") ; 
			super.setEtatInitial(0) ;
			// setTailleInitiale comes after the layout is applied, so the 361x50 size is fixed for
			// both layouts and is not overwritten by appliquerAgencement.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setTailleInitiale(361, 50) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setPlan(0) ; 
			super.setAltitude(10) ; 
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setTauxParallaxe(0, 0, false) ; 

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 2 ;
		}

		/**
		 * Layout 0 shows the container at 0,78 and layout 1 hides it at 0,81. Any other index
		 * leaves the visibility as set by the super call.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(0, 78) ;
				super.setVisibleInitial(true) ; 
				break;

			case 1 : 
				super.setPositionInitiale(0, 81) ;
				super.setVisibleInitial(false) ; 
				break;

			}
		}

		public void activerEcoute(){
		}

		/**
		 * Called when the native view is created; the super call must run before any banner is
		 * attached. The container passes its own PROP_VALEUR and the height 50 to
		 * fWD_creationBanniere, but only when vWD_EstTablette is false.
		 */
		public void trtCreationVueNative(){
			super.trtCreationVueNative() ;
			try {				
				if (!GWDPBonjour_202X.vWD_EstTablette.getBoolean())
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), new WDEntier4(50)) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDNATIF_Pub50

	/**
	 * Native view container for the wide banner, the counterpart of NATIF_Pub50.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif {
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis()) ;
			super.setQuid(2701995627337664201L) ; 
			super.setChecksum("899616806") ; 
			super.setNom("NATIF_Pub90") ; 
			super.setType(125) ; 
			super.setBulle("")  ; 
			super.setNote("", "") ; 
			super.setEtatInitial(0) ;
			// The fixed 360x90 size is set after the layout, as in NATIF_Pub50.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement()) ;
			super.setTailleInitiale(360, 90) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setPlan(0) ; 
			super.setAltitude(11) ; 
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setTauxParallaxe(0, 0, false) ; 

			activerEcoute() ; 
			super.terminerInitialisation() ;

		}
		protected int getSurchargeAgencement(){
			return 2 ;
		}

		/**
		 * This is the reverse of NATIF_Pub50: hidden at -2,139 in layout 0 and shown at 0,125 in
		 * layout 1.
		 */
		public void appliquerAgencement(final int pIndexTaille){
			super.appliquerAgencement(pIndexTaille);
			switch(pIndexTaille){
			case 0 : 
				super.setPositionInitiale(-2, 139) ;
				super.setVisibleInitial(false) ; 
				break;

			case 1 : 
				super.setPositionInitiale(0, 125) ;
				super.setVisibleInitial(true) ; 
				break;

			}
		}

		public void activerEcoute(){
		}

		/**
		 * Requests a banner of height 90 with the container's own PROP_VALEUR, but only when
		 * vWD_EstTablette is true, so at most one of the two containers asks for a banner.
		 */
		public void trtCreationVueNative(){
			super.trtCreationVueNative() ;
			try {				
				if (GWDPBonjour_202X.vWD_EstTablette.getBoolean())
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), new WDEntier4(90)) ;



			}catch(WDErreurNonFatale e){
				e.catch_GEN() ;
			}	
			catch(WDException e){
				e.catch_GEN() ;
			}	

		}

	} //GWDNATIF_Pub90

}
