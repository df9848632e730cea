/*
 * All the work happens in the constructor, and only when the view sits in a LoginActivity; any
 * other context does nothing. The stored preference, the fingerprint hardware and enrolment are
 * checked before a cipher on a key-store key is built and passed to FingerprintHandler.doAuth,
 * with LoginActivity.isDialogOpen set beforehand and cleared again if setup throws.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.hardware.fingerprint.FingerprintManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.view.View
import android.widget.Toast
import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.login.handler.FingerprintHandler
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The "login with touch" tap: when the user has turned touch login on and the device has an
 * enrolled fingerprint, starts a fingerprint scan (FingerprintHandler opens the app on success);
 * otherwise asks the user to set touch ID up.
 */
internal class LoginWithTouchClick(view: View) {

    init {
        val activity = view.context as? LoginActivity
        if (activity != null) {
            val manager = activity.getSystemService(FingerprintManager::class.java)
            val touchEnabled =
                activity.appPreference.getAllPreferenceTypeBoolean(activity.appPreference.IS_TOUCH_ID_ENABLED)
            if (manager == null || !touchEnabled || !manager.isHardwareDetected || !manager.hasEnrolledFingerprints()) {
                // Falls back to English text when the language setting or its entry is null.
                Toast.makeText(
                    activity,
                    activity.manifestData.languageSetting?.do_configure_touch_id ?: "Please configure touch ID",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Any failure building the cipher or starting the scan lands in the catch, which
                // clears the dialog flag and shows the failure toast.
                try {
                    LoginActivity.isDialogOpen = true
                    FingerprintHandler(activity).doAuth(manager, FingerprintManager.CryptoObject(loginCipher()))
                } catch (e: Exception) {
                    LoginActivity.isDialogOpen = false
                    Toast.makeText(activity, activity.getString(R.string.aut_fail), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** A cipher on the app's touch-login key in the Android key store, made on first use. */
    private fun loginCipher(): Cipher {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android key store provider needs load(null) before use; there is no stream to read.
        keyStore.load(null)
        // The key is made once under KEY_NAME and reused on later taps.
        if (!keyStore.containsAlias(KEY_NAME)) {
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            // User authentication is required, so the key only works through an authenticated
            // CryptoObject, which is why the cipher goes to the fingerprint scan.
            generator.init(
                KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            generator.generateKey()
        }
        val cipher = Cipher.getInstance(
            KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
        )
        try {
            cipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey(KEY_NAME, null) as SecretKey)
        } catch (e: KeyPermanentlyInvalidatedException) {
            // Thrown when the key is permanently invalidated, for example after new fingerprints
            // are enrolled; the entry is removed and the call repeats, generating a fresh key.
            keyStore.deleteEntry(KEY_NAME)
            return loginCipher()
        }
        return cipher
    }

    private companion object {
        const val KEY_NAME = "login_touch_key"
    }
}
