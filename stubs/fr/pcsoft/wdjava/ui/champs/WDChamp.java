// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * What windows and controls share: name, label, position and size of the current layout,
 * visibility, colours and font, and the Android view that shows them. The descriptive settings
 * that change nothing on screen here are accepted and ignored.
 */
public abstract class WDChamp extends WDObjet
{
	/** A font as the generated code describes it: a name and a size (negative: in points). */
	public static class Police
	{
		public final String nom;
		public final float taille;
		public final boolean gras;

		public Police(String nom, float taille, boolean gras)
		{
			this.nom = nom;
			this.taille = taille;
			this.gras = gras;
		}
	}

	protected String nom = "";
	protected String libelle = "";
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected int couleurTexte = -1, couleurFond = -1;
	protected Police police;
	protected String image = "";
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected View vue;
	private boolean ecouteClic;

	public Object creerPolice_GEN(String nom, float taille, int style, int attributs, float echelle, float angle)
	{
		return new Police(nom, taille, (style & 1) != 0 || (attributs & 1) != 0);
	}

	// Life of the element, driven by the window that holds it.
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void appliquerAgencement(int agencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	// What shows.
	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	/** The text this element shows. */
	public String getTexte()
	{
		return libelle;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	/** The window whose code this element serves: for a control of an internal window, the window that shows it. */
	public WDFenetre getFenetre()
	{
		if (fenetreInterne != null) return fenetreInterne.getFenetreHote();
		return fenetre;
	}

	public void setCouleur(int couleur)
	{
		couleurTexte = couleur;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public void setCadreRepos(WDCadreFactory.Cadre cadre)
	{
		if (cadre.couleurFond != -1) couleurFond = cadre.couleurFond;
	}

	public void setCadreExterieur(WDCadreFactory.Cadre cadre, int a, int b, int c, int d)
	{
		setCadreRepos(cadre);
	}

	public void setStyleLibelleRepos(int couleur, Object police, int a, int b)
	{
		couleurTexte = couleur;
		this.police = (Police) police;
	}

	public void setStyleLibelle(int couleur, Object police, int a, int b, int c)
	{
		setStyleLibelleRepos(couleur, police, a, b);
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image;
		majVue();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	// Descriptive settings with no effect here.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String autre) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setCurseurSouris(String curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setOpacite(int opacite) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
	public void setCadreSurvol(WDCadreFactory.Cadre cadre) {}
	public void setCadreEnfonce(WDCadreFactory.Cadre cadre) {}
	public void setCadreGrise(WDCadreFactory.Cadre cadre) {}
	public void setImageFond9Images(int[] cases, int a, int b, int c, int d) {}
	public void setImageFond9Images() {}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
		if (this.image.isEmpty()) this.image = image;
	}

	// The view.
	/** The Android view of this element, made on first use. */
	public View getVue(Context contexte)
	{
		if (vue == null)
		{
			vue = creerVue(contexte);
			majVue();
		}
		return vue;
	}

	public View getVue()
	{
		return vue;
	}

	/** Forgets the view, when the window that showed it closes. */
	public void libererVue()
	{
		vue = null;
	}

	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** Another view of this control showing its current state, for one row of a repeated zone. */
	public View creerVueCopie(Context contexte)
	{
		View propre = vue;
		vue = creerVue(contexte);
		majVue();
		View copie = vue;
		vue = propre;
		return copie;
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	/** Click code of the control. */
	public void clicSurBoutonGauche()
	{
	}

	/** A click or touch on the control: its click code runs when it listens for clicks; false when it does not. */
	public boolean cliquer()
	{
		if (ecouteClic) executerEvenement(this::clicSurBoutonGauche);
		return ecouteClic;
	}

	/** Shows the current label, colours, font, image and visibility on the view. */
	protected void majVue()
	{
		if (vue == null) return;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (couleurFond != -1) vue.setBackgroundColor(couleur(couleurFond));
		int imageId = image.isEmpty() ? 0 : WDProjet.getInstance().getImage(image);
		if (imageId != 0 && !(vue instanceof android.widget.ImageView)) vue.setBackgroundResource(imageId);
		if (vue instanceof TextView)
		{
			TextView t = (TextView) vue;
			t.setText(getTexte());
			if (couleurTexte != -1) t.setTextColor(couleur(couleurTexte));
			if (police != null)
			{
				Typeface tf = WDProjet.getInstance().getPolice(police.nom);
				t.setTypeface(tf != null ? tf : Typeface.create(police.nom, Typeface.NORMAL), police.gras ? Typeface.BOLD : Typeface.NORMAL);
				t.setTextSize(TypedValue.COMPLEX_UNIT_PT, Math.abs(police.taille));
			}
		}
	}

	/** A colour of the generated code (red + green * 256 + blue * 65536) as an Android colour. */
	public static int couleur(int c)
	{
		return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	/** Runs this element's code with it as MoiMême. */
	public void executerEvenement(Runnable code)
	{
		WDContexte.executer(this, code);
	}

	@Override
	public Object getValeur()
	{
		return getTexte();
	}

	/** A control's value is the text it shows. */
	@Override
	protected void affecter(Object valeur)
	{
		setLibelle(texte(valeur));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_LIBELLE:
				setLibelle(valeur.getString());
				break;
			case PROP_VISIBLE:
				visible = valeur.getBoolean();
				majVue();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}
}
