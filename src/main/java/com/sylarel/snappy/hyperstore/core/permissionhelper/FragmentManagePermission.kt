package com.sylarel.snappy.hyperstore.core.permissionhelper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The fragment side of ActivityManagePermission: asks for runtime permissions and reports the
 * answer to a PermissionResult.
 */
open class FragmentManagePermission : Fragment() {

    /**
     * Request code that marks permission results started by internalRequestPermission.
     */
    private val KEY_PERMISSION = 998
    private var permissionResult: PermissionResult? = null
    private var permissionsAsk: Array<String>? = null

    fun isPermissionGranted(context: Context, permission: String) =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    fun isPermissionsGranted(context: Context, permissions: Array<String>): Boolean {
        return permissions.all { isPermissionGranted(context, it) }
    }

    private fun internalRequestPermission(permissionAsk: Array<String>) {
        val context = context ?: return
        val permissionNeedTo = permissionAsk.filter { !isPermissionGranted(context, it) }
        if (permissionNeedTo.isEmpty()) {
            permissionResult?.permissionGranted()
        } else {
            requestPermissions(permissionNeedTo.toTypedArray(), KEY_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != KEY_PERMISSION) return
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            denied.isEmpty() -> permissionResult?.permissionGranted()
            // a denied permission without a rationale to show counts as denied forever
            denied.any { !shouldShowRequestPermissionRationale(it) } -> permissionResult?.permissionForeverDenied()
            else -> permissionResult?.permissionDenied()
        }
    }

    fun askCompactPermission(permission: String, permissionResult: PermissionResult) {
        askCompactPermissions(arrayOf(permission), permissionResult)
    }

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        permissionsAsk = permissions
        this.permissionResult = permissionResult
        internalRequestPermission(permissions)
    }

    fun openSettingsApp(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + context.packageName)
        startActivity(intent)
    }
}
