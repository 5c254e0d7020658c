/*
 * Checks start-up: the launcher shows the welcome window with its Entrer button visible, Back ends
 * the app, and the Test1 button saves its file in the app's files directory.
 */
package com.BriveTro.Bonjour_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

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
		// fenetre returns null once the project has ended, even if a window object remains.
		assertNull(hote.fenetre());
	}

	@Test
	public void test1SauveSaReponseDansLeRepertoireDeLApplication()
	{
		Hote hote = new Hote().demarrer();
		hote.cliquer("BTN_Test1");
		// Saved under a name with no folder: a file of the current directory, the app's files directory.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "892FE826637C1125FA3F36ED404394E86F6109219E7ECC4D0B7518FBDE92CA36").isFile());
	}
}
