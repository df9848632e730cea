/*
 * Runs a payment screen started for a result: a caller launches it with a request parcel, an
 * optional extras bundle and an optional style, and one of the public mark methods later ends it.
 * onCreate reads the request and style from the Intent, applies header colors, image and font from
 * StaticData app data, and adds the gateway list fragment on first creation. Each ending writes a
 * result Intent echoing the request and caller extras with a status string, then finishes. Back
 * presses go to the top CorePaymentBaseFragment first.
 */
package com.sylarel.snappy.commonpayments.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.darker
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.setStatusBarColor

class CorePaymentHomeActivity : AppCompatActivity() {
    companion object Factory {
        const val CORE_PAYMENT_EXTRA_DATA_KEY = "core_payment_extra_data"

        const val CORE_PAYMENT_STYLE_KEY = "core_payment_style"

        const val CORE_PAYMENT_REQ_DATA_KEY = "core_payment_request_data"

        /**
         * These status values are written under CORE_PAYMENT_STATUS_KEY in the result Intent;
         * every ending except onUserChangeTheirMind passes RESULT_OK, so callers tell outcomes
         * apart by this string.
         */
        const val CORE_PAYMENT_STATUS_SUCCESS = "success"

        const val CORE_PAYMENT_STATUS_FAILED = "failed"

        const val CORE_PAYMENT_STATUS_CANCELLED = "cancelled"

        const val CORE_PAYMENT_STATUS_PENDING = "pending"

        const val CORE_PAYMENT_STATUS_KEY = "core_payment_payment_status_key"

        const val CORE_PAYMENT_GATEWAY_INFO = "core_payment_payment_gateway_info"

        /**
         * Starts the payment screen for a result if the payment request is valid.
         * Returns false when the screen could not be started.
         */
        fun launchPaymentScreen(
            fragment: Fragment,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            // Fragment.context is null when the fragment is not attached to a host, so the launch
            // is skipped and false returned.
            val context = fragment.context

            if (context != null && corePaymentRequest.isValidPaymentRequest()) {
                fragment.startActivityForResult(
                    buildLaunchIntent(
                        context,
                        corePaymentRequest,
                        extras,
                        corePaymentStyle
                    ), requestCode
                )
                return true
            }
            return false
        }

        fun launchPaymentScreen(
            activity: Activity,
            corePaymentRequest: CorePaymentRequestData,
            requestCode: Int,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Boolean {
            // An Activity is its own Context, so only the request's validity gates this launch.
            if (corePaymentRequest.isValidPaymentRequest()) {
                activity.startActivityForResult(
                    buildLaunchIntent(
                        activity,
                        corePaymentRequest,
                        extras,
                        corePaymentStyle
                    ), requestCode
                )
                return true
            }
            return false
        }

        private fun buildLaunchIntent(
            context: Context,
            corePaymentRequest: CorePaymentRequestData,
            extras: Bundle? = null,
            corePaymentStyle: CorePaymentStyleItem? = null
        ): Intent {
            return Intent(context, CorePaymentHomeActivity::class.java).apply {
                putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)
                // Extras and style are added only when given, so hasExtra in onCreate and
                // buildResultIntent reflects whether the caller supplied them.
                if (extras != null) {
                    putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, extras)
                }

                if (corePaymentStyle != null) {
                    putExtra(CORE_PAYMENT_STYLE_KEY, corePaymentStyle)
                }
            }

        }
    }

    /**
     * Set only when the launch Intent carries the request; after the early finish in onCreate it
     * stays unset, and buildResultIntent or provideCorePaymentRequestData would then throw.
     */
    private lateinit var corePaymentRequest: CorePaymentRequestData

    private lateinit var corePaymentStyle: CorePaymentStyleItem

    lateinit var binding: CorePaymentHomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing or differently typed style extra falls back to a default CorePaymentStyleItem.
        corePaymentStyle = intent.getParcelableExtra<Parcelable>(CORE_PAYMENT_STYLE_KEY) as? CorePaymentStyleItem ?: CorePaymentStyleItem()

        // Header colors from the app data always replace whatever the caller's style held; the
        // status bar takes the background color passed through darker(0.7f).
        corePaymentStyle.headerBgColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor").getColor()
        corePaymentStyle.headerTextColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()
        setStatusBarColor(corePaymentStyle.provideHeaderBgColor().darker(0.7f))

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_core_payment_home
        )

        val imageType: String? = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarType")
        // optInt yields 0 for a missing key, and the whole chain is null without
        // StaticData.jsonObject; only the value 1 picks the blurred image below.
        val imageBlur: Int? = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarBlurImage")
        var imageUrlBlur: String? = StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name_blur")
        var imageUrl: String? = StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name")
        // A value of 1 hides the toolbar text further down; 0, a missing key or null app data
        // leaves it visible.
        var navbarText = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText",0)

        // Both image header types load the chosen URL into bgColor with center crop; any other
        // type paints bgColor with the header background color.
        if (imageType == "custom image" || imageType == "image"){
            if (imageBlur == 1){
                imageUrl = imageUrlBlur.toString()
            }else{
                imageUrl = imageUrl.toString()
            }
            Glide.with(this).load(imageUrl).centerCrop().into(binding.bgColor)
        }else{
            binding.bgColor.background = ColorDrawable(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor").getColor())
        }

        // Bound before the request check, so the style applies even on the path that finishes at
        // once.
        binding.corePaymentStyle = corePaymentStyle

        // Without a request the screen closes with no result set and no fragment added, so the
        // caller receives RESULT_CANCELED with no data.
        if (intent.hasExtra(CORE_PAYMENT_REQ_DATA_KEY).not()) {
            finish()
            return
        } else {
            // A key present with a null value throws here instead of leaving the field unset.
            corePaymentRequest = intent?.getParcelableExtra(CORE_PAYMENT_REQ_DATA_KEY)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.sylarel.snappy.commonpayments.model.CorePaymentRequestData")
            if (navbarText == 1){
                binding.toolbarTv.visibility = View.INVISIBLE
            }else{
                binding.toolbarTv.visibility = View.VISIBLE
            }
            binding.headerTitle = corePaymentRequest.headerTitle
            // optString does not return null, so Roboto applies only when StaticData.jsonObject or
            // its appData is null.
            binding.headerFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarFont") ?: "Roboto"
        }

        // On recreation the FragmentManager restores the current fragment itself, so adding the
        // list only on first creation avoids a second copy and a reset flow.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.payment_fragment_container,
                CorePaymentGatewayListFragment(),
                CorePaymentGatewayListFragment::class.java.simpleName
            ).commit()
        }

        binding.back.mirrorView()

        binding.back.clickWithDebounce {
            onBackPressed()
        }
    }

    /**
     * super.onBackPressed is never called, so back only closes the screen by writing a result. A
     * fragment returning false handled the press itself; true from the gateway list ends as
     * cancelled with code 1, true from any other fragment, or no CorePaymentBaseFragment in the
     * container, ends as pending.
     */
    override fun onBackPressed() {
        val topFragment =
            supportFragmentManager.findFragmentById(R.id.payment_fragment_container) as? CorePaymentBaseFragment
        if (topFragment != null) {
            if (topFragment.onBackPressed()) {
                if (topFragment.javaClass.simpleName.equals(CorePaymentGatewayListFragment::class.java.simpleName)) {
                    onUserChangeTheirMind()
                } else {
                    markPaymentPending(null)
                }
            }
        } else {
            markPaymentPending(null)
        }
    }

    /**
     * Echoes the caller's extras and the request so the result can be matched to its launch; a
     * present but null bundle becomes an empty one.
     */
    private fun buildResultIntent(): Intent {
        return Intent().apply {
            if (intent.hasExtra(CORE_PAYMENT_EXTRA_DATA_KEY)) {
                val extraBundle = intent.getBundleExtra(CORE_PAYMENT_EXTRA_DATA_KEY) ?: Bundle()
                putExtra(CORE_PAYMENT_EXTRA_DATA_KEY, extraBundle)
            }
            putExtra(CORE_PAYMENT_REQ_DATA_KEY, corePaymentRequest)
        }
    }

    /**
     * Sets RESULT_OK with status success and the gateway item when one is given, then finishes;
     * the failed, cancelled and pending methods below differ only in the status string.
     */
    fun markPaymentSuccess(gatewayInfo: CorePaymentTypeItem?) {
        setResult(
            Activity.RESULT_OK,
            buildResultIntent().apply {
                putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_SUCCESS)
                if (gatewayInfo != null) {
                    putExtra(CORE_PAYMENT_GATEWAY_INFO, gatewayInfo)
                }
            })
        finish()
    }

    fun markPaymentFailed(gatewayInfo: CorePaymentTypeItem?) {
        setResult(
            Activity.RESULT_OK,
            buildResultIntent().apply {
                putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_FAILED)
                if (gatewayInfo != null) {
                    putExtra(CORE_PAYMENT_GATEWAY_INFO, gatewayInfo)
                }
            })
        finish()
    }

    fun markPaymentCancelled(gatewayInfo: CorePaymentTypeItem?) {
        setResult(
            Activity.RESULT_OK,
            buildResultIntent().apply {
                putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_CANCELLED)
                if (gatewayInfo != null) {
                    putExtra(CORE_PAYMENT_GATEWAY_INFO, gatewayInfo)
                }
            })
        finish()
    }

    fun markPaymentPending(gatewayInfo: CorePaymentTypeItem?) {
        setResult(
            Activity.RESULT_OK,
            buildResultIntent().apply {
                putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_PENDING)
                if (gatewayInfo != null) {
                    putExtra(CORE_PAYMENT_GATEWAY_INFO, gatewayInfo)
                }
            })
        finish()
    }

    /**
     * Result code 1 equals Activity.RESULT_FIRST_USER, so a caller checking only for RESULT_OK
     * misses this ending; it carries the cancelled status and never a gateway item.
     */
    fun onUserChangeTheirMind() {
        setResult(
            1,
            buildResultIntent().apply {
                putExtra(CORE_PAYMENT_STATUS_KEY, CORE_PAYMENT_STATUS_CANCELLED)

            })
        finish()
    }

    fun startLoading() {
        binding.paymentLoadingContainer.visibility = View.VISIBLE
    }

    /**
     * GONE removes the loading container from layout, while startLoading makes it visible again.
     */
    fun stopLoading() {
        binding.paymentLoadingContainer.visibility = View.GONE
    }

    fun providePaymentStyle(): CorePaymentStyleItem = corePaymentStyle

    fun provideCorePaymentRequestData(): CorePaymentRequestData = corePaymentRequest

    /**
     * INVISIBLE keeps the button's space so the toolbar does not shift, and disabling it also
     * stops it from responding.
     */
    fun hideBackButton() {
        binding.back.visibility = View.INVISIBLE
        binding.back.isEnabled = false
    }
}
