/*
 * Runs a video player screen. When opened it receives a video id, a label and an artist id. It
 * shows the video in an HTML control when the device is online, and lists that artist's videos in
 * a repeating zone built from a tab-separated text file. Selecting a row switches the player to
 * that row's video and, from the third selection on, also calls an ad procedure. The favourite
 * button stores the opening video in the listevideo HF file. The nested control classes share the
 * window's variables through the enclosing instance. creerChamps must run before declarerGlobale
 * and initialiserObjet, because both use the control fields it fills.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding one instance of each nested control class plus four window-level variables. The
 * vWD_ variables start as the framework's unallocated reference until declarerGlobale replaces
 * them.
 */
public class GWDFFEN_LecteurVideo extends WDFenetre {
	/**
	 * Filled by creerChamps and configured by initialiserObjet. The nested classes reach these
	 * fields, for example mWD_HTM_Video and mWD_BTN_Titre, from their own handlers.
	 */
	public GWDZR_ListeVideoArtiste mWD_ZR_ListeVideoArtiste;
	public GWDHTM_Video mWD_HTM_Video;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Favori mWD_BTN_Favori;
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFEN_LecteurVideo_LeftSliding mWD_FEN_LecteurVideo_LeftSliding;
	/**
	 * First opening parameter. It is concatenated into the player HTML and used as the idvideo key
	 * for favourite lookups and inserts in listevideo.
	 */
	public WDObjet vWD_IdVideo = WDVarNonAllouee.ref;
	/**
	 * Second parameter. Its first delimited piece, lowercased, becomes the title button's caption.
	 */
	public WDObjet vWD_LibelleVideo = WDVarNonAllouee.ref;
	/**
	 * Third parameter, compared with the fourth tab-separated field of every line of the video
	 * list. Unlike the first two, it is not passed through traiterParametre.
	 */
	public WDObjet vWD_IDArtiste = WDVarNonAllouee.ref;
	/**
	 * Counts row selections in the repeating zone. declarerGlobale creates it as a four-byte
	 * integer set to 0, and selectionLigne increments it.
	 */
	public WDObjet vWD_CompteurPubZoneRepete = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement( int indexAgencement ) {
		super.appliquerAgencement( indexAgencement );
		switch( indexAgencement ) {
			case 0:// Smartphone
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 320, 533 );
				break;
			case 1:// Smartphone Paysage
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 533, 320 );
				break;
			case 2:// Tablette
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 600, 1024 );
				break;
			case 3:// Tablette paysage
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 1024, 600 );
				break;
		}
	}

	@Override
	protected void creerChamps() {
		mWD_ZR_ListeVideoArtiste = new GWDZR_ListeVideoArtiste( );
		mWD_HTM_Video = new GWDHTM_Video( );
		mWD_BTN_Menu1 = new GWDBTN_Menu1( );
		mWD_BTN_Favori = new GWDBTN_Favori( );
		mWD_BTN_MisePremierPlan = new GWDBTN_MisePremierPlan( );
		mWD_BTN_Titre = new GWDBTN_Titre( );
		mWD_BTN_Annuler = new GWDBTN_Annuler( );
		mWD_FEN_LecteurVideo_LeftSliding = new GWDFEN_LecteurVideo_LeftSliding( );
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres ) {
		// Passes 3 twice, matching the three parameters read below.
		super.declarerGlobale( parametres, 3, 3 );
		// A null array counts as zero parameters, so each missing trailing parameter leaves its
		// variable null instead of raising an index error. Example: two parameters set IdVideo and
		// LibelleVideo, and IDArtiste stays null.
		int tailleTabParam = ( parametres != null ) ? parametres.length : 0;
		vWD_IdVideo = tailleTabParam > 0 ? parametres[ 0 ] : null;
		// Each variable is registered under its name right after being read, before
		// traiterParametre runs on it.
		super.ajouterVariableGlobale( "IdVideo", vWD_IdVideo );
		vWD_LibelleVideo = tailleTabParam > 1 ? parametres[ 1 ] : null;
		super.ajouterVariableGlobale( "LibelleVideo", vWD_LibelleVideo );
		vWD_IDArtiste = tailleTabParam > 2 ? parametres[ 2 ] : null;
		super.ajouterVariableGlobale( "IDArtiste", vWD_IDArtiste );
		// Only the first two parameters go through traiterParametre, with positions 1 and 2, the
		// same false flag and type code 16.
		vWD_IdVideo = WDParametre.traiterParametre( vWD_IdVideo, 1, false, 16 );
		vWD_LibelleVideo = WDParametre.traiterParametre( vWD_LibelleVideo, 2, false, 16 );
		try {
			// Takes the first piece of the label when split on a compact delimiter string,
			// lowercases it and writes it as the title button's caption.
			mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.minuscule( WDAPIChaine.extraitChaine( vWD_LibelleVideo, 1, new WDChaineU( WDContexte.compact( "32A39BD50D8CE270E84EBC8C21CE8C2BA07807501E3C96B2863BC886B46490F6" ) ) ) ) );
			// The counter is created inside the try. If the caption line above raises, the counter
			// stays unallocated and is never registered, and selectionLigne would then increment
			// that unallocated reference.
			vWD_CompteurPubZoneRepete = new WDEntier4( );
			vWD_CompteurPubZoneRepete.setValeur( 0 );
			super.ajouterVariableGlobale( "CompteurPubZoneRepete", vWD_CompteurPubZoneRepete );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPBonjour_202X.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		// The window reports HF context mode 1 while the action bar and system bar modes above are
		// 0.
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "190 GENSTEEL#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBonjour_202X.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void init() {
		super.init();
		// Resets automatic non-fatal error and exception handling to mode 0 before the body runs.
		// Failures inside the try are handled by the two catch blocks.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Sets the title of the next window to open. Another titreSuivant call just before
			// ouvreFille below replaces it for the info window.
			WDAPIFenetre_Commun.titreSuivant( WDContexte.compact( "32E5E16AAAF16D69AB9E5924C6A2157C8589A2406F65A55FB5A22A7FC5D43005" ) );
			// sablier takes an int, so the boolean true is passed through getInt. It is turned off
			// again by the sablier(false) call after the content is chosen.
			WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt( ) );
			// Online: shows a toast, then sets the player HTML to compact prefix + vWD_IdVideo +
			// compact suffix. Offline: shows a fixed centred message page instead, so the control
			// never keeps stale content.
			if(WDAPINet.internetConnecte().getBoolean() ) {
				WDAPIToast.toastAffiche( WDContexte.compact( "75B3D2D66DEDD406A6DDDEDC028AE432FBAB875A3E605CBB6A81B60437DBAD2006A21F27F85186FF9F28C23A953473EA" ), 1, 1, 1 );
				mWD_HTM_Video.setValeur( ( new WDChaineU( WDContexte.compact( "15E6AF366076466BBBF2193E4AB28D56286165B11D5111420234AD2E3069040937824E12AF67F149C9FBFE10F5F9004C" ) ) ).opPlus( vWD_IdVideo ).opPlus( WDContexte.compact( "380E6BF903789AC88ACA384144C98B2BD30D63849D98A5F80C8014B749FEE5FC7BD7B0E563BBFD8160129CEB8D5E51D394F5EC9A71506E04D0F2747CF70DB725" ) ) );
			}
			else {
				mWD_HTM_Video.setValeur( "<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Veuillez verifier votre connexion Internet ...</i></h1></div></body></html>" );
			}
			WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt( ) );
			// The result of fFichierExiste is compared with false, so this block runs only when
			// the file at current directory + compact name is absent.
			if(WDAPIFichier_Commun.fFichierExiste( ( WDAPIFichier_Commun.fRepEnCours() ).opPlus( WDContexte.compact( "45359E5CACD1DF955F455DF3F33B1087A4E6CAE993F528C33EA82DC6446E4E81" ) ).getString() ).opEgal( false, 0 ) ) {
				// Calls multitache with -100 before the info window is opened.
				WDAPIVM_Commun.multitache( new WDEntier4( -100 ) );
				WDAPIFenetre_Commun.titreSuivant( WDContexte.compact( "295AF873F7ACD8A15C657A4509F9F6BA08BAF7948706626E303F1A98A3A2B4D2" ) );
				// Opens the project's info window as a child and passes the hint text as its only
				// parameter.
				WDAPIFenetre_Commun.ouvreFille( GWDPBonjour_202X.getInstance().mWD_FEN_info1 , new WDObjet[] { new WDChaineU( "Cliquez sur l'étoile (en haut à droite) pour ajouter la vidéo aux favoris." ) } );
				// Writes an empty text file into the current directory after the hint is opened.
				// Whenever the path tested above exists, this whole block is skipped on later
				// openings.
				WDAPIFichier_Commun.fSauveTexte( ( WDAPIFichier_Commun.fRepEnCours() ).opPlus( WDContexte.compact( "ABC5CBC0890A7951D71D6E1F80863FBD6CCD4B09BBD6EB222ACEB9735093C1BC" ) ).getString(), new WDChaineU( "" ) );
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	@Override
	public void initialiserObjet() {
		// The width and height of each declaration match the sizes in appliquerAgencement
		// (320x533, 533x320, 600x1024, 1024x600). The last argument alternates 0 and 1, and the
		// call order gives indices 0 to 3.
		declarerAgencement( 64, 320, 533, 480, 800, 240	, 0 );
		declarerAgencement( 64, 533, 320, 480, 800, 240	, 1 );
		declarerAgencement( 64, 600, 1024, 600, 1024, 160	, 0 );
		declarerAgencement( 64, 1024, 600, 600, 1024, 160	, 1 );
		super.setQuid( 2815909124962909894L );
		super.setChecksum( "820741373" );
		super.setNom( "FEN_LecteurVideo" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote( "" , "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 15724527 );
		super.setAgencementEnEdition( 2 );
		// Runs after the four declarations. The index returned selects a case in
		// appliquerAgencement.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "Bonjour 2017" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "" , 6 , 0 , 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		// activerEcoute is empty for the window, so this call registers nothing.
		activerEcoute();
		// Each control is initialised before it is registered. The names passed to ajouter match
		// the setNom value in each control's own initialiserObjet.
		mWD_ZR_ListeVideoArtiste.initialiserObjet();
		super.ajouter( "ZR_ListeVideoArtiste", mWD_ZR_ListeVideoArtiste );
		mWD_HTM_Video.initialiserObjet();
		super.ajouter( "HTM_Video", mWD_HTM_Video );
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter( "BTN_Menu1", mWD_BTN_Menu1 );
		mWD_BTN_Favori.initialiserObjet();
		super.ajouter( "BTN_Favori", mWD_BTN_Favori );
		mWD_BTN_MisePremierPlan.initialiserObjet();
		super.ajouter( "BTN_MisePremierPlan", mWD_BTN_MisePremierPlan );
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter( "BTN_Titre", mWD_BTN_Titre );
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_FEN_LecteurVideo_LeftSliding.initialiserObjet();
		// The sliding menu goes in slot 0, the index that fenCoulissanteVisible uses in the menu,
		// title and cancel buttons.
		super.ajouterSlidingMenu( mWD_FEN_LecteurVideo_LeftSliding , 0 );
		// Closes the window setup only after every child has been added.
		super.terminerInitialisation( );
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// The window opens maximised, without a title bar, and with automatic scrollbars.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void trtActivationApplication() {
		super.trtActivationApplication();
		try {
			WDAPIVM_Commun.executeTraitement(mWD_BTN_MisePremierPlan, WDAPIVM_Commun.CLIC);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	@Override
	public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		try {
			mWD_HTM_Video.setValeur( "" );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	/***********************************************************
	 Classe WDActiviteFenetre
	***********************************************************/
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The Android activity resolves its window through the project singleton's
			// mWD_FEN_LecteurVideo field, so it always uses that one shared instance.
			return GWDPBonjour_202X.getInstance().mWD_FEN_LecteurVideo;
		}
	}

	/***********************************************************
	 Classe GWDZR_ListeVideoArtiste
	***********************************************************/
	class GWDZR_ListeVideoArtiste extends WDZoneRepetee {
		/**
		 * Four row attributes, which receive each added row's values in registration order, and
		 * four display controls repeated in every row.
		 */
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_LibelleVideo mWD_ATT_LibelleVideo;
		public GWDATT_IDVideo mWD_ATT_IDVideo;
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris;
		public GWDIMG_Fond mWD_IMG_Fond;
		public GWDIMG_Favori mWD_IMG_Favori;
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist;
		public GWDIMG_Image mWD_IMG_Image;

		/**
		 * Only creates the attributes and controls. Nothing is configured until initialiserObjet,
		 * which calls initialiserSousObjets.
		 */
		GWDZR_ListeVideoArtiste() {
			super();
			mWD_ATT_Image = new GWDATT_Image( );
			mWD_ATT_LibelleVideo = new GWDATT_LibelleVideo( );
			mWD_ATT_IDVideo = new GWDATT_IDVideo( );
			mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris( );
			mWD_IMG_Fond = new GWDIMG_Fond( );
			mWD_IMG_Favori = new GWDIMG_Favori( );
			mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist( );
			mWD_IMG_Image = new GWDIMG_Image( );
		}

		@Override
		public void activerEcoute() {
			// Registers for row selection, which leads to selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
					super.setRectCompPrincipal( 0, 0, 322, 85 );
					super.setPositionInitiale( 0, 283 );
					super.setTailleInitiale( 322, 250 );
					super.setVisibleInitial( true );
					break;
				case 1:// Smartphone Paysage
					super.setRectCompPrincipal( 0, 0, 535, 85 );
					super.setPositionInitiale( 0, 84 );
					super.setTailleInitiale( 535, 236 );
					super.setVisibleInitial( false );
					break;
				case 2:// Tablette
					super.setRectCompPrincipal( 0, 0, 603, 85 );
					super.setPositionInitiale( 0, 540 );
					super.setTailleInitiale( 603, 484 );
					super.setVisibleInitial( true );
					break;
				case 3:// Tablette paysage
					super.setRectCompPrincipal( 0, 0, 1026, 85 );
					super.setPositionInitiale( 0, 364 );
					super.setTailleInitiale( 1026, 236 );
					super.setVisibleInitial( false );
					break;
				default:
					// Unknown indexes return before the anchoring and style calls below.
					return;
			}
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			// setParamAffichage uses 603x85 whatever the layout index.
			super.setParamAffichage( 0, 0, 1, 603, 85 );
			super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void init() {
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				// Rows are rebuilt only when the list file exists at current directory + separator
				// + compact name. Otherwise the existing rows stay and only the display call at
				// the end runs.
				if(WDAPIFichier_Commun.fFichierExiste( ( ( WDAPIFichier_Commun.fRepEnCours() ).opPlus( WDAPIFichier_Commun.fSep() ) ).opPlus( WDContexte.compact( "00A05FE58BDB8E5D42F3D98CF4492FB273EE48A69A76808BCC44816C6587985C" ) ).getString() ).getBoolean() ) {
					// Deletes all rows first, so running init again does not append duplicates.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout( this );
					WDChaine vl_ListeVideos = new WDChaineU();
					// Loads the whole file as text and passes it through the global procedure
					// fWD_d before parsing. The file name here is a separate compact string from
					// the one in the existence test above.
					vl_ListeVideos.setValeur( GWDCPCOL_ProceduresGlobales.fWD_d( WDAPIFichier_Commun.fChargeTexte( ( ( WDAPIFichier_Commun.fRepEnCours() ).opPlus( WDAPIFichier_Commun.fSep() ) ).opPlus( WDContexte.compact( "28EFDD51A41FF2B0D328736EA9BF08C132EA629FF85833203D1FEC1EA3CA7B13" ) ).getString() ) ) );
					// Parcourt les lignes (champs séparés par tabulation) et ne garde que celles de l'artiste courant
					IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vl_ListeVideos, "\r\n", 2);
					// The traversal is released in the finally block even if building a row
					// throws.
					try {
						// Each iteration yields one CRLF-separated line. An empty file or no
						// matching line leaves the zone with no rows.
						while( parcours.testParcours( ) )
						{
							// Field 4 (tab-separated, counted from 1) must equal vWD_IDArtiste.
							// Example: line "v1<TAB>Song A<TAB>X<TAB>7" is kept when IDArtiste is
							// 7 and skipped when it is 8.
							if(WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 4, new WDChaineU( "\t"  ) ).opEgal( vWD_IDArtiste, 0 ) ) {
								// Seeks listevideo on key idvideo with field 1, so the row can be
								// marked when that video is already stored.
								WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idvideo" ) , WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 1, new WDChaineU( "\t"  ) ) );
								WDChaine vl_Etat = new WDChaineU();
								// The state is a compact string when the record is found and a
								// single space otherwise. It fills ATT_ImageFavoris.
								vl_Etat.setValeur( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) ).getBoolean() ? new WDChaineU( WDContexte.compact( "5C5611B33C91B640BDC4FC2C7355B54706F1EAD7F5F5990777A700C18603A7B2" ) ) : new WDChaineU( " "  ) );
								// Values are passed in attribute registration order: image path
								// (current directory + separator + field 1 + compact suffix);
								// label (lowercased field 2, CRLF, compact text, field 3); raw id
								// (field 1); favourite state. For the example line: id "v1", label
								// "song a" + CRLF + text + "X".
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {  
										 ( ( WDAPIFichier_Commun.fRepEnCours() ).opPlus( WDAPIFichier_Commun.fSep() ) ).opPlus( WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 1, new WDChaineU( "\t"  ) ) ).opPlus( WDContexte.compact( "E7CE24D3605F43E122A5D1F4667ADA815B39BAF793559CE3F1185FD30E80E35A" ) )
										,  
										 ( ( WDAPIChaine.minuscule( WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 2, new WDChaineU( "\t"  ) ) ) ).opPlus( "\r\n" ) ).opPlus( WDContexte.compact( "423D0899BD52E9E5DA842D17E792F02EDBD2565A07EF537C68C9942308AAB547" ) ).opPlus( WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 3, new WDChaineU( "\t"  ) ) )
										,  
										WDAPIChaine.extraitChaine( parcours.getVariableParcours( ) , 1, new WDChaineU( "\t"  ) )
										,  
										vl_Etat
										} );
							}
						}
					}
					finally {
						// finParcours runs even when a row throws, ending the traversal.
						if( parcours != null ) {
							parcours.finParcours();
						}
					}
				}
				// Displays the zone whether or not the file was found.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this );
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setQuid( 3186650903976986666L );
			super.setChecksum( "1056128951" );
			super.setNom( "ZR_ListeVideoArtiste" );
			super.setType( 30 );
			super.setBulle( "" );
			super.setLibelle( "Zone répétée" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setAltitude( 1 );
			super.setNumTab( 6 );
			super.setModeAscenseur( 1 , 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false , null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "" , false , false , "" , false , false );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -1, -1, -1, 2.0, 2.0, 0 , 1 , null ) , 0 , 0 , 0 , 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 0, -1 );
			super.setDessinerLigneVide( false );
			super.setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN( "H:\\Mes Projets Mobile\\TEMPLATE\\Jean DUPONT\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4" , new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int []{4, 4, 4, 4} , 8441087 , 1 , 5 , null ) );
			super.setCouleurCellule( -1 , -1, 2171169, 8441087, -1 );
			super.setImagePlusMoins( "H:\\Mes Projets Mobile\\TEMPLATE\\Jean DUPONT\\Bonjour 2017\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			// Sub-objects are initialised before terminerInitialisation, so the attributes and row
			// controls are registered when the zone's setup is closed.
			initialiserSousObjets();
			super.terminerInitialisation( );
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Reordering these ajouterAttributZR calls would change which value of each added row
			// lands in which attribute.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			mWD_ATT_LibelleVideo.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_LibelleVideo );
			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDVideo );
			mWD_ATT_ImageFavoris.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ImageFavoris );
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp( "IMG_Fond", mWD_IMG_Fond );
			mWD_IMG_Favori.initialiserObjet();
			super.ajouterChamp( "IMG_Favori", mWD_IMG_Favori );
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp( "LIB_Nom_Playlist", mWD_LIB_Nom_Playlist );
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp( "IMG_Image", mWD_IMG_Image );
			creerAttributAuto( );
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				// The counter starts at 0 from declarerGlobale. Selections 1 and 2 skip the block
				// below; selection 3 and every later one enter it, because the counter is never
				// reset here.
				vWD_CompteurPubZoneRepete.opInc( );
				// À partir de la troisième sélection, passe par la fenêtre de publicité
				if(vWD_CompteurPubZoneRepete.opSupEgal( 3 ) ) {
					// Copies the selected row's label into the project-level variable read by
					// BTN_Favori's click handler. It then calls fWD_ouvreFillePub with a compact
					// string, the row's id and label, and the artist id.
					GWDPBonjour_202X.vWD_gsLibelleVideoFavoris.setValeur( mWD_ATT_LibelleVideo );
					GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub( new WDChaineU( WDContexte.compact( "B87F504F58981225A98B93D50FE310CBA520AA803A6A01D5BB30E0EB76E50CD815AF64ED02FFE622EDBA0CDFFA78DA57" ) ) , mWD_ATT_IDVideo , mWD_ATT_LibelleVideo , vWD_IDArtiste );
				}
				// As in the window's init, sets the next window title and shows the hourglass
				// while the player is switched.
				WDAPIFenetre_Commun.titreSuivant( WDContexte.compact( "1F42D7D11E6AC87F4619F453C59B9B82DA252215D18C43B348BDE13D00DF92A5" ) );
				WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt( ) );
				// Rewrites the title caption from the selected row's label: the first piece at a
				// compact delimiter, lowercased.
				mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.minuscule( WDAPIChaine.extraitChaine( mWD_ATT_LibelleVideo, 1, new WDChaineU( WDContexte.compact( "FFD4496AC095C99B76A01ACF3D4031C14654CD82998937CD05B77E5C2A8CD823" ) ) ) ) );
				// Uses the same online/offline branch as the window's init, but builds the URL
				// from the selected row's ATT_IDVideo. vWD_IdVideo is not changed here.
				if(WDAPINet.internetConnecte().getBoolean() ) {
					mWD_HTM_Video.setValeur( ( new WDChaineU( WDContexte.compact( "55E3585E630A63C8C3837E9B533B3ADAABE5F43F0DD993333634C7FCAC5C6039C136960B5A06450E995B31AE597143A0" ) ) ).opPlus( mWD_ATT_IDVideo ).opPlus( WDContexte.compact( "62214AD5B07A4D63C501F2424483B2866C8CBB6A8F049211F57713D3F831F48592745001F8861057A74E81897251F6D8855DEC403F73968463C48100A18B320E" ) ) );
				}
				else {
					mWD_HTM_Video.setValeur( "<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Veuillez verifier votre connexion Internet ...</i></h1></div></body></html>" );
				}
				WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt( ) );
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		/***********************************************************
		 Classe GWDATT_Image
		***********************************************************/
		class GWDATT_Image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_Image" );
				super.setProprieteAssocie( EWDPropriete.PROP_NOM);
				// Each attribute calls the zone's activerEcoute, which registers the selection
				// listener again.
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDATT_LibelleVideo
		***********************************************************/
		class GWDATT_LibelleVideo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_LibelleVideo" );
				super.setChampAssocie( mWD_LIB_Nom_Playlist );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDATT_IDVideo
		***********************************************************/
		class GWDATT_IDVideo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_IDVideo" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDATT_ImageFavoris
		***********************************************************/
		class GWDATT_ImageFavoris extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_ImageFavoris" );
				super.setChampAssocie( mWD_IMG_Favori );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDIMG_Fond
		***********************************************************/
		class GWDIMG_Fond extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement( int indexAgencement ) {
				super.appliquerAgencement( indexAgencement );
				switch( indexAgencement ) {
					case 0:// Smartphone
						super.setPositionInitiale( 0, 0 );
						super.setTailleInitiale( 317, 90 );
						break;
					case 1:// Smartphone Paysage
						super.setPositionInitiale( 0, 0 );
						super.setTailleInitiale( 533, 90 );
						break;
					case 2:// Tablette
						super.setPositionInitiale( 0, 0 );
						super.setTailleInitiale( 601, 90 );
						break;
					case 3:// Tablette paysage
						super.setPositionInitiale( 0, 0 );
						super.setTailleInitiale( 1024, 90 );
						break;
					default:
						return;
				}
				// Anchoring is reached only for the four known layouts; other indexes return
				// before it.
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window before applying its layout, as the
				// other row controls do.
				super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
				appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
				super.setQuid( 3186650903977314346L );
				super.setChecksum( "1056446599" );
				super.setNom( "IMG_Fond" );
				super.setType( 8 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setValeurInitiale( "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Exe\\Google\\ArrierePlan2.png?_3NP_22_23_29_42" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0 , true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 , 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425, 6381921, -1, 2.0, 2.0, 0 , 1 , null ) , 0 , 0 , 0 , 0 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDIMG_Favori
		***********************************************************/
		class GWDIMG_Favori extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement( int indexAgencement ) {
				super.appliquerAgencement( indexAgencement );
				switch( indexAgencement ) {
					case 0:// Smartphone
						super.setPositionInitiale( 286, 29 );
						super.setTailleInitiale( 23, 32 );
						break;
					case 1:// Smartphone Paysage
						super.setPositionInitiale( 502, 29 );
						super.setTailleInitiale( 23, 32 );
						break;
					case 2:// Tablette
						super.setPositionInitiale( 570, 29 );
						super.setTailleInitiale( 23, 32 );
						break;
					case 3:// Tablette paysage
						super.setPositionInitiale( 993, 29 );
						super.setTailleInitiale( 23, 32 );
						break;
					default:
						return;
				}
				// Anchor mode 4 is applied only after a known layout case.
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void init() {
				super.init();
				try {
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idvideo" ) , mWD_ATT_IDVideo );
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) ).getBoolean() ) {
						setValeur( "" );
					}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
				// The layout is applied right after binding to the window, using the enclosing
				// window's current index.
				appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
				super.setQuid( 3186650903977379882L );
				super.setChecksum( "1056512135" );
				super.setNom( "IMG_Favori" );
				super.setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "Nom Playlist" );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setValeurInitiale( "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\favoris2.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setTransparence( 1 );
				super.setParamImage( 327685, 0 , true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 , 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) , 0 , 0 , 0 , 0 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDLIB_Nom_Playlist
		***********************************************************/
		class GWDLIB_Nom_Playlist extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement( int indexAgencement ) {
				super.appliquerAgencement( indexAgencement );
				float taillePolice;
				switch( indexAgencement ) {
					case 0:// Smartphone
						super.setPositionInitiale( 98, 13 );
						super.setTailleInitiale( 186, 65 );
						taillePolice = -9.0F;
						break;
					case 1:// Smartphone Paysage
						super.setPositionInitiale( 98, 13 );
						super.setTailleInitiale( 402, 65 );
						taillePolice = -13.0F;
						break;
					case 2:// Tablette
						super.setPositionInitiale( 98, 13 );
						super.setTailleInitiale( 470, 65 );
						taillePolice = -13.0F;
						break;
					case 3:// Tablette paysage
						super.setPositionInitiale( 98, 13 );
						super.setTailleInitiale( 893, 65 );
						taillePolice = -13.0F;
						break;
					default:
						// Returning on unknown indexes also keeps taillePolice from being read
						// unassigned, which Java's definite-assignment rule requires.
						return;
				}
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				// Uses the per-layout font size chosen in the switch.
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "Cool jazz", taillePolice, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
				super.setQuid( 3186650903977445418L );
				super.setChecksum( "1056575391" );
				super.setNom( "LIB_Nom_Playlist" );
				super.setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0"  ) );
				super.setLibelle( "test" );
				super.setNote( "" , "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Here the layout is applied after setEtatInitial rather than right after binding,
				// but still before the size bounds and visibility are set.
				appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) , 0 , 0 , 0 , 0 );
				super.setParamAnimationChamp( 34 , 30 , 0 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation( );
			}

		}

		/***********************************************************
		 Classe GWDIMG_Image
		***********************************************************/
		class GWDIMG_Image extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement( int indexAgencement ) {
				super.appliquerAgencement( indexAgencement );
				switch( indexAgencement ) {
					case 0:// Smartphone
						super.setPositionInitiale( 11, 15 );
						super.setTailleInitiale( 80, 60 );
						break;
					case 1:// Smartphone Paysage
						super.setPositionInitiale( 11, 15 );
						super.setTailleInitiale( 80, 60 );
						break;
					case 2:// Tablette
						super.setPositionInitiale( 11, 15 );
						super.setTailleInitiale( 80, 60 );
						break;
					case 3:// Tablette paysage
						super.setPositionInitiale( 11, 15 );
						super.setTailleInitiale( 80, 60 );
						break;
					default:
						return;
				}
				// Anchor mode 0 for the thumbnail, reached only for indexes 0 to 3.
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
				appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
				super.setQuid( 3186650903977510954L );
				super.setChecksum( "1056643207" );
				super.setNom( "IMG_Image" );
				super.setType( 8 );
				super.setBulle( "" );
				super.setLibelle( "Nom Playlist" );
				super.setMenuContextuelSysteme( );
				super.setNote( "" , "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setValeurInitiale( "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\PlayVert60@dpi1x.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setTransparence( 1 );
				super.setParamImage( 6, 0 , true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 , 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( -1 , new int []{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1} , new int []{5, 5, 5, 5, 5, 5, 5, 5} , null ) , 0 , 0 , 0 , 0 );
				super.setParamAnimationChamp( 42 , 1 , 200 );
				activerEcoute();
				super.terminerInitialisation( );
			}

		}

	}

	/***********************************************************
	 Classe GWDHTM_Video
	***********************************************************/
	class GWDHTM_Video extends WDChampHTML {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
					super.setPositionInitiale( 4, 0 );
					super.setTailleInitiale( 312, 280 );
					break;
				case 1:// Smartphone Paysage
					super.setPositionInitiale( -3, 0 );
					super.setTailleInitiale( 539, 323 );
					break;
				case 2:// Tablette
					super.setPositionInitiale( 8, 0 );
					super.setTailleInitiale( 584, 533 );
					break;
				case 3:// Tablette paysage
					super.setPositionInitiale( -6, 0 );
					super.setTailleInitiale( 1036, 601 );
					break;
				default:
					return;
			}
			// Anchoring and caption style apply only to the four known layouts.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds to the window, then applies the current layout before the remaining
			// properties.
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setQuid( 2815909124962975430L );
			super.setChecksum( "809977388" );
			super.setNom( "HTM_Video" );
			super.setType( 23 );
			super.setBulle( "" );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setParamSecurite( false, false );
			super.setParamZoom( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\TRAITER 22\\Jean DUPONT\\Bonjour 2017\\Exe\\Google\\ArrierePlan1.png?_3NP_23_21_36_25" , new int []{1, 4, 1, 4, 2, 4, 1, 4, 1} , new int []{25, 36, 21, 23} , -1 , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDBTN_Menu1
	***********************************************************/
	class GWDBTN_Menu1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
				case 1:// Smartphone Paysage
				case 2:// Tablette
				case 3:// Tablette paysage
					super.setPositionInitiale( 20, -77 );
					super.setTailleInitiale( 109, 31 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(WDAPIFenetre.fenCoulissanteVisible( 0  ).getBoolean() ) {
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
				}
				else {
					WDAPIFenetre.fenCoulissanteVisible( 0, true );
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Unlike most controls here, the layout is applied after setEtatInitial rather than
			// right after binding.
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setQuid( 2815909124963106502L );
			super.setChecksum( "810099796" );
			super.setNom( "BTN_Menu1" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Menu" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setNumTab( 3 );
			super.setLettreAppel( 137 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("" , 0 , 2 , 1, null, null, null);
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setImageFond9Images( new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8 );
			super.setImageFond("" , 1 , 0 , 1 , 6);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDBTN_Favori
	***********************************************************/
	class GWDBTN_Favori extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
					super.setPositionInitiale( 268, 61 );
					break;
				case 1:// Smartphone Paysage
					super.setPositionInitiale( 481, 61 );
					break;
				case 2:// Tablette
					super.setPositionInitiale( 548, 61 );
					break;
				case 3:// Tablette paysage
					super.setPositionInitiale( 972, 61 );
					break;
				default:
					return;
			}
			super.setTailleInitiale( 49, 36 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Looks up the window's opening video id in listevideo, not the selected row's.
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idvideo" ) , vWD_IdVideo );
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) ).getBoolean() ) {
					// Already stored: only a toast, no write.
					WDAPIToast.toastAffiche( WDContexte.compact( "28F58623738C5BABBBCCCD64F8F4999631F9BE5DDA0B663B27839E7459B23A6032B01694EDE25B51D111F5E9F8C08B5877775794AA4BFA8FBD77D7AE745F830A0E7F856D69A13F425B9A9B134CAF0D8A" ), 0, 1, 1 );
				}
				else {
					// Fills the record buffer field by field before hAjoute. idvideo comes from
					// vWD_IdVideo; dureevideo and titrevideo come from pieces of the project-level
					// label variable split on compact delimiters, with an extra argument 1 for
					// dureevideo.
					WDAPIHF.getFichierSansCasseNiAccent("listevideo" ).getRubriqueSansCasseNiAccent( "idvideo" ).setValeur( vWD_IdVideo);
					WDAPIHF.getFichierSansCasseNiAccent("listevideo" ).getRubriqueSansCasseNiAccent( "dureevideo" ).setValeur( WDAPIChaine.extraitChaine( GWDPBonjour_202X.vWD_gsLibelleVideoFavoris, 1, new WDChaineU( WDContexte.compact( "780BE62FD012AC358B3C9CA581ADDCAEF95C43181BD8ABAC49B7CC4BF6875AFB" ) ), 1 ));
					WDAPIHF.getFichierSansCasseNiAccent("listevideo" ).getRubriqueSansCasseNiAccent( "titrevideo" ).setValeur( WDAPIChaine.extraitChaine( GWDPBonjour_202X.vWD_gsLibelleVideoFavoris, 1, new WDChaineU( WDContexte.compact( "FD249F40417D97BB142ACF33068B594C5D701C01C2F1553DC547928F4791DE81" ) ) ));
					// Adds the record with option 0. It then confirms with a toast and hides the
					// button, the same state that init produces for a stored id.
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) , new WDEntier4( 0 ));
					WDAPIToast.toastAffiche( WDContexte.compact( "186619F673D978BC2758F0C5E0ABAC0E5EF3988B4E538F2BE6E8BE2629010B544F51F5015171BBDE7C8313C87F401BAF" ), 0, 1, 1 );
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void init() {
			super.init();
			try {
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idvideo" ) , vWD_IdVideo );
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "listevideo" ) ).getBoolean() ) {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds to the window, then applies the layout after setEtatInitial.
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setQuid( 2886238875015460002L );
			super.setChecksum( "709244601" );
			super.setNom( "BTN_Favori" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\favoris1.png?E5" , 0, 2, 5 , null , null , null);
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , 14078672, 5657168, -1, 2.0, 2.0, 0 , 1 , null ) );
			super.setImageFond9Images( new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8 );
			super.setImageFond("" , 1 , 0 , 1 , 6);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDBTN_MisePremierPlan
	***********************************************************/
	class GWDBTN_MisePremierPlan extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
				case 1:// Smartphone Paysage
				case 2:// Tablette
				case 3:// Tablette paysage
					super.setPositionInitiale( 313, -88 );
					super.setTailleInitiale( 160, 48 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Outside the Android simulator, calls sysMiseEnVeille with modes 1 and 2, each
				// with value 0.
				if(!WDAPIVM_Commun.enModeSimulateurAndroid().getBoolean() ) {
					WDAPIBatterie.sysMiseEnVeille( 1, 0 );
					WDAPIBatterie.sysMiseEnVeille( 2, 0 );
				}
				// Rebuilds the player HTML from compact prefix + vWD_IdVideo + compact suffix,
				// whether or not the device is online.
				mWD_HTM_Video.setValeur( ( new WDChaineU( WDContexte.compact( "6F9D91E201B7474565D125867ED4A0CF74F98CA4A5EF6655392F036F199B530F293BC096C935961D1975AF97B646B2C4" ) ) ).opPlus( vWD_IdVideo ).opPlus( WDContexte.compact( "98C1CEED748BD8AD3C986F68171AFB6F5C92E274A7AE1487D49BB9E7F08985338CE81D775E74C2E22697F1BD084CE0EE" ) ) );
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds to the window, then applies the layout after setEtatInitial, like the other
			// buttons with a layout override.
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setQuid( 2915356017391266285L );
			super.setChecksum( "719117799" );
			super.setNom( "BTN_MisePremierPlan" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Mise Premier Plan" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("" , 0 , 2 , 1, null, null, null);
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 14078672, 5657168, 15395562, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 14078672, 5657168, 15395562, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 14078672, 5657168, 15395562, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 14078672, 5657168, 15395562, 2.0, 2.0, 1 , 1 , null ) );
			super.setImageFond9Images( new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8 );
			super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10" , 1 , 0 , 1 , 6);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDBTN_Titre
	***********************************************************/
	class GWDBTN_Titre extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement( int indexAgencement ) {
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement ) {
				case 0:// Smartphone
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 322, 60 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
				case 1:// Smartphone Paysage
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 535, 60 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Cool jazz", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
				case 2:// Tablette
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 602, 60 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
				case 3:// Tablette paysage
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 1026, 60 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Cool jazz", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible( 0, true );
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The caption set here is replaced at runtime by declarerGlobale and selectionLigne.
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setQuid( 3181290243850420295L );
			super.setChecksum( "1279589894" );
			super.setNom( "BTN_Titre" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Bonjour 2019" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_LecteurVideo.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("" , 0 , 2 , 1, null, null, null);
			super.setOpacite( 100 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , 16777215, 8355711, 39167, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , 16777215, 8355711, 39167, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , 16777215, 8355711, 39167, 2.0, 2.0, 0 , 1 , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , 16777215, 8355711, 39167, 2.0, 2.0, 0 , 1 , null ) );
			super.setImageFond9Images( new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8 );
			super.setImageFond("" , 1 , 0 , 1 , 1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDBTN_Annuler
	***********************************************************/
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				if(WDAPIFenetre.fenCoulissanteVisible( 0  ).getBoolean() ) {
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
				}
				else {
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setQuid( 3186979159503614675L );
			super.setChecksum( "822322844" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Annuler" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 169, -78 );
			super.setTailleInitiale( 106, 34 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 2 );
			super.setLettreAppel( 8 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("" , 0 , 2 , 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , 11842740, 3421236, 12566463, 2.0, 2.0, 1 , 1 , null ) );
			super.setImageFond9Images( new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8 );
			super.setImageFond("" , 1 , 0 , 2 , 1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			// Click listening is registered just before setup ends, as with the other buttons.
			activerEcoute();
			super.terminerInitialisation( );
		}

	}

	/***********************************************************
	 Classe GWDFEN_LecteurVideo_LeftSliding
	***********************************************************/
	class GWDFEN_LecteurVideo_LeftSliding extends WDSlidingMenu {
		/**
		 * Only constructs the menu; it is configured in initialiserObjet and attached by the
		 * window in slot 0.
		 */
		GWDFEN_LecteurVideo_LeftSliding() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurVideo.this.getWDFenetreThis() );
			super.setFenetreInterne( "FI_MenuGauche" );
			// Sliding menu parameters 100, true and 0 are fixed for every layout.
			super.setParamSlidingMenu( 100, true, 0 );
			super.terminerInitialisation( );
		}

	}

}
