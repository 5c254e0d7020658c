package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.BriveTro.Bonjour_2017.wdgen.GWDCPCOL_ProceduresGlobales;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	@Test
	public void dDecodeLaListeDesArtistesLivreeAvecLApplication() throws Exception
	{
		new Hote().demarrer();
		byte[] octets;
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.listeartistes_4))
		{
			octets = in.readAllBytes();
		}
		WDObjet liste = GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIChaine.ansiVersUnicode(new WDBuffer(octets)));
		assertEquals("1\tArtiste Un\tartiste1.jpg\r\n2\tChloé Deux\tartiste2.jpg\r\n"
			+ "3\tFrançois Trois\tartiste3.jpg\r\n4\tHélène Quatre 4\tartiste4.jpg", liste.getString());

		// As the fill loops read it: one line per piece, the fields by rank.
		StringBuilder noms = new StringBuilder();
		IWDParcours p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, liste, "\r\n", 2);
		while (p.testParcours()) noms.append(WDAPIChaine.extraitChaine(p.getVariableParcours(), 2, new WDChaineU("\t")).getString()).append('|');
		assertEquals("Artiste Un|Chloé Deux|François Trois|Hélène Quatre 4|", noms.toString());
	}

	@Test
	public void reglesDeRequeteHTTPEtComparaisons()
	{
		new Hote().demarrer();
		// RequeteHTTP: the host by the rank constant, the path left once it is removed.
		WDChaineA adresse = new WDChaineA("203.0.113.10/SERVEUR/FR/R.awp?l=a");
		WDObjet hote = WDAPIChaine.extraitChaine(adresse, (new WDEntier8(-2147483648L)).getInt(), new WDChaineU("/"));
		assertEquals("203.0.113.10", hote.getString());
		assertEquals("/SERVEUR/FR/R.awp?l=a", WDAPIChaine.sansCaractereGauche(adresse.getString(), hote.getString()).getString());
		assertEquals("\u0003", WDAPIChaine.extraitChaine(adresse, 5, new WDChaineU("/")).getString());
		assertEquals("FR", WDAPIChaine.extraitChaine(adresse, 2, new WDChaineU("/"), 2).getString());

		// The response cut around the end of its header, found in its text one character per byte.
		WDBuffer contenu = new WDBuffer("HTTP/1.0 200 OK\r\n\r\nCorps\u00e9".getBytes(StandardCharsets.ISO_8859_1));
		WDEntier4 pos = new WDEntier4();
		pos.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(contenu), new WDChaineU("\r\n\r\n")));
		assertEquals(16, pos.getInt());
		assertEquals("HTTP/1.0 200 OK\r", contenu.extraireDebutElement(pos.getInt()).getString());
		WDBuffer corps = new WDBuffer();
		corps.setValeur(contenu.extraireFinElement(((WDObjet) pos).opPlus(4).getInt()));
		assertEquals("Corps\u00e9", corps.getString());
		assertEquals(0xE9, WDAPIChaine.caract(0xE9).getString().charAt(0));

		// Texts against numbers.
		assertTrue(new WDChaineU("10").opSup(9));
		assertTrue(new WDEntier4(12).opEgal("12", 0));
		assertTrue(new WDChaineU("abc").opDiff("12"));
		assertFalse(new WDChaineU("\u0003").opDiff("\u0003"));
	}
}
