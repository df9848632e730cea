/*
 * Shows a prompt asking the user to turn on biometric sign-in when the login settings enable touch
 * ID, and records the answer in shared preferences. The positive button re-checks device
 * capability and permission, and reports any problem through BiometricCallback. When all checks
 * pass, it stores touch ID as enabled and the permission as taken. The negative button stores
 * touch ID as disabled but still marks the permission as taken.
 */
package com.sylarel.snappy.newloginsignup.biometric

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager

import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference

class BiometricBuilder (private val context: Context, private val baseData:BaseData,
                        private val appPreference: AppySharedPreference) {

    /**
     * Button captions; callers may change them before the dialog is built.
     */
    var ACCEPT = "Ok"
    var REJECT = "Cancel"
    private var isTouchEnabled: Boolean = true
    private var title = ""

    fun setTitle(title: String): BiometricBuilder {
        this.title = title
        return this
    }

    fun authenticateForCustomTouchDialog(callback: BiometricCallback) {

        // If loginfield or loginSetting is null, toString yields "null", which is not "1", so no
        // dialog appears. The dialog is also skipped once either button has stored
        // IS_TOUCH_PERMISSION_TAKEN.
        if (baseData.loginfield?.loginSetting?.enableTouchId.toString() == "1" &&
            !appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN)) {
            showTouchAlert(callback)
        }
    }
    fun authenticateForCustomTouchDialogMenu(callback: BiometricCallback) {

        // Unlike the method above, shows the dialog whenever the setting is 1, even if the user
        // has already answered.
        if (baseData.loginfield?.loginSetting?.enableTouchId.toString() == "1") {
            showTouchAlert(callback)
        }
    }


    fun isDeviceSupports(): Boolean {
        val biometricManager = BiometricManager.from(context)
        // Any other status, such as no hardware or nothing enrolled, counts as unsupported.
        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            return true
        }
        return false
    }

    private fun showTouchAlert(callback: BiometricCallback) {

        val dialog: AlertDialog = AlertDialog.Builder(
            context,
            R.style.MyDialogTheme
        )
            .create()

        dialog.setMessage(baseData.languageSetting?.do_configure_touch_id)


        dialog.setButton(
            DialogInterface.BUTTON_POSITIVE, ACCEPT
        ) { di, i ->
            val authenticate = BiometricManager.from(context)
                .canAuthenticate()
            if (authenticate == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                callback.notSupported(BiometricsApiError.SDK_NOT_SUPPORTED.error)
            } else if (authenticate == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                callback.notSupported(BiometricsApiError.HARDWARE_NOT_SUPPORTED.error)
            } else if (!BiometricUtils.isPermissionGranted(context)) {
                callback.onFailure(BiometricsApiError.PERMISSION_NOT_GRANTED.error)
            } else if (authenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                callback.onFailure(BiometricsApiError.FINGERPRINT_NOT_AVAILABLE.error)
            } else {
                isTouchEnabled = true//if touch enabled this variable will store true
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_TOUCH_ID_ENABLED,
                    true
                )
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_TOUCH_PERMISSION_TAKEN,
                    true
                )
            }

        }
        dialog.setButton(
            DialogInterface.BUTTON_NEGATIVE, REJECT
        ) { di, i ->
            appPreference.setAllPreferenceTypeBoolean(
                appPreference.IS_TOUCH_ID_ENABLED,
                false
            )
            appPreference.setAllPreferenceTypeBoolean(
                appPreference.IS_TOUCH_PERMISSION_TAKEN,
                true
            )

        }


        dialog.setOnDismissListener {
        }

        // Back presses and outside touches cannot close the dialog, so the user must press one of
        // the two buttons.
        dialog.setCancelable(false)
        dialog.show()
    }


}
