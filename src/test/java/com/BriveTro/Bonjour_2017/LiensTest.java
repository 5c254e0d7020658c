/*
 * Tests the author window's share images and the welcome banner: four images each start a view
 * intent whose address begins with its expected prefix, a click that no application can handle
 * shows an error dialog, and the welcome window's native control holds a banner 50 high.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;
import com.facebook.ads.AdView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiensTest
{
	@Test
	public void lesImagesDePartageOuvrentLeurAdresseEtUnEchecLeDit()
	{
		Hote hote = new Hote().demarrer();
		// Opened in the welcome window's context, as its child window.
		WDContexte.executer(hote.fenetre(), () -> WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_Auteur));
		hote.suivre();
		assertEquals("FEN_Auteur", hote.fenetre().getNom());
		String[] debuts = {"mailto:?subject=J'ai aimé", "https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=",
			"https://plus.google.com/share?url=", "https://twitter.com/intent/tweet/?url="};
		for (int i = 0; i < 4; i++)
		{
			// The images IMG_SansNom5 to IMG_SansNom8 map to debuts[0] to debuts[3].
			hote.cliquer("IMG_SansNom" + (5 + i));
			Intent vue = hote.intentsExternes.get(hote.intentsExternes.size() - 1);
			assertEquals(Intent.ACTION_VIEW, vue.getAction());
			assertTrue(vue.getDataString(), vue.getDataString().startsWith(debuts[i]));
		}
		// Exactly four, so no click started more than one intent.
		assertEquals(4, hote.intentsExternes.size());

		// With no application to open it, the error is shown.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		hote.cliquer("IMG_SansNom8");
		assertNotNull(WDAPIDialogue.getDialogue());
	}

	@Test
	public void laFenetreDAccueilPorteLaBanniere()
	{
		Hote hote = new Hote().demarrer();
		ViewGroup conteneur = (ViewGroup) hote.champ("NATIF_Pub50").getVue();
		View banniere = conteneur.getChildAt(0);
		assertTrue(banniere instanceof AdView);
		assertEquals(50, ((AdView) banniere).getAdSize().getHeight());
	}
}
