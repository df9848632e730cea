/*
 * Base activity for store screens that styles a custom toolbar from the "appData" object in
 * StaticData.jsonObject. Subclasses supply the header views, icon lists and page data through
 * abstract getters. configureToolBar reads the header type, colors, image names and font, and
 * paints the header either as a plain color or as a Glide-loaded image. It then tints the icons
 * through invalidatePageData and styles the title. Any view getter may return null, and that view
 * is then skipped.
 */
package com.sylarel.snappy.hyperstore.base

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getToolBarTextSize
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.ActivityManagePermission
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide

abstract class HyperStoreBaseActivity : ActivityManagePermission() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every screen built on this class opens with a slide-in-from-right, slide-out-left
        // transition.
        overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
    }

    abstract fun onManifestUpdated()

    /**
     * Mirrors the title into the custom toolbar TextView as well, when the subclass provides one.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        var titleText: TextView? = getToolbarTextView()
        titleText?.text = title
    }

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        var titleText: TextView? = getToolbarTextView()
        titleText?.setText(titleId)
    }


    abstract fun getToolbarView():View


    fun configureToolBar() {
        var appObject = StaticData.jsonObject?.optJSONObject("appData")
        val appData = appObject?.optString("headerBarBackgroundColor")
        var headerType = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarType")
        var blurImage = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarBlurImage")
        var staticImage = StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name")
        var staticImageBlur = StaticData.jsonObject?.optJSONObject("appData")?.optString("nav_header_image_name_blur")

        val iconColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")

        val particularDataColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")
        val fonts = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize")
        val font = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarFont")

        val isImage = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarImage")
        val isText = StaticData.jsonObject?.optJSONObject("appData")?.optInt("innerNavbarText")

        // For image headers, the title is hidden only when innerNavbarText is not 0 and
        // innerNavbarImage is not 1. For example, text=1 and image=0 gives INVISIBLE, while
        // image=1 keeps the title visible.
        if ((headerType == "custom image") || (headerType == "image")) {
            getToolbarTextView()?.visibility =
                if ((isText != 0) && (isImage != 1)) android.view.View.INVISIBLE else android.view.View.VISIBLE

        }
        // Plain colored header unless an image header type is configured with innerNavbarImage == 0
        if (!(headerType == "custom image" || headerType == "image") || (isImage != 0)) {
            // Clears and hides the background image, leaving only the container filled with
            // headerBarBackgroundColor.
            getHeaderBackgroundImage()?.background =
                android.graphics.drawable.ColorDrawable(Color.TRANSPARENT)
            getHeaderContainer()?.background =
                android.graphics.drawable.ColorDrawable(getColor(appData))
            getHeaderBackgroundImage()?.visibility = View.INVISIBLE
        } else {
            // innerNavbarBlurImage == 1 picks the blurred image name; any other value picks the
            // plain one.
            val backgroundImage =
                if (blurImage == 1) staticImageBlur.toString() else staticImage.toString()
            getHeaderBackgroundImage()?.let {
                Glide.with(this)
                    .load(backgroundImage)
                    .centerCrop()
                    .into(it)
            }
            // The container still gets the header color underneath the image view.
            getHeaderContainer()?.background =
                android.graphics.drawable.ColorDrawable(getColor(appData))

        }

        // Tints each icon drawable with headerBarIconColor. invalidatePageData then repeats this
        // tint and also styles the text icons.
        getImageViewWithDrawable()?.forEach { (imageView: ImageView, iconId: Int) ->
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    iconId
                )?.changeDrawableColor(
                    getColor(
                        iconColor
                    )
                )
            )
        }
        invalidatePageData()
        var toolbarTextView_ = getToolbarTextView()
        toolbarTextView_?.setTextColor(getColor(particularDataColor))
        // The title color comes from headerBarTextColor, and the size comes from headerBarSize
        // through getToolBarTextSize.
        toolbarTextView_?.textSize = getToolBarTextSize(fonts)

        // optString never returns null, so font is null only when jsonObject or appData is
        // missing. The callback looks up the toolbar view again when it runs.
        if (font != null) {
            getTypeface(
                "header"
            ) { typeface: Typeface, _: Boolean ->
                getToolbarTextView()?.typeface = typeface
            }
        }
    }

    /**
     * Reads headerBarBackgroundColor, the opposite of getQueryBgColor, which reads
     * headerBarTextColor.
     */
    fun getQueryTextColor(): Int {
        val textColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor")
        return getColor(
            textColor
        )
    }


    fun getQueryBgColor(): Int {
        val bgColor =
            StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")
        return getColor(bgColor)
    }


    /**
     * A null return makes configureToolBar and invalidatePageData skip that part of the header.
     */
    abstract fun getHeaderBackgroundImage():ImageView?

    abstract fun getHeaderContainer():View?

    abstract fun getToolbarTextView():TextView?

    abstract fun getPageResponse():HyperStorePageResponse

    abstract fun getPageSettings():HyperStorePageSettings

    abstract fun getWishListIds():LiveData<List<String>>

    abstract fun getTaxesData():HyperStoreTaxDataResponse?


    abstract fun getImageViewWithDrawable():List<Pair<ImageView,Int>>?

    abstract fun getTextViewWithIcons():List<Pair<TextView,String?>>?

    fun invalidatePageData() {
        // The icon color is read again from StaticData for each item, so calling this on its own
        // picks up the current appData.
        getImageViewWithDrawable()?.forEach { (imageView: ImageView, iconId: Int) ->
            val colorCode =
                StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
            val color = getColor(colorCode)
            imageView.setImageDrawable(ContextCompat.getDrawable(this, iconId)?.changeDrawableColor(color))
        }
        // Text icons take the icon color and are drawn through setQuizCustomFont with the icon
        // string. A null string is passed through unchanged.
        getTextViewWithIcons()?.forEach { (textView: TextView, icon: String?) ->
            val colorCode =
                StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor")
            val color = getColor(colorCode)
            textView.setTextColor(color)
            textView.setQuizCustomFont(icon)
        }
    }


}
