// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;

/** An image control: its value is the path of the image, a file or an associated image. */
public class WDChampImage extends WDChamp
{

	public WDChampImage()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		image = texte(valeur);
		majVue();
	}

	@Override
	public String getTexte()
	{
		return image;
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vueImage = new ImageView(contexte);
		vueImage.setOnClickListener(v -> cliquer());
		return vueImage;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (!(vue instanceof ImageView)) return;
		ImageView vueImage = (ImageView) vue;
		File fichier = new File(image);
		int ressource = image.isEmpty() ? 0 : WDProjet.getInstance().getImage(image);
		if (fichier.isFile()) vueImage.setImageBitmap(BitmapFactory.decodeFile(image));
		else if (ressource != 0) vueImage.setImageResource(ressource);
		else vueImage.setImageDrawable(null);
	}
}
