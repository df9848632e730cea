package com.sylarel.snappy.networks.volley;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sylarel.snappy.SylarelApplication;

/**
 * Tells whether the device has a network connection, through the application's connectivity
 * service.
 */
public class NetworkUtil {

    public static boolean isConnected() {
        return isConnected(SylarelApplication.getAppInstance());
    }

    public static boolean isConnected(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
