// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
	private int ligneSelectionnee;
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
		attribut.initialiserObjet();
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

	public void afficher()
	{
		majVue();
	}

	public void supprimerTout()
	{
		lignes.clear();
		majVue();
	}

	/** Makes the attributes hold the values of a row (1-based). */
	public void positionner(int ligne)
	{
		ligneSelectionnee = ligne;
		WDObjet[] valeurs = lignes.get(ligne - 1);
		for (int i = 0; i < attributs.size(); i++) attributs.get(i).setValeur(valeurs[i]);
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

	public int getLigneSelectionnee()
	{
		return ligneSelectionnee;
	}

	// Settings with no effect here.
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setParamAffichage(int a, int b, int c, int d, int e) {}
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
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(isModeMultiColonne() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		return liste;
	}

	@Override
	protected void majVue()
	{
		if (!(vue instanceof LinearLayout)) return;
		LinearLayout liste = (LinearLayout) vue;
		liste.setVisibility(visible ? View.VISIBLE : View.GONE);
		liste.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			final int ligne = i + 1;
			TextView vueLigne = new TextView(liste.getContext());
			StringBuilder sb = new StringBuilder();
			for (WDObjet v : lignes.get(i)) sb.append(sb.length() > 0 ? " | " : "").append(v.getString());
			vueLigne.setText(sb);
			vueLigne.setOnClickListener(v -> toucherLigne(ligne));
			vueLigne.setOnLongClickListener(v -> {
				appuiLongLigne(ligne);
				return true;
			});
			liste.addView(vueLigne);
		}
	}
}
