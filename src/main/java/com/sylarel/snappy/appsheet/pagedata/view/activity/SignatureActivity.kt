/*
 * Hosts a SignatureFragment in canvasLL for drawing and styles the header from the app data. Save
 * and Done both ask the fragment to write the drawing to a PNG. The fragment then calls
 * saveSignature through SignatureDrawListener, which returns the result and closes the screen.
 * Back closes it with no result, and Clear wipes the drawing.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.pagedata.model.SignatureData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.SignatureFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.listener.SignatureDrawListener
import com.sylarel.snappy.databinding.ActivitySignatureBinding
import com.sylarel.snappy.utils.StaticData

/**
 * Lets the user draw a signature for a form field. Extra in: "position" (the field's row). Result
 * (request 1004 of the form): "position" and "signatureData" with the saved PNG's path and bitmap.
 */
class SignatureActivity : BaseActivity(), SignatureDrawListener {

    lateinit var binding: ActivitySignatureBinding
    /**
     * Kept so that the Clear, Save and Done buttons can reach the fragment's mSignature.
     */
    private var signatureFragment: SignatureFragment? = null
    /**
     * Stays -1 when the caller sent no "position". It is passed back unchanged so the form can
     * match the signature to its field.
     */
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signature)
        val asData = SylarelApplication.getApplicationInstance().asIntentData?.asData
        binding.styleAndNavigation = asData?.styleAndNavigation
        binding.languageSetting = asData?.languageSetting
        position = intent.getIntExtra("position", -1)

        val appData = StaticData.jsonObject?.optJSONObject("appData")
        binding.mTitle.text = appData?.optString("appName") ?: ""
        binding.mTitle.setTextColor(AppsheetUtils.getColor(appData?.optString("headerBarTextColor")))
        binding.toolbarBgColor.setBackgroundColor(AppsheetUtils.getColor(appData?.optString("headerBarBackgroundColor")))
        // Both header icons are tinted with the app's header icon colour.
        binding.mBackTxtBtn.background = ContextCompat.getDrawable(this, R.drawable.back)?.changeDrawableColor(appData?.optString("headerBarIconColor"))
        binding.mDoneBtn.background = ContextCompat.getDrawable(this, R.drawable.ic_done)?.changeDrawableColor(appData?.optString("headerBarIconColor"))

        // After the activity is recreated, the restored fragment is reused. Its position and
        // listener are set again so that callbacks reach this activity.
        val fragment = supportFragmentManager.findFragmentById(R.id.canvasLL) as? SignatureFragment ?: SignatureFragment()
        fragment.requestPosition = position
        fragment.setSignatureListener(this)
        signatureFragment = fragment
        // The fragment is added only on first creation, because a restored fragment is already in
        // canvasLL. commitNow attaches it before any button can be pressed.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.canvasLL, fragment, SignatureFragment::class.java.simpleName).commitNow()
        }

        binding.mBackTxtBtn.setOnClickListener { finish() }
        binding.mClear.setOnClickListener { signatureFragment?.mSignature?.clear() }
        // Save and Done share one listener, so both do the same thing.
        val save = View.OnClickListener { saveDrawnSignature() }
        binding.mSave.setOnClickListener(save)
        binding.mDoneBtn.setOnClickListener(save)
    }

    /** Saves what is drawn; the fragment hands the result to saveSignature. */
    fun saveDrawnSignature() {
        // Does nothing while the fragment or its drawing view is missing.
        val fragment = signatureFragment ?: return
        val canvas = fragment.signatureView ?: return
        // The path is the directory string joined directly to "sign.png", so that string must end
        // with a separator. Every save writes to the same file.
        fragment.mSignature?.saveSignature(canvas, fragment.directory + "sign.png")
    }

    /**
     * The result is set only here, after the PNG is saved.
     */
    override fun saveSignature(signatureData: SignatureData) {
        val data = Intent()
        data.putExtra("position", position)
        data.putExtra("signatureData", signatureData)
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
