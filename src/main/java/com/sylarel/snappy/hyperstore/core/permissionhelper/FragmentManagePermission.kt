/*
 * Filters the requested permissions down to those not yet held, asks the system for only those,
 * and turns the answer into one call on the stored PermissionResult. The listener is kept in a
 * field between the ask call and onRequestPermissionsResult, so a new request replaces the
 * listener of one still pending.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.LinkedList

/**
 * The fragment side of ActivityManagePermission: asks for the permissions not yet held and
 * reports granted, denied, or denied for good (no rationale left to show) to the PermissionResult.
 */
open class FragmentManagePermission : Fragment() {

    /**
     * Request code that marks this class's own requests; results carrying any other code are
     * ignored.
     */
    private val KEY_PERMISSION = 998
    private var permissionResult: PermissionResult? = null
    private var permissionsAsk: Array<String>? = null

    /**
     * Before API 23 permissions are granted at install time, so the check is skipped and true
     * returned.
     */
    fun isPermissionGranted(context: Context, permission: String) =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean =
        permissions.all { isPermissionGranted(context, it) }

    private fun internalRequestPermission(permissionAsk: Array<String>) {
        // A fragment not attached to a context returns without any callback.
        val context = context ?: return
        val permissionNeedTo = permissionAsk.filter { !isPermissionGranted(context, it) }
        if (permissionNeedTo.isEmpty()) {
            // Everything already held reports granted at once, with no system dialog.
            permissionResult?.permissionGranted()
        } else {
            @Suppress("DEPRECATION")
            requestPermissions(permissionNeedTo.toTypedArray(), KEY_PERMISSION)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != KEY_PERMISSION) return
        val deniedPermissions = LinkedList<String>()
        for (i in grantResults.indices) {
            // grantResults and permissions share indices, so each non-granted result names its
            // permission.
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) deniedPermissions.add(permissions[i])
        }
        when {
            // An empty grantResults, as when the request is interrupted, leaves no denied entries
            // and so ends in permissionDenied.
            grantResults.isNotEmpty() && deniedPermissions.isEmpty() -> permissionResult?.permissionGranted()
            // After a denial, a false rationale flag means the system will not show the dialog
            // again; one such permission makes the whole result forever-denied.
            deniedPermissions.any { !shouldShowRequestPermissionRationale(it) } -> permissionResult?.permissionForeverDenied()
            else -> permissionResult?.permissionDenied()
        }
    }

    fun askCompactPermission(permission: String, permissionResult: PermissionResult) {
        permissionsAsk = arrayOf(permission)
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        permissionsAsk = permissions
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    fun openSettingsApp(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package: URI opens this app's own details page, where the user can grant permissions
        // by hand.
        intent.data = Uri.parse("package:" + context.packageName)
        startActivity(intent)
    }
}
