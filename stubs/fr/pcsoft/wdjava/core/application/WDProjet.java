// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The project: its windows, procedure collections, associated files, fonts and global variables,
 * and the start and end of the application.
 */
public abstract class WDProjet extends WDObjet implements IWDEnsembleElement
{
	private static WDProjet instance;

	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();
	private final Map<String, WDObjet> variables = new LinkedHashMap<>();
	private final Map<String, Integer> images = new LinkedHashMap<>();
	private final Map<String, String> polices = new HashMap<>();
	private final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	private Context contexte;
	private Activity activiteEnCours;
	private boolean termine;
	private int activitesDemarrees;
	private boolean enArrierePlan;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	/** Starts the application from the launcher: resources, collections, initialisation, then the first window. */
	public void lancer(Activity lanceur)
	{
		contexte = lanceur.getApplicationContext();
		activiteEnCours = lanceur;
		declarerRessources();
		initCollections();
		trtInitProjet();
		String premiere;
		try
		{
			ApplicationInfo info = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA);
			premiere = info.metaData.getString("premiere_fenetre");
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		getFenetre(premiere).ouvrir(lanceur, new WDObjet[0]);
	}

	public Context getContexte()
	{
		return contexte;
	}

	public Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	public void setActiviteEnCours(Activity activite)
	{
		activiteEnCours = activite;
	}

	/** An activity of the app starts; true when the app thus comes back from the background. */
	public boolean activiteDemarree()
	{
		activitesDemarrees++;
		boolean retour = enArrierePlan;
		enArrierePlan = false;
		return retour;
	}

	/** An activity of the app stops; true when the app thus goes to the background. */
	public boolean activiteArretee(boolean finie)
	{
		activitesDemarrees--;
		enArrierePlan = activitesDemarrees == 0 && !finie && !termine;
		return enArrierePlan;
	}

	public boolean isTermine()
	{
		return termine;
	}

	/** Ends the application: the windows close, the collections end, the scheduled tasks stop. */
	public void terminer()
	{
		if (termine) return;
		termine = true;
		for (WDFenetre fenetre : new ArrayList<>(fenetresOuvertes)) fenetre.fermer();
		terminaisonCollections();
		WDProcExecutorThread.getInstance().arreter();
	}

	public List<WDFenetre> getFenetresOuvertes()
	{
		return fenetresOuvertes;
	}

	/** The window in front, or null once none is open. */
	public WDFenetre getFenetreEnCours()
	{
		return fenetresOuvertes.isEmpty() ? null : fenetresOuvertes.get(fenetresOuvertes.size() - 1);
	}

	/** Keeps the list of open windows; the application ends when its last window closes. */
	public void fenetreOuverte(WDFenetre fenetre, boolean ouverte)
	{
		fenetresOuvertes.remove(fenetre);
		if (ouverte) fenetresOuvertes.add(fenetre);
		else if (fenetresOuvertes.isEmpty()) terminer();
	}

	protected void setLangueProjet(int[] groupes, int[] fenetres, int langue, boolean ansi)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	public List<WDCollProc> getCollections()
	{
		return collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
		fenetre.setNomEnregistre(nom);
	}

	/** A registered window by its name, in any case; an unknown name is a non-fatal error. */
	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom.toUpperCase(Locale.ROOT));
		if (fenetre == null) throw new WDErreurNonFatale("La fenêtre <" + nom + "> est inconnue");
		return fenetre;
	}

	/** Registers an internal window: its class is named after it, in the project's package. */
	protected void ajouterFenetreInterne(String nom)
	{
		try
		{
			Class<?> classe = Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom);
			WDFenetreInterne fenetre = (WDFenetreInterne) classe.getDeclaredConstructor().newInstance();
			fenetre.setNomEnregistre(nom);
			fenetresInternes.put(nom.toUpperCase(Locale.ROOT), fenetre);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Fenêtre interne " + nom, e);
		}
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom.toUpperCase(Locale.ROOT));
	}

	/**
	 * Declares a file shipped with the application: with a ##FILES## or ##BDD## destination it is
	 * copied there once; an image is kept by its file name and variant suffix.
	 */
	protected void ajouterFichierAssocie(String chemin, int ressource, String destination)
	{
		images.put(nomFichier(chemin).toUpperCase(Locale.ROOT), ressource);
		if (destination.isEmpty()) return;
		File cible;
		if (destination.startsWith("##FILES##/")) cible = new File(contexte.getFilesDir(), destination.substring(10));
		else if (destination.startsWith("##BDD##/")) cible = contexte.getDatabasePath(destination.substring(8));
		else cible = new File(destination);
		if (cible.exists()) return;
		cible.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(ressource); OutputStream out = new FileOutputStream(cible))
		{
			in.transferTo(out);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("Copie de " + chemin, e);
		}
	}

	/** A path's file name, without its folders. */
	public static String nomFichier(String chemin)
	{
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	/** The resource of an associated image named by a path, matched on its file name and variant; 0 if none. */
	public int getImage(String chemin)
	{
		String nom = nomFichier(chemin).toUpperCase(Locale.ROOT);
		Integer id = images.get(nom);
		if (id != null) return id;
		String base = nom.contains("?") ? nom.substring(0, nom.indexOf('?')) : nom;
		for (Map.Entry<String, Integer> e : images.entrySet())
		{
			if (e.getKey().equals(base) || e.getKey().startsWith(base + "?")) return e.getValue();
		}
		return 0;
	}

	protected void ajouterPolicePerso(String nom, String fichier, int options)
	{
		polices.put(nom.toUpperCase(Locale.ROOT), fichier);
	}

	/** A custom font of the project, loaded from the assets' fonts folder; null for another font. */
	public Typeface getPolice(String nom)
	{
		String fichier = polices.get(nom.toUpperCase(Locale.ROOT));
		return fichier == null ? null : Typeface.createFromAsset(contexte.getAssets(), "fonts/" + fichier);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variables.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variables.get(nom);
	}

	/** Values given to a procedure called by name: ints become integers and texts strings. */
	public static WDObjet[] valeurs(Object... parametres)
	{
		WDObjet[] r = new WDObjet[parametres.length];
		for (int i = 0; i < r.length; i++)
		{
			Object p = parametres[i];
			r[i] = p instanceof WDObjet ? (WDObjet) p : p instanceof Integer ? new WDEntier4((Integer) p) : new WDChaineU(String.valueOf(p));
		}
		return r;
	}

	/** The Java name of a procedure: fWD_ and its name with the first letter in lower case and no accents. */
	public static String nomJava(String procedure)
	{
		String n = Normalizer.normalize(procedure, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + Character.toLowerCase(n.charAt(0)) + n.substring(1);
	}

	/**
	 * Runs a procedure found by name: "Element.Procedure" names a collection or a window, a bare
	 * name is looked up in the given collection, then in every collection of the project.
	 */
	public static WDObjet appelerProcedure(Object element, String nom, WDObjet... parametres)
	{
		WDProjet projet = getInstance();
		int point = nom.indexOf('.');
		if (point > 0)
		{
			String nomElement = nom.substring(0, point);
			nom = nom.substring(point + 1);
			element = null;
			for (WDCollProc c : projet.collections) if (c.getNomCollection().equalsIgnoreCase(nomElement)) element = c;
			if (element == null) element = projet.getFenetre(nomElement);
		}
		List<Object> cibles = new ArrayList<>();
		if (element != null) cibles.add(element);
		else cibles.addAll(projet.collections);
		String nomJava = nomJava(nom);
		for (Object cible : cibles)
		{
			for (Method m : cible.getClass().getMethods())
			{
				if (m.getName().equals(nomJava) && m.getParameterCount() == parametres.length)
				{
					try
					{
						Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) parametres);
						return r instanceof WDObjet ? (WDObjet) r : new fr.pcsoft.wdjava.core.types.WDVoid(nom);
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						throw new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new WDErreurNonFatale("La procédure <" + nom + "> est inconnue");
	}
}
