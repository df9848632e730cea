package com.sylarel.snappy.newloginsignup.login.view

import android.app.Activity
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.view.ActionDialog
import com.bumptech.glide.Glide

class LoginActivity : BaseActivity(),  DialogClickListener,BillingProcessor.IBillingHandler {

    lateinit var binding: LoginLayoutBinding
    private lateinit var actionDialog: ActionDialog
    private lateinit var dialogActionNamesList: ArrayList<String>
    private var paymentAmountValue: String? = null
    private var subscriptionTypeValue: String? = null

    private fun settingDataOnView() {
        if (!TextUtils.isEmpty(manifestData.appData.appIcon)) {
            Glide.with(this)
                .load(manifestData.appData.appIcon)
                .placeholder(R.drawable.appyicon_hyperlocal_icon)
                .into(binding.imgLogoLogin)
            Glide.with(this)
                .load(manifestData.appData.appIcon)
                .placeholder(R.drawable.appyicon_hyperlocal_icon)
                .into(binding.appLogoOtp)
        }

        // A missing login style falls back to layout 1, with the icon on the left at 15% width.
        val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
        setEditTextField(loginLayout, binding.constraintLayoutEmail, R.id.guideline_email, R.id.tv_icon_email, R.id.et_login_email)
        setEditTextField(loginLayout, binding.constraintLayoutPassword, R.id.guideline_password, R.id.tv_icon_password, R.id.et_login_pwd)
        setEditTextField(loginLayout, binding.constraintLayoutOtp, R.id.guideline_otp_layout, R.id.tv_icon_otp_layout, R.id.et_otp_text_value)

        // Both flags are compared through toString(), so a null flag becomes the text "null" and
        // hides the button; only a value whose text is exactly "1" shows it.
        if (!TextUtils.isEmpty(manifestData.loginfield?.loginSetting?.enableFacebookNow.toString()) && manifestData.loginfield?.loginSetting?.enableFacebookNow.toString()=="1" &&
            !TextUtils.isEmpty(manifestData.loginfield?.loginSetting?.userRegistrationStatus.toString()) && manifestData.loginfield?.loginSetting?.userRegistrationStatus.toString()=="1") {
            binding.cardFbLogin.visibility = View.VISIBLE
            val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
            setEditTextFieldForFacebook(loginLayout, binding.btnFbLogin, R.id.guideline, R.id.tv_icon, R.id.text_value)
        } else {
            binding.cardFbLogin.visibility = View.GONE
        }

        // Touch login is always hidden here, whatever the settings say.
        binding.btnLoginWithTouch.visibility = View.GONE


        if (manifestData.isGoogleLoginEnabled()){
            binding.cardGoogleLogin.visibility = View.VISIBLE
            val loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
            setEditTextFieldForFacebook(loginLayout, binding.btnGoogleLogin, R.id.guideline, R.id.tv_icon, R.id.text_value)
        }else{
            binding.cardGoogleLogin.visibility = View.GONE
        }

    }


    /**
     * Moves the icon and input of one field inside parentLayout by layout type. Types 1 and 2 put
     * the icon left of a 15% guideline, 3 puts the input across the full width, and 4 puts the
     * icon right of an 85% guideline. Any other value, null included, leaves the cloned
     * constraints as they are and reapplies them.
     */
    private fun setEditTextField(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        val set = ConstraintSet()
        set.clone(parentLayout)

        when (layoutType) {
            1 -> {
                // The result is not used; the left guideline stays at 0.15 in any orientation.
                getOrientation()
                set.setGuidelinePercent(guidLineText, 0.15f)
                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            2 -> {
                // Type 2 is laid out the same as type 1, and the return skips the applyTo below
                // because the recursive call already applied its own set.
                setEditTextField(1,parentLayout, guidLineText, iconText, etView)
                return
            }
            3 -> {
                // This always hides the email and password icons by their fixed bindings, whatever
                // field was passed in. For the OTP field its own icon stays visible, and since the
                // icon is not reconnected it keeps its earlier constraints.
                binding.tvIconEmail.visibility = View.GONE
                binding.tvIconPassword.visibility = View.GONE
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            4 -> {
                getOrientation()
                set.setGuidelinePercent(guidLineText, 0.85f)
                set.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        set.applyTo(parentLayout)
    }

    /**
     * Lays out the Facebook and Google buttons. Unlike the text fields, type 3 shows the icon on
     * the left as in type 1, and type 1 narrows the guideline to 10% outside portrait.
     */
    private fun setEditTextFieldForFacebook(layoutType: Int?, parentLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        val set = ConstraintSet()
        set.clone(parentLayout)

        when (layoutType) {
            1 -> {
                // For example, portrait gives 0.15 and landscape gives 0.10 of the button width
                // for the icon.
                set.setGuidelinePercent(guidLineText, if (getOrientation() == ORIENTATION_PORTRAIT) 0.15f else 0.10f)

                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }
            2 -> {
                // Type 2 goes through the text-field layout as type 1, so it always uses 0.15 and
                // ignores orientation.
                setEditTextField(1,parentLayout, guidLineText, iconText, etView)
                return
            }
            3 -> {
                getOrientation()
                set.setGuidelinePercent(guidLineText, 0.15f)
                set.connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                set.connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

            }
            4 -> {
                getOrientation()
                set.setGuidelinePercent(guidLineText, 0.85f)
                set.connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                set.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)

                set.connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                set.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                set.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                set.connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
        }
        set.applyTo(parentLayout)
    }

    /**
     * The result is set after super.onBackPressed(), which by default already finishes the
     * activity; the caller still receives RESULT_CANCELED because the result is read only once the
     * activity is destroyed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
    override fun onItemClick(position: Int, type: String) {
        // The dialog is dismissed before the list lookup, so an out-of-range position throws after
        // the dialog is already gone.
        actionDialog.dismiss()

        // Plan is chosen by substring match on the localized label, checked Yearly, then Monthly,
        // then One Time; a label containing more than one of these goes to the first match. If
        // none match, no payment starts and the stored type and amount are unchanged.
        if (dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.yearly ?: "Yearly")){

            // A missing price falls back to "0" and a missing currency to an empty string, so the
            // payment still starts with those values rather than stopping. The last argument "Y"
            // marks the yearly plan.
            val paymentAmount = manifestData.loginfield?.inp?.subsPriceYearly ?: "0"
            val currency = manifestData.loginfield?.inp?.subsCurrencyYearly ?: ""
            val paymentType = manifestData.languageSetting?.yearly ?: "Yearly"
            // Kept in fields so the chosen plan and amount are still known after the billing
            // callbacks return.
            subscriptionTypeValue = manifestData.languageSetting?.yearly ?: "Yearly"
            paymentAmountValue = paymentAmount
            initiatePayment(paymentAmount, currency, paymentType, "Y")

        }else if(dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.monthly ?: "Monthly")){

            val paymentAmount = manifestData.loginfield?.inp?.subsPriceMonthly ?: "0"
            val currency = manifestData.loginfield?.inp?.subsCurrencyMonthly ?: ""
            val paymentType = manifestData.languageSetting?.monthly ?: "Monthly"
            subscriptionTypeValue = manifestData.languageSetting?.monthly ?: "Monthly"
            paymentAmountValue = paymentAmount
            // "M" marks the monthly plan, as "Y" does the yearly one.
            initiatePayment(paymentAmount, currency, paymentType, "M")

        }else if(dialogActionNamesList[position].toString().contains(manifestData.languageSetting?.one_time ?: "One Time")){

            val paymentAmount = manifestData.loginfield?.inp?.editionPrice ?: "0"
            val currency = manifestData.loginfield?.inp?.editionCurrency ?: ""
            val paymentType = manifestData.languageSetting?.one_time ?: "One Time"
            subscriptionTypeValue = manifestData.languageSetting?.one_time ?: "One Time"
            paymentAmountValue = paymentAmount
            // "onetime" marks the one-time edition purchase, which takes its price and currency
            // from the edition fields instead of the subscription fields.
            initiatePayment(paymentAmount, currency, paymentType, "onetime")

        }
    }

}
