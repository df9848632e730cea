/*
 * Shows a legal agreement screen (title, body text and a submit button) and, on submit, saves the
 * user's acceptance in shared preferences before returning a result to the caller. The companion
 * launchers wrap the caller's options in an "extra_data" bundle and start the screen for a result,
 * and onCreate reads that bundle. With no pageIdentifier, all text comes from the bundle.
 * Otherwise the view model fetches the agreement, and an observer picks the label, content and
 * preference key by contentType. The text fields and preferencesKey are state shared by the
 * observer, updateData (which pushes them into the binding), updateToolbar and the submit handler.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding
import com.sylarel.snappy.newloginsignup.legalAgreements.di.DaggerLegalAgreementsActivityComponent
import com.sylarel.snappy.newloginsignup.legalAgreements.viewmodel.LegalAgreementsViewModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention.RUNTIME

class LegalAgreementsActivity : AppCompatActivity() {
    /**
     * Created in onCreate through a factory lambda that reads the injected awsClient, so it can
     * only be built after injection has run.
     */
    lateinit var viewModel: LegalAgreementsViewModel

    /**
     * Serves two roles: it supplies the preference key names for each agreement type, and it
     * stores the accepted flag on submit.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Resolved on first use, so the manifest is only read once the activity exists.
     */
    private val manifestData: BaseData by lazy { coreManifest() }

    private lateinit var pageIdentifier: String
    private var titleText: String? = ""
    private var contentText: String? = ""
    private var submitText: String? = ""
    /**
     * Name of the boolean preference written on submit. When it is empty, nothing is saved and the
     * screen finishes with RESULT_CANCELED.
     */
    private lateinit var preferencesKey: String
    private lateinit var contentType: String
    private var displayBackButton: Boolean? = false
    private lateinit var submitFont : String
    private lateinit var pageBgColor : String
    private lateinit var contentFont : String

    @Inject
    lateinit var awsClient : AWSAppSyncClient

    private lateinit var binding: LegalAgreementsLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so awsClient and appPreference are set before the
        // view model factory and the preference calls below read them.
        DaggerLegalAgreementsActivityComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

        super.onCreate(savedInstanceState)

        viewModel = getViewModel { LegalAgreementsViewModel(awsClient) }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_legal_agreements)

        // A launch without extras yields an empty Bundle, so every lookup below falls back to its
        // default value.
        val bundle = intent?.getBundleExtra("extra_data") ?: Bundle()

        pageIdentifier = bundle.getString("pageIdentifier") ?: ""
        contentType = bundle.getString("contentType") ?: ""
        // Bundle.getBoolean returns false when the key is absent, so the back button is hidden
        // unless the caller asks for it.
        displayBackButton = bundle.getBoolean("displayBackButton")
        // These font names and the colour string go unchanged into the binding, which is
        // responsible for interpreting them.
        contentFont = bundle.getString("contentFont") ?: "dosis"
        submitFont = bundle.getString("submitFont") ?: "permanentmarker"
        pageBgColor = bundle.getString("pageBgColor") ?: "rgba(255,251,153,1)"

        // An empty identifier means the caller supplies all the text, so no request is made and
        // only the bundle decides what is shown.
        if(pageIdentifier.isEmpty()) {
            titleText = bundle.getString("titleText") ?: "Disclaimer"
            submitText = bundle.getString("submitText") ?: "Accept And Continue"
            contentText = bundle.getString("contentText") ?: "The ‘About Us’ is the most powerful page to reach your target audience. \" +\n" +
                    "                \"It is crucial you build an ‘About Us’ page where you introduce your business to your potential \" +\n" +
                    "                \"customers. Having a good ‘About Us’ page is a vital component to attract new users.The ‘About Us’ \" +\n" +
                    "                \"is the most powerful page to reach your target audience. It is crucial you build an ‘About Us’ \" +\n" +
                    "                \"page where you introduce your business to "

            // If the bundle carries no preferencesKey, the default of "" makes submit finish with
            // RESULT_CANCELED.
            preferencesKey = bundle.getString("preferencesKey") ?: ""
        }else{
            // The fetch is started before the observer is attached. LiveData hands its latest
            // value to an observer once it becomes active, so a fast response is still delivered.
            viewModel.getLegalAgreementsData(pageIdentifier)

            viewModel.getLegalAgreementsResponse().observe(this, Observer {
                // In this branch the button label comes only from the manifest language setting,
                // falling back to "Agree"; any submitText in the bundle is ignored.
                submitText = manifestData.getLanguageSetting()?.signup_agree ?: "Agree"

                // For a contentType outside these three values, title and content keep their
                // initial values and preferencesKey is set to empty.
                when(contentType){
                    "t_CTerms"->{
                        // The fallback label applies both when the list is null and when the label
                        // itself is null.
                        titleText =  it.getList()?.getT_C_LABEL() ?: "Terms of Use"
                        contentText =  it.getList()?.getT_C_CONTENT()
                                ?: "Please read these terms and conditions are fully before using Admin app (the 'service') operated by Admin ('us', 'we', 'our'). We will provide their services to you, which are subject to the conditions stated below in this document."
                        // This holds the key's name rather than its value, so submit writes true
                        // under the preference helper's terms-acceptance key.
                        preferencesKey = appPreference.getIS_TERMS_AND_CONDITIONS_ACCEPTED()
                    }

                    "privacyTerms"->{
                        titleText =  it.getList()?.getPRIVACY_LABEL() ?: "Privacy Policy"
                        contentText =  it.getList()?.getPRIVACY_CONTENT() ?: "This privacy policy sets out how Admin uses and protects any information that you give when you use this app.<br><br>Admin is committed to ensuring that your privacy is protected. Should we ask you to provide certain information by which you can be identified when using this app, then you can be assured that it will only be used in accordance with this privacy statement.<br><br>Admin may change this policy from time to time by updating this page. You should check this page from time to time to ensure that you are happy with any changes."

                        preferencesKey = appPreference.getIS_PRIVACY_POLICY_ACCEPTED()
                    }
                    "cookiesTerms"->{
                        titleText =  it.getList()?.getCOOKIES_LABEL() ?: "Cookies Policy"
                        contentText =  it.getList()?.getCOOKIES_CONTENT() ?: "As is common practice with almost all professional websites this site uses cookies, which are tiny files that are downloaded to your computer, to improve your experience. This page describes what information they gather, how we use it and why we sometimes need to store these cookies."

                        preferencesKey = appPreference.getIS_COOKIES_POLICY_ACCEPTED()
                    }
                    else->{
                        preferencesKey = ""
                    }
                }

                // Both refreshes run again on every emission, because the first calls further down
                // ran while the fields still held their initial empty values.
                updateData()
                updateToolbar()
            })
        }

        // Fills the views straight away: with bundle text in the first branch, or with empty
        // strings while a fetch is still pending.
        updateData()

        binding.tvSubmit.setOnClickListener {

            // Example: for contentType "privacyTerms", the privacy key is set to true and the
            // caller receives RESULT_OK with no data intent. An unknown contentType leaves the key
            // empty and returns RESULT_CANCELED.
            if(preferencesKey.isNotEmpty()) {
                appPreference.setAllPreferenceTypeBoolean(preferencesKey,true)
                setResult(Activity.RESULT_OK, null)
                finish()
            }else
            {
                setResult(Activity.RESULT_CANCELED, null)
                finish()
            }
        }

        // The safe call means no observer is attached when isLoading is null. While loading is
        // true, only the progress bar is visible.
        viewModel.isLoading?.observe(this, Observer {
            when(it){
                true->{
                    binding.progressBar.visibility = View.VISIBLE
                    binding.toolbarLayout.toolbar.visibility = View.GONE
                    binding.contentLayout.visibility = View.GONE
                    binding.tvSubmit.visibility = View.GONE
                }
                false->{
                    binding.progressBar.visibility = View.GONE
                    binding.toolbarLayout.toolbar.visibility = View.VISIBLE
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.tvSubmit.visibility = View.VISIBLE
                }
            }

        })

        updateToolbar()

    }

    /**
     * Applies the manifest's header settings to the shared toolbar layout and hides the toolbar
     * widgets this screen does not use. It reads titleText, so it must run again whenever the
     * title changes.
     */
    private fun updateToolbar() {
        binding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        binding.toolbarLayout.tvToolbarTitle.text = titleText

        val mFontSize = manifestData.getAppData().getHeaderBarSize()

        // Header sizes are matched ignoring case. For example, "MediumHeaderBar" gives 20f, and
        // any unrecognised value also gives 20f.
        if (mFontSize.equals("largeHeaderBar", ignoreCase = true)) {
            binding.toolbarLayout.tvToolbarTitle.textSize = 26f
        } else if (mFontSize.equals("mediumHeaderBar", ignoreCase = true)) {
            binding.toolbarLayout.tvToolbarTitle.textSize = 20f
        } else if (mFontSize.equals("smallHeaderBar", ignoreCase = true)) {
            binding.toolbarLayout.tvToolbarTitle.textSize = 19f

        } else if (mFontSize.equals("xlargeHeaderBar", ignoreCase = true)) {
            binding.toolbarLayout.tvToolbarTitle.textSize = 31f
        } else {
            binding.toolbarLayout.tvToolbarTitle.textSize = 20f
        }

        binding.toolbarLayout.tvToolbarTitle.setTextColor(manifestData.getAppData().getHeaderBarTextColor().getColor())
        // The typeface is set inside the callback, whenever getFont delivers it. An empty name is
        // passed when the manifest has no header font.
        binding.toolbarLayout.tvToolbarTitle.context.getFont(coreManifest().getAppData().getHeaderBarFont() ?: "") { font, _ ->
            binding.toolbarLayout.tvToolbarTitle.typeface = font
        }

        // Comparing with true treats a null flag the same as false.
        if(displayBackButton == true)
            binding.toolbarLayout.ivBack.visibility = View.VISIBLE
        else
            binding.toolbarLayout.ivBack.visibility = View.GONE

        binding.toolbarLayout.threeDots.visibility = View.GONE
        binding.toolbarLayout.navigationView.visibility = View.GONE
        binding.toolbarLayout.delIcon.visibility = View.GONE
        binding.toolbarLayout.favIconToolBar.visibility = View.GONE
        binding.toolbarLayout.locLay.visibility = View.GONE

        // Only a blur flag equal to 1 selects the blurred header image; null or any other value
        // uses the plain image.
        val innerNavbarBlurImage = manifestData.getAppData().getInnerNavbarBlurImage()
        var imageLink: String?
        imageLink = if (innerNavbarBlurImage != null && innerNavbarBlurImage == 1) {
            manifestData.getAppData().getNav_header_image_name_blur()
        } else {
            manifestData.getAppData().getNav_header_image_name()
        }
        // Image header bars show the header image in place of the title text
        if (manifestData.getAppData().getHeaderBarType()
                        .equals("custom image") || manifestData.getAppData().getHeaderBarType()
                        .equals("image")
        ) {
            val innerNavbarImage = manifestData.getAppData().getInnerNavbarImage()
            // Unless the inner-navbar flag is exactly 1, the header image is loaded and the title
            // is made INVISIBLE, which keeps its space in the layout. A flag of 1 leaves the title
            // showing and loads no image.
            if (innerNavbarImage == null || innerNavbarImage != 1) {
                if (imageLink != null) {
                    // Glide.with(this) ties the load to this activity's lifecycle, and centerCrop
                    // fills the background view.
                    Glide.with(this)
                            .load(imageLink).centerCrop()
                            .into(binding.toolbarLayout.ivBackground)
                }
                binding.toolbarLayout.tvToolbarTitle.visibility = View.INVISIBLE
            } else {
                binding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
            }
        } else if (manifestData.getAppData().getHeaderBarType().equals("text")) {
        }

        // The background colour is applied for every header type, after any image load has been
        // started.
        binding.toolbarLayout.toolbar.setBackgroundColor(manifestData.getAppData().getHeaderBarBackgroundColor().getColor())


    }


    /**
     * Copies the shared fields and the manifest colours into the binding, turning null text into
     * "". executePendingBindings applies the values at once instead of on the next frame.
     */
    private fun updateData() {
        binding.titleText = titleText ?: ""
        binding.submitText = submitText ?: ""
        binding.contentText = contentText ?: ""
        binding.titleBgColor = manifestData.getAppData().getHeaderBarBackgroundColor()
        binding.titleTextColor = manifestData.getAppData().getHeaderBarTextColor()
        binding.contentFont = contentFont
        binding.submitFont = submitFont
        binding.submitTextColor = manifestData.getAppData().getButtonTextColor()
        binding.submitBgColor = manifestData.getAppData().getPrimaryButtonBgColor()
        binding.pageBgColor = pageBgColor

        binding.executePendingBindings()

    }

    /**
     * The public (View) signature is the form a layout click attribute needs. Going back finishes
     * without calling setResult, so the caller gets the default RESULT_CANCELED.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }


    /**
     * Marks the launch-code parameters of the launchers below; nothing in this class reads the
     * annotation.
     */
    @Retention(RUNTIME)
    annotation class RequestCode

    companion object Factory {
        /**
         * One of these codes is passed as launchCode and comes back as the requestCode in the
         * caller's result callback.
         */
        const val ACTION_TNC_FROM_SPLASH = 5500
        const val ACTION_TNC_FROM_SIGNUP = 5501
        const val ACTION_TNC_FROM_PAGE = 5502

        /**
         * With null extras no "extra_data" is attached, so onCreate uses every default. The
         * "requestCode" extra is not read by onCreate.
         */
        fun launchLegalAgreementsActivity(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            val intent = Intent(activity, LegalAgreementsActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, launchCode)
        }

        fun launchLegalAgreementsActivity(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            // A fragment with no context, for example one that is detached, launches nothing.
            // Starting through the fragment sends the result to that fragment.
            fragment.context?.let {
                val intent = Intent(it, LegalAgreementsActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let { bnd -> intent.putExtra("extra_data", bnd) }
                fragment.startActivityForResult(intent, launchCode)
            }
        }
    }
}

/**
 * These values equal the literals matched in onCreate's when, but that block compares against the
 * literals directly rather than these constants.
 */
internal const val PRIVACY_TERMS = "privacyTerms"
internal const val T_C_TERMS = "t_CTerms"
internal const val COOKIES_TERMS = "cookiesTerms"
internal const val DISCLAIMER_TERMS = "disclaimerTerms"
