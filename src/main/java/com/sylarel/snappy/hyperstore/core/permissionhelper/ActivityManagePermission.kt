/*
 * Base activity that wraps Android runtime permission requests behind a callback.
 * askCompactPermission(s) stores the permissions and a PermissionResult, then
 * internalRequestPermission drops those already granted. It either reports success at once or asks
 * the system for the rest. onRequestPermissionsResult maps the answer to granted, denied or
 * forever denied. Only one callback is held, so a new ask replaces the one still pending. Below
 * API 23 every permission counts as granted.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.sylarel.snappy.hyperstore.localehelper.CoreLocaleAwareCompatActivity
import java.util.LinkedList

open class ActivityManagePermission : CoreLocaleAwareCompatActivity() {

    /**
     * Request code that ties the system result back to this helper; results with any other code
     * are ignored here.
     */
    private val KEY_PERMISSION = 999
    /**
     * Set by each ask and read when the result arrives; it is null until the first ask, so results
     * that come earlier are ignored.
     */
    private var permissionResult: PermissionResult? = null
    private var permissionsAsk: Array<String>? = null

    fun isPermissionGranted(context: Context, permission: String) =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * An empty array returns true.
     */
    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        var isAllGranted = true
        permissions.forEach {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                isAllGranted = false
                // This only skips to the next element, so the loop goes on, but the result is the
                // same.
                return@forEach
            }
        }
        return isAllGranted
    }

    private fun internalRequestPermission(permissionAsk: Array<String>) {
        val permissionNeedTo = mutableListOf<String>()
        for (i in permissionAsk.indices) {
            if (!isPermissionGranted(this, permissionAsk[i])) {
                permissionNeedTo.add(permissionAsk[i])
            }
        }
        // When nothing is missing, no dialog is shown and the callback runs before this call
        // returns.
        if (permissionNeedTo.isEmpty()) {
            // if no permission required
            permissionResult?.permissionGranted()
        } else { // ask for non granted permissions only
            ActivityCompat.requestPermissions(this, permissionNeedTo.toTypedArray(), KEY_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == KEY_PERMISSION) {
            // An empty result, as when the request is cut off, starts at false. With no denials
            // listed it then ends in permissionDenied.
            var allPermissionsGranted = grantResults.isNotEmpty()
            val deniedPermissions = LinkedList<String>()
            for (i in grantResults.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permissions[i])
                    allPermissionsGranted = false
                }
            }

            if (allPermissionsGranted) {
                permissionResult?.permissionGranted()
            } else {
                // a denied permission without a rationale to show counts as denied forever
                var doNotAskForDenied = false
                // One permission with no rationale is enough. For example, with CAMERA granted and
                // storage denied without a rationale, the outcome is permissionForeverDenied.
                for (permission in deniedPermissions) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        //permission is permanently denied
                        doNotAskForDenied = true
                        break
                    }
                }
                if (doNotAskForDenied) {
                    permissionResult?.permissionForeverDenied()
                } else {
                    permissionResult?.permissionDenied()
                }
            }
        }
    }

    /**
     * @param permission Manifest.permission.CAMERA
     */
    fun askCompactPermission(permission: String, permissionResult: PermissionResult) {
        permissionsAsk = arrayOf(permission)
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    /**
     * @param permissions arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        permissionsAsk = permissions
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    fun openSettingsApp(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI opens this app's own details page in system settings.
        intent.data = Uri.parse("package:" + context.packageName)
        startActivity(intent)
    }
}
