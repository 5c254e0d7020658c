// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its label or image, and its click code once its click listener is on. */
public class WDBouton extends WDChamp
{
	private int typeBouton;

	public WDBouton()
	{
	}

	public int getTypeBouton()
	{
		return typeBouton;
	}

	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		// The label as the code gives it, within the control's own size: none of the theme's minimum sizes, capitals,
		// raised elevation or padding (taken off again in majVue, as a background may bring its own).
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setMinWidth(0);
		bouton.setMinimumWidth(0);
		bouton.setAllCaps(false);
		bouton.setStateListAnimator(null);
		bouton.setIncludeFontPadding(false);
		bouton.setOnClickListener(v -> cliquer());
		return bouton;
	}

	@Override
	protected void majVue()
	{
		Button bouton = (Button) vue;
		if (bouton != null) bouton.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
		super.majVue();
		if (bouton == null) return;
		bouton.setPadding(0, 0, 0, 0);
		// With no label, a placeholder image shows its file name, on one line; the label stays empty.
		boolean motImage = libelle.isEmpty() && WDProjet.getInstance().getImage(image) != 0;
		if (motImage) bouton.setText(WDProjet.nomFichier(image).replaceFirst("\\..*", ""));
		bouton.setMaxLines(motImage ? 1 : Integer.MAX_VALUE);
		// The label's font at most at the size the code gives, smaller where the label needs it to fit the button.
		bouton.setAutoSizeTextTypeUniformWithConfiguration(1, Math.max(2, (int) bouton.getTextSize()), 1, TypedValue.COMPLEX_UNIT_PX);
	}
}
