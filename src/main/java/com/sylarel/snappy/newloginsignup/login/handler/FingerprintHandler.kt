/*
 * Runs a fingerprint check and acts on its result. doAuth starts FingerprintManager.authenticate
 * with this object as the callback; a match opens HomeActivity, and an error or a failed match
 * shows the aut_fail toast. If authenticate throws SecurityException, no callback ever fires and
 * the user sees nothing.
 */
package com.sylarel.snappy.newloginsignup.login.handler

import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.widget.Toast

import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity

/**
 * Every result callback acts only while LoginActivity.isDialogOpen is true; otherwise the result
 * is ignored.
 */
class FingerprintHandler(val context: Context) : FingerprintManager.AuthenticationCallback() {
    /**
     * Errors, including a cancelled scan, give the same toast as a failed match.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        if (LoginActivity.isDialogOpen) {
            Toast.makeText(context,context.getString(R.string.aut_fail),Toast.LENGTH_SHORT).show()
    }}

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
        super.onAuthenticationHelp(helpCode, helpString)
    }

    override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        if (LoginActivity.isDialogOpen) {
            val intent= Intent(context,HomeActivity::class.java)
            intent.putExtra("call_from","login_success")
            context.startActivity(intent)
        }
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        if (LoginActivity.isDialogOpen) {
            Toast.makeText(context,context.getString(R.string.aut_fail),Toast.LENGTH_SHORT).show()
        }
    }

    fun doAuth(manager: FingerprintManager, obj: FingerprintManager.CryptoObject) {
        // A new CancellationSignal is made per call and kept only locally, so nothing here can
        // cancel the scan later. The null handler routes callbacks to the main looper.
        val signal = CancellationSignal()

        try {
            manager.authenticate(obj, signal,0, this, null)
        } catch (sce: SecurityException) {
            // Thrown when the fingerprint permission is missing; authentication is skipped
        }
    }
}
