package com.sylarel.snappy.networks.volley

import android.content.Context
import android.net.ConnectivityManager
import com.sylarel.snappy.SylarelApplication

/**
 * Tells whether the device has a network connection, through the application's connectivity
 * service. Read as a call (`isConnected()`) or as a property (`isConnected`).
 */
object NetworkUtil {

    /** Whether the device is online now. */
    val isConnected: Boolean
        /**
         * The JvmName keeps this getter from clashing with isConnected() on the JVM.
         */
        @JvmName("getConnected") get() = isConnected(SylarelApplication.getAppInstance())

    /** Whether the device is online now. */
    @JvmStatic
    fun isConnected(): Boolean = isConnected(SylarelApplication.getAppInstance())

    /** Whether [context]'s device is online now. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(context: Context?): Boolean {
        // A null context or a missing connectivity service gives false instead of an exception.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // No active network also counts as offline.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
