package com.sylarel.appsheet.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData

/**
 * Whether the device is online, as a LiveData: it holds the current state and follows connectivity
 * changes while it has active observers.
 */
@Suppress("DEPRECATION")
class CoreConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    /**
     * If the service is unavailable this is null, and isConnected then reports false.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            updateConnection()
        }
    }

    override fun onActive() {
        super.onActive()
        // Observers get the current state before the first broadcast arrives.
        updateConnection()
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        super.onInactive()
        // LiveData alternates onActive and onInactive, so every unregister here matches one
        // register.
        context.unregisterReceiver(receiver)
    }

    /** True when there is a connected network now. */
    fun isConnected(): Boolean = connectivityManager?.activeNetworkInfo?.isConnected == true

    private fun updateConnection() {
        val connected = isConnected()
        // postValue works from any thread. The first check always posts because value starts null;
        // after that, unchanged states are not re-sent.
        if (value != connected) postValue(connected)
    }
}
