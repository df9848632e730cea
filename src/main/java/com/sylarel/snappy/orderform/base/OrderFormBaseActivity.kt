/*
 * Gives order-form screens a shared base that styles their toolbar from the "appData" object in
 * StaticData.jsonObject, using views that each subclass supplies through the abstract getters.
 * configureToolBar reads the header bar settings and tints the status bar. It then picks an image
 * header or a plain color header, tints the icons, calls invalidatePageData and styles the title
 * text and font. Both title setters also copy the title to the subclass title view. onCreate plays
 * the slide transition and caches the fragment manager in fm.
 */
package com.sylarel.snappy.orderform.base

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.darker
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.extensions.getToolBarTextSize
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.hyperstore.core.permissionhelper.ActivityManagePermission
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide

abstract class OrderFormBaseActivity : ActivityManagePermission() {
    /**
     * Set to supportFragmentManager in onCreate, so it is null before that call.
     */
    protected var fm: FragmentManager? = null

    protected fun start(activity: Class<out BaseActivity>) {
        startActivity(Intent(this@OrderFormBaseActivity, activity))
    }

    override fun setTitle(titleId: CharSequence?) {
        super.setTitle(titleId)
        // Copies the title onto the subclass toolbar view; when getToolbarTextView returns null,
        // only the framework title changes.
        getToolbarTextView()?.text = titleId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Every activity built on this base enters with the slide-in-from-right animation pair.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        fm = supportFragmentManager
    }

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        getToolbarTextView()?.setText(titleId)
    }



    /**
     * The styling methods reach these views through safe calls, so a null return skips that
     * styling step.
     */
    abstract fun getToolbarTextView(): TextView?
    abstract fun getHeaderBackgroundImage(): ImageView?
    abstract fun getToolbarView(): View?
    abstract fun getImageViewWithDrawable(): MutableList<Pair<ImageView, Int>>?
    abstract fun getTextViewWithIcons(): MutableList<Pair<TextView, String>>?

    open fun onBackButtonClicked(): Boolean {
        return true
    }


    val orderFormBaseActivity: OrderFormBaseActivity
        get() = this@OrderFormBaseActivity

    fun configureToolBar() {
        // Each setting is read through safe calls, so a missing StaticData.jsonObject or "appData"
        // leaves every value below null.
        val jsonObject = StaticData.jsonObject?.optJSONObject("appData")
        val barBackgroundColor = jsonObject?.optString("headerBarBackgroundColor")
        val barType = jsonObject?.optString("headerBarType")
        val navBarBlurImage = jsonObject?.optInt("innerNavbarBlurImage")
        val navbarImageBlurName = jsonObject?.optString("nav_header_image_name")
        val navbarBlurImageBlurName = jsonObject?.optString("nav_header_image_name_blur")
        val barIconColor = jsonObject?.optString("headerBarIconColor")
        val barTextColor = jsonObject?.optString("headerBarTextColor")
        val barTextSize = jsonObject?.optString("headerBarSize")
        val barFontName = jsonObject?.optString("headerBarFont")
        val innerNavbarImage = jsonObject?.optInt("innerNavbarImage")
        val innerNavbarText = jsonObject?.optInt("innerNavbarText")

        // The status bar flag and color are set only from Lollipop on; the color is the header
        // background color passed through darker(0.7f).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = (getColor(barBackgroundColor ?: "2131099884").darker(0.7f))
        }
        // For the "custom_image" and "image" types, the header image and title show only when
        // their innerNavbar flag is 0, and INVISIBLE keeps their layout space. Any other type
        // always shows the title and leaves the header image visibility unchanged.
        if (barType == "custom_image" || barType == "image") {
            getHeaderBackgroundImage()?.visibility = if (innerNavbarImage == 0) View.VISIBLE else View.INVISIBLE
            getToolbarTextView()?.visibility = if (innerNavbarText == 0) View.VISIBLE else View.INVISIBLE

        } else {
            getToolbarTextView()?.visibility = View.VISIBLE
        }
       if (barType == "custom_image" || barType == "image") {
           val imageName =
               if (navBarBlurImage == 1) navbarBlurImageBlurName.toString() else navbarImageBlurName.toString()
           getHeaderBackgroundImage()?.let {
               Glide.with(this@OrderFormBaseActivity)
                   .load(imageName)
                   .centerCrop()
                   .into(it)
           }

        } else {
           // Non-image bar types paint the header view's background with the bar color instead of
           // loading an image.
           getHeaderBackgroundImage()?.background = ColorDrawable(getColor(barBackgroundColor))
        }

        // Each pair holds an ImageView and a drawable resource id; the drawable is loaded and
        // recolored with the icon color before it is set.
        getImageViewWithDrawable()?.forEach {
            it.first.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    it.second
                )?.changeDrawableColor(getColor(barIconColor))
            )
        }

        // Besides repeating the icon tint, this also styles the icon text views from
        // getTextViewWithIcons.
        invalidatePageData()

        getToolbarTextView()?.let {
            it.setTextColor(getColor(barTextColor))
            // getToolBarTextSize converts the configured size string, and the TextView applies the
            // result in scaled-pixel units.
            it.textSize = getToolBarTextSize(barTextSize).toFloat()
        }
        // getFont hands back the typeface through a callback, which looks up the title view again
        // when it runs.
        barFontName?.let { getFont(it) { typeFace, _ -> getToolbarTextView()?.setTypeface(typeFace) } }

    }

    fun invalidatePageData() {
        getImageViewWithDrawable()?.forEach {
            val jsonObject = StaticData.jsonObject?.optJSONObject("appData")
            val barIconColor = jsonObject?.optString("headerBarIconColor")

            // The icon color is read again for each pair, so a changed StaticData.jsonObject takes
            // effect on the next call.
            it.first.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    it.second
                )?.changeDrawableColor(getColor(barIconColor))
            )
        }
        getTextViewWithIcons()?.forEach {
            val jsonObject = StaticData.jsonObject?.optJSONObject("appData")
            val barIconColor = jsonObject?.optString("headerBarIconColor")

            it.first.setTextColor(getColor(barIconColor))
            // The string in each pair goes to setQuizCustomFont for that text view.
            it.first.setQuizCustomFont(it.second)
        }
    }

}
