/*
 * Handles messages that arrive from Firebase Cloud Messaging. Every message raises a stored
 * notification count. For a message with a data payload, the "settings" value is split on
 * "#pushAttr#" into fields: sound, app id, page identifier, internal URL, and optional extras
 * after those. The "price" value supplies the text to show. If the app is in the background, or
 * the internal URL is "congratulate" or "foodcourt_customer", a NotificationView is built.
 * Otherwise the sound is played here and NotificationForeground is opened with the fields as
 * extras.
 */
package com.sylarel.snappy.pushNotification;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.customView.NotificationView;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * These fields are filled while a single message is handled and are passed on to
     * NotificationView.
     */
    String internalUrl,restaurantOrderStatus,appidauction;
    String acceptStatus="";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "Notification From: " + remoteMessage.getFrom());
        Log.e(TAG, "Notification From: " + remoteMessage.getData().toString());
        // The count goes up before any payload check, so messages that carry only a notification
        // payload are counted as well.
        NotificationCount smNotification=new NotificationCount(this);
        smNotification.incNotificationCount();

        // Foreground state is read once, before parsing, and it decides which of the branches
        // below shows the message.
        boolean appOnForground = isAppOnForeground();


        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            notificationData = remoteMessage.getData();
            // each message carries its own status; none from an earlier message carries over
            acceptStatus = "";
            appidauction = null;


            try{
                // The "price" key carries the message text that is shown to the user.
                String toastMessage = notificationData.get("price");
                String pushAttr = notificationData.get("settings");

                Log.i("GCMPushReceiverService", "Toast1 " + toastMessage);
                // settings carries the push attributes separated by "#pushAttr#"
                String[] arrMsg = pushAttr.split("#pushAttr#");

                for (int i = 0; i < arrMsg.length; i++) {
                    Log.i("GCMPushReceiverService", "Toast val "+ arrMsg[i]);
                }

                // There must be at least four fields. If there are fewer, or "settings" is
                // missing, the outer catch logs the error and skips the message.
                String sound = arrMsg[0];
                String appid = arrMsg[1];
                String pageIdentifier = arrMsg[2];
                String intURL = arrMsg[3];

                try {
                    // the accept status is field 6, when the message has one
                    if(arrMsg.length > 6){
                        acceptStatus = arrMsg[6];
                    }
                }catch (Exception e){

                }

                if(intURL.equalsIgnoreCase("foodcourt_customer")){

                }else if(intURL.contains("|")){

                    // For example, "orderform|1" leaves intURL as "orderform" and sets accept
                    // status to "1", which overrides field 6. For "orderform|", split drops the
                    // trailing empty part, so reading urlArr[1] throws and the outer catch handles
                    // it.
                    String urlArr[] = intURL.split("\\|");
                    internalUrl = urlArr[0];
                    intURL = internalUrl;
                    acceptStatus= urlArr[1];

                }

                if(!appOnForground || intURL.equalsIgnoreCase("congratulate")){
                    // Auction pages take their accept status from field 4 instead and record the
                    // app id. For other pages, appidauction stays null.
                    if(pageIdentifier.contains("auction")){
                        acceptStatus = arrMsg[4];
                        appidauction = appid;
                    }

                    try {
                        if(arrMsg.length>4){
                            // When field 4 mentions "socialnetwork", it replaces the internal URL.
                            if(arrMsg[4].contains("socialnetwork")){
                                intURL = arrMsg[4];
                            }
                        }
                    }catch (Exception e){

                    }


                    // Newlines are removed and runs of whitespace are collapsed. For example,
                    // "Hi\n  there" becomes "Hi there".
                    toastMessage = toastMessage.replace("\n", "").replaceAll("\\s+", " ");
                    // The NotificationView is built only for what its constructor does; the object
                    // is not kept.
                    new NotificationView(MyFirebaseMessagingService.this, sound, pageIdentifier,intURL,appid,toastMessage,acceptStatus,appidauction);

                }else if(intURL.equalsIgnoreCase("foodcourt_customer")){
                    // In the foreground, food-court messages still go to NotificationView, but
                    // here the text is not normalized.
                    new NotificationView(MyFirebaseMessagingService.this, sound, pageIdentifier,intURL,appid,toastMessage,acceptStatus,appidauction);
                }else{

                    try {
                        if(arrMsg.length>4){
                            if(arrMsg[4].contains("socialnetwork")){
                                intURL = arrMsg[4];
                            }
                        }
                    }catch (Exception e){

                    }


                    // On the foreground path the service plays the sound itself and then opens the
                    // activity.
                    playNotificationSound(sound);
                    Intent intent1 = new Intent(this, NotificationForeground.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A page identifier of "noUrl" is sent as an empty Ext_URL.
                    if (!pageIdentifier.equals("noUrl")) {
                        intent1.putExtra("Ext_URL", pageIdentifier);
                    } else {
                        intent1.putExtra("Ext_URL", "");
                    }

                    // Field 4 is appended after "---". For example, when field 4 is
                    // "socialnetwork_feed", INT_URL becomes
                    // "socialnetwork_feed---socialnetwork_feed". If there is no field 4, the index
                    // throws and plain intURL is sent instead.
                    if(intURL.contains("socialnetwork_")){
                        try {
                            intent1.putExtra("INT_URL", intURL+"---"+arrMsg[4]);
                        }catch (Exception e){
                            intent1.putExtra("INT_URL", intURL);
                        }
                    }else intent1.putExtra("INT_URL", intURL);
                    intent1.putExtra("message", toastMessage);
                    intent1.putExtra("auctionappid", appid);
                    intent1.putExtra("auction_pageidentifier", pageIdentifier);
                    if(pageIdentifier.contains("auction")){
                        intent1.putExtra("auction_type_val", arrMsg[4]);
                    }
                    // Order form screens receive the raw settings string through a shared static
                    // holder rather than through the intent.
                    if(intURL.contains("orderform")){
                        OrderFormConstants.AppParams.setNotificationSettingsData(pushAttr);

                    }
                    startActivity(intent1);

                }

            }catch (Exception e){
                Log.e("FirebaseMessage", "Notification ERROR : " + e.getMessage());
                e.printStackTrace();
            }

            // This runs after every data message, whether or not parsing succeeded.
            scheduleJob();
        }
        // Check if message contains a notification payload.


        if (remoteMessage.getNotification() != null) {
            // A notification payload is only logged; only the data payload drives what is shown.
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Holds the data map of the most recent message that had a data payload.
     */
    Map<String, String> notificationData;

    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "Refreshed token: =======" + token);

        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
    }

    private void handleNow() {

        Log.d(TAG, "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {
    }



    /**
     * Returns true only when some running process named after this app's package is at foreground
     * importance. If the process list is null, it returns false.
     */
    private boolean isAppOnForeground(){

        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {

                return true;

            }

        }
        return false;
    }


    public void playNotificationSound(String soundName) {
        // A named sound is looked up as a raw resource using the part before the first dot, so
        // "bell.mp3" looks for R.raw.bell. If no such resource exists, getId throws, the exception
        // is printed, and no sound plays. An empty name or "default" plays the system's default
        // notification sound.
        if (soundName.length() > 0 && !soundName.equals("default")) {
            try {
                int soundId = getId(soundName.split("\\.")[0], R.raw.class);
                Uri notificationSound = Uri.parse("android.resource://"
                        + getPackageName() + "/" + soundId);
                Ringtone r = RingtoneManager.getRingtone(this, notificationSound);
                r.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone r = RingtoneManager.getRingtone(this, alarmSound);
                r.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The ID is read by reflection from a static int field of the given class. For a static field,
     * getInt ignores its object argument. A missing field is rethrown as a RuntimeException that
     * names the resource.
     */
    public static int getId(String resourceName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(resourceName);
            return idField.getInt(idField);
        } catch (Exception e) {
            throw new RuntimeException("No resource ID found for: "
                    + resourceName + " / " + c, e);
        }
    }


}
