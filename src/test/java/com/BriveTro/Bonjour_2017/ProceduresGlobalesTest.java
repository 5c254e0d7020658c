/*
 * Reads the raw resource listeartistes_4 through Robolectric after Hote().demarrer(), turns its
 * bytes into text one character per byte, and checks the exact text fWD_d returns for it: four
 * lines of number, name and image file, separated by tabs and joined by CRLF. It then collects the
 * second field of each line.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;

import com.BriveTro.Bonjour_2017.wdgen.GWDCPCOL_ProceduresGlobales;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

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
		// Rank 2 with a tab separator picks the middle field, so "2\tChloé Deux\tartiste2.jpg"
		// yields "Chloé Deux". Every name gets a | after it, hence the trailing | in the expected
		// text.
		IWDParcours p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, liste, "\r\n", 2);
		while (p.testParcours()) noms.append(WDAPIChaine.extraitChaine(p.getVariableParcours(), 2, new WDChaineU("\t")).getString()).append('|');
		assertEquals("Artiste Un|Chloé Deux|François Trois|Hélène Quatre 4|", noms.toString());
	}
}
