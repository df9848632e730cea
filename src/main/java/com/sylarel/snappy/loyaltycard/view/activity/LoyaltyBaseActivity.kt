/*
 * Styles a shared toolbar for loyalty screens using the "appData" settings in
 * StaticData.jsonObject. Subclasses supply the toolbar text, header container, background image,
 * tinted icon images and icon text views. configureToolBar reads the header settings and applies
 * the background, header image, title visibility, icon tint, text colour, size and font. It calls
 * invalidatePageData, which can also be called alone to re-tint icons after the settings change.
 * onCreate has to run first so that fm holds the fragment manager.
 */
package com.sylarel.snappy.loyaltycard.view.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getToolBarTextSize
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.hyperstore.core.permissionhelper.ActivityManagePermission
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import kotlin.Pair

abstract class LoyaltyBaseActivity : ActivityManagePermission() {


    /**
     * Stays null until onCreate assigns supportFragmentManager.
     */
    protected var fm: FragmentManager? = null

    abstract val toolbarTextView: TextView?

    abstract val headerContainer: View?

    protected fun start(activity: Class<out BaseActivity>) {

        startActivity(Intent(this, activity))

    }

    /**
     * Mirrors the title into the toolbar label; when toolbarTextView is null, only the window
     * title changes.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        toolbarTextView?.text = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plays the slide-in transition every time an activity built on this class is created.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        fm = supportFragmentManager

    }
    abstract fun onManifestUpdated()

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        toolbarTextView?.setText(titleId)
    }

    /**
     * Returns true by default; subclasses override it to change the result.
     */
    open fun onBackButtonClicked(): Boolean {
        return true
    }

    abstract val toolbarView: View?

    abstract val headerBackgroundImage: ImageView?

    abstract val imageViewWithDrawable: List<Pair<ImageView, Int>>?

    val loyaltyBaseActivity: LoyaltyBaseActivity
        get() {
            return this

        }

    abstract val textViewWithIcons: List<Pair<TextView, String>>?


    fun configureToolBar() {

        // Every setting is looked up again from appData. If jsonObject or appData is absent, each
        // value is null. When appData exists, org.json gives "" for a missing string key and 0 for
        // a missing int key.
        val headerBarBackgroundColor = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarBackgroundColor")
        val headerBarType = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarType")
        val blurImage = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarBlurImage")
        val headerBarImage = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("nav_header_image_name")
        val headerBarImageBlur = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("nav_header_image_name_blur")
        val headerBarIconColor = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarIconColor")
        val headerBarTextColor = StaticData.jsonObject?.optJSONObject("appData")
            ?.optString("headerBarTextColor")
        val headerBarSize = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        val headerBarFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarFont")
        val showLogo = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarImage")
        val showTitle = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText")

        // Title visibility is only changed for the two image header types; other types keep the
        // layout's own visibility.
        if (headerBarType == "custom image" || headerBarType == "image") {

            // With an image header the title stays visible only when the title or logo flag asks for it
            if ((showTitle != null && showTitle == 0) || (showLogo != null && showLogo == 1)) {
                toolbarTextView?.visibility = View.VISIBLE
            } else {
                toolbarTextView?.visibility = View.INVISIBLE
            }
        }


        // The image is loaded only when innerNavbarImage is 0. For example, type "image" with
        // innerNavbarImage 1 goes to the else branch, which hides the image view.
        if ((headerBarType == "custom image" || headerBarType == "image") && (showLogo != null && showLogo == 0)) {
            var headerImage = headerBarImage.toString()
            // When innerNavbarBlurImage is 1, the blurred image name replaces the plain one.
            if (blurImage != null && blurImage == 1) {
                headerImage = headerBarImageBlur.toString()
            }
            headerBackgroundImage?.let {
                Glide.with(this)
                        .load(headerImage)
                        .centerCrop()
                        .into(it)
            }

            headerContainer?.background = ColorDrawable(headerBarBackgroundColor.getColor())

        } else {

            // Colour-only header: clears the image view's background, paints the container and
            // hides the image.
            headerBackgroundImage?.background = ColorDrawable(Color.TRANSPARENT)
            headerContainer?.background = ColorDrawable(headerBarBackgroundColor.getColor())
            headerBackgroundImage?.visibility = View.INVISIBLE
        }

        // In each pair, second is a drawable resource id; it is loaded, tinted with
        // headerBarIconColor and set on the ImageView in first.
        imageViewWithDrawable?.forEach {

            val color = headerBarIconColor.getColor()
            var drawable = ContextCompat.getDrawable(this, it.second)
            drawable = drawable?.let {
                it.changeDrawableColor(color)
            }
            it.first.setImageDrawable(drawable)

        }

        // Also applies the icon colour and font to textViewWithIcons, which this method does not
        // touch otherwise.
        invalidatePageData()


        toolbarTextView?.let {
            it.setTextColor(headerBarTextColor.getColor())
            // The toolbar text size comes from converting headerBarSize with getToolBarTextSize.
            it.textSize = headerBarSize.getToolBarTextSize()
        }

        // headerBarFont is null only when appData is absent. The "header" typeface is set on the
        // title when the callback returns.
        if (headerBarFont != null) {
            getTypeface("header") { typeface, _ ->
                toolbarTextView?.typeface = typeface
            }
        }
    }

    /**
     * Reads appData again for each item, so a call after StaticData changes uses the current
     * colour.
     */
    fun invalidatePageData() {
        imageViewWithDrawable?.forEach {
            val appData = StaticData.jsonObject?.optJSONObject("appData")
            val headerBarIconColor = appData?.optString("headerBarIconColor")

            val color = headerBarIconColor.getColor()
            var drawable = ContextCompat.getDrawable(this, it.second)
            drawable = drawable?.changeDrawableColor(color)
            it.first.setImageDrawable(drawable)
        }

        textViewWithIcons?.forEach {
            val appData = StaticData.jsonObject?.optJSONObject("appData")
            val headerBarIconColor = appData?.optString("headerBarIconColor")

            val color = headerBarIconColor.getColor()
            it.first.setTextColor(color)
            // The pair's string is passed to setQuizCustomFont for that text view.
            it.first.setQuizCustomFont(it.second)
        }
    }



}
