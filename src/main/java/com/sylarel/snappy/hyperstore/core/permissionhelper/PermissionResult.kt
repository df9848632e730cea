/*
 * Callback for a permission request; only the granted case must be implemented.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper

interface PermissionResult {
    fun permissionGranted()

    fun permissionDenied() {
        //optional
    }

    fun permissionForeverDenied() {
        //optional
    }
}
