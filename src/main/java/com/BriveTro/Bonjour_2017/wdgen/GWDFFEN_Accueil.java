/*
 * Builds the home window of the app: its two layouts, five buttons, two native banner containers
 * and a left sliding menu, and each control's click or creation handler. creerChamps must run
 * first, because initialiserObjet sets up the controls stored in the fields and registers them
 * with the window. It then applies the layout chosen by getIndexAgencement, and each banner
 * container applies the same index to decide whether it is visible. The buttons close the sliding
 * menu or the window, open an ad window, or send HTTP requests through
 * GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP. Each request's reply is traced, decoded or saved to
 * a file. The window, its activity and two getters all reach the shared project instance through
 * GWDPBonjour_202X.getInstance().
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * La classe <code>GWDFFEN_Accueil</code> représente la fenêtre <code>FEN_Accueil</code>.
 */
@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * <code>BTN_Annuler</code> champ bouton
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * <code>BTN_Entrer</code> champ bouton
	 */
	public GWDBTN_Entrer mWD_BTN_Entrer;
	/**
	 * <code>BTN_SansNom1</code> champ bouton
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * <code>BTN_Test</code> champ bouton
	 */
	public GWDBTN_Test mWD_BTN_Test;
	/**
	 * <code>BTN_Test1</code> champ bouton
	 */
	public GWDBTN_Test1 mWD_BTN_Test1;
	/**
	 * <code>NATIF_Pub50</code> champ natif
	 */
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	/**
	 * <code>NATIF_Pub90</code> champ natif
	 */
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	/**
	 * <code>FEN_Accueil_LeftSliding</code> champ de fenêtre sliding
	 */
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; none of them is configured until initialiserObjet
		// calls each one's own initialiserObjet. Every field stays null until this method has run,
		// so running initialiserObjet first would fail on the first field access.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Test = new GWDBTN_Test();
		mWD_BTN_Test1 = new GWDBTN_Test1();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	/**
	 * Mode de surcharge des agencements de la fenêtre.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		// The window reports 1 here, NATIF_Pub50 reports 0 and NATIF_Pub90 reports 2. Each control
		// declares its own override mode, so changing one value does not change the others.
		return 1;
	}
	/**
	 * Applique l'agencement précédemment déclaré à la fenêtre.
	 * @param paramIndexAgencement index de l'agencement à appliquer.
	 */
	@Override
	public void appliquerAgencement(int paramIndexAgencement)
	{
		// The base class applies the layout first, then the switch sets the window's initial
		// origin and size for that index. For example, index 1 gives position (0, 0) and size 593
		// x 537. Any index other than 0 or 1 matches no case and keeps whatever the base class
		// set.
		super.appliquerAgencement(paramIndexAgencement);
		switch (paramIndexAgencement) {
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 360);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 537);
				break;
		}
	}
	/**
	 * Ajoute la description des différents agencements de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts in index order 0 then 1. The second and third arguments, 360 x
		// 360 and 593 x 537, are the same sizes appliquerAgencement sets for those indexes, so a
		// size change has to be made in both places.
		declarerAgencement(0, 360, 360, 360, 650, 160, 2);
		declarerAgencement(0, 593, 537, 800, 1280, 216, 2);
		// Identity and checksum values that tie this window to its description. Keep them in step
		// with the other generated values rather than editing them alone.
		super.setQuid(2834045109581643936l);
		super.setChecksum("698153580");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(33023);
		// The layout-in-edition index is set before appliquerAgencement runs two lines below.
		// Layouts must already be declared by then, or the index returned by getIndexAgencement
		// would refer to nothing.
		setAgencementEnEdition(0);
		// Applies the window's current layout before any child is initialised. The banner
		// containers later read the same getIndexAgencement value, so the window and its children
		// agree on the layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bonjour 2017");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul DURAND\\Bonjour 202X\\Exe\\Google\\Image1-2.jpg", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(20439);
		super.setCopieEcranAutorisee(true);
		// Description des champs de la fenêtre.
		activerEcoute();
		// Each control is initialised before it is registered under its name. Registering first
		// would add a control whose name, position and listeners are not yet set.
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Entrer.initialiserObjet();
		ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Test.initialiserObjet();
		ajouter("BTN_Test", mWD_BTN_Test);
		mWD_BTN_Test1.initialiserObjet();
		ajouter("BTN_Test1", mWD_BTN_Test1);
		mWD_NATIF_Pub50.initialiserObjet();
		ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// The sliding menu is attached at index 0, the same index BTN_Annuler passes to
		// fenCoulissanteVisible to test and close it.
		ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		/* La dernière instruction de cette méthode doit être l'appel à la méthode de fenêtre terminerInitialisation() */
		super.terminerInitialisation();
	}
	/**
	 * Active l'écoute des événements de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Déclaration des variables globales de la fenêtre.
	 * @param tableauNomVar Tableau des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tableauNomVar)
	{
		super.declarerGlobale(tableauNomVar, 0, 0);
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton, so both views of the
		// window's owner point to one object.
		return GWDPBonjour_202X.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBonjour_202X.getInstance();
	}
	/**
	 * These overrides each return a fixed constant, so none of these switches change at run time.
	 * isMaximisee is the only boolean one that returns true; the others return false, 0, or 1 for
	 * getModeContexteHF.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		// Template name used by this window. The button frame and background settings below follow
		// the same styling.
		return "190 GENSTEEL#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/****************************************************************************************/
	/* La classe interne <code>WDActiviteFenetre</code> représente un objet <code>WDActivite</code> d'une fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			// Instead of building a new window, the activity hands back the mWD_FEN_Accueil field
			// held by the project singleton. Every activity instance therefore works with that one
			// shared window object.
			return GWDPBonjour_202X.getInstance().mWD_FEN_Accueil;
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDBTN_Annuler</code> représente l'objet <code>BTN_Annuler</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>BTN_Annuler</code>.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button. initialiserObjet calls it just before
			// terminerInitialisation, so clicks are not listened for until the button is fully
			// described.
			super.activerEcouteurClic();
		}
		/**
		 * Ajoute la description du champ <code>BTN_Annuler</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance through the inner class's outer
			// reference. This is why the control classes are non-static inner classes.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2834045109581709472l);
			super.setChecksum("694260931");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(177, -78);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Resting, hover and pressed label styles are identical, so the label does not change
			// its look between these states.
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			// All four frame states (resting, hover, pressed, greyed) are built with the same
			// arguments, so the frame looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before terminerInitialisation. The generated comment requires
			// terminerInitialisation to stay the last call.
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Action réalisée sur la survenue de l'événement <b>Clic sur bouton gauche</b> du champ <code>BTN_Annuler</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the button's own handler.
			super.clicSurBoutonGauche();
			// Gestionnaires d'événement
			try {
				// Two-step back behaviour. If sliding menu 0 is open, a click only hides it. If it
				// is already closed, the click closes the window. So when the menu is open, two
				// clicks are needed to leave.
				if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				{
					// Ferme le SlidingMenu gauche s'il est ouvert
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{
					// Called with no argument here, whereas BTN_Entrer names the window it closes
					// explicitly.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDBTN_Entrer</code> représente l'objet <code>BTN_Entrer</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDBTN_Entrer extends WDBouton
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>BTN_Entrer</code>.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Ajoute la description du champ <code>BTN_Entrer</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same setup order as BTN_Annuler: base initialisation, owning window, description,
			// listeners, then terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2913723599091223469l);
			super.setChecksum("703656698");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 239);
			super.setTailleInitiale(171, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring differs from the other buttons, which pass 0, 1000, 1000, 1000, 1000. This
			// one passes 5 with 500 in the last two weights.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul DURAND\\Bonjour 202X\\fleche1.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Clicker Script", -21.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Clicker Script", -21.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Clicker Script", -21.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49152, 8.0, 8.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49152, 8.0, 8.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49152, 8.0, 8.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 49152, 8.0, 8.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Action réalisée sur la survenue de l'événement <b>Clic sur bouton gauche</b> du champ <code>BTN_Entrer</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gestionnaires d'événement
			try {
				// Passes a compacted string constant, expanded at run time by WDContexte.compact,
				// to fWD_ouvreSoeurPub, and only then closes this window. If the call throws, the
				// catch blocks skip the close and the window stays open.
				GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new WDChaineU(WDContexte.compact("747F58CDE96292D1659208C770D05FC3ACF45804C1CA01CF396C0BC978A82793A176C3D14B5D3C03744407462D72F244")));
				// Closes the window through the project singleton's mWD_FEN_Accueil field rather
				// than the current instance. The two are the same object when the window was
				// opened through that singleton.
				WDAPIFenetre_Commun.ferme(GWDPBonjour_202X.getInstance().mWD_FEN_Accueil);
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDBTN_SansNom1</code> représente l'objet <code>BTN_SansNom1</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>BTN_SansNom1</code>.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Ajoute la description du champ <code>BTN_SansNom1</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3187993158328612465l);
			super.setChecksum("818644084");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-10, -87);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul DURAND\\Bonjour 202X\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Action réalisée sur la survenue de l'événement <b>Clic sur bouton gauche</b> du champ <code>BTN_SansNom1</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gestionnaires d'événement
			WDChaine vLP_Link = new WDChaineU();
			WDChaine vLReponse = new WDChaineU();
			try {
				// Base request address. The query part is appended to it on the next line.
				vLP_Link.setValeur("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteFichier.awp?");
				// The base address is joined with a compacted query suffix by opPlus, and the full
				// address is sent with fWD_requeteHTTP. The reply is converted from ANSI to
				// Unicode before it is stored in vLReponse.
				vLReponse.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(vLP_Link.opPlus(WDContexte.compact("8CECE8B7309F0B8437A63A4237851FF284A15F467EF40867C1D05AEDCFAC02AE92F3C5F964CFC81C6824D99F322A99E84367FC1CCFA183C28930EF202698C085")))));
				// The converted reply goes through fWD_d and the result is written to the trace
				// output. Nothing is shown on screen or stored.
				WDAPITrace.trace(GWDCPCOL_ProceduresGlobales.fWD_d(vLReponse));
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDBTN_Test</code> représente l'objet <code>BTN_Test</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDBTN_Test extends WDBouton
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>BTN_Test</code>.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Ajoute la description du champ <code>BTN_Test</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3188036056465858393l);
			super.setChecksum("822547552");
			super.setNom("BTN_Test");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("test");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(312, -84);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul DURAND\\Bonjour 202X\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Action réalisée sur la survenue de l'événement <b>Clic sur bouton gauche</b> du champ <code>BTN_Test</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gestionnaires d'événement
			WDChaine vLP_Link = new WDChaineU();
			WDChaine vLLb_DataChaine = new WDChaineU();
			try {
				// Same base address as the other request buttons. Only the compacted suffix
				// differs.
				vLP_Link.setValeur("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteFichier.awp?");
				// The reply is fetched and converted to Unicode as in BTN_SansNom1, but it is kept
				// in vLLb_DataChaine for the character shift that follows.
				vLLb_DataChaine.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(vLP_Link.opPlus(WDContexte.compact("2136662F1CA82CB108ADFAB2BBD2ECA20FD00C6D5E756835D45D04BA0E7CCD648130787F49E72142248218BAD5A51785FBDF0DCA8133A8E5CD4622C5496A8A7B")))));
				// Starts a timer so the trace after the loop reports how long the shift took.
				WDAPIChrono.chronoDebut();
				// Décale d'un rang vers le bas chaque caractère de code 1 à 255
				WDEntier4 vLIdx_Max = new WDEntier4(255);
				// Codes run in ascending order from 1 to 255, and the order matters. Take "BC":
				// step 66 turns B into A, then step 67 turns C into B, giving "AB". In descending
				// order C would first become B and then A, giving "AA". Code 0 is never replaced,
				// and codes above 255 are left unchanged.
				for (WDEntier4 vLIdx_Cpt = new WDEntier4(1); vLIdx_Cpt.opInfEgal(vLIdx_Max); vLIdx_Cpt.opInc()) {
					// Each pass rebuilds the whole string with remplace, so the loop makes 255
					// full passes over the reply whatever its length.
					vLLb_DataChaine.setValeur(WDAPIChaine.remplace(vLLb_DataChaine, WDAPIChaine.caract(vLIdx_Cpt.getInt()), WDAPIChaine.caract(vLIdx_Cpt.opMoins(1).getInt())));}
				// Traces the character with code 0, the target the shift gives code 1 and a value
				// no pass ever changes.
				WDAPITrace.trace(WDAPIChaine.caract(0));
				// Traces the time elapsed since chronoDebut, which covers the 255 replacement
				// passes.
				WDAPITrace.trace(WDAPIChrono.chronoFin());
				// The shifted string is reversed end to end before it is traced. The earlier
				// result is traced only in this reversed form.
				WDAPITrace.trace(WDAPIChaine.chaineInverse(vLLb_DataChaine));
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDBTN_Test1</code> représente l'objet <code>BTN_Test1</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDBTN_Test1 extends WDBouton
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>BTN_Test1</code>.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Ajoute la description du champ <code>BTN_Test1</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3188061126192656245l);
			super.setChecksum("825244489");
			super.setNom("BTN_Test1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("test");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-181, -90);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul DURAND\\Bonjour 202X\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Action réalisée sur la survenue de l'événement <b>Clic sur bouton gauche</b> du champ <code>BTN_Test1</code>.<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gestionnaires d'événement
			WDChaine vLP_Link = new WDChaineU();
			try {
				vLP_Link.setValeur("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteFichier.awp?");
				// Unlike the other request buttons, the reply is not converted to Unicode.
				// fWD_requeteHTTP's result is passed straight to fSauveBuffer, which writes it to
				// a file named by a compacted string. Each click writes the latest reply to that
				// same file name.
				WDAPIFichier_Commun.fSauveBuffer(WDContexte.compact("892FE826637C1125FA3F36ED404394E86F6109219E7ECC4D0B7518FBDE92CA36"), GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(vLP_Link.opPlus(WDContexte.compact("885FB5561E159B56C02DF2C884671F5AF496EB771B635396CB293B8BCFCC2403AB2E872CCB88A8A1FFB44BAE20792871388CE6951FF1B5705D1CF91FF48A941F"))));
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDNATIF_Pub50</code> représente l'objet <code>NATIF_Pub50</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>NATIF_Pub50</code>.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Mode de surcharge des agencements du champ <code>NATIF_Pub50</code>.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			// This container reports override mode 0, while the window and NATIF_Pub90 report
			// other values.
			return 0;
		}
		/**
		 * Applique l'agencement précédemment déclaré du champ <code>NATIF_Pub50</code>.
		 * @param paramIndexAgencement index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int paramIndexAgencement)
		{
			// The base class applies the layout, then only visibility is switched. The container
			// is visible in layout 0 and hidden in layout 1, the reverse of NATIF_Pub90. With
			// layout 1, for example, only NATIF_Pub90 starts visible.
			super.appliquerAgencement(paramIndexAgencement);
			switch (paramIndexAgencement) {
				case 0 :
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setVisibleInitial(false);
					break;
			}
		}
		/**
		 * Ajoute la description du champ <code>NATIF_Pub50</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2701993548477916232l);
			super.setChecksum("804039617");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Position and size are set here before the layout call because the layout for this
			// container changes only visibility.
			super.setPositionInitiale(0, 112);
			super.setTailleInitiale(361, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Uses the enclosing window's current layout index, which the window itself applied
			// before initialising its children.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Initialisations du cadre Natif <code>NATIF_Pub50</code>.<br>
		 */
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			// Gestionnaires d'événement
			try {
				// Creates the 50 banner only when vWD_EstTablette is false. NATIF_Pub90 tests the
				// same flag the other way, so one value of the flag leads to one banner or the
				// other, not both. Note that this test is independent of the layout visibility.
				if(!GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					// Passes the current control's value property and the number 50 to
					// fWD_creationBanniere. On a tablet this branch is skipped and the container
					// stays empty.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
				}
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDNATIF_Pub90</code> représente l'objet <code>NATIF_Pub90</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		/**
		 * Active les écouteurs sur les événements du champ <code>NATIF_Pub90</code>.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Mode de surcharge des agencements du champ <code>NATIF_Pub90</code>.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			// This container reports override mode 2, unlike the window's 1 and NATIF_Pub50's 0.
			return 2;
		}
		/**
		 * Applique l'agencement précédemment déclaré du champ <code>NATIF_Pub90</code>.
		 * @param paramIndexAgencement index de l'agencement à appliquer.
		 */
		@Override
		public void appliquerAgencement(int paramIndexAgencement)
		{
			// Each layout sets both the position and the visibility. Layout 0 places the container
			// at (-2, 191) hidden, and layout 1 places it at (-2, 167) visible.
			super.appliquerAgencement(paramIndexAgencement);
			switch (paramIndexAgencement) {
				case 0 :
					super.setPositionInitiale(-2, 191);
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setPositionInitiale(-2, 167);
					super.setVisibleInitial(true);
					break;
			}
		}
		/**
		 * Ajoute la description du champ <code>NATIF_Pub90</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2701993754642227660l);
			super.setChecksum("809920885");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// The layout is applied before the size is set. The position comes only from the
			// layout, so removing this call would leave the container with no initial position set
			// here.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
		/**
		 * Initialisations du cadre Natif <code>NATIF_Pub90</code>.<br>
		 */
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			// Gestionnaires d'événement
			try {
				// Mirror of NATIF_Pub50: the 90 banner is created only when vWD_EstTablette is
				// true.
				if(GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					// Same call as the 50 container, with 90 as the second argument instead of 50.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
				}
			} catch (WDErreurNonFatale e) { e.catch_GEN();}
			catch (WDException e) { e.catch_GEN();}
		}
	}
	/****************************************************************************************/
	/* La classe interne <code>GWDFEN_Accueil_LeftSliding</code> représente l'objet <code>FEN_Accueil_LeftSliding</code> de la fenêtre <code>FEN_Accueil</code>. */
	/****************************************************************************************/
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Ajoute la description du champ <code>FEN_Accueil_LeftSliding</code>.
		 */
		@Override
		public void initialiserObjet()
		{
			// The sliding menu only attaches to the window, names the internal window
			// FI_MenuGauche as its content and sets its parameters. It has no handlers of its own.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The sliding menu's content comes from the internal window FI_MenuGauche rather than
			// from controls declared in this class.
			super.setFenetreInterne("FI_MenuGauche");
			// Menu parameters passed as given. The window registers this menu at index 0 after
			// this method returns.
			super.setParamSlidingMenu(95, true, 0);
			/* La dernière instruction de cette méthode doit être l'appel à la méthode de champ terminerInitialisation() */
			super.terminerInitialisation();
		}
	}
}
