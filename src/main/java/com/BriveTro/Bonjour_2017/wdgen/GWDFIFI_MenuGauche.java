/*
 * Builds a left-hand menu panel of six buttons inside an internal window and ties each button's
 * click to a menu action. The actions are hiding the sliding pane, calling a
 * GWDCPCOL_PubFacebookV1 procedure with a per-button string, starting a background procedure, or
 * asking before ending the program. Setup takes two steps in order: creerChamps constructs the six
 * button objects, then the panel's initialiserObjet configures each one and registers it under its
 * control name with ajouter. BTN_MiseAJour and BTN_Quitter1 reach the BTN_MenuFI instance through
 * the shared mWD_BTN_MenuFI field and run its click code through executeTraitement.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * The six button fields are assigned in creerChamps and read in the panel's initialiserObjet
	 * and in two click handlers. Java leaves them null until creerChamps assigns them.
	 */
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Favoris1 mWD_BTN_Favoris1;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_MiseAJour mWD_BTN_MiseAJour;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;

	/**
	 * Button that hides the sliding pane when clicked. Its click event is also triggered from
	 * BTN_MiseAJour and BTN_Quitter1.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{
		/**
		 * This override registers only the click listener, so clicSurBoutonGauche is the one event
		 * this button handles with its own code. Every button below repeats this pattern.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing panel instance through the outer this. Every
			// button does this right after the base initialisation.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(3181437758422242360L);
			super.setChecksum("904697889");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the five column buttons, which start at x 3 and step 88 down from y 7, this
			// one starts at x 0, y -90 with a 369 by 52 size.
			super.setPositionInitiale(0, -90);
			super.setTailleInitiale(369, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size puts no practical bound on this button.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab numbers run MenuFI 1, MiseAJour 2, LangueAnglaise 3, Favoris 4, Favoris1 5,
			// Quitter1 6. This order follows the vertical placement, not the creation order in
			// creerChamps.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\fleche.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 49152, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 49152, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 49152, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 49152, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 2, 2, 8, 8);
			super.setImageFond("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_2_2", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is enabled only after every visual property is set, and
			// terminerInitialisation is the last step. All six buttons end their setup with these
			// same two calls.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the pane call below.
			super.clicSurBoutonGauche();
			// Any framework error raised in the try block goes to catch_GEN in the matching catch
			// block. The nonfatal type is tested first, and the same two catch blocks recur in
			// every handler below.
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Shows a toast, runs BTN_MenuFI's click event, then starts ActualisationVideo in a separate
	 * thread.
	 */
	class GWDBTN_MiseAJour extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2913747187186800860L);
			super.setChecksum("838849949");
			super.setNom("BTN_MiseAJour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Mise à jour vidéo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The column buttons are 62 high and placed 88 apart, at y 7, 95, 183, 271 and 359,
			// which leaves a gap of 26 between them. The last one ends at 359 + 62 = 421, inside
			// the panel's height of 472.
			super.setPositionInitiale(3, 7);
			// Width 358 starting at x 3 ends at 361, exactly the panel width set in the panel's
			// initialiserObjet.
			super.setTailleInitiale(358, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\telecharger.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three steps run in a fixed order: toast, BTN_MenuFI's click code, then the
			// thread. A framework error at any step skips the steps after it, so the thread starts
			// only if the first two succeed.
			try
			{
				// The procedure the thread runs is named by the string
				// COL_ProcéduresGlobales.ActualisationVideo rather than by a Java reference. A
				// rename of that procedure is therefore not caught by the Java compiler.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.context.WDContexte.compact("01CCA0602207729D8E7AA76518C9744CED8B37FABBD7B8A79090835A3E67051EF79945C7F3CE6192B11EFF7B40422147"), 0, 1, 1);
				// Runs the click event code of BTN_MenuFI from this handler, so the menu button's
				// own code runs before the thread starts. This relies on mWD_BTN_MenuFI already
				// being built by creerChamps; a null field here would throw before the thread
				// starts.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, fr.pcsoft.wdjava.api.WDAPIVM_Commun.CLIC);
				// Runs the video refresh procedure in a thread named after the current date and time
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("50AD22EDCA097F0ACC83135C62CB0A015DC25664450CFA7497962C1E6C8350F55C47C5F888801BBD6206000BFBD4B847"))
				.opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys()).getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.ActualisationVideo"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Reached when the toast, the click code or the thread start throws a nonfatal
				// framework error.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hides the sliding pane, then calls GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub with a compacted
	 * string argument. BTN_Favoris and BTN_LangueAnglaise have the same click code and differ from
	 * this one only in that argument.
	 */
	class GWDBTN_Favoris1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2913747187186669788L);
			super.setChecksum("838718877");
			super.setNom("BTN_Favoris1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("  Auteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot in the column: y 271 = 7 + 3 × 88.
			super.setPositionInitiale(3, 271);
			super.setTailleInitiale(358, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\personne.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The pane is hidden before the procedure call, so it is already hidden when that
				// call starts. If hiding it throws, the procedure call is skipped.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8CCA07BEC00204E8A0665875A8A3E3D89F11BEA9C9F04BC12B7A66B0CC68868")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Runs BTN_MenuFI's click event, then asks a yes/no question and ends the program only on yes.
	 */
	class GWDBTN_Quitter1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2913747187186538716L);
			super.setChecksum("838587805");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("  Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth and last slot in the column: y 359 = 7 + 4 × 88.
			super.setPositionInitiale(3, 359);
			super.setTailleInitiale(358, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Image3.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs BTN_MenuFI's click event before asking, so that code runs even if the user
				// answers no.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, fr.pcsoft.wdjava.api.WDAPIVM_Commun.CLIC);
				

				// ouiNon's result is compared with true, so only a yes answer reaches
				// finProgramme. Any other answer ends the handler with no further action.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.context.WDContexte.compact("75AA089823BDB76CCD58CB17E6A2FC0DC56ED8865FC48C508288AFA50CCC2432FA9B9C6198A930CE0F792D7103705C722498E85A50643D31C8188DCEF4BD1D3F")).opEgal(true, 0))
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.finProgramme();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// An error from the click code or the dialog lands here, and finProgramme is not
				// called.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Same click pattern as BTN_Favoris1, with its own compacted argument. It sits in the third
	 * slot of the column at y 183 = 7 + 2 × 88.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2913747187186407644L);
			super.setChecksum("838456733");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("  Favoris");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 183);
			super.setTailleInitiale(358, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes 1 to 6 follow the creation order in creerChamps: LangueAnglaise 1, Favoris
			// 2, Quitter1 3, Favoris1 4, MiseAJour 5, MenuFI 6.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\coeur2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C80DA72EDC285116567E6C39B23B6FFB714B8B5B20BE0CD3348711B7D0DD5E4")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Same click pattern as BTN_Favoris1, with its own compacted argument. Its label reads
	 * Accueil, but it is named and registered as BTN_LangueAnglaise.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2913747187186342108L);
			super.setChecksum("838391197");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("  Accueil");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot in the column: y 95 = 7 + 88.
			super.setPositionInitiale(3, 95);
			super.setTailleInitiale(358, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("D:\\PROJET\\Mes Projets Mobile\\TRAITER 27\\Jean DUPONT\\Bonjour 202X\\Image1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Clicker Script", -21.0F, 2, 3, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0D, 2.0D, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4AE728BB2DD10178D9578C8239CF15D4D8CEBD07415C12CDDF88B0CB95879835C733589C1136631CB2936C620512EAB")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The panel-level override registers nothing. Each button enables its own click listener in
	 * its own initialiserObjet, so the call in the panel's initialiserObjet reaches this empty
	 * body.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the six buttons; none is configured or added to the panel here. This must
	 * run before the panel's initialiserObjet, which would otherwise dereference null fields
	 * starting with mWD_BTN_LangueAnglaise. BTN_MenuFI is created last, but the two handlers that
	 * use it read it only when clicked, after setup is complete.
	 */
	protected void creerChamps()
	{
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
		mWD_BTN_MiseAJour = new GWDBTN_MiseAJour();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
	}

	/**
	 * Forwards the received parameter array to the base declarerGlobale, adding two zero
	 * arguments.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	/**
	 * getEnsemble and getProjet both return GWDPBonjour_202X.getInstance(), so the panel reports
	 * the same source for its element set and its project.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBonjour_202X.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBonjour_202X.getInstance();
	}

	/**
	 * Configures the panel itself at 361 by 472 with a fixed background colour. It then handles
	 * each button in creerChamps order and calls terminerInitialisation last, after all six
	 * buttons have finished their own setup.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2913747187186276572L);
		super.setChecksum("838338429");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(361, 472);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each button runs initialiserObjet before ajouter, so ajouter always receives a
		// configured button. The names given to ajouter match the ones each button sets with
		// setNom, for example BTN_MenuFI.
		this.mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise", this.mWD_BTN_LangueAnglaise);
		this.mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", this.mWD_BTN_Favoris);
		this.mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", this.mWD_BTN_Quitter1);
		this.mWD_BTN_Favoris1.initialiserObjet();
		super.ajouter("BTN_Favoris1", this.mWD_BTN_Favoris1);
		this.mWD_BTN_MiseAJour.initialiserObjet();
		super.ajouter("BTN_MiseAJour", this.mWD_BTN_MiseAJour);
		this.mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", this.mWD_BTN_MenuFI);
		super.terminerInitialisation();
	}

	/**
	 * Always returns false; nothing in the panel changes this.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
