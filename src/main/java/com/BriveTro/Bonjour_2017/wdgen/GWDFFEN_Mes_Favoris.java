/*
 * Shows the user's favourite videos as a scrollable list read from the "listevideo" data file,
 * newest identifier first. initialiserObjet configures the window and then initialises and
 * attaches the list, two native ad containers, the action bar and the sliding menu, in that order.
 * init() then fills the list through fWD_remplissageZRepete. Layout index 0 or 1 picks one of two
 * size sets, and every child reads the window's current index when it lays itself out. Tapping a
 * row hands its id and title to a shared procedure. A long press can delete the record and then
 * re-run init() to rebuild the list.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose child fields live in its public members. Inner child classes reach back to it
 * through GWDFFEN_Mes_Favoris.this.
 */
public class GWDFFEN_Mes_Favoris extends WDFenetre
{
	/**
	 * The five child members stay null until creerChamps runs. initialiserObjet dereferences every
	 * one of them, so creerChamps must run before it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Mes_Favoris_LeftSliding mWD_FEN_Mes_Favoris_LeftSliding;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	public GWDZR_ListeVideoFavoris mWD_ZR_ListeVideoFavoris;
	/**
	 * Registers no listeners at window level. Event handling is done by the children, for example
	 * the list's selection and context-menu listeners.
	 */
	public void activerEcoute() 
	{
	}
	/**
	 * Sets the initial size for layout 0 (360x287) or layout 1 (593x464). Any other index returns
	 * right after the super call, so neither position nor size is set.
	 */
	public void appliquerAgencement( int nIndexAgencement ) 
	{
		super.appliquerAgencement(nIndexAgencement);
		int nLargeur =  0;
		int nHauteur =  0;
		switch(nIndexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(0,0);
				nLargeur = 360 ;
				nHauteur = 287 ;
			}
			break;
			case 1:
			{
				super.setPositionInitiale(0,0);
				nLargeur = 593 ;
				nHauteur = 464 ;
			}
			break;
			default:
			{
				return;
			}
		}
		// Reached only for index 0 or 1. The default branch returns before this line.
		super.setTailleInitiale(nLargeur, nHauteur);
	}
	/**
	 * Instantiating the inner classes here ties each child to this window instance. No child is
	 * initialised or attached yet; that happens in initialiserObjet.
	 */
	protected void creerChamps() 
	{
		mWD_ZR_ListeVideoFavoris = new GWDZR_ListeVideoFavoris();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Mes_Favoris_LeftSliding = new GWDFEN_Mes_Favoris_LeftSliding();
	}
	public void declarerGlobale(WDObjet[] param_GLOBALES ) 
	{
		super.declarerGlobale(param_GLOBALES, 0, 0);
		// The title is built by joining a font prefix, a bold marker, a 12-point size marker and
		// an encoded text value, then stored as the window's title property.
		try
		{
			/* Titre */
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice(WDContexte.compact("148A35A54AEDCA310D1DADA24A8637594D6AAA287B55CA158D97D9690F7D9D95")).opPlus(WDAPIDivers.gPoliceGras()).opPlus(WDAPIDivers.gPoliceTaille(12.0)).opPlus(WDContexte.compact("17A0DD562623161B599818D29CEE8930F3B143E927D47BA80811AA780ACB40D6")));
		}
		catch(WDErreurNonFatale e_u) 
		{
			// Non-fatal runtime errors go to the runtime's generic handler, so a failure while
			// building the title does not end window setup.
			e_u.catch_GEN();
		}
		catch(WDException e_WD) 
		{
			e_WD.catch_GEN();
		}
	}
	/**
	 * Rebuilds the favourites list from the data file. It is called by init(), and again through
	 * executeTraitement after a deletion.
	 */
	public void fWD_remplissageZRepete() 
	{
		// Opens a named local-procedure frame. The finally block closes it with finExecProcLocale
		// on every exit, including after a caught error.
		initExecProcLocale("RemplissageZRepet\u00e9");
		try
		{
			// When the file holds zero records, an info child window opens with a how-to message
			// and then ferme() is called. Execution then carries on below, and with an empty file
			// the loop adds no rows.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).opEgal(0, 0))
			{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("2B61C69B4FF8D6FB23FCD123ED61A25447D852E1AD9F1523D3FAA7D3032C43D5"));
				WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_info1, new WDChaineU("Vous n'avez pas encore ajout\u00e9 de vid\u00e9o en favoris.\r\n\r\nPour ajouter une vid\u00e9o en favoris\r\ncliquez sur l'\u00e9toile en haut \u00e0 droite de la vid\u00e9o lors de la lecture."));
				WDAPIFenetre_Commun.ferme();
			}
			// Clears every row first, so that running this again after a deletion does not leave
			// the old rows next to the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoFavoris);
			
			// Reads the last record in idvideo key order and then walks backward with
			// hLitPrecedent. Ids 3, 7 and 12 therefore show as rows 12, 7, 3.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"));
			// Stops once a read moves before the first record. That is also the state straight
			// after hLitDernier on an empty file, so the body never runs in that case.
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).opEgal(false, 0))
			{
				WDChaine vWD_idVideo=new WDChaineU();
				vWD_idVideo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("idvideo"));
				WDChaine vWD_duree=new WDChaineU();
				// Any dureevideo value other than a single space adds a suffix made of an encoded
				// prefix and the duration. A value of exactly " " gives an empty suffix, so the
				// title is shown alone.
				vWD_duree.setValeur( WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo").opDiff(" ") ? new WDChaineU(WDContexte.compact("A433181F912696A444A5BE4A64B807BAD3E7A725829BE2740D9B96DC7246F38D")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo")) : new WDChaineU(""));
				// Adds one row with three values, in the same order the attributes are registered
				// in initialiserSousObjets. The first is the image path (current directory +
				// separator + id + encoded suffix). The second is the lower-cased title plus
				// duration suffix. The third is the raw id.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoFavoris, WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(vWD_idVideo).opPlus(WDContexte.compact("D3A08C11750DF4780EE46B4B9AA8FFB67706D315AE9717DCD00E154B4CF20B97")), WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("titrevideo").opPlus(vWD_duree)), vWD_idVideo);
				// Moves to the previous record. Without this step the loop condition never changes
				// and the same record is added again and again.
				WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"));
			}
		}
		catch(WDErreurNonFatale e_u) 
		{
			e_u.catch_GEN();
		}
		catch(WDException e_WD) 
		{
			e_WD.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the same project singleton that getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPBonjour_202X.getInstance();
	}
	/**
	 * Fixed settings read by the runtime for this window. Each of the next three getters returns
	 * 1.
	 */
	public int getModeActionBar() 
	{		
		return 1;
	}
	public int getModeBarreSysteme() 
	{
		return 1;
	}
	public int getModeContexteHF() 
	{
		return 1;
	}
	public String getNomGabarit() 
	{
		// Name of the visual template this window is styled with.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	public WDProjet getProjet() 
	{
		return GWDPBonjour_202X.getInstance();
	}
	protected int getSurchargeAgencement() 
	{
		return 1;
	}
	/**
	 * super.init() runs before the fill, so the list field already exists when rows are added. Any
	 * error from the fill is caught here.
	 */
	public void init() 
	{
		super.init();
		try
		{
			fWD_remplissageZRepete(); // Aller dans Procédure Locale
		}
		catch(WDErreurNonFatale e_u) 
		{
			e_u.catch_GEN();
		}
		catch(WDException e_WD) 
		{
			e_WD.catch_GEN();
		}
	}
	public void initialiserObjet() 
	{
		// Declares layout 0, then layout 1. Their first sizes (360x287 and 593x464) match the two
		// cases in appliquerAgencement.
		declarerAgencement(0,360,287, 360, 650	,160, 2);
		declarerAgencement(0,593,464, 800, 1280	,216, 2);
		super.setQuid(2886236950850198843L);
		super.setChecksum("692559787");
		super.setNom("FEN_Mes_Favoris");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15724527);
		setAgencementEnEdition(0);
		// Applies the current layout before the children are initialised. Each child later calls
		// getIndexAgencement on this window to pick its own geometry.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Favoris");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215); 
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each child is fully initialised before it is attached. The list is attached first, then
		// the two ad containers, the action bar and the sliding menu.
		mWD_ZR_ListeVideoFavoris.initialiserObjet();
		super.ajouter("ZR_ListeVideoFavoris",mWD_ZR_ListeVideoFavoris);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50",mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90",mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Mes_Favoris_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Mes_Favoris_LeftSliding, 0);
		// Completes window setup only after every child has been attached.
		super.terminerInitialisation();
	}	
	public boolean isAvecAscenseurAuto() 
	{
		return false;
	}
	public boolean isAvecBarreDeTitre() 
	{
		return true;
	}
	public boolean isGabaritSombre() 
	{
		return false;
	}
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}
	public boolean isMaximisee() 
	{
		return true;
	}
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	/**
	 * Action bar of the window. It is attached through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false; 
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 3, "","");
			super.setParamBoutonDroit(false, 0, "","");
			super.setStyleActionBar(16777215,39167,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}	
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_Mes_Favoris field, not through an enclosing instance, since the class is static.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris;
		}
	}	
	/**
	 * Left sliding menu whose content is the internal window "FI_MenuGauche".
	 */
	class GWDFEN_Mes_Favoris_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100,true,0);
			super.terminerInitialisation();
		}	
	}
	/**
	 * Native ad container 50 units high. It is visible only in layout 0, and it asks for a banner
	 * only on non-tablet devices.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		protected int getSurchargeAgencement() 
		{
			return 2;
		}
		public void activerEcoute() 
		{
		}
		/**
		 * Layout 0 shows it at y=236 and layout 1 hides it. With no default case, any other index
		 * only gets the super call.
		 */
		public void appliquerAgencement( int nIndexAgencement ) 
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(0,236);
					super.setVisibleInitial(true);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(-3,417);
					super.setVisibleInitial(false);
				}
				break;
			}
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
			super.setQuid(2701999304040568910L);
			super.setChecksum("1110516995");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
			// The size is fixed at 361x50 for both layouts. It is set after appliquerAgencement,
			// which does not set a size here.
			super.setTailleInitiale(361, 50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Runs once the native view exists. It requests a 50-high banner, passing this field's own
		 * value, only when vWD_EstTablette is false.
		 */
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				if (!GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50)); // Aller dans Procédure Collective
				}
			}
			catch(WDErreurNonFatale e_u) 
			{
				e_u.catch_GEN();
			}
			catch(WDException e_WD) 
			{
				e_WD.catch_GEN();
			}
		}	
	}
	/**
	 * Mirror of the 50-high container: hidden in layout 0, visible in layout 1. It asks for a
	 * 90-high banner only on tablets.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		protected int getSurchargeAgencement() 
		{
			return 2;
		}
		public void activerEcoute() 
		{
		}
		/**
		 * Layout 0 hides it at y=200 and layout 1 shows it at y=372. Any other index only gets the
		 * super call.
		 */
		public void appliquerAgencement( int nIndexAgencement ) 
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(0,200);
					super.setVisibleInitial(false);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(0,372);
					super.setVisibleInitial(true);
				}
				break;
			}
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
			super.setQuid(2701999432895123236L);
			super.setChecksum("1116052471");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * Requests a 90-high banner for this field only when vWD_EstTablette is true, so at most
		 * one of the two containers asks for a banner.
		 */
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				if (GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90)); // Aller dans Procédure Collective
				}
			}
			catch(WDErreurNonFatale e_u) 
			{
				e_u.catch_GEN();
			}
			catch(WDException e_WD) 
			{
				e_WD.catch_GEN();
			}
		}	
	}
	/**
	 * The favourites list. Its rows hold three attributes and three display fields, and the fields
	 * are bound to the attributes.
	 */
	class GWDZR_ListeVideoFavoris extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_NomArtiste mWD_ATT_NomArtiste = new GWDATT_NomArtiste();
		public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo();
		public GWDIMG_Fond mWD_IMG_Fond = new GWDIMG_Fond();
		public GWDIMG_ImageFavoris mWD_IMG_ImageFavoris = new GWDIMG_ImageFavoris();
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		protected int getSurchargeAgencement() 
		{
			return 7;
		}
		/**
		 * Turns on the row-selection and long-press listeners. Each attribute's initialiserObjet
		 * calls this again, so it runs several times during setup.
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}
		/**
		 * Layout 0 uses 362-wide rows in a 362x232 area, and layout 1 uses 595-wide rows in a
		 * 595x365 area. Other indexes return before size, anchoring and style are set.
		 */
		public void appliquerAgencement( int nIndexAgencement ) 
		{
			super.appliquerAgencement(nIndexAgencement);
			int nLargeur =  0;
			int nHauteur =  0;
			switch(nIndexAgencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(0, 0, 362, 85);
					super.setPositionInitiale(0,0);
					nLargeur = 362 ;
					nHauteur = 232 ;
				}
				break;
				case 1:
				{
					super.setRectCompPrincipal(0, 0, 595, 85);
					super.setPositionInitiale(0,0);
					nLargeur = 595 ;
					nHauteur = 365 ;
				}
				break;
				default:
				{
					return;
				}
			}
			super.setTailleInitiale(nLargeur, nHauteur);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// The display parameters use 362x85 in both layouts, unlike the per-layout main
			// component rectangle above.
			super.setParamAffichage(0,0,1,362,85);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0, 8421504);
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
			// The layout is applied before name, type and the other properties, and it reads the
			// window's index, which initialiserObjet set earlier.
			appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
			super.setQuid(2886236950850329915L);
			super.setChecksum("689474530");
			super.setNom("ZR_ListeVideoFavoris");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PROJET\\Mes Projets Mobile\\TEMPLATE\\J.DUPONT\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},8441087,1,5,null));
			super.setCouleurCellule(-1,-1,2171169,8441087,-1);
			super.setImagePlusMoins("D:\\PROJET\\Mes Projets Mobile\\TEMPLATE\\J.DUPONT\\Bonjour 2017\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);			
			activerEcoute();
			// Sub-objects are created after the listeners are on and before terminerInitialisation
			// closes setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Attributes are initialised before the fields they bind to. Their field references are
		 * already non-null because every member here is built by a field initialiser when the list
		 * object is created.
		 */
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomArtiste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomArtiste);
			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVideo);
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond",mWD_IMG_Fond);			
			mWD_IMG_ImageFavoris.initialiserObjet();
			super.ajouterChamp("IMG_ImageFavoris",mWD_IMG_ImageFavoris);			
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist",mWD_LIB_Nom_Playlist);			
			// Runs after every attribute and field is attached.
			creerAttributAuto();
		}
		/**
		 * On tap, passes an encoded string, the row's ATT_IDVideo and its ATT_NomArtiste to a
		 * shared procedure.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("E6C65570CF69DA91C5966E5D182ECDE76DAA10FFF20FD78CDB3829A6A7272A0A00052FEBC6EBC31823D69A67F0706840")), mWD_ATT_IDVideo, mWD_ATT_NomArtiste); // Aller dans Procédure Collective
			}
			catch(WDErreurNonFatale e_u) 
			{
				e_u.catch_GEN();
			}
			catch(WDException e_WD) 
			{
				e_WD.catch_GEN();
			}
		}	
		/**
		 * Long-press handler that lets the user delete a favourite after a yes/no confirmation.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				if (WDAPIDialogue.ouiNon("Voulez vous supprimer cette vid\u00e9o parmis les favoris ?").getBoolean())
				{
					// Looks up the first record whose idvideo equals the pressed row's id. If none
					// matches, nothing is deleted, the list is not refreshed and no toast appears.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), mWD_ATT_IDVideo).getBoolean())
					{
						// The 0 argument deletes the record that hLitRecherchePremier just made
						// current.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), 0L);
						// Re-runs the window's initialisation. That calls fWD_remplissageZRepete,
						// which clears and refills the list without the deleted record.
						WDAPIVM_Commun.executeTraitement(GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris, WDAPIVM_Commun.INITIALISATION);
						WDAPIToast.toastAffiche(WDContexte.compact("E16D037759CA39DC46D64B2D7E6213CE29152F8544404B76671DD5A75B55668F2B78161F1DE279CC107B8EE1AF84DC1EB579FD031BAABB73AFA31CA24A84BDDB"), 0, 1, 1); 
					}
				}
			}
			catch(WDErreurNonFatale e_u) 
			{
				e_u.catch_GEN();
				// On error, the handler returns the error's value instead of the void result.
				return e_u.getValeurRetour();
			}
			catch(WDException e_WD) 
			{
				e_WD.catch_GEN();
				return e_WD.getValeurRetour();
			}
			// Normal return value, tagged with the handler's name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_ListeVideoFavoris");
		}	
		/**
		 * Binds each row's image-path value to IMG_ImageFavoris, so the thumbnail loads from the
		 * path built in fWD_remplissageZRepete.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_ListeVideoFavoris.this.mWD_IMG_ImageFavoris);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}	
		}
		/**
		 * Binds the lower-cased title plus duration to LIB_Nom_Playlist.
		 */
		class GWDATT_NomArtiste extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_NomArtiste");
				super.setChampAssocie(GWDZR_ListeVideoFavoris.this.mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}	
		}
		/**
		 * Has no associated field. It only carries the video id that the tap and long-press
		 * handlers read.
		 */
		class GWDATT_IDVideo extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_IDVideo");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}	
		}
		/**
		 * Background image behind each row: 354 wide in layout 0, 593 in layout 1, and 90 high in
		 * both.
		 */
		class GWDIMG_Fond extends WDChampImage
		{
			protected int getSurchargeAgencement() 
			{
				return 7;
			}
			public void activerEcoute() 
			{
			}
			public void appliquerAgencement( int nIndexAgencement ) 
			{
				super.appliquerAgencement(nIndexAgencement);
				int nLargeur =  0;
				switch(nIndexAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(0,0);
						nLargeur = 354 ;
					}
					break;
					case 1:
					{
						super.setPositionInitiale(0,0);
						nLargeur = 593 ;
					}
					break;
					default:
					{
						return;
					}
				}
				super.setTailleInitiale(nLargeur, 90);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0, 8421504);
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
				super.setQuid(3181275438983424402L);
				super.setChecksum("1164861690");
				super.setNom("IMG_Fond");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Exe\\Google\\ArrierePlan2.png?_3NP_22_23_29_42");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);				
				activerEcoute();
				super.terminerInitialisation();
			}	
		}
		/**
		 * Thumbnail with the same 80x60 geometry at (11,15) in both layouts. Other indexes skip
		 * the label style.
		 */
		class GWDIMG_ImageFavoris extends WDChampImage
		{
			protected int getSurchargeAgencement() 
			{
				return 7;
			}
			public void activerEcoute() 
			{
			}
			public void appliquerAgencement( int nIndexAgencement ) 
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(11,15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					}
					break;
					case 1:
					{
						super.setPositionInitiale(11,15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					}
					break;
					default:
					{
						return;
					}
				}
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0, 8421504);
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
				super.setQuid(2886236950850592059L);
				super.setChecksum("689726642");
				super.setNom("IMG_ImageFavoris");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads the thumbnail in the background, unlike IMG_Fond, which loads in the
				// foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {0,0,1,0,0,1,0,0,1,0,0,1},new int[] {5,5,5,5,5,5,5,5},null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);				
				activerEcoute();
				super.terminerInitialisation();
			}	
		}
		/**
		 * Title text of each row: 223 wide at font size -9 in layout 0, 462 wide at -13 in layout
		 * 1.
		 */
		class GWDLIB_Nom_Playlist extends WDLibelle
		{
			protected int getSurchargeAgencement() 
			{
				return 7;
			}
			public void activerEcoute() 
			{
			}
			/**
			 * With no default case, an index other than 0 or 1 leaves position, size, anchoring
			 * and style unset.
			 */
			public void appliquerAgencement( int nIndexAgencement ) 
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(98,13);
						super.setTailleInitiale(223, 65);
						super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2960685,-1,creerPolice_GEN("Cool jazz",-9.0f,2,0,1.0f,0.0f),3,0, 8421504, 0);
					}
					break;
					case 1:
					{
						super.setPositionInitiale(98,13);
						super.setTailleInitiale(462, 65);
						super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(2960685,-1,creerPolice_GEN("Cool jazz",-13.0f,2,0,1.0f,0.0f),3,0, 8421504, 0);
					}
					break;
				}
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_Favoris.this.getWDFenetreThis());
				super.setQuid(2886236950850657595L);
				super.setChecksum("689789898");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00e9");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout is applied only after the state is set, and it supplies the label's
				// position, size and style.
				appliquerAgencement(GWDFFEN_Mes_Favoris.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);				
				// A value equal to zero is shown as blank rather than as the digit.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}	
		}
	}
}
