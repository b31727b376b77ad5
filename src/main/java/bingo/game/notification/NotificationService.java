/*
 * Posts one local notification for each start command, built from the intent's extras
 * (pushInfoStr, notificationId, title, content, tag). It then records the push as shown and stops
 * that start. The channel is created on every start, and Android takes no action when a channel
 * with the same id and values already exists. Tapping the notification opens GameActivity with the
 * same pushInfoStr.
 */
package bingo.game.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import bingo.game.R;
import bingo.game.activity.GameActivity;

/**
 * Started by the alarms NotificationImpl sets: shows the push, whose click opens GameActivity with
 * its pushInfoStr, records it as shown, and stops.
 */
public class NotificationService extends Service {
    public static final String CHANNEL_ID = "local_push";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String pushInfoStr = intent.getStringExtra("pushInfoStr");
        // Also used as the PendingIntent request code. Pushes with different ids therefore keep
        // separate click intents, while with equal ids FLAG_UPDATE_CURRENT replaces the earlier
        // intent's extras.
        int notificationId = intent.getIntExtra("notificationId", 0);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getString(R.string.notify_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        Intent clickIntent = new Intent(this, GameActivity.class).putExtra("pushInfoStr", pushInfoStr);
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("content"))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // The tag and id together identify the notification, so a later push with the same pair
        // replaces this one. A missing tag becomes "0".
        manager.notify(String.valueOf(intent.getLongExtra("tag", 0L)), notificationId, notification);
        NotificationHelper.saveTrackPushSuccessd(this, pushInfoStr);
        // stopSelf with this startId stops the service only if no newer start has arrived in the
        // meantime.
        stopSelf(startId);
        // If the process is killed, the system does not restart the service with a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
