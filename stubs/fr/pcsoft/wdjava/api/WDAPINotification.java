// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.m_2;

/** Notifications of the system: touching one runs its click procedure by name. */
public class WDAPINotification
{
	public static final String ACTION_CLIC = "fr.pcsoft.wdjava.NOTIFICATION_CLIC";

	/** The id of the notification last added. */
	private static int dernierId;

	/** Adds a new notification. */
	public static void notifAjoute(m_2 notification)
	{
		afficher(++dernierId, notification);
	}

	/** Updates the notification last added. */
	public static void notifModifie(m_2 notification)
	{
		afficher(dernierId, notification);
	}

	private static void afficher(int id, m_2 notification)
	{
		Context contexte = WDProjet.getInstance().getContexte();
		boolean vibration = notification.getProp(EWDPropriete.PROP_VIBRATION).getBoolean();
		String son = notification.getProp(EWDPropriete.PROP_SON).getString();
		// A channel per setting of vibration and sound, since a channel fixes both.
		String canal = "WDNotification" + (vibration ? "_vibration" : "") + (son.isEmpty() ? "" : "_" + son);
		NotificationChannel reglage = new NotificationChannel(canal, contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT);
		reglage.enableVibration(vibration);
		reglage.setSound(son.isEmpty() ? null : Uri.parse(son), Notification.AUDIO_ATTRIBUTES_DEFAULT);
		NotificationManager nm = contexte.getSystemService(NotificationManager.class);
		nm.createNotificationChannel(reglage);

		Intent clic = new Intent(ACTION_CLIC).setPackage(contexte.getPackageName())
			.putExtra("procedure", notification.getProp(EWDPropriete.PROP_ACTIONCLIC).getString())
			.putExtra("activeApplication", notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean());
		Notification.Builder builder = new Notification.Builder(contexte, canal)
			.setSmallIcon(contexte.getApplicationInfo().icon)
			.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(notification.getProp(EWDPropriete.PROP_MESSAGE).getString())
			.setSubText(notification.getProp(EWDPropriete.PROP_MESSAGESECONDAIRE).getString())
			.setContentIntent(PendingIntent.getBroadcast(contexte, id, clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
			.setAutoCancel(true);
		nm.notify(id, builder.build());
	}

	/** Receives the touch of a notification: brings the application forward if asked, then runs the click procedure on the main thread. */
	public static class Recepteur extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if (intent.getBooleanExtra("activeApplication", false))
			{
				ActivityManager.RunningAppProcessInfo etat = new ActivityManager.RunningAppProcessInfo();
				ActivityManager.getMyMemoryState(etat);
				if (etat.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
				{
					Activity activite = WDProjet.getInstance().getActiviteEnCours();
					context.startActivity(new Intent(context, activite.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				}
			}
			WDProjet.appelerProcedure(null, intent.getStringExtra("procedure"));
		}
	}
}
