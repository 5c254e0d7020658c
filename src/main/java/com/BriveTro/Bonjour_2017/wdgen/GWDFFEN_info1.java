/*
 * Shows a message text in a full-width label on a mobile window and closes the window when its
 * button is tapped. The window declares a phone layout and a tablet layout. creerChamps builds the
 * two controls, and initialiserObjet then sets the window's properties, applies the current
 * layout, and initialises and registers each control by name. declarerGlobale stores the first
 * parameter it receives in vWD_gMessage, and init later copies that value into the label. The
 * button's click handler closes the window held in the project singleton's mWD_FEN_info1 field,
 * the same field the activity returns from getFenetre.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_info1 extends WDFenetre
{
	/**
	 * Activity that hosts the window; getFenetre reads mWD_FEN_info1 from the project singleton
	 * and never builds a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	@Override
	protected WDFenetre getFenetre()
	{
	return GWDPBonjour_202X.getInstance().mWD_FEN_info1;
	}
	}
	

		/**
		 * Button control whose only behaviour beyond its appearance is closing the window on a
		 * tap.
		 */
		class GWDBTN_MAIL
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			protected int getSurchargeAgencement()
			{
			  return 7;
			}
				
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before any property or layout
			// is applied to it.
			super.setFenetre(GWDFFEN_info1.this.getWDFenetreThis());
			// Initialisation des propriétés.
			super.setQuid(3186226397888226303L);super.setChecksum("944859942");super.setNom("BTN_MAIL");super.setType(4);super.setBulle("");super.setLibelle("Ok");super.setMenuContextuelSysteme();super.setNote("","");super.setCurseurSouris("C:\\Mes Projets 9\\Outils\\SuperChamp_WD_FR\\Main.cur");super.setNavigable(true);super.setEtatInitial(0);
			// Applies the window's current layout index between the two property blocks, so
			// position, size and label styles come from the active layout.
			appliquerAgencement(GWDFFEN_info1.this.getIndexAgencement());
			// Ends by calling activerEcoute, which turns on click handling for this button, before
			// terminerInitialisation finalises the control.
			super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0,0);super.setTailleMax(134217727,134217727);super.setVisibleInitial(true);super.setAltitude(1);super.setNumTab(1);super.setLettreAppel(65535);super.setTypeBouton(0);super.setTypeActionPredefinie(0);super.setBoutonOnOff(false);super.setTauxParallaxe(0,0,false);super.setLibelleVAlign(1);super.setLibelleHAlign(1);super.setPresenceLibelle(true);super.setImage("",0,1,1,null,null,null);super.setOpacite(100);super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,10.,10.,1,1,null));super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,10.,10.,1,1,null));super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,10.,10.,1,1,null));super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,33023,10.,10.,1,1,null));super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);super.setImageFond("",1,0,1,6);super.setParamAnimationChamp(41,32,300);super.setParamAnimationChamp(42,1,200);activerEcoute();
			super.terminerInitialisation();}
			
			@Override
			public void activerEcoute()
			{
			// Only the click listener is enabled; no other event is listened for on this button.
			super.activerEcouteurClic();
			}
			
			@Override
			public void appliquerAgencement(int id_agencement)
			{
			super.appliquerAgencement(id_agencement);
			// An index other than 0 or 1 matches no case, so only the base class handling applies.
			// For example, the tablet case gives a 125x50 button with a 13-size font, against
			// 86x36 with an 11-size font on the phone.
			switch (id_agencement)
			{
				case 0:
				// Agencement de RÉFÉRENCE, Portrait
				super.setPositionInitiale(218,265);super.setTailleInitiale(86,36);super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0F,2,0,1.0F,0.0F),0,8421504);
				break;
				case 1:
				// Gestion Tablette n°1, Portrait
				super.setPositionInitiale(454,516);super.setTailleInitiale(125,50);super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-13.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-13.0F,2,0,1.0F,0.0F),0,8421504);super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-13.0F,2,0,1.0F,0.0F),0,8421504);
				break;
			}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the project's mWD_FEN_info1 field rather than through
				// this control's own reference.
				WDAPIFenetre_Commun.ferme (GWDPBonjour_202X.getInstance().mWD_FEN_info1);
				
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors raised while closing are handed to catch_GEN instead of propagating out
				// of the click handler.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
			}
		}		
		/**
		 * Read-only label that displays the message passed to the window.
		 */
		class GWDLIB_info
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			protected int getSurchargeAgencement()
			{
			  return 7;
			}
				
			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info1.this.getWDFenetreThis());
			// Initialisation des propriétés.
			super.setQuid(3186228639874390533L);super.setChecksum("958095726");super.setNom("LIB_info");super.setType(3);super.setBulle("");super.setTypeSaisie(0);super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));super.setLibelle("info");super.setNote("","");super.setCurseurSouris(0);super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_info1.this.getIndexAgencement());
			super.setPlan(0);super.setCadrageHorizontal(1);super.setCadrageVertical(1);super.setTailleMin(0,0);super.setTailleMax(134217727,134217727);super.setVisibleInitial(true);super.setAltitude(2);super.setEllipse(32768);super.setTauxParallaxe(0,0,false);super.setPresenceLibelle(true);super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.,2.,0,1,null),0,0,0,0);super.setParamAnimationChamp(42,1,200);super.setMiseABlancSiZero(true);super.setOpacite(100);activerEcoute();
			super.terminerInitialisation();}
			
			/**
			 * The label registers no listeners, so it reacts to no user events.
			 */
			@Override
			public void activerEcoute()
			{
			
			}
			
			@Override
			public void appliquerAgencement(int id_agencement)
			{
			super.appliquerAgencement(id_agencement);
			// The label sits at (9,9) in both layouts and takes most of the window: 302x243 inside
			// the 320-wide phone window and 582x488 inside the 600-wide tablet window.
			switch (id_agencement)
			{
				case 0:
				// Agencement de RÉFÉRENCE, Portrait
				super.setPositionInitiale(9,9);super.setTailleInitiale(302,243);super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Cool jazz",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
				case 1:
				// Gestion Tablette n°1, Portrait
				super.setPositionInitiale(9,9);super.setTailleInitiale(582,488);super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Cool jazz",-13.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
			}
			}
			
		}
		/** Déclaration de la variable [gMessage] */
		 public WDObjet vWD_gMessage=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;// WDOBJET_NON_ALLOUE
		/**
		 * Control fields stay null until creerChamps runs.
		 */
		public GWDBTN_MAIL mWD_BTN_MAIL;
public GWDLIB_info mWD_LIB_info;

		@Override
		protected void creerChamps()
		{
		// creerChamps must run before initialiserObjet, which dereferences both fields without a
		// null check.
		mWD_BTN_MAIL=new GWDBTN_MAIL();
		mWD_LIB_info=new GWDLIB_info();

		}

		@Override
		public void initialiserObjet()
		{
		
		// Initialisation de la [Fenêtre]
		declarerAgencement(64 /* RC_FENETRE_MOBILE*/,320,320,480,800,240,2);declarerAgencement(64 /* RC_FENETRE_MOBILE*/,600,600,600,1024,160,2);super.setQuid(3186226397888095215L);super.setChecksum("948247039");super.setNom("FEN_info1");super.setType(1);super.setBulle("");super.setMenuContextuelSysteme();super.setCurseurSouris(0);super.setNote("","");super.setCouleur(0);super.setCouleurFond(-1);setAgencementEnEdition(0);
		// The window's own layout is applied before its remaining properties and before any child
		// control is initialised.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("info");super.setTailleMin(-1,-1);super.setTailleMax(20000,20000);super.setVisibleInitial(true);super.setPositionFenetre(5);super.setPersistant(true);super.setGFI(true);super.setAnimationFenetre(0);super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul Martin\\Bonjour 202X\\Exe\\Google\\ArrierePlan2.png?_3NP_21_28_103_80",4,0,1);super.setCouleurTexteAutomatique(-201326592);super.setCouleurBarreSysteme(-16777215);super.setCopieEcranAutorisee(true);activerEcoute();
		// Initialisation de chacun des "enfants"
		mWD_BTN_MAIL.initialiserObjet();super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_LIB_info.initialiserObjet();super.ajouter("LIB_info",mWD_LIB_info);
		// Called last, once both children have been registered.
		super.terminerInitialisation();
		}

		@Override
		public boolean isGabaritSombre()
		{
		return false;
		}
		
		@Override
		public boolean isAvecBarreDeTitre()
		{
		return false;
		}
		
		@Override
		public boolean isMaximisee()
		{
		return false;
		}
		
		
		/** Rédéfinition de la méthode {@linkplain WDFenetre#appliquerAgencement(int) appliquerAgencement}. */
		@Override
		public void appliquerAgencement(int id_agencement)
		{
		super.appliquerAgencement(id_agencement);
		// The sizes set here, 320x320 and 600x600, repeat the second and third arguments of the
		// matching declarerAgencement calls.
		switch (id_agencement)
		{
			case 0:
			// Application de l'agencement (Portrait) configuré pour RC_FENETRE_MOBILE
			super.setPositionInitiale(0,0);super.setTailleInitiale(320,320);
			break;
			case 1:
			// Application de l'agencement (Tablette) configuré pour RC_FENETRE_MOBILE
			super.setPositionInitiale(0,0);super.setTailleInitiale(600,600);
			break;
		}
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#getModeContexteHF getModeContexteHF}. */
		@Override
		public int getModeContexteHF()
		{
		return 1;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#getModeBarreSysteme getModeBarreSysteme}. */
		@Override
		public int getModeBarreSysteme()
		{
		return 1;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#isAvecAscenseurAuto isAvecAscenseurAuto}. */
		@Override
		public boolean isAvecAscenseurAuto()
		{
		return true;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#isUniteAffichageLogique isUniteAffichageLogique}. */
		@Override
		public boolean isUniteAffichageLogique()
		{
		return false;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#isMasquageAutomatiqueActionBar isMasquageAutomatiqueActionBar}. */
		@Override
		public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#isIgnoreModeNuit isIgnoreModeNuit}. */
		@Override
		public boolean isIgnoreModeNuit()
		{
		return false;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#getModeActionBar getModeActionBar}. */
		@Override
		public int getModeActionBar()
		{
		return 0;
		}
		/** Rédéfinition de la méthode {@linkplain WDFenetre#getNomGabarit getNomGabarit}. */
		@Override
		public String getNomGabarit()
		{
		return "200 ACTIVANDROID 5#WM";
		}
		
		@Override
		public WDProjet getProjet()
		{
		return GWDPBonjour_202X.getInstance();
		}		

		@Override
		public void activerEcoute()
		{
		
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
		  return 1;
		}
	
		@Override
		public IWDEnsembleElement getEnsemble()
		{
		return GWDPBonjour_202X.getInstance();
		}		
			/** Redéfinition de la méthode {@linkplain WDFenetre#init init}. */
	@Override
	public void init()
	{
	// Base initialisation runs before the event code, so the label already exists when its value
	// is set.
	super.init();
	// Code de l'événement [Initialisation] de la classe [Fenêtre]
	try 
	{
		// When declarerGlobale received no parameters, vWD_gMessage is null at this point instead
		// of its initial unallocated reference.
		mWD_LIB_info.setValeur (vWD_gMessage); 

		// Lets the pending events run once, so the window finishes opening.
		WDAPIVM_Commun.multitache(new WDEntier4(-1));
	}
	catch (WDErreurNonFatale erreur)
	{
		// Errors raised by the event code are routed to catch_GEN, so window initialisation still
		// completes.
		erreur.catch_GEN();
	}
	catch (WDException erreur)
	{
		erreur.catch_GEN();
	}
	
	
	
	}
	


	/** Redéfinition de la méthode {@linkplain WDFenetre#declarerGlobale declarerGlobale}. */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
	// Lets the base class process the parameter array before this window reads its first element.
	super.declarerGlobale(p,1,1);
	// A null or empty array yields null. For an array of length 2, p[0] is kept and p[1] is
	// ignored here.
	vWD_gMessage=(((p!=null?p.length:0)>0)?p[0]:null);
	// Publishes the stored value as a window global under the name gMessage.
	super.ajouterVariableGlobale("gMessage",vWD_gMessage);
	}
	
}
