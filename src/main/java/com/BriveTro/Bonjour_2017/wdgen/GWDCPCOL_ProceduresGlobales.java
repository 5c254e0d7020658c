/*
 * Polls a server for two tab-separated lists, one of artists and one of videos, and compares each
 * fresh list with the copy saved in the current directory. A notification is raised for every line
 * whose first field is absent from the saved copy. fWD_actualisationVideoBoucle_autoWX runs
 * fWD_actualisationVideo, which fetches each list through fWD_requeteHTTP and decodes it with
 * fWD_d. It then fills project globals on GWDPBonjour_202X, calls the matching notification
 * procedure, saves the raw text and redisplays an open list window. The notification procedures
 * read only those globals, so they depend on fWD_actualisationVideo having set them just before;
 * tapping a notification calls fWD_ouvrirFenAccueil or fWD_ouvrirNouvoVideos by name.
 */
package com.BriveTro.Bonjour_2017.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.m_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Procedure collection whose static procedures run against one shared instance; its overrides tie
 * the collection to the project object and give the name used in notification click actions.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created when the class loads; every static procedure goes through this object for its
	 * initExecProcGlobale bookkeeping, so it must exist before any procedure runs.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}

	/**
	 * Starts the declaration on the instance, then closes it through the shared WDCollProc step;
	 * the two calls belong together in this order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for shutdown: instance-level termination first, then the shared
	 * end step.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Refreshes two lists in turn: the "l=a" query feeds the artist lists and the "l=v" query
	 * feeds the video lists, and the new entries of each are notified. A failure in the first
	 * block jumps to the catch and returns, so the second list is not refreshed on that run.
	 */
	public static void fWD_actualisationVideo()
	{
		// Opens the execution frame before any work; the outer finally closes it on every exit,
		// including the early returns on a lost connection.
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("ActualisationVideo");
		try
		{
			final WDBuffer WD_vbServeur=new WDBuffer();
			final WDBuffer WD_vbServeurVideos=new WDBuffer();
			try
			{
				// With no connection nothing is requested and the saved files and globals keep
				// their previous values.
				if(!WDAPINet.internetConnecte().getBoolean()) return;
				// Uses the one-argument overload, so the request goes out with port 80, the
				// default agent text and a timeout of 100, which becomes 100000 at the socket.
				WD_vbServeur.setValeur(fWD_requeteHTTP((new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteApplication.awp?t=vpa&ia=Bonjour2017&l=a"))));
				// fWD_requeteHTTP returns an empty buffer when the socket cannot connect, so a
				// failed request skips the compare-and-save step instead of overwriting the saved
				// list with nothing.
				if(WD_vbServeur.opDiff("")) {
					// When the stored file is present, both globals are set and the new artists
					// are notified; when it is absent, the response is only saved.
					if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("E8F42077762D84FFAC7792B515C37241429BFEBCDE3EBA38384629DFBA95CD5EFF26725CAC10FE3F5521155531DC1862")).getString()).getBoolean())
					{
						// The saved text is raw server output, so it is passed through fWD_d here
						// to put both lists in the same decoded form before comparing.
						GWDPBonjour_202X.vWD_gsListeArtisteActuel.setValeur(fWD_d((WDAPIFichier_Commun.fChargeTexte(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("DB054228556208D643FA20B1D3B5530523DF4EA978F1AFAD380733B19076AD05C387FCC9E42ADE0D58B13FB59CAB0524")).getString()))));
						// The response bytes are converted from ANSI to Unicode before decoding,
						// the same form in which they are saved on the next line.
						GWDPBonjour_202X.vWD_gsNouveauListeArtiste.setValeur(fWD_d(WDAPIChaine.ansiVersUnicode(WD_vbServeur)));
						// Must follow the two assignments above, because the notification
						// procedure reads only these globals.
						fWD_notificationNouvoArtiste();
					}
					// Saving after the comparison makes this response the baseline for the next
					// run. On a first run the file does not exist yet, so the list is only saved
					// and no notification is raised.
					WDAPIFichier_Commun.fSauveTexte(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("97960A6D263E5089844500D836D699BC076C4D9D37250B87DAA4C17B2F4E48599830739EF88C42460FA7B6DE5BFC20C7")).getString(), WDAPIChaine.ansiVersUnicode(WD_vbServeur));
					// The list window is redisplayed only when the running window matches a stored
					// name. The refresh is handed to the main thread because this procedure can
					// run from the scheduled task.
					if(WDAPIFenetre_Commun.fenEnExecution().opEgal(WDContexte.compact("B9620E93E9367CFA7662B368F8FEA3CC9BB16EEE9E7DE7E062B7D5970B81D3EA310F93C357A27EB8DAA83C3993CF6A91"), 0)) WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ListeBonjour.AffichageListe"));
				}
				// Connectivity is checked again, since it may have dropped during the first
				// request; a loss here leaves the video list untouched.
				if(!WDAPINet.internetConnecte().getBoolean()) return;
				WD_vbServeurVideos.setValeur(fWD_requeteHTTP((new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteApplication.awp?t=vpa&ia=Bonjour2017&l=v"))));
				if(WD_vbServeurVideos.opDiff("")) {
					// Same sequence as the artist list: check the file, load the previous list,
					// decode the new one, notify the new videos, save, then refresh the window.
					if(WDAPIFichier_Commun.fFichierExiste(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("CAC5C8ED016AAC0E71B391DD82F02E88C3280CD4233B97C4EFA705C06F43F48F")).getString()).getBoolean())
					{
						GWDPBonjour_202X.vWD_gsListeVideosActuel.setValeur(fWD_d((WDAPIFichier_Commun.fChargeTexte(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("C71B325411B1DD60C89D4619C131F8798A47F96365BEFCF126589BEE39A083E6")).getString()))));
						// Feeds fWD_notificationNouvoVideos, which also records the ID of the
						// newest unseen video for fWD_ouvrirNouvoVideos.
						GWDPBonjour_202X.vWD_gsNouveauListeVideos.setValeur(fWD_d(WDAPIChaine.ansiVersUnicode(WD_vbServeurVideos)));
						fWD_notificationNouvoVideos();
					}
					WDAPIFichier_Commun.fSauveTexte(WDAPIFichier_Commun.fRepEnCours().opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("3FF81A8E7F8450A1810C77888C0AB77267FEE72DB80ED1F88ADF93969ECAC849")).getString(), WDAPIChaine.ansiVersUnicode(WD_vbServeurVideos));
					// Same main-thread refresh as for artists, aimed at the video list window.
					if(WDAPIFenetre_Commun.fenEnExecution().opEgal(WDContexte.compact("9A127DD09408162B5407048779D783567C107C726714DBEFDCF9BF1CC55561106B9222BAAC2B93EDF7BF9406198D646D"), 0)) WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ListeVideoArtiste.AffichageListe"));
				}
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				// The error is reported through catch_GEN and the procedure ends; the finally
				// block still closes the frame.
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_actualisationVideoBoucle()
	{
		// planifie l'exécution de la procédure ActualisationVideoBoucle
		WDProcExecutorThread.getInstance().j("ActualisationVideoBoucle", 0, 1000L, 0, 0);
	}

	// Gestion des tâches de la procédure ActualisationVideoBoucle
	public static void fWD_actualisationVideoBoucle_autoWX()
	{
		// Registers under the same name that fWD_actualisationVideoBoucle passes, which is how the
		// scheduled call and this body share one identity.
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("ActualisationVideoBoucle");
		try
		{
			// fWD_actualisationVideo opens its own nested frame and catches its own errors, so
			// this catch only sees what escapes that procedure.
			fWD_actualisationVideo();
		}
		catch(final WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Remplace certains caractères par d'autres caractères puis inverse la chaîne
	public static WDObjet fWD_d(WDObjet WD_vcChaine_a1)
	{
		// Decodes text: a fixed table replaces characters given by code with printable characters,
		// then the string is reversed.
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("D");
		try
		{
			// Local helper "r" wraps remplace so the table below can call it through executer;
			// verifNbParametres requires exactly three arguments.
			WDProcedureInterne[] WD_ProcedureLocaleR={new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet...args) {
					verifNbParametres(args.length, 3);
					return fWD_r(args[0], args[1], args[2]);
				}
				public WDObjet fWD_r(WDObjet WD_vcChaine, WDObjet WD_vcAncien, WDObjet WD_vcNouveau)
				{
					initExecProcInterne();
					try
					{
						return (WDAPIChaine.remplace(WD_vcChaine, WD_vcAncien, WD_vcNouveau));
					}
					catch(final WDErreurNonFatale | WDException err)
					{
						err.catch_GEN();
						return err.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() { return "r";}
			}};
			// Each local helper is declared to the current call context before the table uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_ProcedureLocaleR[0]);
			// Local helper "c" turns a numeric code into the single character with that code,
			// giving the search text for each replacement.
			WDProcedureInterne[] WD_ProcedureLocaleC={new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet...args) {
					verifNbParametres(args.length, 1);
					return fWD_c(args[0]);
				}
				public WDObjet fWD_c(WDObjet WD_vnNombre)
				{
					initExecProcInterne();
					try
					{
						return (WDAPIChaine.caract(WD_vnNombre.getInt()));
					}
					catch(final WDErreurNonFatale | WDException err)
					{
						err.catch_GEN();
						return err.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() { return "c";}
			}};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_ProcedureLocaleC[0]);
			try
			{
				// Every step replaces all occurrences of one code with one character. Each
				// replaced code is below 32, 127 or above 130, and each replacement is printable,
				// so no step can hit a character produced by an earlier one. Tab, line-feed and
				// carriage-return codes are not in the table, so the field and line separators
				// pass through.
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(1)), new WDChaineU("a")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(2)), new WDChaineU("b")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(3)), new WDChaineU("c")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(4)), new WDChaineU("d")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(5)), new WDChaineU("e")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(6)), new WDChaineU("f")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(7)), new WDChaineU("g")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(8)), new WDChaineU("h")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(11)), new WDChaineU("i")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(12)), new WDChaineU("j")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(14)), new WDChaineU("k")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(15)), new WDChaineU("l")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(16)), new WDChaineU("m")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(17)), new WDChaineU("n")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(18)), new WDChaineU("o")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(19)), new WDChaineU("p")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(20)), new WDChaineU("q")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(21)), new WDChaineU("r")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(22)), new WDChaineU("s")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(23)), new WDChaineU("t")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(24)), new WDChaineU("u")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(25)), new WDChaineU("v")));
				// Worked example: a string made of code 2 then code 1 becomes "ba" after the first
				// two steps; the reversal at the end turns it into "ab". Characters outside the
				// table are only reversed, so "xy" becomes "yx".
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(26)), new WDChaineU("5")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(28)), new WDChaineU("6")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(29)), new WDChaineU("y")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(30)), new WDChaineU("z")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(31)), new WDChaineU("A")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(127)), new WDChaineU("B")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(131)), new WDChaineU("D")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(133)), new WDChaineU("E")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(134)), new WDChaineU("F")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(135)), new WDChaineU("G")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(137)), new WDChaineU("H")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(138)), new WDChaineU("I")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(142)), new WDChaineU("K")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(149)), new WDChaineU("N")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(154)), new WDChaineU("O")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(158)), new WDChaineU("8")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(161)), new WDChaineU("R")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(162)), new WDChaineU("S")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(164)), new WDChaineU("T")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(166)), new WDChaineU("U")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(167)), new WDChaineU("V")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(170)), new WDChaineU("W")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(172)), new WDChaineU("X")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(175)), new WDChaineU("Y")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(182)), new WDChaineU("Z")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(184)), new WDChaineU(":")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(185)), new WDChaineU(";")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(188)), new WDChaineU("3")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(189)), new WDChaineU("=")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(190)), new WDChaineU(">")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(191)), new WDChaineU("?")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(195)), new WDChaineU("@")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(197)), new WDChaineU("2")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(204)), new WDChaineU(" ")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(205)), new WDChaineU("}")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(208)), new WDChaineU("4")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(209)), new WDChaineU("\\")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(213)), new WDChaineU("]")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(215)), new WDChaineU("_")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(216)), new WDChaineU("!")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(221)), new WDChaineU("#")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(222)), new WDChaineU("$")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(223)), new WDChaineU("%")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(227)), new WDChaineU("&")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(229)), new WDChaineU("'")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(236)), new WDChaineU("(")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(237)), new WDChaineU(")")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(240)), new WDChaineU("1")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(241)), new WDChaineU("+")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(245)), new WDChaineU(",")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(248)), new WDChaineU("-")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(253)), new WDChaineU(".")));
				WD_vcChaine_a1.setValeur(WD_ProcedureLocaleR[0].executer(WD_vcChaine_a1, WD_ProcedureLocaleC[0].executer(new WDEntier4(254)), new WDChaineU("/")));
				// Reversal comes last, after all replacements, and its result is what callers
				// store in the globals.
				return (WDAPIChaine.chaineInverse(WD_vcChaine_a1));
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				// On error the caller receives the error's return value in place of decoded text
				// and stores that in its global.
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_notificationNouvoArtiste()
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("NotificationNouvoArtiste");
		try
		{
			// Counts only the entries found to be new; it decides between adding and modifying a
			// notification.
			final WDEntier4 WD_vnCompteur=new WDEntier4();

			IWDParcours WD_pcParcoursSousChaine=null;
			try {
				try {
					WDChaineU WD_vcVariableParcours=new WDChaineU();
					{
						// Walks the new artist list one line at a time, using CR-LF as the
						// separator.
						WD_pcParcoursSousChaine=WDParcoursSousChaine.pourTout(WD_vcVariableParcours, null, null, GWDPBonjour_202X.vWD_gsNouveauListeArtiste, "\r\n", 2);
						while(WD_pcParcoursSousChaine.testParcours())
						{
							// Skips empty pieces, for example the one after a trailing line break.
							if(WD_pcParcoursSousChaine.getVariableParcours().opDiff(""))
							{
								// The field is searched whole, at the start of a line of the
								// current list text.
								if(WDAPIChaine.contient(new WDChaineU("\r\n").opPlus(GWDPBonjour_202X.vWD_gsListeArtisteActuel), new WDChaineU("\r\n").opPlus(WDAPIChaine.extraitChaine(WD_pcParcoursSousChaine.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus("\t"),2).opEgal(false, 0))
								{
									// Only lines whose first field is missing from the saved list
									// reach this point.
									WD_vnCompteur.opInc();
									m_2 objetNotif=new WDInstance(new WDNotification());
									objetNotif.setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("2BD0A420FA21CB181388B91A1E4FFB6B721C41A96C9FA0F60ADE4E2193E43D8F60EB0A757EFDB42AC9C15C4B8FED033A"));
									// The second tab-separated field of the line becomes the
									// message; the title, secondary text and sound come from
									// stored strings.
									objetNotif.setProp(EWDPropriete.PROP_MESSAGE, WDAPIChaine.extraitChaine(WD_pcParcoursSousChaine.getVariableParcours(), 2, new WDChaineU("\t")));
									objetNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, WDContexte.compact("84254825C37918F84DE2FC076D29E404FA7F1EC6E858565D42BBBB8A68344FD135AA932DA7A56D9F011FB7B055DF7875"));
									objetNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
									// The action names this collection, as given by
									// getNomCollection, plus fWD_ouvrirFenAccueil's procedure
									// name.
									objetNotif.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_ProcéduresGlobales.OuvrirFenAccueil"));
									objetNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
									objetNotif.setProp(EWDPropriete.PROP_SON,WDContexte.compact("BAA6E7011FB8A85E456D344CAD512D35849699955BA8E419FBBB1B14692EB9FE43750B395566B0847635B3D25B853B2C"));
									// The first two new artists each add a notification; from the
									// third on, notifModifie is called with the newly built
									// object. With four new artists, counts 1 and 2 add, and
									// counts 3 and 4 modify.
									if(WD_vnCompteur.opSup(2))
									{
										WDAPINotification.notifModifie(objetNotif);
									}
									else {
										WDAPINotification.notifAjoute(objetNotif);
									}
								}
							}
						}
					}
				}
				finally {
					// Ends the iteration in a finally block so it is released even when a
					// notification call throws.
					if(WD_pcParcoursSousChaine!=null)  WD_pcParcoursSousChaine.finParcours();
				}
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_notificationNouvoVideos()
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("NotificationNouvoVideos");
		try
		{
			final WDEntier4 WD_vnCompteur=new WDEntier4();

			IWDParcours WD_pcParcoursSousChaine=null;
			try {
				try {
					WDChaineU WD_vcVariableParcours=new WDChaineU();
					{
						WD_pcParcoursSousChaine=WDParcoursSousChaine.pourTout(WD_vcVariableParcours, null, null, GWDPBonjour_202X.vWD_gsNouveauListeVideos, "\r\n", 2);
						while(WD_pcParcoursSousChaine.testParcours())
						{
							if(WD_pcParcoursSousChaine.getVariableParcours().opDiff(""))
							{
								if(WDAPIChaine.contient(new WDChaineU("\r\n").opPlus(GWDPBonjour_202X.vWD_gsListeVideosActuel), new WDChaineU("\r\n").opPlus(WDAPIChaine.extraitChaine(WD_pcParcoursSousChaine.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus("\t"),2).opEgal(false, 0))
								{
									WD_vnCompteur.opInc();
									// Overwritten for each new video, so after the loop it holds
									// the first field of the last new line; fWD_ouvrirNouvoVideos
									// opens that ID whichever notification is tapped.
									GWDPBonjour_202X.vWD_gsIDNouveauVideos.setValeur(WDAPIChaine.extraitChaine(WD_pcParcoursSousChaine.getVariableParcours(), 1, new WDChaineU("\t")));
									m_2 objetNotif=new WDInstance(new WDNotification());
									objetNotif.setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("B8F6E2B34CB819F948120CD459D33137D65271960EC95C8EB1F945D51F1BB388FEB5B6FDCA7B3E375147DBDF3D1DBF2D"));
									objetNotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact("33D471530150C296E0AC8D2254020B972DF2CC1E8F22B9F7A2A55234B444C4891D7F2E85181C0BF458A6D8D8FA76C6D7"));
									// Unlike the artist case, the fixed text is the message and
									// the line's second field is the secondary text.
									objetNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, WDAPIChaine.extraitChaine(WD_pcParcoursSousChaine.getVariableParcours(), 2, new WDChaineU("\t")));
									objetNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
									objetNotif.setProp(EWDPropriete.PROP_SON,WDContexte.compact("A367115138054F3085916124E7110DCE62AA122DB986C2C9C0014F74BC56CBED628356ABA54DCF3CA96A7F6573356E2F"));
									objetNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
									objetNotif.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_ProcéduresGlobales.OuvrirNouvoVideos"));
									// The threshold is 3 here against 2 for artists: the first
									// three new videos add notifications and later ones modify.
									if(WD_vnCompteur.opSup(3))
									{
										WDAPINotification.notifModifie(objetNotif);
									}
									else {
										WDAPINotification.notifAjoute(objetNotif);
									}
								}
							}
						}
					}
				}
				finally {
					if(WD_pcParcoursSousChaine!=null)  WD_pcParcoursSousChaine.finParcours();
				}
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenAccueil()
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("OuvrirFenAccueil");
		try
		{
			// Passes the project's home window to a procedure of another collection, which does
			// the opening.
			GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(GWDPBonjour_202X.getInstance().mWD_FEN_Accueil);
		}
		catch(final WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirNouvoVideos()
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("OuvrirNouvoVideos");
		try
		{
			// The home window is opened as a child first, unless the running window matches a
			// stored name.
			if(WDAPIFenetre_Commun.fenEnExecution().opDiff(WDContexte.compact("024F2840E391DD5CBC395A44EFD821B3500DFDE61698A7A91D1DE60F3E361CD6"))) WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_Accueil);
			GWDFFEN_LecteurVideo WD_this=GWDPBonjour_202X.getInstance().mWD_FEN_LecteurVideo;
			{
				WDObjet[] WD_vVariable=new WDObjet[3];
				// The player receives three parameters: the ID from the last notification run and
				// two empty strings.
				WD_vVariable[0]=GWDPBonjour_202X.vWD_gsIDNouveauVideos;
				WD_vVariable[1]=new WDChaineU("");
				WD_vVariable[2]=new WDChaineU("");
				WDAPIFenetre_Commun.ouvreFille(WD_this, WD_vVariable);
			}
		}
		catch(final WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_recupererImageParVideo()
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("RecupererImageParVideo");
		WDCollProc.finExecProcGlobale();
	}

	public static WDObjet fWD_requeteHTTP(WDObjet WD_vcAdresse)
	{
		// Defaults the port to 80.
		return fWD_requeteHTTP(WD_vcAdresse, new WDEntier4(80));
	}

	public static WDObjet fWD_requeteHTTP(WDObjet WD_vcAdresse, WDObjet WD_vnPort)
	{
		// Defaults the agent text placed in the request's agent header.
		return fWD_requeteHTTP(WD_vcAdresse, WD_vnPort, new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"));
	}

	public static WDObjet fWD_requeteHTTP(WDObjet WD_vcAdresse, WDObjet WD_vnPort, WDObjet WD_vcUserProxy)
	{
		// Defaults the timeout to 100; the socket call multiplies it by 1000.
		return fWD_requeteHTTP(WD_vcAdresse, WD_vnPort, WD_vcUserProxy, new WDEntier4(100));
	}

	// Envoie une requête par socket et renvoie la partie de la réponse qui suit l'en-tête
	public static WDObjet fWD_requeteHTTP(WDObjet WD_vcAdresse, WDObjet WD_vnPort, WDObjet WD_vcUserProxy, WDObjet WD_vnTimeOut)
	{
		GWDCPCOL_ProceduresGlobales.instance.initExecProcGlobale("RequeteHTTP");
		try
		{
			final WDChaineA WD_vsAdresseOriginale=new WDChaineA();
			final WDChaine WD_vsID=new WDChaineU();
			final WDBuffer WD_vbContenu=new WDBuffer();
			final WDChaineA WD_vsTypeAccepte=new WDChaineA();
			final WDChaineA WD_vsAdresse=new WDChaineA();
			final WDChaineA WD_vsCDE=new WDChaineA();
			final WDChaineA WD_vsRequete=new WDChaineA();
			final WDEntier4 WD_vnPos=new WDEntier4();
			final WDBuffer WD_vbHeader=new WDBuffer();
			final WDBuffer WD_vbResultat=new WDBuffer();

			// Each argument is taken through traiterParametre with its position, so the body below
			// works on these copies.
			WDObjet WD_va_Adresse = WDParametre.traiterParametre(WD_vcAdresse, 1, false, 16);
			WDObjet WD_va_Port = WDParametre.traiterParametre(WD_vnPort, 2, false, 8);
			WDObjet WD_va_UserProxy = WDParametre.traiterParametre(WD_vcUserProxy, 3, false, 19);
			WDObjet WD_va_TimeOut = WDParametre.traiterParametre(WD_vnTimeOut, 4, false, 8);
			try
			{
				// Removes every occurrence of a stored substring from the address before it is
				// split.
				WD_vsAdresseOriginale.setValeur(WDAPIChaine.remplace(WD_va_Adresse, new WDChaineU(WDContexte.compact("428162498B3E3D9330492D9CB8CD46D89F562AEE04201AF805BAB1E978C2C2C2")), (new WDChaineU(""))));
				// A stored prefix plus a fresh GUID gives each call its own socket name, so
				// overlapping requests do not share a socket.
				WD_vsID.setValeur(new WDChaineU(WDContexte.compact("4A31A629F4179902246CD0390B20F9F95DFA991B5CBA98F4ACFFCE5C14AB2289")).opPlus(WDAPIDiversSTD_Commun.donneGUID(0)));
				// Turns the agent text into a full header line by putting a stored prefix in front
				// of it.
				WD_va_UserProxy.setValeur(new WDChaineU(WDContexte.compact("1BE20C4F64D7D9F3F7A4281765C48842203AD8718C5C48E51D08ACB18E187D60")).opPlus(WD_va_UserProxy));
				WD_vsTypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");
				// The host is the text before the first "/". For "srv/app/page?t=1" the host is
				// "srv" and the next line leaves "/app/page?t=1" as the requested path.
				WD_vsAdresse.setValeur(WDAPIChaine.extraitChaine(WD_vsAdresseOriginale, WDAPIChaine.PREMIER_RANG, (new WDChaineU("/"))));
				WD_vsCDE.setValeur(WDAPIChaine.sansCaractereGauche(WD_vsAdresseOriginale.getString(), WD_vsAdresse.getString()));
				// Example: timeout 100 becomes 100000 for the connection wait. A failed connection
				// returns the still-empty buffer, which callers treat as no data.
				if(!WDAPISocket.socketConnecte(WD_vsID.getString(), WD_va_Port.getInt(), WD_vsAdresse.getString(), WD_va_TimeOut.opMult(1000)).getBoolean()) return WD_vbContenu;
				WDAPISocket.socketChangeModeTransmission(WD_vsID.getString(), 2);
				// The request line, host line, accept line and agent line are each ended by CR-LF,
				// and an extra CR-LF closes the header block.
				WD_vsRequete.setValeur(new WDChaineU(WDContexte.compact("C696D12259DF96AC22AF85B085AD53DFD63C94EF74EF49911ACBA8E3BAA915C1")).opPlus(WD_vsCDE).opPlus(WDContexte.compact("F151C7819B58754E4DA7903C26D88B697F343F6BDB9A346A9EDB295F537C8055")).opPlus("\r\n").opPlus(WDContexte.compact("E2AF80687BDF294C164CE8E65439F7B357794E7D6983CA1BD550039E3467C8F0")).opPlus(WD_vsAdresse).opPlus("\r\n").opPlus(WD_vsTypeAccepte).opPlus("\r\n").opPlus(WD_va_UserProxy).opPlus("\r\n").opPlus("\r\n"));
				WDAPISocket.socketEcrit(WD_vsID.getString(), WD_vsRequete);
				// The whole response is taken from this single read and the socket is closed right
				// after.
				WD_vbContenu.setValeur(WDAPISocket.socketLit(WD_vsID.getString(), true).getDonneeBinaire());
				WDAPISocket.socketFerme(WD_vsID.getString());
				// The separator position is found in the Unicode copy; ANSI conversion maps each
				// byte to one character, so the position also applies to the byte buffer.
				WD_vnPos.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(WD_vbContenu), new WDChaineU(WDContexte.compact("5447E3C02B82265249E406E1028CFC5EB7F7464F2498FCFB0CD2970998A226E1"))));
				WD_vbHeader.setValeur(WD_vbContenu.extraireDebutElement(WD_vnPos.getInt()));
				// The body starts four places past the found position, skipping the separator, and
				// only the body is returned.
				WD_vbResultat.setValeur(WD_vbContenu.extraireFinElement(WD_vnPos.opPlus(4).getInt()));
				return WD_vbResultat;
			}
			catch(final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				// On error the caller gets the error's return value instead of a body.
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Ties the collection to the single project object, the same one whose globals the
		// procedures read.
		return GWDPBonjour_202X.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// This name prefixes the click actions set in the notification procedures, so the two must
		// stay equal.
		return "COL_ProcéduresGlobales";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet.
		return GWDPBonjour_202X.getInstance();
	}
}
