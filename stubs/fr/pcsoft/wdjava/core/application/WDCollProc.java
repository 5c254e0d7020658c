// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/** A collection of global procedures, with its global variables. */
public abstract class WDCollProc extends WDObjet
{
	/** The collections whose procedures run, innermost first, on each thread. */
	private static final ThreadLocal<Deque<WDCollProc>> enCours = ThreadLocal.withInitial(ArrayDeque::new);

	private final Map<String, WDObjet> variables = new LinkedHashMap<>();

	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public String getNom()
	{
		return getNomCollection();
	}

	@Override
	public Object getValeur()
	{
		return getNomCollection();
	}

	public void initDeclarationCollection()
	{
		enCours.get().push(this);
	}

	public static void finDeclarationCollection()
	{
		enCours.get().poll();
	}

	public void initTerminaisonCollection()
	{
		enCours.get().push(this);
	}

	public static void finTerminaisonCollection()
	{
		enCours.get().poll();
	}

	public void initExecProcGlobale(String procedure)
	{
		enCours.get().push(this);
	}

	public static void finExecProcGlobale()
	{
		enCours.get().poll();
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		variables.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variables.get(nom);
	}

	/** Runs a procedure of the calling collection, found by its name. */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		WDCollProc appelante = enCours.get().peek();
		return WDProjet.appelerProcedure(appelante, nom, WDProjet.valeurs(parametres));
	}
}
