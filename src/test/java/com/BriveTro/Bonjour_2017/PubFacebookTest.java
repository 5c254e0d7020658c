package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;

import com.BriveTro.Bonjour_2017.wdgen.GWDCPCOL_PubFacebookV1;
import com.BriveTro.Bonjour_2017.wdgen.GWDPBonjour_202X;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PubFacebookTest
{
	@Test
	public void lesOuverturesParLaPubComptentLesClicsPuisPassentParLaPub()
	{
		new Hote().demarrer();
		// The counter as the app's global, noting what the globals hold when each click is counted.
		List<String> vus = new ArrayList<>();
		GWDPBonjour_202X.vWD_CompteurClicPub = new WDEntier4(GWDPBonjour_202X.vWD_CompteurClicPub.getInt())
		{
			@Override
			public void opInc()
			{
				vus.add(GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir + "," + GWDCPCOL_PubFacebookV1.vWD_Param1 + ","
					+ GWDCPCOL_PubFacebookV1.vWD_Param2 + "," + GWDCPCOL_PubFacebookV1.vWD_Param3);
				super.opInc();
			}
		};
		List<String> apres = new ArrayList<>();
		GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU("FEN_Auteur"), new WDChaineU("a"));
		apres.add(etat());
		GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(GWDPBonjour_202X.getInstance().mWD_FEN_Accueil);
		apres.add(etat());
		GWDCPCOL_PubFacebookV1.fWD_utilisePub(new WDChaineU("FEN_info1"));
		apres.add(etat());
		GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU("FEN_Auteur"), new WDChaineU("a"), new WDChaineU("b"), new WDChaineU("c"));
		apres.add(etat());

		assertEquals(List.of("FEN_Auteur,a,\u0003,\u0003", "FEN_Accueil,\u0003,\u0003,\u0003", "FEN_info1,,,", "FEN_Auteur,a,b,c"), vus);
		// PubOuvrirFenetre, reached directly, then through the ad on the 4th click, cleared the globals each time.
		String vides = ",,\u0003,\u0003,\u0003";
		assertEquals(List.of("1" + vides, "2" + vides, "3" + vides, "0" + vides), apres);
	}

	private static String etat()
	{
		return GWDPBonjour_202X.vWD_CompteurClicPub + "" + GWDCPCOL_PubFacebookV1.vWD_TypeOuvre + "," + GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir + ","
			+ GWDCPCOL_PubFacebookV1.vWD_Param1 + "," + GWDCPCOL_PubFacebookV1.vWD_Param2 + "," + GWDCPCOL_PubFacebookV1.vWD_Param3;
	}
}
