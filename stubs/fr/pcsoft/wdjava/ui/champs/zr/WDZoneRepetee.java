// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A repeated zone: rows of attribute values, shown one under the other (or in columns). */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champsLigne = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int ligneSelectionnee, colonnes = 1, largeurCellule, hauteurCellule;
	private boolean ecouteSelection, ecouteMenu;

	public WDZoneRepetee()
	{
	}

	public void initialiserSousObjets()
	{
		attributs.clear();
		champsLigne.clear();
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champsLigne.put(nom, champ);
	}

	protected void creerAttributAuto()
	{
	}

	public List<WDAttributZR> getAttributs()
	{
		return attributs;
	}

	public List<WDObjet[]> getLignes()
	{
		return lignes;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	protected void activerEcouteurAffichageMenuContextuel()
	{
		ecouteMenu = true;
	}

	public void selectionLigne()
	{
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}

	/** Adds a row: the values fill the attributes in their declared order. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = new fr.pcsoft.wdjava.core.types.WDChaineU(i < valeurs.length && valeurs[i] != null ? valeurs[i].getString() : "");
		}
		lignes.add(ligne);
		majVue();
		return lignes.size();
	}

	/** Sorts the rows on an attribute, as numbers when both values are; false when the zone has no such attribute. */
	public boolean trier(String attribut, boolean croissant)
	{
		for (int i = 0; i < attributs.size(); i++)
		{
			if (!attributs.get(i).getNom().equalsIgnoreCase(attribut)) continue;
			final int colonne = i;
			lignes.sort((a, b) -> (croissant ? 1 : -1) * comparer(a[colonne].getString(), b[colonne].getString()));
			majVue();
			return true;
		}
		return false;
	}

	private static int comparer(String a, String b)
	{
		String nombre = "-?[0-9]+([.,][0-9]*)?";
		if (a.trim().matches(nombre) && b.trim().matches(nombre)) return Double.compare(nombre(a), nombre(b));
		return a.compareTo(b);
	}

	public void afficher()
	{
		majVue();
	}

	public void supprimerTout()
	{
		lignes.clear();
		majVue();
	}

	/** Makes the attributes hold the values of a row (1-based), shown through their bound controls. */
	public void positionner(int ligne)
	{
		ligneSelectionnee = ligne;
		WDObjet[] valeurs = lignes.get(ligne - 1);
		for (int i = 0; i < attributs.size(); i++)
		{
			WDAttributZR attribut = attributs.get(i);
			attribut.setValeur(valeurs[i]);
			WDChamp champ = attribut.getChampAssocie();
			if (champ == null) continue;
			if (attribut.getProprieteAssociee() == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) champ.setValeur(valeurs[i]);
			else if (attribut.getProprieteAssociee() == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE) champ.setLibelle(valeurs[i].getString());
		}
	}

	/** Touching a row: the attributes hold its values and the selection code runs. */
	public void toucherLigne(int ligne)
	{
		positionner(ligne);
		if (ecouteSelection) executerEvenement(this::selectionLigne);
	}

	/** A long press on a row. */
	public void appuiLongLigne(int ligne)
	{
		positionner(ligne);
		if (ecouteMenu) executerEvenement(this::trtAffichageMenuContextuel);
	}

	/** The value of a zone is its selected row. */
	@Override
	public Object getValeur()
	{
		return (long) ligneSelectionnee;
	}

	@Override
	protected void affecter(Object valeur)
	{
		int ligne = (int) nombre(valeur);
		if (ligne >= 1 && ligne <= lignes.size()) positionner(ligne);
	}

	public int getLigneSelectionnee()
	{
		return ligneSelectionnee;
	}

	/** The cell's size in the layout in use. */
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		largeurCellule = largeur;
		hauteurCellule = hauteur;
	}

	/** Columns used in multi-column mode. */
	public void setParamAffichage(int a, int b, int colonnes, int largeur, int hauteur)
	{
		this.colonnes = Math.max(1, colonnes);
	}

	// Settings with no effect here.
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setPersistant(boolean persistant) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.Cadre cadre) {}
	public void setCouleurCellule(int a, int b, int c, int d, int e) {}
	public void setImagePlusMoins(String image) {}

	@Override
	public String getTexte()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet[] ligne : lignes)
		{
			if (sb.length() > 0) sb.append(" / ");
			for (int i = 0; i < ligne.length; i++) sb.append(i > 0 ? " | " : "").append(ligne[i].getString());
		}
		return sb.toString();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		android.widget.GridLayout liste = new android.widget.GridLayout(contexte);
		liste.setColumnCount(isModeMultiColonne() ? colonnes : 1);
		return liste;
	}

	/** Each row shows the zone's controls, each with the row's values of the attributes bound to it. */
	@Override
	protected void majVue()
	{
		if (!(vue instanceof android.widget.GridLayout)) return;
		android.widget.GridLayout liste = (android.widget.GridLayout) vue;
		liste.setVisibility(visible ? View.VISIBLE : View.GONE);
		liste.removeAllViews();
		int courante = ligneSelectionnee;
		for (int i = 0; i < lignes.size(); i++)
		{
			final int ligne = i + 1;
			positionner(ligne);
			android.widget.FrameLayout vueLigne = new android.widget.FrameLayout(liste.getContext());
			for (WDChamp champ : champsLigne.values())
			{
				View copie = champ.creerVueCopie(liste.getContext());
				copie.setOnClickListener(v -> {
					positionner(ligne);
					if (!champ.cliquer()) toucherLigne(ligne);
				});
				copie.setOnLongClickListener(v -> {
					appuiLongLigne(ligne);
					return true;
				});
				android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(champ.getLargeur(), champ.getHauteur());
				lp.leftMargin = champ.getX();
				lp.topMargin = champ.getY();
				vueLigne.addView(copie, lp);
			}
			vueLigne.setOnClickListener(v -> toucherLigne(ligne));
			vueLigne.setOnLongClickListener(v -> {
				appuiLongLigne(ligne);
				return true;
			});
			liste.addView(vueLigne, new android.view.ViewGroup.LayoutParams(largeurCellule > 0 ? largeurCellule : getLargeur(), hauteurCellule > 0 ? hauteurCellule : android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		if (courante > 0 && courante <= lignes.size()) positionner(courante);
		ligneSelectionnee = courante;
	}
}
