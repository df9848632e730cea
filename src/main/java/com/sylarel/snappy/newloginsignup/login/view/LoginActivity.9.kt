package com.sylarel.snappy.newloginsignup.login.view

import android.widget.Toast
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.isMobileInput
import com.sylarel.snappy.appsheet.extensions.validateEmail
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding

@Suppress(
    "BlockingMethodInNonBlockingContext", "NAME_SHADOWING",
    "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "DEPRECATION"
)
class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    lateinit var binding: LoginLayoutBinding

    /**
     * Checks run in order and only the first failing one shows a toast; returns true only when the
     * email or phone and the password all pass.
     */
    private fun isLoginValidated(): Boolean {
        var isValidate = false
        when {
            binding.etLoginEmail.text.toString().trim().isEmpty() -> {
                // If languageSetting is null the toast text is null.
                Toast.makeText(
                    this,
                    getManifestData().languageSetting?.please_enter_valid_email_or_phone,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Reached only with non-empty input; text that is neither mobile input nor a valid
            // email gets the email message.
            binding.etLoginEmail.text.toString().trim().isNotEmpty() && !isMobileInput(binding.etLoginEmail.text.toString().trim()) && !validateEmail(
                binding.etLoginEmail.text.toString().trim()
            ) -> {
                Toast.makeText(
                    this,
                    getManifestData().languageSetting?.please_enter_valid_email_id,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Input that isMobileInput accepts must be exactly 10 characters after trimming, so a
            // number with a country code is rejected here.
            binding.etLoginEmail.text.toString().trim().isNotEmpty() && isMobileInput(binding.etLoginEmail.text.toString().trim()) && (binding.etLoginEmail.text.toString().trim().length != 10) -> {
                Toast.makeText(
                    this,
                    getManifestData().languageSetting?.please_enter_valid_phone_mcom,
                    Toast.LENGTH_SHORT
                ).show()
            }
            binding.etLoginPwd.text.toString().trim().isEmpty() -> {
                Toast.makeText(
                    this, getManifestData().languageSetting?.please_enter_password,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Passwords shorter than 7 characters after trimming fail, so surrounding spaces never
            // count toward the length.
            binding.etLoginPwd.text.toString().trim().isNotEmpty() && binding.etLoginPwd.text.toString().trim().length < 7 -> {
                Toast.makeText(
                    this,
                    getManifestData().languageSetting?.please_enter_password_mcom,
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                isValidate = true
            }
        }
        return isValidate
    }

}
