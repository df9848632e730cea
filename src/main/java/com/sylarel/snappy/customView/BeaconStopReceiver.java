/*
 * Dismisses a notification and stops the background beacon service when its broadcast arrives.
 */
package com.sylarel.snappy.customView;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sylarel.snappy.HomeActivity;
import com.radiusnetworks.ibeacon.BeaconBgService;

public class BeaconStopReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent!=null){
            int notif_id = intent.getIntExtra("noti_id", -1);
            // Only ids above zero act; a missing noti_id extra yields -1 and the broadcast is
            // ignored.
            if(notif_id>0){
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                nm.cancel(notif_id);
                HomeActivity.alreadyStartedBeaconService=true;
                // The "stop" action is sent to BeaconBgService through startService.
                Intent i = new Intent(context, BeaconBgService.class);
                i.setAction("stop");
                context.startService(i);
            }
        }
    }




}
