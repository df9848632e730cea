/*
 * Gives screens a themed base: subclasses expose their toolbar, header container, header image,
 * title view and icon views through the abstract getters, and this class styles them from the
 * appData object in StaticData.jsonObject. configureToolBar chooses between an image header loaded
 * with Glide and a flat colour header, tints icons, and applies text colour, size and font. It
 * also calls invalidatePageData to recolour icon views and text icons. Title changes are mirrored
 * into the custom toolbar text view. A getter that returns null turns its step into a no-op, so
 * views should be ready before configureToolBar is called.
 */
package com.sylarel.snappy.classroom.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getToolBarTextSize
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.hyperstore.core.permissionhelper.ActivityManagePermission
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide

abstract class GoogleClassroomBaseActivity : ActivityManagePermission() {

    /**
     * Keeps the framework title and the custom toolbar label in sync; with a null toolbar text
     * view only the framework title changes.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        getToolbarTextView()?.text = title
    }

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        getToolbarTextView()?.setText(titleId)
    }

    /**
     * The slide transition runs on every creation, after super.onCreate, so the entering screen
     * slides in from the right.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * The Pair getters below couple a view with what it shows: an ImageView with a drawable
     * resource ID, or a TextView with a string handed to setQuizCustomFont.
     */
    abstract fun getToolbarView(): View?
    abstract fun getHeaderContainer(): View?
    abstract fun getHeaderBackgroundImage(): ImageView?
    abstract fun getToolbarTextView(): TextView?
    abstract fun getImageViewWithDrawable(): List<Pair<ImageView, Int>>?
    abstract fun getTextViewWithIcons(): List<Pair<TextView, String?>>?

    fun invalidatePageData() {
        // For each icon pair, the drawable resource is loaded and tinted with headerBarIconColor;
        // if no drawable is found, the ImageView is cleared with null.
        getImageViewWithDrawable()?.let { list ->
            for (item in list) {
                val headerBarIconColor =
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
                val iconColor: Int = getColor(headerBarIconColor)
                var drawable: Drawable? = ContextCompat.getDrawable(this, item.second)
                if (drawable != null)
                    drawable = changeDrawableColor(drawable, iconColor)
                item.first.setImageDrawable(drawable)
            }
        }

        getTextViewWithIcons()?.let { list ->
            for (item in list) {
                // The colour is re-read for each item, and getColor receives null when jsonObject
                // or appData is missing, or an empty string when only the key is absent.
                val headerBarIconColor =
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
                val iconColor: Int = getColor(headerBarIconColor)
                item.first.setTextColor(iconColor)
                item.first.setQuizCustomFont(item.second)
            }
        }
    }

    fun configureToolBar() {

        val headerBarBackgroundColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor")
        val headerBarType =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarType")
        // optInt gives 0 for an absent key, so these flags read 0 unless set, and they are null
        // only when jsonObject or appData is missing.
        val innerNavbarBlurImage: Int? =
            StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarBlurImage")
        // Calling toString on a null chain yields the text "null", so a missing appData produces
        // the string "null" instead of a null value.
        val navHeaderImageName: String =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name")
                .toString()
        val navHeaderImageNameBlur =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name_blur")
                .toString()
        val headerBarIconColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
        val headerBarTextColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")
        val headerBarSize =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        val headerBarFont =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarFont")
        val innerNavbarImage: Int? =
            StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarImage")
        val innerNavbarText: Int? =
            StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText")
        // In image header modes the title shows when innerNavbarText is 0 or innerNavbarImage is
        // 1. For example, text 1 with image 0 hides it and leaves only the image; other header
        // types leave visibility untouched.
        if (headerBarType == "custom image" || headerBarType == "image") {
            if (innerNavbarText == 0 || innerNavbarImage == 1) {
                getToolbarTextView()?.visibility = View.VISIBLE
            } else {
                getToolbarTextView()?.visibility = View.INVISIBLE
            }
        }

        // The image is loaded only for image header types with innerNavbarImage exactly 0. Null
        // from a missing appData, or any other value, falls to the plain-colour branch.
        if ((headerBarType == "custom image" || headerBarType == "image") && (innerNavbarImage != null) && (innerNavbarImage == 0)) {
            val navHeaderImageNameUrl =
                if (innerNavbarBlurImage != null && innerNavbarBlurImage == 1) {
                    navHeaderImageNameBlur
                } else {
                    navHeaderImageName
                }
            getHeaderBackgroundImage()?.let {
                Glide.with(this).load(navHeaderImageNameUrl).centerCrop().into(it)
            }
            // The container gets the header colour in both branches.
            getHeaderContainer()?.setBackground(ColorDrawable(getColor(headerBarBackgroundColor)))
        } else {
            getHeaderBackgroundImage()?.setBackground(ColorDrawable(Color.TRANSPARENT))
            getHeaderContainer()?.setBackground(ColorDrawable(getColor(headerBarBackgroundColor)))
            // INVISIBLE rather than GONE keeps the image's space in the layout.
            getHeaderBackgroundImage()?.visibility = View.INVISIBLE
        }

        getImageViewWithDrawable()?.let { list ->
            for (item in list) {
                val iconColor: Int = getColor(headerBarIconColor)
                var drawable: Drawable? = ContextCompat.getDrawable(this, item.second)
                if (drawable != null)
                    drawable = changeDrawableColor(drawable, iconColor)
                item.first.setImageDrawable(drawable)
            }
        }

        // Runs after the colour and image setup so text icons also get headerBarIconColor and
        // their font.
        invalidatePageData()

        getToolbarTextView()?.apply {
            setTextColor(getColor(headerBarTextColor))
            // getToolBarTextSize turns the headerBarSize string into a size; textSize is taken in
            // scaled pixels.
            textSize = getToolBarTextSize(headerBarSize)
        }

        // headerBarFont only gates the call. getTypeface is asked for "header", and its callback
        // sets the title typeface and ignores the second argument.
        headerBarFont?.let { getTypeface("header") { typeface, _ ->
            getToolbarTextView()?.typeface = typeface
        } }


    }


}
