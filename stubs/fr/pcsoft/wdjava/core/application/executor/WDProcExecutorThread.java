// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the project's scheduled procedures in the background until the application ends. */
public class WDProcExecutorThread
{
	private static final WDProcExecutorThread instance = new WDProcExecutorThread();

	private ScheduledExecutorService service;

	public static WDProcExecutorThread getInstance()
	{
		return instance;
	}

	/** Schedules the task body of the procedure (fWD_ + name + _autoWX), again at each period in milliseconds. */
	public synchronized void j(String procedure, int mode, long periode, int delai, int options)
	{
		if (service == null || service.isShutdown()) service = Executors.newSingleThreadScheduledExecutor();
		Runnable tache = () -> {
			try
			{
				WDProjet.appelerProcedure(null, procedure + "_autoWX");
			}
			catch (RuntimeException e)
			{
				fr.pcsoft.wdjava.api.WDAPITrace.trace(procedure + " : " + e);
			}
		};
		if (periode > 0) service.scheduleAtFixedRate(tache, delai, periode, TimeUnit.MILLISECONDS);
		else service.schedule(tache, delai, TimeUnit.MILLISECONDS);
	}

	/** Ends every scheduled task. */
	public synchronized void arreter()
	{
		if (service != null) service.shutdownNow();
	}
}
