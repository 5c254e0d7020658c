// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.m_2;

/** Notifications of the system. */
public class WDAPINotification
{
	public static void notifAjoute(m_2 notification)
	{
	}

	public static void notifModifie(m_2 notification)
	{
	}
}
