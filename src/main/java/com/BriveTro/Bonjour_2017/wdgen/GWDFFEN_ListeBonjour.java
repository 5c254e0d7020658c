/*
 * Builds a list screen with a two-column repeating list of rows read from a text file, two native
 * banner slots (one per layout), a cancel button, an action bar and a left sliding menu.
 * initialiserObjet declares two layouts, configures the window, then initializes and registers
 * each child control in turn. Each child takes its geometry from the window's current layout index
 * through its own appliquerAgencement. init then calls fWD_affichageListe to fill the list, and
 * the row, button and native-view callbacks handle row selection, opening and hiding the menu,
 * closing the window and creating banners.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_ListeBonjour extends WDFenetre {

   /**
    * Activity entry point that holds no window of its own; it returns the window instance kept in
    * the project singleton, so the activity and the project share one GWDFFEN_ListeBonjour object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPBonjour_202X.getInstance().mWD_FEN_ListeBonjour;
      }
   }

   /**
    * This and the following overrides answer base-class queries with fixed constants, so changing
    * one of these window settings means changing its literal here.
    */
   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   /**
    * Returns the same project singleton that WDActiviteFenetre reads the window from; getEnsemble
    * below returns it too.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPBonjour_202X.getInstance();
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   protected int getSurchargeAgencement() {
      return 1;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Sets the initial position and size for the layout index chosen at runtime. Index 0 is the
    * 360x287 layout and index 1 the 593x464 one, and the list's bottom edge meets each height
    * exactly: 56+231=287 and 106+358=464. Any other index gets only the base-class treatment.
    */
   public void appliquerAgencement( int idxAgencement ) {
      super.appliquerAgencement( idxAgencement );
      switch( idxAgencement ) {
         case 0 : 
            super.setPositionInitiale( 0, 0 );
            super.setTailleInitiale( 360, 287 );
         break;
         case 1 : 
            super.setPositionInitiale( 0, 0 );
            super.setTailleInitiale( 593, 464 );
         break;
      }
   }

   public String getNomGabarit() {
      return "210 MATERIAL DESIGN ORANGE#WM";
   }

   // Déclaration d'un champ
   public GWDBTN_Annuler mWD_BTN_Annuler;
   // Déclaration d'un champ
   public GWDZR_ListeArtiste mWD_ZR_ListeArtiste;
   // Déclaration d'un champ
   public GWDNATIF_Pub90 mWD_NATIF_Pub90;
   // Déclaration d'un champ
   public GWDNATIF_Pub50 mWD_NATIF_Pub50;
   // Déclaration de l'ActionBar
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   // Déclaration du sliding menu
   public GWDFEN_ListeBonjour_LeftSliding mWD_FEN_ListeBonjour_LeftSliding;

   /**
    * Builds the title from a font name, bold and 12-point directives and a compact-encoded text,
    * then sets it on the current object. Non-fatal errors and exceptions go to catch_GEN instead
    * of reaching the caller, so a failure here leaves the title unset.
    */
   @Override
   public void declarerGlobale( WDObjet[] global ) {
      super.declarerGlobale( global, 0, 0 );
      try {
         // FEN_ListeBonjour - Début code Init Global
         WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice( WDContexte.compact("AA0F87DAF870E07DA2C05A80F890F7855C2E76FB3C73A22028E21A191CE8DB4B")).opPlus( WDAPIDivers.gPoliceGras() ).opPlus( WDAPIDivers.gPoliceTaille( 12.0 ) ).opPlus( WDContexte.compact("41AB2BDB0FE3DD2A5D4523CBDEC17FB9DBEE1F4FEC1CAB0B79947007D107784D") ) );
         // FEN_ListeBonjour - Fin code Init Global
      } 
      catch( WDErreurNonFatale erreur ) {
         erreur.catch_GEN();
      }
      catch( WDException e ) {
         e.catch_GEN();
      }
   }

   /**
    * Left empty because the window registers no listener itself; clicks and row selection are
    * wired by each child's own activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * Switches on automatic handling of non-fatal errors and exceptions in the current call
    * context, then fills the list. fWD_affichageListe dereferences mWD_ZR_ListeArtiste, so the
    * child controls must already exist when this runs.
    */
   @Override
   public void init()
   {
      super.init();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
      WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
      try {
         fWD_affichageListe();
      } 
      catch( WDErreurNonFatale erreur ) {
         erreur.catch_GEN();
      }
      catch( WDException e ) {
         e.catch_GEN();
      }
   }

   /**
    * Only constructs the child objects; none is configured or attached here. initialiserObjet
    * dereferences every field assigned here, so this must have run before it.
    */
   protected void creerChamps() {
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_ZR_ListeArtiste = new GWDZR_ListeArtiste();
      mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
      mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_FEN_ListeBonjour_LeftSliding = new GWDFEN_ListeBonjour_LeftSliding();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPBonjour_202X.getInstance();
   }

   public GWDFFEN_ListeBonjour() {
      super();
   }

   /**
    * The order matters: both layouts are declared before appliquerAgencement(getIndexAgencement())
    * picks one, each child's initialiserObjet runs before the child is added, and
    * terminerInitialisation comes last, after every child is attached.
    */
   public void initialiserObjet() {
      declarerAgencement(0, 360, 287, 360, 650, 160, 2);
      declarerAgencement(0, 593, 464, 800, 1280, 216, 2);
      super.setQuid(2913312725429391039L);
      super.setChecksum("798364333");
      super.setNom("FEN_ListeBonjour");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setCouleur(0);
      super.setCouleurFond(0x00FFFFFF);
      setAgencementEnEdition(1);
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Bonjour Humour");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Exe\\Google\\image4.jpg", 0x00050007, 0, 1);
      super.setCouleurTexteAutomatique(0xF4000000);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      activerEcoute();
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
      mWD_ZR_ListeArtiste.initialiserObjet();
      super.ajouter("ZR_ListeArtiste", mWD_ZR_ListeArtiste);
      mWD_NATIF_Pub90.initialiserObjet();
      super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
      mWD_NATIF_Pub50.initialiserObjet();
      super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar and the sliding menu are attached through dedicated methods rather than
      // ajouter. The 0 passed with the sliding menu is the same index that fenCoulissanteVisible
      // uses in both button handlers.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD_FEN_ListeBonjour_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu( mWD_FEN_ListeBonjour_LeftSliding, 0 );
      super.terminerInitialisation();
   }

   // Déclaration champ BTN_Annuler
    class GWDBTN_Annuler extends WDBouton {
      protected int getSurchargeAgencement()
      {
         return 7;
      }
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
      /**
       * Sets identity, caption and state, applies the current layout's geometry, and enables the
       * click listener only near the end, just before terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         super.setQuid(2913312725429456575L);
         super.setChecksum("793198684");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Annuler");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement( GWDFFEN_ListeBonjour.this.getIndexAgencement() );
         super.setPlan(0);
         super.setImageEtat(0x0001);
         super.setImageFondEtat(0x0001);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setNumTab(1);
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
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 0x0001, 0x0001, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 0x0001, 0x0001, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 0x0001, 0x0001, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2.0, 2.0, 0x0001, 0x0001, null));
         super.setImageFond9Images( new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 0xA, 0xA, 0x8, 0x8 );
         super.setImageFond("", 0x0001, 0, 2, 1);
         super.setParamAnimationChamp(0x29, 0x20, 0x12C);
         super.setParamAnimationChamp(0x2A, 0x0001, 0xC8);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Layouts 0 and 1 share one case, so the button keeps the same 106x34 size at 133,-128 and
       * the same label font in both. The negative y puts its top 128 units above the window
       * origin.
       */
      public void appliquerAgencement( int idxAgencement ) {
         super.appliquerAgencement( idxAgencement );
         switch( idxAgencement ) {
            case 1 : 
            case 0 : 
               super.setPositionInitiale( 133, -128 );
               super.setTailleInitiale( 106, 34 );
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
               super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
               super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
            break;
         }
      }

      /**
       * Works as a two-step back action. When sliding pane 0 is open, a click only hides it, and
       * only a click with the pane closed closes the window.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            // BTN_Annuler - Début code Clic sur bouton partiellement localisé
            if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
            {
               WDAPIFenetre.fenCoulissanteVisible(0, false);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }
            // BTN_Annuler - Fin code Clic sur bouton partiellement localisé
         } 
         catch( WDErreurNonFatale erreur ) {
            erreur.catch_GEN();
         }
         catch( WDException e ) {
            e.catch_GEN();
         }
      }
   }
   // Déclaration champ ZR_ListeArtiste
    class GWDZR_ListeArtiste extends WDZoneRepetee {
      protected int getSurchargeAgencement()
      {
         return 7;
      }
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }
      // Déclaration sous champ ATT_Image
      public GWDATT_Image mWD_ATT_Image;
      // Déclaration sous champ ATT_NomArtiste
      public GWDATT_NomArtiste mWD_ATT_NomArtiste;
      // Déclaration sous champ ATT_IDArtiste
      public GWDATT_IDArtiste mWD_ATT_IDArtiste;
      // Déclaration sous champ BTN_Menu
      public GWDBTN_Menu mWD_BTN_Menu;
      /**
       * Constructs all four sub-controls up front because ATT_NomArtiste.initialiserObjet links to
       * mWD_BTN_Menu before BTN_Menu's own initialiserObjet has run; at that point only the
       * reference has to exist.
       */
      public GWDZR_ListeArtiste() {
         super();
         mWD_ATT_Image = new GWDATT_Image();
         mWD_ATT_NomArtiste = new GWDATT_NomArtiste();
         mWD_ATT_IDArtiste = new GWDATT_IDArtiste();
         mWD_BTN_Menu = new GWDBTN_Menu();
      }
      /**
       * Unlike the buttons, the list applies the current layout right after setFenetre, before its
       * other settings. Its sub-objects are set up through initialiserSousObjets just before
       * terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         appliquerAgencement( GWDFFEN_ListeBonjour.this.getIndexAgencement() );
         super.setQuid(2913312725429653183L);
         super.setChecksum("793407148");
         super.setNom("ZR_ListeArtiste");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0xFFFF);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0x0000, 0x0001, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
         super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0x80CCFF, 0xFFFFFFFF);
         super.setImagePlusMoins( "H:\\Mes Projets Mobile\\TEMPLATE\\J.DUPONT\\Bonjour 2017\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_4O" );
         super.setParamAnimationChamp(0x2A, 0x0001, 0xC8);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Cell widths are chosen so that two cells fill the list width: layout 1 puts 296-wide cells
       * in a 593-wide list (2x296=592), and layout 0 puts 180-wide cells in a 360-wide list
       * (2x180=360), both 73 high. The list starts just below the banner shown in that layout:
       * y=106 under the 90-high banner at y=3, and y=56 under the 50-high one at y=2.
       */
      public void appliquerAgencement( int idxAgencement ) {
         super.appliquerAgencement( idxAgencement );
         switch( idxAgencement ) {
            case 1 : 
               super.setRectCompPrincipal(0, 0, 296, 73);
               super.setPositionInitiale( 0, 106 );
               super.setTailleInitiale( 593, 358 );
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
               super.setParamAffichage( 0, 0, 2, 296, 73 );
               super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 0x808080);
            break;
            case 0 : 
               super.setRectCompPrincipal(0, 0, 180, 73);
               super.setPositionInitiale( 0, 56 );
               super.setTailleInitiale( 360, 231 );
               super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
               super.setParamAffichage( 0, 0, 2, 180, 73 );
               super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, 0x808080);
            break;
         }
      }

      /**
       * Returning true lets rows flow into several columns, and the cell widths set above make
       * that two columns.
       */
      protected boolean isModeMultiColonne()
      {
         return true;
      }
      /**
       * Registers the image, name and ID attributes in that order, then adds the Menu button as a
       * child control. creerAttributAuto runs last, after the explicit attributes exist.
       * fWD_affichageListe also lists each row's three values in that order.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_Image.initialiserObjet();
         super.ajouterAttributZR( mWD_ATT_Image );
         mWD_ATT_NomArtiste.initialiserObjet();
         super.ajouterAttributZR( mWD_ATT_NomArtiste );
         mWD_ATT_IDArtiste.initialiserObjet();
         super.ajouterAttributZR( mWD_ATT_IDArtiste );
         mWD_BTN_Menu.initialiserObjet();
         super.ajouterChamp( "BTN_Menu", mWD_BTN_Menu );
         creerAttributAuto();
      }
      /**
       * On row selection, passes a compact-encoded text plus the ID and name attribute objects
       * themselves, not copies of their values, to fWD_ouvreFillePub. Errors are handed to
       * catch_GEN, so a failure there does not propagate out of the selection handler.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         try {
            // ZR_ListeArtiste - Début code Sélection ligne
            GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("1848BA0C179A73333D08651AE3C3C4D8B10029FE292CA4C09A96747C8C2456B6B11E5D05EA0503474C0C75AF401C7EFD")),mWD_ATT_IDArtiste,mWD_ATT_NomArtiste);
            // ZR_ListeArtiste - Fin code Sélection ligne
         } 
         catch( WDErreurNonFatale erreur ) {
            erreur.catch_GEN();
         }
         catch( WDException e ) {
            e.catch_GEN();
         }
      }
      // Déclaration sous champ ATT_Image
       class GWDATT_Image extends WDAttributZR {
         /**
          * Sets no associated control, only the value property. Like the other two attributes it
          * calls the list's activerEcoute again, so the selection listener is enabled once by the
          * list itself and once more per attribute.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Image");            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
            GWDZR_ListeArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      // Déclaration sous champ ATT_NomArtiste
       class GWDATT_NomArtiste extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            // Binds this column to BTN_Menu's caption property, so each row's name text appears as
            // the caption of that row's Menu button rather than in a label of its own.
            super.setNom("ATT_NomArtiste");            super.setChampAssocie( GWDZR_ListeArtiste.this.mWD_BTN_Menu );
           super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
            GWDZR_ListeArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      // Déclaration sous champ ATT_IDArtiste
       class GWDATT_IDArtiste extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            // Binds this column to the name property with no associated control set. The ID value
            // stays with the row and is one of the two attributes that selectionLigne hands over.
            super.setNom("ATT_IDArtiste");            super.setProprieteAssocie( EWDPropriete.PROP_NOM );
            GWDZR_ListeArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      // Déclaration sous champ BTN_Menu
       class GWDBTN_Menu extends WDBouton {
         protected int getSurchargeAgencement()
         {
            return 7;
         }
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
            super.setQuid(2913403563898882031L);
            super.setChecksum("704334890");
            super.setNom("BTN_Menu");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Menu");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement( GWDFFEN_ListeBonjour.this.getIndexAgencement() );
            super.setPlan(0);
            super.setImageEtat(0x0001);
            super.setImageFondEtat(0x0005);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\rire1.png", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFF, 0x7F7F7F, 0x008000, 12.5, 12.5, 0x0001, 0x0001, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFF, 0x7F7F7F, 0x008000, 12.5, 12.5, 0x0001, 0x0001, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFF, 0x7F7F7F, 0x008000, 12.5, 12.5, 0x0001, 0x0001, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFF, 0x7F7F7F, 0x008000, 12.5, 12.5, 0x0001, 0x0001, null));
            super.setImageFond9Images( new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 0xA, 0xA, 0xA, 0xA );
            super.setImageFond("", 0x0001, 0, 1, 1);
            super.setParamAnimationChamp(0x29, 0x20, 0x12C);
            super.setParamAnimationChamp(0x2A, 0x0001, 0xC8);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Geometry inside one cell. In layout 1 the 247-wide button at x=21 ends at 268, inside
          * the 296-wide cell; in layout 0 the 168-wide button at x=5 ends at 173, inside the
          * 180-wide cell. The caption font goes from 13 to 16 in the larger layout.
          */
         public void appliquerAgencement( int idxAgencement ) {
            super.appliquerAgencement( idxAgencement );
            switch( idxAgencement ) {
               case 1 : 
                  super.setPositionInitiale( 21, 7 );
                  super.setTailleInitiale( 247, 60 );
                  super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                  super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
                  super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
                  super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
               break;
               case 0 : 
                  super.setPositionInitiale( 5, 12 );
                  super.setTailleInitiale( 168, 48 );
                  super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                  super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Clicker Script", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
                  super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Clicker Script", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
                  super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Clicker Script", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
               break;
            }
         }

         /**
          * Opens sliding pane 0, the left menu registered in initialiserObjet; BTN_Annuler's
          * handler is what hides it again.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try {
               // FEN_ListeBonjour.BTN_Menu - Début code Clic sur bouton partiellement localisé
               // AFF PANEL MENU GAUCHE
               WDAPIFenetre.fenCoulissanteVisible(0, true);
               // FEN_ListeBonjour.BTN_Menu - Fin code Clic sur bouton partiellement localisé
            } 
            catch( WDErreurNonFatale erreur ) {
               erreur.catch_GEN();
            }
            catch( WDException e ) {
               e.catch_GEN();
            }
         }
      }
   }
   // Déclaration champ NATIF_Pub90
    class GWDNATIF_Pub90 extends WDChampConteneurNatif {
      protected int getSurchargeAgencement()
      {
         return 0;
      }
      @Override
      public void activerEcoute() {
      }
      /**
       * Position 0,3 and size 593x90 are set directly rather than per layout, so only visibility
       * depends on the layout.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         super.setQuid(2701997727699189852L);
         super.setChecksum("1022135202");
         super.setNom("NATIF_Pub90");
         super.setType(125);
         super.setBulle("");
         super.setNote("","");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 3);
         super.setTailleInitiale(593, 90);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         appliquerAgencement( GWDFFEN_ListeBonjour.this.getIndexAgencement() );
         super.setPlan(0);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setTauxParallaxe(0, 0, false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Shown only in the larger layout 1 and hidden in layout 0, the mirror of NATIF_Pub50.
       * Visibility follows the layout, while banner creation follows the tablet flag, and the two
       * are set independently of each other.
       */
      public void appliquerAgencement( int idxAgencement ) {
         super.appliquerAgencement( idxAgencement );
         switch( idxAgencement ) {
            case 1 : 
               super.setVisibleInitial(true);
            break;
            case 0 : 
               super.setVisibleInitial(false);
            break;
         }
      }

      /**
       * Calls the base handler first, then requests the 90-high banner, passing the value property
       * of the object that getMoiMeme returns as its host. Errors are caught and handed to
       * catch_GEN.
       */
      @Override
      public void trtCreationVueNative()
      {
         super.trtCreationVueNative();
         try {
            // NATIF_Pub90 - Début code Création vue native partiellement localisée
            // AFF PUB FACEBOOK
            // Banner creation depends on the device type. Tablets get the 90-high banner here,
            // phones the 50-high one in NATIF_Pub50. Exactly one of the two is created.
            if ( GWDPBonjour_202X.vWD_EstTablette.getBoolean() )
            {
            	GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(90));
            }
            // NATIF_Pub90 - Fin code Création vue native partiellement localisée
         } 
         catch( WDErreurNonFatale erreur ) {
            erreur.catch_GEN();
         }
         catch( WDException e ) {
            e.catch_GEN();
         }
      }
   }
   // Déclaration champ NATIF_Pub50
    class GWDNATIF_Pub50 extends WDChampConteneurNatif {
      protected int getSurchargeAgencement()
      {
         return 2;
      }
      @Override
      public void activerEcoute() {
      }
      /**
       * Unlike NATIF_Pub90, the position comes from the layout, and the 594x50 size is set after
       * appliquerAgencement, so the same size holds in both layouts.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         super.setQuid(2701997830783343828L);
         super.setChecksum("1027074098");
         super.setNom("NATIF_Pub50");
         super.setType(125);
         super.setBulle("");
         super.setNote("","");
         super.setEtatInitial(0);
         appliquerAgencement( GWDFFEN_ListeBonjour.this.getIndexAgencement() );
         super.setTailleInitiale(594, 50);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setPlan(0);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setTauxParallaxe(0, 0, false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Visible at y=2 in layout 0 and hidden at y=-2 in layout 1, the opposite of NATIF_Pub90, so
       * each layout shows exactly one banner slot.
       */
      public void appliquerAgencement( int idxAgencement ) {
         super.appliquerAgencement( idxAgencement );
         switch( idxAgencement ) {
            case 1 : 
               super.setPositionInitiale(0, -2);
               super.setVisibleInitial(false);
            break;
            case 0 : 
               super.setPositionInitiale(0, 2);
               super.setVisibleInitial(true);
            break;
         }
      }

      /**
       * Follows the same steps as NATIF_Pub90, with a height of 50 and the same getMoiMeme value
       * property as the host.
       */
      @Override
      public void trtCreationVueNative()
      {
         super.trtCreationVueNative();
         try {
            // NATIF_Pub50 - Début code Création vue native partiellement localisée
            // AFF PUB FACEBOOK
            // The inverse of the test in NATIF_Pub90, so phones get the 50-high banner.
            if ( ! GWDPBonjour_202X.vWD_EstTablette.getBoolean() )
            {
            	GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(50));
            }
            // NATIF_Pub50 - Fin code Création vue native partiellement localisée
         } 
         catch( WDErreurNonFatale erreur ) {
            erreur.catch_GEN();
         }
         catch( WDException e ) {
            e.catch_GEN();
         }
      }
   }
   // Déclaration de l'ActionBar
    class GWDACTB_ActionBar extends WDActionBar {
      /**
       * Not marked as a custom bar. initialiserObjet gives it a visible left button, no right
       * button and a bar height of 56.
       */
      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         super.setNom("ACTB_ActionBar");
         super.setNote("","");
         super.setParamBoutonGauche(true, 3, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(0x00FFFFFF, 39167, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(-16777215, 0x00808080);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

   }
   // Déclaration du sliding menu
    class GWDFEN_ListeBonjour_LeftSliding extends WDSlidingMenu {
      /**
       * Links the sliding menu to the internal window FI_MenuGauche. BTN_Menu opens it through
       * index 0 and BTN_Annuler hides it.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_ListeBonjour.this.getWDFenetreThis() );
         super.setFenetreInterne("FI_MenuGauche");
         super.setParamSlidingMenu(100, true, 0);
         super.terminerInitialisation();
      }

   }
// Fin Déclaration des champs



   /*
    * Corps de la procedure "AffichageListe"
    */
    public void fWD_affichageListe()
    {
       // Opens the local procedure context, which finExecProcLocale in the outer finally closes
       // both on success and after a caught error.
       initExecProcLocale( "AffichageListe");
      try {
         // AffichageListe - Début code Code Procédure locale
         // AFF TITRE FEN
         WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("716F5A5F507A118FEA4575255E088544C86C792FC4FA5AE1DC2755D7EAB1BAA8387B10BA5656139957E8021841E97965"));
         // The hourglass goes on before any file work. The end of the try and both catch blocks
         // each turn it back off.
         WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
         
         // The list is rebuilt only when the data file, built from the current directory, the
         // separator and a compact-encoded name, exists. When it is missing, the rows already
         // present are kept and the sort below still runs on them.
         if (WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("ADEBA681E64B398E443206D3C6292FD241B501B225117121571EBD09BBA23B63DF22F58B5536B88890A8A68F0F1A4DEB")).getString()).getBoolean()){
         	//RAZ
         	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeArtiste);
         
         	WDChaine VL_Contenu_Texte = new WDChaineU();	
         	// Loads the file's text, passes it through fWD_d of the global procedures, and stores
         	// the result in VL_Contenu_Texte.
         	VL_Contenu_Texte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier_Commun.fChargeTexte(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("7B586F0F9616EB6793EE7DA6BDF6EC27674CDBFE8C1131586F23B22233A5156341557AC55E5E4938B554A779A8C3B14D")).getString()))); 

         	// Declared outside the try so the finally can end the walk. It stays null if pourTout
         	// fails, and the null check then skips finParcours.
         	IWDParcours parcours = null;
         	 try   
         	 {
         		// Walks VL_Contenu_Texte piece by piece, splitting on CRLF.
         		parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, VL_Contenu_Texte,"\r\n", 2);
         
               	// Empty pieces, such as the one a trailing CRLF leaves or a blank line, are
               	// skipped. For a line a<TAB>b<TAB>c the row receives field 3, then 2, then 1, that
               	// is c, b, a, so the file's columns go into the row in reverse order.
               	while (parcours.testParcours())
           		{
               	// TRAITEMENT A CHAQUE ITERATION
           		if (parcours.getVariableParcours().opDiff("")) {
         			// AJOUTE A LA LISTE
         			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeArtiste,new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")),WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))});
             		} 		
             		}	
            }
            finally
            {
               if(parcours != null)
               {
                  parcours.finParcours();
               }
            }	
         }   
         
         // Sorts whether or not the file was found, with the argument given as a compact-encoded
         // string. The hourglass is turned off right after it.
         WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("AF2ED5E104F409D22867EC94A268BC99EEF7B1FA8CD91E621917C1B7F7202320"));
         WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
         
         // AffichageListe - Fin code Code Procédure locale
      } 
      catch( WDErreurNonFatale erreur ) {
         // Also turns the hourglass off here, because an error raised earlier skips the
         // normal-path call at the end of the try; the catch block below does the same for
         // exceptions.
         erreur.catch_GEN();
         WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      }
      catch( WDException e ) {
         e.catch_GEN();
         WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      }
      finally {
        finExecProcLocale();
      }
    }
}
