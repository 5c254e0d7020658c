// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Builds the frames of controls; a frame here keeps the colour it fills the control with. */
public class WDCadreFactory
{
	/** A frame: its fill colour, or -1 for none. */
	public static class Cadre
	{
		public final int couleurFond;

		Cadre(int couleurFond)
		{
			this.couleurFond = couleurFond;
		}
	}

	/** Fill colour: the fourth value, else the second one (-1 where unset). */
	public static Cadre creerCadre_GEN(int type, int couleur1, int couleur2, int couleur3, double rayonX, double rayonY, int epaisseur, int style, Object image)
	{
		return new Cadre(couleur3 != -1 ? couleur3 : couleur1);
	}

	public static Cadre creerCadre_GEN(String image, int[] bords, int[] marges, int mode, int x, int y, Object suite)
	{
		return new Cadre(-1);
	}

	public static Cadre creerCadre_GEN(int couleur, int[] bords, int[] marges, Object suite)
	{
		return new Cadre(couleur);
	}
}
