/*
 * Data binding adapters that turn layout attribute values, mostly color strings and alignment
 * keywords, into styling on Android views. They set text and layout gravity, icon-font glyphs and
 * their colors, tinted compound drawables, rounded backgrounds, progress bar layers and pressed or
 * disabled text color lists. Each adapter is a static method that the generated binding code calls
 * when a bound attribute changes; with requireAll = false, a missing attribute arrives as null or
 * false. Most color strings fall back to "#000000" when null or empty, are parsed by the shared
 * getColor extension with its result forced non-null by !!, and may be faded by an alpha factor
 * capped at 1 through the transparent extension. setTextColorText parses a string and then hands
 * off to setTextColor, so both share one color-state path.
 */
package com.sylarel.snappy.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.text.Html
import android.util.StateSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.getRoundedShape
import com.sylarel.snappy.appsheet.extensions.getDrawableName
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.loyaltycard.extensions.getCustomTextIcon
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView
import com.sylarel.snappy.utils.StaticData
import com.google.android.material.textfield.TextInputLayout

object LoyaltyBindingAdapter {
    @JvmStatic
    @BindingAdapter("app:underlineText")
    fun setLayoutHeader(textView: TextView, underlineText: String) {
        // The text goes into the HTML without escaping, so any tags it contains are parsed too;
        // e.g. "Terms" renders as an underlined "Terms".
        textView.text = Html.fromHtml("<u>$underlineText</u>")

    }

    @JvmStatic
    @BindingAdapter(value = ["app:viewIndent", "app:parentViewType"], requireAll = false)
    fun setViewIndent(view: View, indent: String?, parentViewType :String?) {
        val context = view.context
        // Only "text", "linear" and "relative" do anything; a null or other parentViewType leaves
        // the view untouched. The cast in each branch throws ClassCastException if the view is not
        // of that type.
        when(parentViewType){
            "text" -> {
                // String?.equals with ignoreCase works on null, so a null indent matches no
                // keyword and falls to START; "justify" also maps to START.
                val gravity = when {
                    indent.equals("right", true) -> Gravity.END
                    indent.equals("left", true) -> Gravity.START
                    indent.equals("center", true) -> Gravity.CENTER
                    indent.equals("justify", true) -> Gravity.START
                    else -> Gravity.START
                }
                (view as TextView).gravity = gravity
            }
            "linear" -> {
                // A fresh WRAP_CONTENT LayoutParams replaces whatever the view had, dropping any
                // margins or weight; its gravity positions the view inside a LinearLayout parent.
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                lp.gravity = when {
                    indent.equals("right", true) -> Gravity.END
                    indent.equals("left", true) -> Gravity.START
                    indent.equals("center", true) -> Gravity.CENTER
                    indent.equals("justify", true) -> Gravity.START
                    else -> Gravity.START
                }
                (view as LinearLayout).layoutParams = lp
            }
            "relative" -> {
                // RelativeLayout gravity positions the layout's children as a group, not the
                // layout itself.
                when {
                    indent.equals("right", true) -> (view as RelativeLayout).gravity = Gravity.END
                    indent.equals("left", true) -> (view as RelativeLayout).gravity = Gravity.START
                    indent.equals("center", true) -> (view as RelativeLayout).gravity = Gravity.CENTER
                    indent.equals("justify", true) -> (view as RelativeLayout).gravity = Gravity.START
                    else -> (view as RelativeLayout).gravity = Gravity.START
                }
            }

        }


    }

    @JvmStatic
    @BindingAdapter(value = ["app:iconName","app:iconColor","app:numShow"], requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?,iconColor: String?,numShow : Int?) {
        // An empty name skips the glyph step, but the color at the end is still applied.
        val iconNameVal = iconName ?: ""
        val iconColorVal = if (iconColor.isNullOrEmpty()) "#000000" else iconColor
        if (iconNameVal.isNotEmpty()) {
            // These two names get localized text from getCustomTextIcon, keyed by the "lang"
            // string under appData in the shared StaticData JSON; language is null when either
            // object is absent.
            if (iconNameVal == "freestamp" || iconNameVal == "thankstamp") {
                val language: String? = StaticData.jsonObject?.optJSONObject("appData")?.optString("lang")
                view.text = language.getCustomTextIcon(iconNameVal)
                view.textSize = 20F
                view.typeface = Typeface.DEFAULT_BOLD
            } else {
                // A positive count replaces the icon with the number itself, e.g. numShow = 3
                // shows "3" at 25sp bold; null or 0 falls through to the icon font.
                if((numShow?:0)>0){
                    view.text = "$numShow"
                    view.textSize = 25F
                    view.typeface = Typeface.DEFAULT_BOLD
                }else {
                    view.setQuizCustomFont(iconNameVal)
                }
            }
        }

        view.setTextColor(iconColorVal.getColor()!!)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["app:core_round_bg_icon_name","app:core_round_bg_icon_color","app:core_round_icon_bg_color","app:core_round_icon_bg_stroke_color"],
        requireAll = false
    )
    fun setIconWithCircleColor(view: TextView, iconName: String?,iconColor: String?,bgColor: String?,strokeColor: String?) {
        // Returns before touching the font, color or background when no icon name is bound, so any
        // earlier styling stays.
        if (iconName.isNullOrEmpty()) return
        view.setQuizCustomFont(iconName!!)
        view.setTextColor(iconColor.getColor()!!)
        // The 30F corner value, the parsed stroke color and the fill color are handed to
        // getRoundedShape.
        view.background = getRoundedShape(
            30F,
            strokeColor.getColor()!!,
            bgColor.getColor()!!
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["as_et_active_color","as_et_default_color","app:et_color_factor"], requireAll = false)
    fun setEditTextColor(
        view: View,
        activeCol: String?,
        defCol: String?,
        _alphaFactor:Float? = null) {
        val activeCol_ = if (activeCol.isNullOrEmpty()) "#000000" else activeCol
        val defCol_ = if (defCol.isNullOrEmpty()) "#000000" else defCol
        val defaultColor = defCol_.getColor()!!
        // The factor is capped at 1, so 1.5 is treated as 1; a null factor skips the alpha step
        // entirely.
        val defaultColorWithAlpha =  if(_alphaFactor!=null){
            defaultColor.transparent(_alphaFactor!!.coerceAtMost(1f))
        }else defaultColor

        // Views that are neither a TextInputLayout nor an EditText are left unchanged.
        if (view is TextInputLayout) {
            // ColorStateList returns the color of the first state set that matches, so pressed
            // wins over focused, and the third entry catches every state that is neither pressed
            // nor focused.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_pressed)
            )

            val c = intArrayOf(activeCol_.getColor()!!,activeCol_.getColor()!!,defaultColorWithAlpha)
            val myList = ColorStateList(states, c)
            // Only the hint follows the state list; the inner EditText's text gets the default
            // color without the alpha factor.
            view.defaultHintTextColor = myList
            view.editText?.setTextColor(defaultColor)
        }else if (view is EditText) {
            // The text uses the faded default color. The background tint shows the full default
            // color when the field is pressed or focused and the faded color otherwise.
            view.setTextColor(defaultColorWithAlpha)
            val states = arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(-android.R.attr.state_pressed)
            )

            val c = intArrayOf(defaultColor,defaultColor,defaultColorWithAlpha)
            val myList = ColorStateList(states, c)
            ViewCompat.setBackgroundTintList(view, myList)
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["app:line_color","app:line_color_factor"], requireAll = false)
    fun setLineViewColor(view: View, contentColor: String?,_alphaFactor:Float? = null) {
        // Uses the same black fallback and capped alpha as setEditTextColor; the whole view
        // background becomes this flat color.
        val contentColor_ = if (contentColor.isNullOrEmpty()) "#000000" else contentColor
        val colorWithAlpha = contentColor_.getColor()!!.let {
            if(_alphaFactor!=null){
                it.transparent(_alphaFactor!!.coerceAtMost(1f))
            }else it
        }
        view.setBackgroundColor(colorWithAlpha)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:tvDName","app:tvDColor","app:tvDDirection","app:isBG","app:tvDFactor"], requireAll = false)
    fun changeasTVDrawableColor(view: TextView, name:String?, color: String?, asTVDirection: String?,isBG : Boolean,_alphaFactor:Float? = null) {
        var color_ = if (color.isNullOrEmpty()) "#000000" else color
        val colorWithAlpha = color_.getColor()!!.let {
            if(_alphaFactor!=null){
                it.transparent(_alphaFactor!!.coerceAtMost(1f))
            }else it
        }
        val direction = if(asTVDirection.isNullOrEmpty()) "left" else asTVDirection
        // name ?: "" lets getDrawableName receive a missing name as an empty string.
        val id = view.context.getDrawableName(name?:"")
        try {
            ScaleDrawable(id,0,30f, 30f).drawable
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The drawable that gets placed is the one returned by changeDrawableColor, tinted with
        // the alpha-adjusted color.
        val dr = id.changeDrawableColor(colorWithAlpha)
        // With isBG set, the drawable fills the background and the direction is ignored.
        if(isBG){
            view.background = dr
        }else {
            // setCompoundDrawablesWithIntrinsicBounds sets all four sides, so drawables on the
            // other sides are cleared; a direction outside these four changes nothing.
            when (direction) {
                "right" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(null, null, dr, null)
                }
                "left" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(dr, null, null, null)
                }
                "bottom" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, dr)
                }
                "top" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(null, dr, null, null)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:roundBtnBgColor","app:radius"], requireAll = false)
    fun setCustomBtnRoundBgColor(view: View, contentColor: String?,radius :Float?) {
        // A null radius becomes 70f; 0 is passed first, then the parsed color for both color
        // arguments.
        val contentColor_ = if (contentColor.isNullOrEmpty()) "#000000" else contentColor
       view.background = getRectangularShapeWithStroke(
            radius?:70f,
            0, contentColor_.getColor()!!, contentColor_.getColor()!!
        )
    }

    @JvmStatic
    @BindingAdapter("app:tVIndent")
    fun setViewIndent(view: View, indent: String?) {
        val context = view.context


        // The checks run in order, so every TextView subclass, buttons included, takes the first
        // branch.
        if(view is TextView){
            val gravity = when {
                indent.equals("right", true) -> Gravity.END
                indent.equals("left", true) -> Gravity.START
                indent.equals("center", true) -> Gravity.CENTER
                indent.equals("justify", true) -> Gravity.START
                else -> Gravity.START
            }
            view.gravity = gravity
        }else if(view is LinearLayout){
            // Any exception while building or assigning the params is printed, not rethrown.
            try {
                // Unlike the "linear" case of the other setViewIndent, width is MATCH_PARENT here,
                // and right maps to absolute Gravity.RIGHT instead of END, so the view stays on
                // the right in right-to-left layouts.
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                lp.gravity = when {
                    indent.equals("right", true) -> Gravity.RIGHT
                    indent.equals("left", true) -> Gravity.START
                    indent.equals("center", true) -> Gravity.CENTER
                    indent.equals("justify", true) -> Gravity.START
                    else -> Gravity.START
                }
                view.layoutParams = lp
            }catch (e : Exception){
                e.printStackTrace()
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["loylty_progress_color","loyalty_default_color"], requireAll = true)
    fun setProgressStyle(view: ProgressBar, progressColor:String?, defaultColor:String?){
        // Each as? yields null when the drawable or layer is missing or of another type, and the
        // ?. calls then skip that step. Only a LayerDrawable with a GradientDrawable background
        // layer and a ClipDrawable progress layer is fully styled.
        val progressDrawable = view.progressDrawable as? LayerDrawable
        val background = progressDrawable?.findDrawableByLayerId(android.R.id.background) as? GradientDrawable
        val progress = progressDrawable?.findDrawableByLayerId(android.R.id.progress) as? ClipDrawable

        // A null color string falls back to Color.WHITE; requireAll = true means the adapter runs
        // only when both attributes are bound.
        background?.setColor(defaultColor?.getColor() ?: Color.WHITE)
        // SRC_IN keeps the progress layer's shape and alpha but replaces its color.
        progress?.setColorFilter(
            progressColor?.getColor() ?: Color.WHITE,
            PorterDuff.Mode.SRC_IN
        )

    }

    @JvmStatic
    @BindingAdapter(value = ["app:viewBGColor","app:isActive"], requireAll = true)
    fun setViewBackgroundColor(view: View, bgColor: String?, active : Boolean) {
        val bgColor_ = if (bgColor.isNullOrEmpty()) "#000000" else bgColor
        // setBackgroundColor leaves a ColorDrawable as the background, so background is non-null
        // for the alpha calls below.
        view.setBackgroundColor(bgColor_.getColor()!!)
        // Inactive views are disabled and drawn at alpha 50 of 255, about 20%. Active views are
        // restored to the full 255, so a later rebind undoes the fade.
        if(!active){
            view.background.alpha = 50
            view.isEnabled = false
        }else{
            view.background.alpha = 255
            view.isEnabled = true
        }
    }
    @JvmStatic
    @BindingAdapter(
        value = ["app:lcv_CornerRadius","app:lcv_CircleRadius","app:lcv_strokeWidth","app:lcv_bgColor","app:lcv_strokeColor"],
        requireAll = false
    )
    fun setCustomView(view: LoyaltyCustomView, lcv_CornerRadius : Float?,lcv_CircleRadius : Float?,lcv_strokeWidth : Float?,lcv_bgColor : Int?,lcv_strokeColor:Int?) {
        // All five values, nulls included, go straight to updateViewProperties; the colors here
        // are already ints, unlike the string colors of the other adapters.
        view.updateViewProperties(lcv_CornerRadius,lcv_CircleRadius,lcv_strokeWidth,lcv_bgColor,lcv_strokeColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_text_color_text","core_text_color_factor","core_text_click_enabled"], requireAll = false)
    fun setTextColorText(view: View, _textColor :String?,_alphaFactor :Float? = null,_clickEnabled :Boolean? = false) {
        // Parses the string first, then reuses setTextColor; the !! throws NullPointerException
        // whenever getColor yields null.
        setTextColor(view, _textColor.getColor()!!,_alphaFactor,_clickEnabled)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_text_color","core_text_color_factor","core_text_click_enabled"], requireAll = false)
    fun setTextColor(view: View, _textColor :Int?,_alphaFactor :Float? = null,_clickEnabled :Boolean? = false) {
        // A null color becomes -1, which as an ARGB int is opaque white (0xFFFFFFFF).
        val textColor = _textColor?:-1
        val colorWithAlpha =  if(_alphaFactor!=null){
            textColor.transparent(_alphaFactor!!.coerceAtMost(1f))
        }else textColor
        // The pressed and disabled variant passes 0.7 to transparent, on top of any factor already
        // applied.
        val colorWithAlphaClicked = colorWithAlpha.transparent(0.7f)
        // The first match wins: pressed, then disabled (the negated enabled state), then
        // WILD_CARD, which matches every other state, so only the last entry shows in normal use.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                StateSet.WILD_CARD
            ),
            intArrayOf(colorWithAlphaClicked, colorWithAlphaClicked,colorWithAlpha)
        )

        when(view){
            is TextView -> {
                // The state list is used only when clicks are enabled; a null or false
                // _clickEnabled gives a plain color that never changes on press.
                if(_clickEnabled == true){
                    view.setTextColor(colorStateList)
                }else{
                    view.setTextColor(colorWithAlpha)
                }
            }
            is Button -> {
                if(_clickEnabled == true){
                    view.setTextColor(colorStateList)
                }else{
                    view.setTextColor(colorWithAlpha)
                }
            }
            is EditText -> {
                view.setTextColor(colorWithAlpha)
            }
            is AppCompatCheckBox -> {
                    view.setTextColor(colorWithAlpha)
            }
        }
    }
}
