/*
 * Shows the videos of one artist in a looper, with ads and a left sliding menu. declarerGlobale
 * takes the IDArtiste and NomArtiste parameters and sets the title. init reads a list file from
 * the current directory and keeps only the lines whose fourth tab field equals IDArtiste. It
 * checks each kept video against the listevideo data file for the favourite column and adds a row
 * to the looper. fWD_affichageListe repeats that fill and then downloads row images missing on
 * disk. Selecting a row opens a child window and copies the row label into a project global.
 * initialiserObjet needs the control fields that creerChamps instantiates.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window with one cancel button, one looper, two native ad containers, an action bar and a left
 * sliding menu. Each control is an inner class, so it can reach the window's current layout index
 * and its IDArtiste value.
 */
public class GWDFFEN_ListeVideoArtiste extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Sliding menu that shows the internal window "FI_MenuGauche". The window registers it at
	 * index 0, the same index the cancel button tests and hides.
	 */
	class GWDFEN_ListeVideoArtiste_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, the same
			// bracket every control below keeps around its property setters.
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(98, true, 0);
			super.terminerInitialisation();
		}
	}// Fin de la classe GWDFEN_ListeVideoArtiste_LeftSliding
	
	/**
	 * Action bar with only the left button shown (first argument true) and the right button off
	 * (false), at a bar height of 56.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 39167, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returning false keeps the standard bar, so no custom bar content is expected.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}// Fin de la classe GWDACTB_ActionBar
	
	/**
	 * Cancel button whose click either closes the sliding pane or closes the window.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// The mask 2 | 4 | 1 evaluates to 7. The looper and its row controls return the same
			// value, the native containers return 2 and the window returns 1.
			return 2 | 4 | 1;
		}
		
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			// Layout indexes 1 and 0 fall into the same branch, so the button has the same
			// position, size, anchoring and label styles in both layouts. Any other index sets
			// nothing here beyond the base call.
			switch(idxAgencement)
			{
			case 1:
			case 0:
				// Position et dimensions
				super.setPositionInitiale(247, -130);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Style du libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(2834030008504537692L);
			super.setChecksum("722098371");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied with the window's current layout index, which the window must
			// already have declared in its own initialiserObjet.
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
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
			// All four states (rest, hover, pressed, greyed) get identical frames, so the button
			// keeps one look whatever its state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Turning on the click listener here, before terminerInitialisation, is what lets
			// clicSurBoutonGauche run at all.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Clic sur le bouton
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the decision below.
			super.clicSurBoutonGauche();
			try
			{
				// Two-step close: when sliding pane 0 is open, the first press only hides it. When
				// the pane is already closed, the press closes the window.
				if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				{
					// Ferme le volet latéral
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{
					// Ferme la fenêtre
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
			{
				// Errors raised by the window calls go to catch_GEN instead of leaving the click
				// handler.
				exc.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
			{
				exc.catch_GEN();
			}
		}
	}// Fin de la classe GWDBTN_Annuler
	
	/**
	 * Looper whose rows each carry four attributes (image name, label, video ID, favourite image)
	 * and four controls (background, favourite icon, label, play image).
	 */
	class GWDZR_ListeVideoArtiste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute bound to the row's name property. No associated control is set in this class.
		 */
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setNom("ATT_Image");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM);
				// Each attribute calls the looper's activerEcoute, which turns on its selection
				// listener. All four attributes do this, so it happens several times during setup.
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Every attribute and control field is built when the looper object is constructed, before
		 * initialiserSousObjets calls initialiserObjet on them. That is why the label attribute
		 * can refer to mWD_LIB_Nom_Playlist, which is declared further down.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		
		class GWDATT_LibelleVideo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setNom("ATT_LibelleVideo");
				// The label attribute drives the value of LIB_Nom_Playlist, so the second value of
				// each added row becomes the text shown in that label.
				super.setChampAssocie(mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_LibelleVideo mWD_ATT_LibelleVideo = new GWDATT_LibelleVideo();
		
		/**
		 * The video ID attribute has no control. It only holds the row's ID, read by
		 * IMG_Favori.init, selectionLigne and the download loop.
		 */
		class GWDATT_IDVideo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setNom("ATT_IDVideo");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo();
		
		class GWDATT_ImageFavoris extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setNom("ATT_ImageFavoris");
				// The favourite attribute feeds the value of IMG_Favori, so the fourth value of
				// each added row sets that image.
				super.setChampAssocie(mWD_IMG_Favori);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris();
		
		/**
		 * Row background image. It is 593 wide in layout 1 and 354 wide in layout 0, both 90 high,
		 * to fit the looper width of each layout.
		 */
		class GWDIMG_Fond extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 | 4 | 1;
			}
			
			@Override
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement)
				{
				case 1:
					// Position et dimensions
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 90);
					// The same anchoring value is used in both layouts, so only position and size
					// change between them.
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				case 0:
					// Position et dimensions
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(354, 90);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				}
			}
			
			/**
			 * An empty listener override, so the background reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				// Here the layout is applied right after the window is set and before the name and
				// other properties, whereas the cancel button applies it later. Either order
				// works, because each branch only sets geometry and label style.
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
				super.setQuid(3181263262373176694L);
				super.setChecksum("786895307");
				super.setNom("IMG_Fond");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Bonjour 202X\\Exe\\Google\\ArrierePlan2.png?_3NP_22_23_29_42");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}// Fin de la classe GWDZR_ListeVideoArtiste.GWDIMG_Fond
		public GWDIMG_Fond mWD_IMG_Fond = new GWDIMG_Fond();
		
		/**
		 * Favourite icon shown at the right end of each row.
		 */
		class GWDIMG_Favori extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 | 4 | 1;
			}
			
			/**
			 * Per-row setup: the code looks up listevideo by idvideo, using the ID of the row
			 * being initialised, and reads hTrouve on the same file right away. The listevideo
			 * position is shared with the fill loops, so the check must come directly after the
			 * search.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Recherche l'enregistrement correspondant aux critère courants
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), mWD_ATT_IDVideo);
					// Vide l'image si la vidéo est trouvée
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean())
					{
						// When a record matches, the image value is emptied. The icon keeps its
						// value only for IDs absent from listevideo.
						setValeur("");
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
				{
					exc.catch_GEN();
				}
			}
			
			@Override
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement)
				{
				// Worked placement: in layout 1, x 562 plus width 23 ends at 585, 8 short of the
				// 593 background. In layout 0, x 323 plus 23 ends at 346, 8 short of 354. The icon
				// sits 29 down in both layouts.
				case 1:
					// Position et dimensions
					super.setPositionInitiale(562, 29);
					super.setTailleInitiale(23, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				case 0:
					// Position et dimensions
					super.setPositionInitiale(323, 29);
					super.setTailleInitiale(23, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
				super.setQuid(2886238325257486248L);
				super.setChecksum("707086431");
				super.setNom("IMG_Favori");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Bonjour 202X\\favoris2.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				// The favourite image loads in the background (setChargementEnTacheDeFond true),
				// unlike the other images in the row.
				super.setParamImage(327685, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}// Fin de la classe GWDZR_ListeVideoArtiste.GWDIMG_Favori
		public GWDIMG_Favori mWD_IMG_Favori = new GWDIMG_Favori();
		
		/**
		 * Label showing the video text. Its width and font size depend on the layout.
		 */
		class GWDLIB_Nom_Playlist extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 | 4 | 1;
			}
			
			@Override
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement)
				{
				case 1:
					// Position et dimensions
					super.setPositionInitiale(98, 13);
					super.setTailleInitiale(462, 65);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 0:
					// Position et dimensions
					super.setPositionInitiale(98, 13);
					super.setTailleInitiale(223, 65);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(2834030008505061980L);
				super.setChecksum("722622203");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("test");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// With setMiseABlancSiZero(true), a zero value is shown blank.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}// Fin de la classe GWDZR_ListeVideoArtiste.GWDLIB_Nom_Playlist
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		
		/**
		 * Play image at the left of each row, with the same geometry in both layouts.
		 */
		class GWDIMG_Image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 | 4 | 1;
			}
			
			@Override
			public void appliquerAgencement(int idxAgencement)
			{
				super.appliquerAgencement(idxAgencement);
				switch(idxAgencement)
				{
				case 1:
					// Position et dimensions
					super.setPositionInitiale(11, 15);
					super.setTailleInitiale(80, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				case 0:
					// Position et dimensions
					super.setPositionInitiale(11, 15);
					super.setTailleInitiale(80, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Style du libellé
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectation des propriétés
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
				super.setQuid(2834030008504996444L);
				super.setChecksum("722558947");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Paul MARTIN\\Bonjour 202X\\PlayVert60@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 1 to 4 (background 1, favourite 2, label 3, play image 4) stack the
				// row controls, so the background stays behind the others.
				super.setAltitude(4);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}// Fin de la classe GWDZR_ListeVideoArtiste.GWDIMG_Image
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
		
		/**
		 * The looper returns the same override mask as its row controls.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2 | 4 | 1;
		}
		
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the attribute fields below hold the newly
			// selected row's values.
			super.selectionLigne();
			try
			{
				// Ouvre la fenêtre fille avec publicité
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("EC4D46B07F9ACC1D693B40FBDD973208823045621A0FD1C6F12BFBACF58AA8504B8CCA4CDF29C851F1C02E1F4C2F0078")), mWD_ATT_IDVideo, mWD_ATT_LibelleVideo, vWD_IDArtiste);
				// Memorisation du libelle video
				GWDPBonjour_202X.vWD_gsLibelleVideoFavoris.setValeur(mWD_ATT_LibelleVideo);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
			{
				exc.catch_GEN();
			}
		}
		
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
			// Layout 1 is 595 wide and 366 high with 85-high rows, so about 4.3 rows fit. Layout 0
			// is 362 by 231, about 2.7 rows.
			case 1:
				// Position et dimensions
				super.setRectCompPrincipal(0, 0, 595, 85);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(595, 366);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				// Both layouts pass the same display parameters (362 by 85), even though layout 1
				// is 595 wide.
				super.setParamAffichage(0, 0, 1, 362, 85);
				// Style du libellé
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				break;
			case 0:
				// Position et dimensions
				super.setRectCompPrincipal(0, 0, 362, 85);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(362, 231);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAffichage(0, 0, 1, 362, 85);
				// Style du libellé
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Turning on the selection listener is what makes selectionLigne fire when a row is
			// tapped.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			// The layout is applied before the other properties, using the window's current index.
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setQuid(2834030008504734300L);
			super.setChecksum("722306835");
			super.setNom("ZR_ListeVideoArtiste");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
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
			super.setLettreAppel(65535);
			// Row values are saved when the user leaves a row (setEnregistrementSortieLigne true).
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\TEMPLATE\\P.MARTIN\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 8441087, 1, 5, null));
			super.setCouleurCellule(-1, -1, 2171169, 8441087, -1);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\TEMPLATE\\P.MARTIN\\Bonjour 2017\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The attributes and row controls are initialised after the listener is on and before
			// terminerInitialisation, so the looper finishes set-up with all its children in
			// place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The registration order sets the meaning of each value array given to
			// zoneRepeteeAjouteLigne: image name, label, video ID, favourite image. Reordering
			// these calls would shift every row's data into the wrong attribute.
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_LibelleVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleVideo);
			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVideo);
			mWD_ATT_ImageFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageFavoris);
			// Each row control is initialised, then added under the same name it gave itself in
			// setNom.
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond", mWD_IMG_Fond);
			mWD_IMG_Favori.initialiserObjet();
			super.ajouterChamp("IMG_Favori", mWD_IMG_Favori);
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist", mWD_LIB_Nom_Playlist);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			// creerAttributAuto runs last, after every explicit attribute and control is
			// registered.
			creerAttributAuto();
		}
	}// Fin de la classe GWDZR_ListeVideoArtiste
	
	/**
	 * Ad container requesting a 50-high banner on non-tablet devices.
	 */
	class GWDNATIF_Pub50 extends fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// The mask 2 means only position and visibility vary by layout. The size (361 by 50)
			// is set once in initialiserObjet.
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
			// Visible only in layout 0, at y 235. It is hidden in layout 1.
			case 1:
				// Position et dimensions
				super.setPositionInitiale(-3, 416);
				super.setVisibleInitial(false);
				break;
			case 0:
				// Position et dimensions
				super.setPositionInitiale(0, 235);
				super.setVisibleInitial(true);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		// Création de la vue native
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// si pas Tablette
				if (!GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					// Initialisation pub
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR), new WDEntier4(50));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
			{
				exc.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(2701998629691814756L);
			super.setChecksum("1071628156");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleInitiale(361, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}// Fin de la classe GWDNATIF_Pub50
	
	/**
	 * Ad container requesting a 90-high banner on tablets. It mirrors Pub50, so on any device
	 * exactly one of the two containers makes a request.
	 */
	class GWDNATIF_Pub90 extends fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch(idxAgencement)
			{
			// The inverse of Pub50: visible in layout 1 at y 372, hidden in layout 0.
			case 1:
				// Position et dimensions
				super.setPositionInitiale(0, 372);
				super.setVisibleInitial(true);
				break;
			case 0:
				// Position et dimensions
				super.setPositionInitiale(0, 197);
				super.setVisibleInitial(false);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		// Création de la vue native
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// si Tablette
				if (GWDPBonjour_202X.vWD_EstTablette.getBoolean())
				{
					// Initialisation pub
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR), new WDEntier4(90));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
			{
				exc.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectation des propriétés
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(2701998797202984024L);
			super.setChecksum("1079072919");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}// Fin de la classe GWDNATIF_Pub90
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet uses each one
	 * directly.
	 */
	public GWDFEN_ListeVideoArtiste_LeftSliding mWD_FEN_ListeVideoArtiste_LeftSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDZR_ListeVideoArtiste mWD_ZR_ListeVideoArtiste;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with the first window
	 * parameter, or with null when none is passed. Both fill loops compare the fourth tab field
	 * with it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_IDArtiste = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_NomArtiste = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The window's own override mask is 1, smaller than the 7 its row controls return.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Rebuilds the looper the same way init does, then downloads images that are missing from the
	 * current directory. Unlike init, it does not touch the hourglass.
	 */
	public void fWD_affichageListe()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// local-procedure context is closed even when an error occurs.
		initExecProcLocale("AffichageListe");
		try
		{
			// Internal procedure "TelechargerImage", declared as a local class so it can read the
			// looper through the enclosing window.
			class WDProcedureInterneTelechargerImage extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
			{
				// Traitements de la procédure interne "TelechargerImage"
				void fWD_telechargerImage()
				{
					initExecProcInterne();
					try
					{
						// Parcours des lignes de la zone répétée
						IWDParcours parcoursZR = null;
						try
						{
							// The loop walks every looper row. During each pass, mWD_ATT_IDVideo
							// holds the current row's ID.
							parcoursZR = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_ListeVideoArtiste, 2);
							while (parcoursZR.testParcours())
							{
								WDChaine vWD_sIDVideo = new WDChaineU();
								vWD_sIDVideo.setValeur(mWD_ZR_ListeVideoArtiste.mWD_ATT_IDVideo);
								// Recherche si le fichier n'existe pas
								if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(vWD_sIDVideo).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F32CFC795E85FEE44C334A253AC1EC33E0601488E7ED23010370E71665FDD76")).getString()).opEgal(false, 0))
								{
									// Si le fichier existe déja, alors on ne le charge pas à partir du site
									// Effectue une requête HTTP
									WDBuffer vWD_bufImage = new WDBuffer();
									// The request URL is a fixed prefix, the video ID and a fixed
									// suffix. The response body lands in the buffer.
									vWD_bufImage.setValeur(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4F1DC93ACAF315ACCD2F59741750EC244C1DD6D7E284540494FD7F72137BBDF1AB5720866CB638C40C88ABF05D67A723")).opPlus(vWD_sIDVideo).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6EF49691BA11075DB792E8DB019E4EA90FA5B2F23D74E40F5BE306690024F712"))));
									// Si on a une image, alors elle va être sauvegardée dans le dossier courant
									if (vWD_bufImage.opDiff(""))
									{
										// The save path is built the same way as the check path:
										// current directory, separator, ID and a fixed suffix.
										fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSauveBuffer(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(vWD_sIDVideo).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3765DCD3B8FD9DC042F6A938E1D6629BFA4E19661A657A3FCB6782B17F90830")).getString(), vWD_bufImage);
									}
								}
							}
						}
						finally
						{
							// The row traversal is closed in finally, so a failed request or save
							// still releases it before the catch blocks run.
							if (parcoursZR != null)
							{
								parcoursZR.finParcours();
							}
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
					{
						exc.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
					{
						exc.catch_GEN();
					}
					finally
					{
						// finExecProcInterne runs on every exit path, matching initExecProcInterne
						// at the top of the procedure.
						finExecProcInterne();
					}
				}// Fin fWD_telechargerImage
				
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... _param_)
				{
					// The procedure takes no parameters. Any argument count other than 0 is
					// rejected before the download runs.
					verifNbParametres(_param_.length, 0);
					fWD_telechargerImage();
				}
				
				@Override
				public java.lang.String getNom()
				{
					return "TelechargerImage";
				}
			}// Fin de WDProcedureInterneTelechargerImage
			WDProcedureInterneTelechargerImage fWD_telechargerImage = new WDProcedureInterneTelechargerImage();
			// The procedure is registered with the current call context before it is used.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(fWD_telechargerImage);
			try
			{
				// Recherche si le fichier existe
				if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3834408511D63059ADC3C30FF5F346DE0E9BC6BB39D8A596065F6E22D90F69AB")).getString()).getBoolean())
				{
					// Supprime les données de la zone répétée
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoArtiste);
					WDChaine vWD_sListeVideos = new WDChaineU();
					// The file text is passed through fWD_d before it is split into lines.
					vWD_sListeVideos.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeTexte(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("50B03F420425F67DED75C7ED345A8402259041B12B49F5E88E0F491BEB799FAF")).getString())));
					IWDParcours parcours = null;
					try
					{
						// The text is split on CRLF, and each line's fields are separated by tabs.
						parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeVideos, "\r\n", 2);
						while (parcours.testParcours())
						{
							// Recherche si le 4e champ de la ligne est égal à IDArtiste
							if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t")).opEgal(vWD_IDArtiste, 0))
							{
								// Recherche du premier enregistrement
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
								// Valeur de l'attribut favori selon le résultat de la recherche
								WDChaine vWD_sImageFavori = new WDChaineU();
								// A found record gives a fixed string. A missing one gives a
								// single space, never an empty string.
								vWD_sImageFavori.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean() ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("693443EEBD7EFEE53D650AF4F5327FD2BF634C005BFE675840CD026E48B60C4D")) : new WDChaineU(" "));
								// Ajout des données à la zone répétée
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoArtiste, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A930C2ED2DE9D119F1E705C0AFC799AA424AE9D2D52CA855A2D5EEADA5D9CEFE")), fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t"))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("EF9743614D1BE2792575AD8550C5919EF4097E3600FB813139911F4588F94AFF")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t"))), fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), vWD_sImageFavori});
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Affiche la zone répétée
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideoArtiste);
				// The download runs after display, so it walks exactly the rows just shown. An
				// exception earlier in the block skips it.
				fWD_telechargerImage.fWD_telechargerImage();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton.
		return GWDPBonjour_202X.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPBonjour_202X.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public java.lang.String getNomGabarit()
	{
		// Name of the visual template applied to this window.
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	
	@Override
	public void init()
	{
		super.init();
		// Automatic handling of non-fatal errors and exceptions is set before the try block, so it
		// already applies to the first call inside it.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// titreSuivant receives a fixed string before any list work starts.
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(fr.pcsoft.wdjava.core.context.WDContexte.compact("B48DC471299E01781AAAAF63696EA8646E5F5072DC0DA1191081C95FAB0D06BEBC34FBCC441C342A9952EA6A37AE16AE"));
			// The hourglass is turned on here. The success path and both catch blocks each turn it
			// off.
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			// Recherche si le fichier existe
			if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F3504BD2320704BB35C892CF49C036EF4631F436FFD3F3EF5664D422766FF7D3")).getString()).getBoolean())
			{
				// Supprime les données de la zone répétée
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoArtiste);
				WDChaine vWD_sListeVideos = new WDChaineU();
				vWD_sListeVideos.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeTexte(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("FBDBD598A076ED25E6D77F7CEB61B6B5DC703F1569CE480A2D32586F07A31778")).getString())));
				IWDParcours parcours = null;
				try
				{
					parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeVideos, "\r\n", 2);
					while (parcours.testParcours())
					{
						// Recherche si le 4e champ de la ligne est égal à IDArtiste
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t")).opEgal(vWD_IDArtiste, 0))
						{
							// Recherche du premier enregistrement
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
							// Valeur de l'attribut favori selon le résultat de la recherche
							WDChaine vWD_sImageFavori = new WDChaineU();
							// Same choice as in fWD_affichageListe: a fixed string when idvideo is
							// in listevideo, and a single space otherwise.
							vWD_sImageFavori.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean() ? new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("25B03FDA3967633ABCBAD3D64F414BA70F07026F4F73DA0BF022E04A0A9DD081")) : new WDChaineU(" "));
							// Ajout des données à la zone répétée
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoArtiste, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("91D2FA0E7DB4F4BD7D8C60E4F4DF16B0271EF422266CB0A9F9B13CAE85B4CB52")), fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t"))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("651FB656A57B3823DA4E93AEA16A64690BF4505D73086204EB15A9F174BCCA37")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t"))), fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), vWD_sImageFavori});
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			// Affiche la zone répétée
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideoArtiste);
			// Reached when the fill completes. The catch blocks below turn the hourglass off too.
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
		{
			exc.catch_GEN();
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
		{
			exc.catch_GEN();
			fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
	}
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] _tWDParametres_)
	{
		// The base call receives the parameter array and two counts of 2, matching the two values
		// read below.
		super.declarerGlobale(_tWDParametres_, 2, 2);
		// A null parameter array counts as 0 parameters instead of throwing.
		int _iNbParametres_ = _tWDParametres_ != null?_tWDParametres_.length:0;
		// Worked case: a call with one parameter sets IDArtiste to it and NomArtiste to null. A
		// call with none leaves both null.
		vWD_IDArtiste = _iNbParametres_ > 0 ? _tWDParametres_[0] : null;
		// Registering the variable under its name lets code that looks it up by "IDArtiste" reach
		// the same object.
		super.ajouterVariableGlobale("IDArtiste", vWD_IDArtiste);
		vWD_NomArtiste = 1 < _iNbParametres_ ? _tWDParametres_[1] : null;
		super.ajouterVariableGlobale("NomArtiste", vWD_NomArtiste);
		try
		{
			// Modifie le titre de la fenêtre "FEN_ListeVideoArtiste"
			(GWDPBonjour_202X.getInstance()).mWD_FEN_ListeVideoArtiste.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIDivers.gPolice(fr.pcsoft.wdjava.core.context.WDContexte.compact("7EFAE12E8CA8C56283FDF5823F56032F83B95FD2742BE448E02A85EED19BCEE5")).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras()).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(12.0)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A2A4AE6F69704E3CA49E871A5ABAF3C712350A734F61D3440D358AFEA6AD907D")).opPlus(vWD_NomArtiste));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exc)
		{
			exc.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties come later in initialiserObjet, in the
		// same order.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ZR_ListeVideoArtiste = new GWDZR_ListeVideoArtiste();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ListeVideoArtiste_LeftSliding = new GWDFEN_ListeVideoArtiste_LeftSliding();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared: index 0 with width 360, matching the 360–362-wide controls,
		// and index 1 with width 593, matching the layout 1 background.
		declarerAgencement(0, 360, 287, 360, 650, 160, 2);
		declarerAgencement(0, 593, 464, 800, 1280, 216, 2);
		super.setQuid(2834030008504472156L);
		super.setChecksum("725261020");
		super.setNom("FEN_ListeVideoArtiste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15724527);
		// Affectation de l'agencement à utiliser en édition
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bonjour 202X");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised, then added under its name. Initialisation reads
		// getIndexAgencement, so this must come after both layouts are declared.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ZR_ListeVideoArtiste.initialiserObjet();
		super.ajouter("ZR_ListeVideoArtiste", mWD_ZR_ListeVideoArtiste);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu use their own add calls instead of ajouter. The
		// sliding menu goes in at index 0, the index the cancel button tests.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeVideoArtiste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ListeVideoArtiste_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * Activity for this window. getFenetre returns the project's shared window instance, so the
	 * activity and the project always refer to the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBonjour_202X.getInstance().mWD_FEN_ListeVideoArtiste;
		}
	}// Fin de la classe GWDFFEN_ListeVideoArtiste.WDActiviteFenetre
}// Fin de la classe GWDFFEN_ListeVideoArtiste
