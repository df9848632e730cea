package com.sylarel.snappy.newloginsignup.signup.listeners

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentTransaction
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import okhttp3.RequestBody

/**
 * What the sign-up form rows ask of the screen that hosts them.
 */
interface SignUpListener {
    /**
     * Rows that open screens of their own commit them through the transaction the host hands out.
     */
    fun getFragmentTransactionInstance(): FragmentTransaction
    fun launchCameraActivity(intent: Intent)
    /**
     * uri defaults to null, so callers with no file location may leave it out.
     */
    fun askPermission(permissions: Array<String>, uri: Uri? = null)
    /**
     * The scanner fragment reports its result to scannerResultListener.
     */
    fun launchScannerFragment(scannerResultListener: ScannerResultListener)

    /** The filled-in form, sent as an AppSync registration. */
    fun onSubmitClick(
        name: String,
        email: String,
        password: String,
        phone: String,
        formData: String,
        formFields: String,
        formLabel: String,
        addMoreFields: String,
        countryCode: String
    )

    /** The filled-in form with files, sent as a multipart registration. */
    fun submitRegisterFormData(requestBody: RequestBody, regDataModel: RegisterDataModel?)
}
