/*
 * Gives order-form fragments shared helpers: a page background from a URL or a color, a title
 * passed on to OrderFormHomeActivity, a one-shot device location lookup, currency formatting and a
 * themed gradient overlay. The open boolean and title hooks give default answers that subclasses
 * override to describe their toolbar needs. Background and overlay colors come from
 * StaticData.jsonObject or from fixed theme colors through the shared getColor helper.
 */
package com.sylarel.snappy.orderform.base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.geofences.GPSTracker
import com.sylarel.snappy.hyperstore.core.permissionhelper.FragmentManagePermission
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.loyaltycard.view.listeners.LocationFindListener
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.LatLng

abstract class OrderFormBaseFragment : FragmentManagePermission() {
    companion object IntentKeys {
        const val ON_ACTION_DEEPLINK_CHANGED = "ACTION_DEEPLINK"
    }

    protected  var fm: FragmentManager? = null
    protected lateinit var handler: Handler

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }




    /**
     * When bgPageValue is null or blank, the first entry of appData.appBackground is used instead.
     */
    protected fun setPageBackground(view: View?, bgPageValue: String? = null) {
        view?.let {
            var bgPage = bgPageValue
            if (bgPage.isNullOrBlank()) {
                val jsonObject = StaticData.jsonObject
                val appDatas = jsonObject?.optJSONObject("appData")
                val appBackground = appDatas?.optJSONArray("appBackground")
                bgPage = appBackground?.get(0).toString()
            }
            bgPage?.let { bgValue ->
                if (bgValue.startsWith("http") || bgValue.startsWith("www")) {
                    Glide.with(this)
                        .load(bgValue)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                // An ImageView receives the drawable as its image content; any
                                // other view gets it as its background.
                                if(it is ImageView){
                                    it.setImageDrawable(resource)
                                }else{
                                    it.background = resource
                                }
                            }
                            // Nothing is released here, so the drawable stays on the view after
                            // the request is cleared.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                } else {
                    it.setBackgroundColor(getColor(bgValue))
                }
            } ?: run {
                it.setBackgroundColor(Color.WHITE)
            }
        }
    }


    /**
     * Takes effect only when the host is OrderFormHomeActivity; any other host ignores the call.
     */
    fun setScreenTitle(title: String?) {
        (activity as? OrderFormHomeActivity)?.setTitle(title)
    }

    /**
     * These hooks give the host screen's toolbar its default answers; subclasses override only the
     * ones they need.
     */
    open fun isTitleAvailable(): Boolean {
        return true
    }

    open fun isBackButtonAvailable(): Boolean {
        return true
    }

    open fun onBackButtonClicked(): Boolean {
        return true
    }

    open fun shouldProceedBackClick(): Boolean {
        return true
    }

    open fun isThreeDotAvailable(): Boolean {
        return false
    }

    /**
     * A null result means the fragment supplies no title of its own.
     */
    open fun getScreenTitle(): String? {
        return null
    }



    /**
     * Results delivered to this fragment are ignored unless a subclass overrides this.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    fun onBackPressed(): Boolean {
        return false
    }


    /**
     * The listener is called only when GPSTracker reports that it can get a location; otherwise
     * nothing is reported. The result is tagged "current_location".
     */
    fun getDeviceLocation(locationFindListener: LocationFindListener) {
        val gpsTracker = GPSTracker(activity)
        if (gpsTracker.canGetLocation()) {
            locationFindListener.onFindLocationListener(
                LatLng(
                    gpsTracker.getLatitude(),
                    gpsTracker.getLongitude()
                ), "current_location"
            )
        }
    }


    fun getAmountWithCurrency(amount: String, currencyCode: String, currencySymbol: String, currencyFormat: Int): String {
        // getFloatValue parses the amount string. A currencyFormat of 1 becomes true for the third
        // argument of currencyForLocale, and the last argument is always 0.
        val floatAmount = amount.getFloatValue()
        return floatAmount.currencyForLocale(
            currencyCode,
            currencySymbol,
            currencyFormat == 1,
            0
        )
    }


    /**
     * Each known theme name maps to one base color made transparent at 0.2 and at 0.6; for
     * example, "blue" uses #2185AB for both stops. An unknown name returns an empty
     * GradientDrawable with no colors set.
     */
    fun provideOverlayDrawable(appTheme: String): GradientDrawable {
        val firstColor: Int
        val secondColor: Int

        when (appTheme) {
            "orange" -> {
                firstColor = getColor("#FF5E1E").transparent(0.2f)
                secondColor = getColor("#FF5E1E").transparent(0.6f)

            }
            "yellow" -> {
                firstColor = getColor("#F8B405").transparent(0.2f)
                secondColor = getColor("#F8B405").transparent(0.6f)

            }
            "red" -> {
                firstColor = getColor("#D90200").transparent(0.2f)
                secondColor = getColor("#D90200").transparent(0.6f)
            }
            "blue" -> {
                firstColor = getColor("#2185AB").transparent(0.2f)
                secondColor = getColor("#2185AB").transparent(0.6f)
            }
            "black" -> {
                firstColor = getColor("#464646").transparent(0.2f)
                secondColor = getColor("#464646").transparent(0.6f)
            }
            "green" -> {
                firstColor = getColor("#8BC62D").transparent(0.2f)
                secondColor = getColor("#8BC62D").transparent(0.6f)
            }
            else -> return GradientDrawable()
        }
        // The gradient runs top to bottom from the 0.2 stop to the 0.6 stop, with square corners.
        var mGradientBackground: GradientDrawable =
            GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    firstColor,
                    secondColor
                )
            )

        mGradientBackground.cornerRadius = 0f
        return mGradientBackground

    }


}
