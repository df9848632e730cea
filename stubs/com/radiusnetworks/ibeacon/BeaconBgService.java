// A stand-in for the radiusnetworks iBeacon background service, written for this project; it is
// not that library. It scans for nothing; it only keeps running until asked to stop.
package com.radiusnetworks.ibeacon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background beacon monitoring. Any start request keeps the service running; a request with
 * action "stop" stops it.
 */
public class BeaconBgService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "stop".equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
