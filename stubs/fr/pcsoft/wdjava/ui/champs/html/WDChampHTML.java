// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control: its value is the HTML page it shows in a WebView. */
public class WDChampHTML extends WDChamp
{
	private String html = "";

	public WDChampHTML()
	{
	}

	@Override
	protected void affecter(Object valeur)
	{
		html = texte(valeur);
		majVue();
	}

	@Override
	public String getTexte()
	{
		return html;
	}

	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean zoom) {}

	@Override
	protected View creerVue(Context contexte)
	{
		return new WebView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (vue == null) return;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		((WebView) vue).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
}
