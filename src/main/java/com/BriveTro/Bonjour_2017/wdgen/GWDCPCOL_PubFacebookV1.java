package com.BriveTro.Bonjour_2017.wdgen;

import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_PubFacebookV1 extends WDCollProcAndroid
{
	private static final GWDCPCOL_PubFacebookV1 instance;


	public static InterstitialAd interstitialAd;
	public static WDObjet vWD_TypeOuvre;
	public static WDObjet vWD_NomFenetreAOuvrir;
	public static WDObjet vWD_Param1;
	public static WDObjet vWD_Param2;
	public static WDObjet vWD_Param3;

	public static void loadInterstitial(String id, boolean initSDK) {
		// ATTENTION : il faut initialisée l'API Facebook
		if(initSDK) {
			AudienceNetworkAds.initialize(getActiviteEnCours());
		}

		interstitialAd = new InterstitialAd(getActiviteEnCours(), id);

		InterstitialAdListener lis = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad)
			{
				WDCollProc.appelProcedureWL("LanceChargementPub");
			}

			@Override
			public void onInterstitialDismissed(Ad ad)
			{
				WDCollProc.appelProcedureWL("PubOuvrirFenetre");
			}

			@Override
			public void onError(Ad ad, AdError error)
			{
				WDCollProc.appelProcedureWL("LanceChargementPub",1);
			}

			@Override
			public void onAdLoaded(Ad ad)
			{

			}

			@Override
			public void onAdClicked(Ad ad)
			{

			}

			@Override
			public void onLoggingImpression(Ad ad)
			{

			}

		};

		interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(lis).build());

	}

	public static void createBanner(int id, int size, String idPub) {
		// size >= 90 --> AdSize.BANNER_HEIGHT_90, sinon AdSize.BANNER_HEIGHT_50
		final AdView adView = new AdView(getActiviteEnCours(), idPub, ((size >= 90) ? AdSize.BANNER_HEIGHT_90 : AdSize
				.BANNER_HEIGHT_50));

		AdListener adlistener = new AdListener() {
			@Override
			public void onAdLoaded(Ad ad)
			{

			}

			@Override
			public void onAdClicked(Ad ad)
			{

			}

			@Override
			public void onError(Ad ad, AdError error)
			{

			}

			@Override
			public void onLoggingImpression(Ad ad)
			{

			}
		};

		// met la pub dans le conteneur !
		ViewGroup vc = getActiviteEnCours().findViewById(id);
		if (vc != null)
		{
			vc.addView(adView);
		}

		// lance le chargement
		adView.loadAd(adView.buildLoadAdConfig().withAdListener(adlistener).build());
	}

	static
	{
		instance=new GWDCPCOL_PubFacebookV1();

		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_TypeOuvre=ref;
		vWD_NomFenetreAOuvrir=ref;
		vWD_Param1=ref;
		vWD_Param2=ref;
		vWD_Param3=ref;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_PubFacebookV1";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBonjour_202X.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBonjour_202X.getInstance();
	}

	public static final GWDCPCOL_PubFacebookV1 getInstance()
	{
		return instance;
	}

	public static void declareGlobals()
	{
		getInstance().initDeclarationCollection();
		try
		{
			vWD_TypeOuvre=new WDChaineU();
			vWD_TypeOuvre.setValeur("");
			getInstance().declarerVariableGlobale("TypeOuvre",GWDCPCOL_PubFacebookV1.vWD_TypeOuvre);
			vWD_NomFenetreAOuvrir=new WDChaineU();
			vWD_NomFenetreAOuvrir.setValeur("");
			getInstance().declarerVariableGlobale("NomFenetreAOuvrir",GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir);
			vWD_Param1=new WDChaineU();
			vWD_Param1.setValeur("\u0003");
			getInstance().declarerVariableGlobale("Param1",GWDCPCOL_PubFacebookV1.vWD_Param1);
			vWD_Param2=new WDChaineU();
			vWD_Param2.setValeur("\u0003");
			getInstance().declarerVariableGlobale("Param2",GWDCPCOL_PubFacebookV1.vWD_Param2);
			vWD_Param3=new WDChaineU();
			vWD_Param3.setValeur("\u0003");
			getInstance().declarerVariableGlobale("Param3",GWDCPCOL_PubFacebookV1.vWD_Param3);
		}
		catch(WDErreurNonFatale|WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	public static void showInterstitial() {
		if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
			interstitialAd.show();
		} else {
			WDCollProc.appelProcedureWL("PubOuvrirFenetre");
		}
	}

	public static void fWD_afficher(WDObjet wdParam0)
	{
		getInstance().initExecProcGlobale("Afficher");
		try
		{
			WDObjet param0=
				WDParametre.traiterParametre(
				wdParam0,1,
				false,16);
			try
			{
				WDAPIDialogue.info(param0.getString());
			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_creationBanniere(WDObjet wdParam0)
	{
		fWD_creationBanniere(wdParam0,
			new WDEntier4(90));
	}

	public static void fWD_creationBanniere(WDObjet wdParam0,WDObjet wdParam1)
	{
		getInstance().initExecProcGlobale("CreationBannière");
		try
		{
			try {
				if(!WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					int id = wdParam0.getInt();
					int size = wdParam1.getInt();
					createBanner(id, size,GWDPBonjour_202X.vWD_IdPubBanniere.getString());
				}
			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_lanceChargementPub()
	{
		fWD_lanceChargementPub(
			new WDBooleen(false),
			new WDBooleen(false));
	}

	public static void fWD_lanceChargementPub(WDObjet wdParam0)
	{
		fWD_lanceChargementPub(wdParam0,
			new WDBooleen(false));
	}

	public static void fWD_lanceChargementPub(WDObjet wdParam0,WDObjet wdParam1)
	{
		getInstance().initExecProcGlobale("LanceChargementPub");
		try
		{
			WDObjet param0=
				WDParametre.traiterParametre(
				wdParam0,1,
				false,1);
			WDObjet param1=
				WDParametre.traiterParametre(
				wdParam1,2,
				false,1);
			try
			{
				// met le multi-tache en cas d'attente trop longue
				if(param0.getBoolean())
					WDAPIVM_Commun.multitache(
						new WDDuree("-0000010000")
					);
				if(!WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					loadInterstitial(GWDPBonjour_202X.vWD_IdPubInterstitiel.getString(), param1.getBoolean());
				}
			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFillePub(WDObjet wdParam0)
	{
		fWD_ouvreFillePub(wdParam0,
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreFillePub(WDObjet wdParam0,WDObjet wdParam1)
	{
		fWD_ouvreFillePub(wdParam0,wdParam1,
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreFillePub(WDObjet wdParam0,WDObjet wdParam1,
			WDObjet wdParam2)
	{
		fWD_ouvreFillePub(wdParam0,wdParam1,wdParam2,
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreFillePub(WDObjet wdParam0,WDObjet wdParam1,
			WDObjet wdParam2,WDObjet wdParam3)
	{
		getInstance().initExecProcGlobale("OuvreFillePub");
		try
		{
			WDObjet param0=
				WDParametre.traiterParametre(
				wdParam0,1,
				false,16);
			try
			{
				WDTuple v=
					new WDTuple(
					new WDChaineU(WDContexte.compact("393D844A24FD36E6DBBF8BAF3575533BC41EDFBEDDB6D7CA96AD47E4901B2265")),
					param0,
					wdParam1,
					wdParam2,
					wdParam3
					);


				//Récupére les paramètres de la tuble
				vWD_TypeOuvre.setValeur(
					v.get(
					1
				));
				vWD_NomFenetreAOuvrir.setValeur(
					v.get(
					2
				));
				vWD_Param1.setValeur(
					v.get(
					3
				));
				vWD_Param2.setValeur(
					v.get(
					4
				));
				vWD_Param3.setValeur(
					v.get(
					5
				));


				//Contrôle pour le déclenchement de la pub au 1er (0) lancement !
				GWDPBonjour_202X.vWD_CompteurClicPub.opInc();


				if(GWDPBonjour_202X.vWD_CompteurClicPub.opSup(GWDPBonjour_202X.vWD_NombreLimiteClicPub))	{
					//Affiche la pub
					GWDPBonjour_202X.vWD_CompteurClicPub.setValeur(0);

					if(WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
						WDAPITrace.trace(
							WDContexte.compact("234B397C521A12AC9EFF60E258A356F801A0F20D8C073ECEC4E5F868F23A7F2FE7D0"+
							"A04C0760B4DF009EFC02F261BE00")
						);
					}//FSI Simulateur
					 else	{
						showInterstitial();
					}

				}//FSI Compteur
				else	{
					//Ouvre directe la fenêtre de destination
					fWD_pubOuvrirFenetre();
				}

			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_ouvreSoeurPub(WDObjet wdParam0)
	{
		fWD_ouvreSoeurPub(wdParam0,
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreSoeurPub(WDObjet wdParam0,WDObjet wdParam1)
	{
		fWD_ouvreSoeurPub(wdParam0,wdParam1,
			new WDChaineU("\u0003"),
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreSoeurPub(WDObjet wdParam0,WDObjet wdParam1,
			WDObjet wdParam2)
	{
		fWD_ouvreSoeurPub(wdParam0,wdParam1,wdParam2,
			new WDChaineU("\u0003"));
	}

	public static void fWD_ouvreSoeurPub(WDObjet wdParam0,WDObjet wdParam1,
			WDObjet wdParam2,WDObjet wdParam3)
	{
		getInstance().initExecProcGlobale("OuvreSoeurPub");
		try
		{
			WDObjet param0=
				WDParametre.traiterParametre(
				wdParam0,1,
				false,16);
			try
			{
				WDTuple v=
					new WDTuple(
					new WDChaineU(WDContexte.compact("4516DD7D272CBA51281370DA80B581B3C2F04BC3BC353CE24F9146D9A05671AB")),
					param0,
					wdParam1,
					wdParam2,
					wdParam3
					);


				//Récupére les paramètres de la tuble
				vWD_TypeOuvre.setValeur(
					v.get(
					1
				));
				vWD_NomFenetreAOuvrir.setValeur(
					v.get(
					2
				));
				vWD_Param1.setValeur(
					v.get(
					3
				));
				vWD_Param2.setValeur(
					v.get(
					4
				));
				vWD_Param3.setValeur(
					v.get(
					5
				));


				//Contrôle pour le déclenchement de la pub au 1er (0) lancement !
				GWDPBonjour_202X.vWD_CompteurClicPub.opInc();


				if(GWDPBonjour_202X.vWD_CompteurClicPub.opSup(GWDPBonjour_202X.vWD_NombreLimiteClicPub))	{
					//Affiche la pub
					GWDPBonjour_202X.vWD_CompteurClicPub.setValeur(0);

					if(WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
						WDAPITrace.trace(
							WDContexte.compact("27A49C8F673FF0AD1BFD759F4507E5E745D95B34560C52FA941570DC6DB8B1CCDA59"+
							"BBF7495D14E4D7CE337853FDFB1D")
						);
					}//FSI Simulateur
					 else	{
						showInterstitial();
					}

				}//FSI Compteur
				else	{
					//Ouvre directe la fenêtre de destination
					fWD_pubOuvrirFenetre();
				}

			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_pubOuvrirFenetre()
	{
		getInstance().initExecProcGlobale("PubOuvrirFenetre");
		try
		{
			try
			{
				if(vWD_TypeOuvre.opEgal(
					WDContexte.compact("83011BDFCC4D5F848D7584FEBB9F085C4DAB4386C99D377218B7C706808D5B89"),
					0
				)) {
					//Ouvre une fenêtre fille
					if(vWD_Param1.opEgal(
						"\u0003",
						0
					) & vWD_Param2.opEgal(
						"\u0003",
						0
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//Sans paramètre
						WDAPIFenetre_Commun.ouvreFille(
							vWD_NomFenetreAOuvrir
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opEgal(
						"\u0003",
						0
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//1 paramètre
						WDAPIFenetre_Commun.ouvreFille(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1}
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opDiff(
						"\u0003"
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//2 paramètres
						WDAPIFenetre_Commun.ouvreFille(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1,
							vWD_Param2}
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opDiff(
						"\u0003"
					) & vWD_Param3.opDiff(
						"\u0003"
					))
					{
						//3 paramètres
						WDAPIFenetre_Commun.ouvreFille(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1,
							vWD_Param2,
							vWD_Param3}
						);
					}
				}//FSI Ouvre une fenêtre fille
				 else	if(vWD_TypeOuvre.opEgal(
					WDContexte.compact("6B2D93DC010E63B2AB90407D94988522FA14C6BE6D58595C406DE3BD7FF2FFCF"),
					0
				)) {
					//Ouvre une fenêtre soeur
					if(vWD_Param1.opEgal(
						"\u0003",
						0
					) & vWD_Param2.opEgal(
						"\u0003",
						0
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//Ouvre une fenêtre soeur sans paramètre
						WDAPIFenetre_Commun.ouvreSoeur(
							vWD_NomFenetreAOuvrir
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opEgal(
						"\u0003",
						0
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//1 paramètre
						WDAPIFenetre_Commun.ouvreSoeur(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1}
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opDiff(
						"\u0003"
					) & vWD_Param3.opEgal(
						"\u0003",
						0
					))
					{
						//2 paramètres
						WDAPIFenetre_Commun.ouvreSoeur(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1,
							vWD_Param2}
						);
					}
					if(vWD_Param1.opDiff(
						"\u0003"
					) & vWD_Param2.opDiff(
						"\u0003"
					) & vWD_Param3.opDiff(
						"\u0003"
					))
					{
						//3 paramètres
						WDAPIFenetre_Commun.ouvreSoeur(
							vWD_NomFenetreAOuvrir,
							new WDObjet[]{vWD_Param1,
							vWD_Param2,
							vWD_Param3}
						);
					}
				}//FSI Ouvre une fenêtre soeur
				 else	if(vWD_TypeOuvre.opEgal(
					WDContexte.compact("D2E74FF56CE7217880AD69D116AEFDBB4BE8D4970176ACCCFAE690F4B82BD2A1"),
					0
				)) {
					//Utilise une fenêtre
					WDAPIFenetre_Commun.utilise(
						vWD_NomFenetreAOuvrir
					);
				}//FSI Utilise une fenêtre

				//Fais un clear des tableaux (par réaffectation)
				WDTuple v=
					new WDTuple(
					new WDChaineU(""),
					new WDChaineU(""),
					new WDChaineU("\u0003"),
					new WDChaineU("\u0003"),
					new WDChaineU("\u0003")
					);


				//Récupére les paramètres de la tuble
				vWD_TypeOuvre.setValeur(
					v.get(
					1
				));
				vWD_NomFenetreAOuvrir.setValeur(
					v.get(
					2
				));
				vWD_Param1.setValeur(
					v.get(
					3
				));
				vWD_Param2.setValeur(
					v.get(
					4
				));
				vWD_Param3.setValeur(
					v.get(
					5
				));

			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_utilisePub(WDObjet wdParam0)
	{
		getInstance().initExecProcGlobale("UtilisePub");
		try
		{
			WDObjet param0=
				WDParametre.traiterParametre(
				wdParam0,1,
				false,16);
			try
			{
				//Utilise une fenêtre via la publicité.


				WDTuple v=
					new WDTuple(
					new WDChaineU(WDContexte.compact("1FB72891275A806E6CDB9D547CC22030F7E2392AFA73D2AFDA54791B60DEF97B")),
					param0,
					new WDChaineU(""),
					new WDChaineU(""),
					new WDChaineU("")
					);


				//Récupére les paramètres de la tuble
				vWD_TypeOuvre.setValeur(
					v.get(
					1
				));
				vWD_NomFenetreAOuvrir.setValeur(
					v.get(
					2
				));
				vWD_Param1.setValeur(
					v.get(
					3
				));
				vWD_Param2.setValeur(
					v.get(
					4
				));
				vWD_Param3.setValeur(
					v.get(
					5
				));


				//Contrôle pour le déclenchement de la pub au 1er (0) lancement !
				GWDPBonjour_202X.vWD_CompteurClicPub.opInc();


				if(GWDPBonjour_202X.vWD_CompteurClicPub.opSup(GWDPBonjour_202X.vWD_NombreLimiteClicPub))	{
					//Affiche la pub
					GWDPBonjour_202X.vWD_CompteurClicPub.setValeur(0);

					if(WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
						WDAPITrace.trace(
							WDContexte.compact("CE5F11A3CBBE7B50AA03BCFCB21A551C851D509E608FE002FF2C44F80E6BBB131A56B"+
							"EF652C61C40A47BAB5CA63BB9C7")
						);
					}//FSI Simulateur
					 else	{
						showInterstitial();
					}

				} else //FSI Compteur
				{
					//Ouvre directe la fenêtre de destination
					fWD_pubOuvrirFenetre();
				}

			}
			catch(WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void terminateCollection()
	{
		getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
}
