package com.sylarel.snappy.customView;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.R;
import com.sylarel.snappy.pushNotification.MyFirebaseMessagingService;

/**
 * Posts one push message as a status-bar notification. Tapping it opens NotificationForeground,
 * which routes the message's target to its page.
 */
public class NotificationView {

    public static final String CHANNEL_ID = "push_messages";

    private final int notificationId;

    /**
     * @param sound          raw resource file name to play, or "" / "default" for the system sound
     * @param pageIdentifier the page the message belongs to, or "noUrl"
     * @param intURL         the target inside the app (page id, link, "congratulate", ...)
     * @param appid          the app the message was sent for
     * @param message        the text shown
     * @param acceptStatus   the order status, or for an auction page the auction type
     * @param appidauction   the auction's app id, set for auction pages only
     */
    public NotificationView(Context context, String sound, String pageIdentifier, String intURL, String appid,
                            String message, String acceptStatus, String appidauction) {
        notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE) + 1;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Uri soundUri = soundUri(context, sound);
        // from Android 8 the channel plays the sound, and a channel's sound can't change once it is
        // created, so a message's own sound has a channel of its own
        String channelId = ContentResolver.SCHEME_ANDROID_RESOURCE.equals(soundUri.getScheme())
                ? CHANNEL_ID + "_" + sound.split("\\.")[0] : CHANNEL_ID;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            manager.createNotificationChannel(channel);
        }

        Intent tap = new Intent(context, NotificationForeground.class);
        tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tap.putExtra("notification_id", notificationId);
        tap.putExtra("Ext_URL", pageIdentifier == null || pageIdentifier.equals("noUrl") ? "" : pageIdentifier);
        boolean auction = pageIdentifier != null && pageIdentifier.contains("auction");
        // An order status travels as "target|status", the form the router splits again.
        if (!auction && acceptStatus != null && acceptStatus.length() > 0 && intURL != null && !intURL.contains("|")) {
            tap.putExtra("INT_URL", intURL + "|" + acceptStatus);
        } else {
            tap.putExtra("INT_URL", intURL);
        }
        tap.putExtra("message", message);
        tap.putExtra("auctionappid", auction ? appidauction : appid);
        tap.putExtra("auction_pageidentifier", pageIdentifier);
        if (auction) {
            tap.putExtra("auction_type_val", acceptStatus);
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, tap, flags);

        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.push_notification_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setSound(soundUri)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .build();
        manager.notify(notificationId, notification);
    }

    private static Uri soundUri(Context context, String sound) {
        if (sound != null && sound.length() > 0 && !sound.equals("default")) {
            try {
                int id = MyFirebaseMessagingService.getId(sound.split("\\.")[0], R.raw.class);
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + id);
            } catch (RuntimeException e) {
                // an unknown sound name falls back to the system sound
            }
        }
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }
}
