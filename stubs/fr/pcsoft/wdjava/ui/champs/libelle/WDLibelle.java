// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is the text it shows. */
public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		setLibelle(texte(valeur));
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c, int d)
	{
		setStyleLibelleRepos(couleur, police, a, b);
		if (couleurFond != -1) this.couleurFond = couleurFond;
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
}
