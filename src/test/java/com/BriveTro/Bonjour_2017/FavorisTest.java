/*
 * Tests the favourites kept in the listevideo data file. ajouterFavori opens the player on a
 * video, closes its tip and clicks the star; the tests then count records, read saved fields, list
 * the favourites window's rows and delete a row by long press. Each test starts a new Hote and
 * expects no favourite at the start. Confirmation dialogs are answered from a helper thread,
 * because the long-press handler waits on the main thread for the answer.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	private static long nbFavoris()
	{
		// The file is looked up by name regardless of case and accents, so "listevideo" and
		// "ListeVidéo" reach the same file.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getLong();
	}

	/** Opens the player on a video (id, label, artist id: its three parameters) and closes its tip with Ok. */
	private static void ouvrirLecteur(Hote hote, String id, String libelle)
	{
		// The third parameter, the artist id, is always "1" in these tests.
		WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_LecteurVideo, new WDChaineU(id), new WDChaineU(libelle), new WDChaineU("1"));
		hote.suivre();
		hote.cliquer("BTN_MAIL");
	}

	/** Opens the player on a video and clicks its star, the label set in the global the star reads. */
	private static void ajouterFavori(Hote hote, String id, String libelle)
	{
		// Set before the player opens, because the star reads its label from this global and not
		// from the parameters.
		GWDPBonjour_202X.vWD_gsLibelleVideoFavoris.setValeur(libelle);
		ouvrirLecteur(hote, id, libelle);
		assertEquals("FEN_LecteurVideo", hote.fenetre().getNom());
		assertTrue(hote.champ("BTN_Favori").isVisible());
		hote.nouveauxToasts();
		hote.cliquer("BTN_Favori");
		// The star hides itself once the video is saved, and exactly one toast confirms the save.
		assertFalse(hote.champ("BTN_Favori").isVisible());
		assertEquals(1, hote.nouveauxToasts().size());
	}

	@Test
	public void letoileAjouteLaVideoAuxFavorisUneSeuleFois()
	{
		Hote hote = new Hote().demarrer();
		assertEquals(0, nbFavoris());
		ajouterFavori(hote, "101", "Bonjour Paris");
		assertEquals(1, nbFavoris());
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ListeVidéo"), WDAPIHF.getRubriqueSansCasseNiAccent("IDVIDEO"), new WDChaineU("101")).getBoolean());
		assertEquals("Bonjour Paris", WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("TitreVidéo").getString());
		assertEquals("Bonjour Paris", WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo").getString());

		hote.retour();
		// Reopening video 101 shows no star, so a video cannot be added twice; the count rises to
		// 2 only when 102 is added.
		ouvrirLecteur(hote, "101", "Bonjour Paris");
		assertFalse(hote.champ("BTN_Favori").isVisible());
		hote.retour();

		ajouterFavori(hote, "102", "Bonjour Lyon");
		assertEquals(2, nbFavoris());
	}

	@Test
	public void mesFavorisListeDuPlusRecentAuPlusAncien()
	{
		Hote hote = new Hote().demarrer();
		ajouterFavori(hote, "99", "Bonjour PARIS");
		hote.retour();
		ajouterFavori(hote, "101", "Bonjour LYON");
		hote.retour();

		WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris);
		hote.suivre();
		assertEquals("FEN_Mes_Favoris", hote.fenetre().getNom());
		List<WDObjet[]> lignes = ((WDZoneRepetee) hote.champ("ZR_ListeVideoFavoris")).getLignes();
		assertEquals(2, lignes.size());
		// In each row, column 0 is a path under the files directory that starts with the video id,
		// column 1 the label in lower case, and column 2 the id.
		String repertoire = hote.projet().getContexte().getFilesDir().getAbsolutePath() + File.separator;
		// Row 0 holds 101, which was added last, so the rows run newest first.
		assertTrue(lignes.get(0)[0].getString().startsWith(repertoire + "101"));
		assertTrue(lignes.get(0)[1].getString().startsWith("bonjour lyon"));
		assertEquals("101", lignes.get(0)[2].getString());
		assertTrue(lignes.get(1)[0].getString().startsWith(repertoire + "99"));
		assertTrue(lignes.get(1)[1].getString().startsWith("bonjour paris"));
		assertEquals("99", lignes.get(1)[2].getString());
	}

	@Test
	public void sansFavoriMesFavorisOuvreLeMessageEtSeFerme()
	{
		Hote hote = new Hote().demarrer();
		WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris);
		hote.suivre();
		assertEquals("FEN_info1", hote.fenetre().getNom());
		assertTrue(hote.champ("LIB_info").getTexte().startsWith("Vous n'avez pas encore ajouté de vidéo en favoris."));
		// With no favourite, the info window is shown and the favourites window is not left open.
		assertFalse(hote.projet().getFenetresOuvertes().contains(GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris));
	}

	/** A long press on a row of the favourites, answered as given. */
	private static void appuiLong(Hote hote, int ligne, String reponse) throws InterruptedException
	{
		// The answering thread starts before the long press, since the press blocks until its
		// dialog is answered.
		Thread fil = Hote.repondrePlusTard(reponse);
		WDZoneRepetee zone = (WDZoneRepetee) hote.champ("ZR_ListeVideoFavoris");
		((ViewGroup) zone.getVue()).getChildAt(ligne - 1).performLongClick();
		hote.suivre();
		// join returns once the answer has been posted, so the message check reads the dialog that
		// was just answered.
		fil.join();
		assertEquals("Voulez vous supprimer cette vidéo parmis les favoris ?", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
	}

	@Test
	public void unAppuiLongSupprimeLeFavoriApresConfirmation() throws InterruptedException
	{
		Hote hote = new Hote().demarrer();
		ajouterFavori(hote, "101", "Bonjour Paris");
		hote.retour();
		ajouterFavori(hote, "102", "Bonjour Lyon");
		hote.retour();
		WDAPIFenetre_Commun.ouvreFille(GWDPBonjour_202X.getInstance().mWD_FEN_Mes_Favoris);
		hote.suivre();

		// Row 1 is 102, the newest; answering Non keeps both records and shows no toast.
		appuiLong(hote, 1, "Non");
		assertEquals(2, nbFavoris());
		assertEquals(0, hote.nouveauxToasts().size());

		appuiLong(hote, 1, "Oui");
		assertEquals(1, nbFavoris());
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), new WDChaineU("102")).getBoolean());
		List<WDObjet[]> lignes = ((WDZoneRepetee) hote.champ("ZR_ListeVideoFavoris")).getLignes();
		assertEquals(1, lignes.size());
		// After Oui only 101 is left in the refreshed zone, and one toast confirms the deletion.
		assertEquals("101", lignes.get(0)[2].getString());
		assertEquals(1, hote.nouveauxToasts().size());
	}
}
