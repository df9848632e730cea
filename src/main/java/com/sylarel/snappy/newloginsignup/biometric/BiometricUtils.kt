/*
 * Checks whether the app holds the USE_BIOMETRIC permission; BiometricBuilder consults it before
 * checking fingerprint enrollment.
 */
package com.sylarel.snappy.newloginsignup.biometric

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

object BiometricUtils {

    fun isPermissionGranted(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_BIOMETRIC) == PackageManager.PERMISSION_GRANTED
    }
}
