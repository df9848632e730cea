/*
 * Base for loyalty fragments that gives subclasses overridable hooks with defaults (no three-dot
 * menu, title shown, no screen title, back clicks allowed) and shared helpers for page
 * backgrounds, titles on a LoyaltyHomeActivity host and a one-shot GPSTracker location. handler is
 * lateinit and is not assigned here, so a subclass must set it before reading it.
 */
package com.sylarel.snappy.loyaltycard.view.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.geofences.GPSTracker
import com.sylarel.snappy.hyperstore.core.permissionhelper.FragmentManagePermission
import com.sylarel.snappy.loyaltycard.view.activity.LoyaltyHomeActivity
import com.sylarel.snappy.loyaltycard.view.listeners.LocationFindListener
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.LatLng

abstract class LoyaltyBaseFragment : FragmentManagePermission() {
    protected lateinit var handler: Handler
    protected var fm: FragmentManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    open fun isThreeDotAvailable(): Boolean {
        return false
    }

    open fun isTitleAvailable(): Boolean {
        return true
    }

    open fun getScreenTitle(): String? {
        return null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    open fun onBackButtonClicked(): Boolean {
        return true
    }

    open fun onManifestUpdated() {}

    companion object IntentKeys {
        const val ON_ACTION_DEEPLINK_CHANGED = "ACTION_DEEPLINK"
    }

    open fun shouldProceedBackClick() = true
    fun onBackPressed(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    // Sets a background on a view. Without an explicit bgPageValue, the first app background
    // from StaticData.jsonObject is used; URLs are loaded with Glide, other values are parsed as colors.
    protected fun setPageBackground(bgView: View?, bgPageValue: String? = null) {
        // A null view makes the whole call a no-op, so nothing is loaded or colored.
        if (bgView != null) {
            // A non-blank argument wins. A null or whitespace-only argument falls back to element
            // 0 of appData.appBackground, and a missing object, array or element on that path
            // yields null.
            val pageBgValue: String? =
                if (!bgPageValue.isNullOrBlank()) bgPageValue else StaticData.jsonObject?.optJSONObject(
                    "appData"
                )
                    ?.optJSONArray("appBackground")?.opt(
                        0
                    )?.toString()
            // When neither source gives a value, the elvis branch below paints the view white.
            pageBgValue?.let {
                when {
                    // Only the prefix is checked, so values starting with http or www go to Glide
                    // and every other string is treated as a color.
                    it.startsWith("http") or it.startsWith("www") -> {
                        Glide.with(this).load(it).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(object : CustomTarget<Drawable>() {
                                override fun onResourceReady(
                                    resource: Drawable,
                                    transition: Transition<in Drawable>?
                                ) {
                                    // An ImageView gets the drawable as its image content, and any
                                    // other view gets it as its background. onLoadCleared does
                                    // nothing, so whatever was set stays in place.
                                    if (bgView is ImageView)
                                        bgView.setImageDrawable(resource)
                                    else
                                        bgView.background = resource
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                            })
                    }
                    else -> {
                        // The string is turned into a color by the getColor extension from
                        // appsheet.extensions.
                        bgView.setBackgroundColor(it.getColor())
                    }
                }
            } ?: bgView.setBackgroundColor(Color.WHITE)
        }
    }

    /** The same, called on the view whose background it sets. */
    @JvmName("setViewPageBackground")
    protected fun View.setPageBackground(bgPageValue: String?) = setPageBackground(this, bgPageValue)

    fun setScreenTitle(title: String?) {
        // A host that is not a LoyaltyHomeActivity matches no branch, so the title is dropped
        // without any effect.
        when (activity) {
            is LoyaltyHomeActivity -> (activity as LoyaltyHomeActivity?)?.setTitle(title)

        }

    }

    fun getDeviceLocation(locationFindListener: LocationFindListener) {
        val mGPSTrack = GPSTracker(activity)
        // When no location is available the listener is not invoked, so callers get no callback at
        // all rather than an error.
        if (mGPSTrack.canGetLocation()) {
            // The fix is passed with the tag current_location so the listener can tell where it
            // came from.
            locationFindListener.onFindLocationListener(
                LatLng(
                    mGPSTrack.latitude,
                    mGPSTrack.longitude
                ), "current_location"
            )
        }
    }
}
