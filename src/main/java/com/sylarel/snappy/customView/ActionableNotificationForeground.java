/*
 * Routes a tapped push notification into the app. It cancels the shown notification, reads a
 * routing target from the INT_URL extra, and turns it into a JavaScript call on HomeActivity's
 * Cordova web view, or starts a native activity for geofence and plain-message cases. The MyPrefs
 * preferences supply the order status, unless the target carries one after '|', plus the
 * restaurant page and order ids. Every value placed in a script goes through escapeJs, and any
 * exception during routing is printed, not thrown.
 */
package com.sylarel.snappy.customView;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.geofences.GeofencesActivity;

import java.util.Locale;
import java.util.Timer;

public class ActionableNotificationForeground {

    public static final String MyPREFERENCES = "MyPrefs";
    static int timer_count = 1;
    SharedPreferences sharedpreferences;
    private Timer timer = new Timer();
    /**
     * Order status for the restaurantowner call: the target's suffix after '|', else
     * ORDERPAGESTATUS from preferences.
     */
    private String ResDeliverOrderStatus = "";
    private String pageId, pageidentify, notif, target = "";
    private String restaurantOrderStatus, NotifAudio;

    public void handlePushNotification(Context context, Intent intent) {

        Log.e("inhandle push notification","2 true");
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES,
                Context.MODE_PRIVATE);

        System.out.println(intent);
        int notif_id = intent.getIntExtra("notification_id", -1);
        // Ids of zero or below, including the -1 default for a missing extra, leave the
        // notification alone.
        if (notif_id > 0) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancel(notif_id);
        }

        intent.getStringExtra("Ext_URL");
        // hasExtra() is false when the intent has no extras at all, so nothing throws here,
        // outside the try block.
        if (intent.hasExtra("INT_URL")) {
            // target is an instance field, so without INT_URL it keeps the value from an earlier
            // call on this object, initially empty.
            target = intent.getStringExtra("INT_URL");
        }

        try {

            // "target|status": the part after '|' is the order status
            if (target.contains("|")) {
                // For example "foodcourt_customer|3" gives target "foodcourt_customer" and status
                // "3"; parts after a second '|' are dropped.
                String[] split = target.split("\\|");
                target = split[0];
                restaurantOrderStatus = split[1];
                ResDeliverOrderStatus = restaurantOrderStatus;
            } else {
                ResDeliverOrderStatus = sharedpreferences.getString("ORDERPAGESTATUS", "");
            }

            // The two foodcourt checks sit outside the if/else chain below, so such a target also
            // falls through to case 5.
            if (target.equalsIgnoreCase("foodcourt_restaurantowner")) {
                String restPageIdentify = sharedpreferences.getString("restPageIdentifier", "");
                String orderId = sharedpreferences.getString("pageorderid", "");
                HomeActivity.cordovaWebView.loadUrl("javascript:restaurantowner('" + escapeJs(restPageIdentify) + "', '" + escapeJs(ResDeliverOrderStatus) + "', '" + escapeJs(orderId) + "');");
            }

            if (target.equalsIgnoreCase("foodcourt_customer")) {
                String restPageIdentify = sharedpreferences.getString("restPageIdentifier", "");
                String orderId = sharedpreferences.getString("pageorderid", "");
                HomeActivity.cordovaWebView.loadUrl("javascript:openfoodcourtpagefromnotification('" + escapeJs(restPageIdentify) + "', '" + escapeJs(orderId) + "');");
            }

          /*1) Congratulatory message*/
            if (target.equalsIgnoreCase("congratulate")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.datingnotification(0);");
            }


            /*2) Geofence Message*/
            else if (target.contains("GeofenceMsg")) {
                // GeofencesActivity starts only when the text before the first "@@==@@" is exactly
                // GeofenceMsg; the whole target goes along as the Extras string.
                if (target.contains("@@==@@")) {
                    String[] split_msg = target.split("@@==@@");
                    if (split_msg[0].equals("GeofenceMsg")) {
                        Intent GeofenceIntent = new Intent(context, GeofencesActivity.class);
                        GeofenceIntent.putExtra("Extras", target);
                        context.startActivity(GeofenceIntent);
                    }

                }

            }

            /*3) For External Link Of Pages*/ else if (target.contains("http")) {
                // Checked before hyperlocal, so a target holding both "http" and "hyperlocal"
                // opens as a web view.
                HomeActivity.cordovaWebView.loadUrl("javascript:SylaRelNative.openWebView('" + escapeJs(target) + "','Notification','','false');");
            }

            /*4) Hyperlocal Notification*/ else if (target.contains("hyperlocal")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:openHyperlocalNotification('" + escapeJs(target) + "');");
            }

            /*5) No page id: open the external URL or the notification page*/ else if ((target.contains("noPageid")) || (target.equalsIgnoreCase("foodcourt_restaurantowner")) || (target.equalsIgnoreCase("foodcourt_customer"))) {
                String url = intent.getStringExtra("Ext_URL");

                System.out.println("===  nopageid url :" + url);
                if (!url.equalsIgnoreCase("") && url.startsWith("http://") || url.startsWith("https://") || url.startsWith("www.")) {
                    if (!url.startsWith("http://") && !url.startsWith("https://"))
                        url = "http://" + url;
                    HomeActivity.cordovaWebView.loadUrl("javascript:openWebPage('" + escapeJs(url) + "')");
                } else {
                    HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.notificationPage()");
                    // FLAG_ACTIVITY_NEW_TASK lets this start work from a context that is not an
                    // activity; Ext_URL is sent empty with the original message.
                    Intent intent1 = new Intent(context, NotificationForeground.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    intent1.putExtra("Ext_URL", "");
                    intent1.putExtra("message", intent.getStringExtra("message"));
                    context.startActivity(intent1);
                }

                /*6)For News Notification*/
            } else if ((target.contains("#pushCoupon#")) && (target.contains("news"))) {

                // For "news#pushCoupon#12" the parts are ["news", "12"], and the call receives
                // "12#pushCoupon#news": last part, marker, first part.
                String[] strArry = target.split("#pushCoupon#");
                for (int i = 0; i < strArry.length; i++) {
                    Log.i("GCMreceiver", "Push Coupon : " + strArry[i]);
                }
                HomeActivity.cordovaWebView.loadUrl("javascript:getNewsDetailById('" + escapeJs(strArry[strArry.length - 1] + "#pushCoupon#" + strArry[0]) + "');");

                /*7) For Demand delivery */
            } else if (target.contains("demanddelivery")) {
                Log.i(" ", "Demand Delivery Notification");
                // Ext_URL is "###"-separated: field 1 equal to "3" sends fields 0 and 1; otherwise
                // a "1" in field 2 or 3 sends all four for rescheduling, and a "1" in field 1 is
                // only logged.
                String url = intent.getExtras().getString("Ext_URL");
                if (url.split("###")[1].equals("3")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:dDCallBackFromNative('" + escapeJs(url.split("###")[0]) + "','" + escapeJs(url.split("###")[1]) + "' );");
                } else {
                    if (url.split("###")[2].equals("1") || url.split("###")[3].equals("1")) {
                        HomeActivity.cordovaWebView.loadUrl("javascript:dDCallBackFromNativeReschedule('" + escapeJs(url.split("###")[0]) + "','" + escapeJs(url.split("###")[1]) + "','" + escapeJs(url.split("###")[2]) + "','" + escapeJs(url.split("###")[3]) + "');");
                    } else if (url.split("###")[1].equals("1")) {
                        System.out.println("Demand Delivery Notification : " + url);
                    }
                }
            } else {
                // Any other target, an empty one included, goes to internallink.
                HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + escapeJs(target) + "');");
            }
        } catch (Exception e) {
            // An exception stops the remaining routing steps and is only printed.
            e.printStackTrace();
        }
    }

    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '.' || c == ':' || c == '/' || c == '-' || c == '_'
                    || c == '#' || c == '?' || c == '=' || c == '&' || c == '@') {
                sb.append(c);
            } else {
                // Locale.US keeps the hex digits ASCII; each UTF-16 unit is escaped separately, so
                // a surrogate pair yields two escapes.
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
