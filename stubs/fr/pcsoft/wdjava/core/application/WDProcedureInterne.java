// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** A procedure declared inside another one; each overrides executer or executer_void. */
public abstract class WDProcedureInterne
{
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	public abstract String getNom();

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
