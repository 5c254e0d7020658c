package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenAccueilEtRetourTermineLApplication()
	{
		Hote hote = new Hote().demarrer();
		assertEquals("FEN_Accueil", hote.fenetre().getNom());
		assertEquals("Entrer", hote.champ("BTN_Entrer").getTexte());
		assertTrue(hote.champ("BTN_Entrer").getVue().isShown());

		hote.retour();
		assertTrue(hote.termine());
		assertNull(hote.fenetre());
	}
}
