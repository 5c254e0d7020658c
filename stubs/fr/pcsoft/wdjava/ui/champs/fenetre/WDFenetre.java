// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls, layouts, global variables and parameters. Each opening is shown by the
 * window's own activity (WDActiviteFenetre), which builds it.
 */
public class WDFenetre extends WDChamp
{
	private static final int HAUTEUR_ACTION_BAR = 48;

	private String nomEnregistre = "";
	private String titre = "";
	private final List<int[]> agencements = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new LinkedHashMap<>();
	private WDSlidingMenu slidingMenu;
	private WDActionBar actionBar;
	private WDObjet[] parametres = new WDObjet[0];
	private Activity activite;
	private FrameLayout racine;
	private TextView vueTitre;
	private boolean ouverte;
	/** The title given by TitreSuivant for the next opening. */
	private static String titreSuivant;

	public WDFenetre()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setNomEnregistre(String nom)
	{
		nomEnregistre = nom;
	}

	@Override
	public String getNom()
	{
		return nom.isEmpty() ? nomEnregistre : nom;
	}

	/** A window used as a value gives its name. */
	@Override
	public Object getValeur()
	{
		return getNom();
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	protected void creerChamps()
	{
	}

	public void checkOuverture()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isGabaritSombre() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isIgnoreModeNuit() { return false; }

	// Layouts.
	protected void declarerAgencement(int type, int largeur, int largeurMin, int hauteur, int hauteurMax, int dpi, int orientation)
	{
		agencements.add(new int[] {largeur, hauteur});
	}

	protected void setAgencementEnEdition(int agencement)
	{
	}

	/** The layout for this screen: the second one (tablet) on a screen of 600dp or more, else the first. */
	public int getIndexAgencement()
	{
		Context c = WDProjet.getInstance().getContexte();
		boolean tablette = c != null && c.getResources().getConfiguration().smallestScreenWidthDp >= 600;
		return tablette && agencements.size() > 1 ? 1 : 0;
	}

	// Window settings.
	public void setTitre(String titre)
	{
		this.titre = titre;
		if (vueTitre != null) vueTitre.setText(titre);
		if (activite != null) activite.setTitle(titre);
	}

	public String getTitre()
	{
		return titre;
	}

	public void setImageFond(String image, int a, int b, int c)
	{
		this.image = image;
	}

	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}

	// Controls.
	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public Map<String, WDChamp> getChamps()
	{
		return champs;
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom);
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		slidingMenu = menu;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return slidingMenu;
	}

	protected void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	// Global variables and parameters.
	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variables.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variables.get(nom);
	}

	protected void initExecProcLocale(String procedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	// Events.
	/** Initialisation event: the controls' own initialisation. */
	@Override
	public void init()
	{
		for (WDChamp champ : champs.values()) champ.init();
	}

	public void fermetureFenetre()
	{
	}

	public void trtActivationApplication()
	{
	}

	public void trtDesactivationApplication()
	{
	}

	// Opening and closing.
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public Activity getActivite()
	{
		return activite;
	}

	/** Opens the window with these parameters: its activity is started, and builds it. */
	public void ouvrir(Context depuis, WDObjet[] parametres)
	{
		this.parametres = parametres;
		try
		{
			Intent intent = new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (!(depuis instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			depuis.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Builds the window for its activity: controls, layout, parameters, views, then initialisation. */
	public View creer(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		slidingMenu = null;
		actionBar = null;
		creerChamps();
		initialiserObjet();
		if (titreSuivant != null)
		{
			titre = titreSuivant;
			titreSuivant = null;
		}
		executerEvenement(() -> declarerGlobale(parametres));
		racine = new FrameLayout(activite);
		if (couleurFond != -1) racine.setBackgroundColor(couleur(couleurFond));
		int haut = 0;
		if (actionBar != null)
		{
			vueTitre = new TextView(activite);
			vueTitre.setText(titre);
			racine.addView(vueTitre, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, HAUTEUR_ACTION_BAR));
			haut = HAUTEUR_ACTION_BAR;
		}
		for (WDChamp champ : champs.values()) placer(racine, champ, haut);
		if (slidingMenu != null) racine.addView(slidingMenu.getVue(activite), new FrameLayout.LayoutParams(slidingMenu.getLargeurPanneau(), FrameLayout.LayoutParams.MATCH_PARENT));
		activite.setTitle(titre);
		ouverte = true;
		WDProjet.getInstance().fenetreOuverte(this, true);
		executerEvenement(this::init);
		return racine;
	}

	/** Puts a control's view in a panel at its position and size. */
	public static void placer(FrameLayout panneau, WDChamp champ, int haut)
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(champ.getLargeur(), champ.getHauteur());
		lp.leftMargin = champ.getX();
		lp.topMargin = champ.getY() + haut;
		panneau.addView(champ.getVue(panneau.getContext()), lp);
	}

	public FrameLayout getRacine()
	{
		return racine;
	}

	/** The Back key: the click of the cancel button where there is one, else the window closes. */
	public void retour()
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).getTypeBouton() == 3)
			{
				((WDBouton) champ).cliquer();
				return;
			}
		}
		fermer();
	}

	/** Closes the window: its activity ends and its closing code runs. */
	public void fermer()
	{
		if (!ouverte) return;
		ouverte = false;
		if (activite != null) activite.finish();
		executerEvenement(this::fermetureFenetre);
		for (WDChamp champ : champs.values()) champ.libererVue();
		if (slidingMenu != null) slidingMenu.libererVue();
		WDProjet.getInstance().fenetreOuverte(this, false);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TITRE) return new WDChaineU(titre);
		if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(getNom());
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_TITRE) setTitre(valeur.getString());
		else super.setProp(prop, valeur);
	}
}
