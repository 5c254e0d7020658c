// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.EnumMap;
import java.util.Map;

/** A notification: its properties (title, messages, click action, vibration, sound). */
public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = proprietes.get(prop);
		return v != null ? v : new fr.pcsoft.wdjava.core.types.WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		proprietes.put(prop, valeur);
	}
}
