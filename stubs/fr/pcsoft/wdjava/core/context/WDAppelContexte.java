// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

import java.util.HashMap;
import java.util.Map;

/** The context of the code that runs: the internal procedures it declared. */
public class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	private final Map<String, WDProcedureInterne> procedures = new HashMap<>();

	public static WDAppelContexte getContexte()
	{
		return contexte.get();
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		procedures.put(procedure.getNom().toLowerCase(), procedure);
	}

	public WDProcedureInterne getProcedureInterne(String nom)
	{
		return procedures.get(nom.toLowerCase());
	}

	/** Automatic handling of errors: the handlers given here are the callers' own catch blocks. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}

	public void activerGestionAutoException(int mode, Object traitement)
	{
	}
}
