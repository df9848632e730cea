/*
 * Maps data-binding attributes from layout XML onto view styling: text sizes picked from named
 * size tiers, colors with optional alpha factors and pressed or disabled states, fonts, gravity,
 * rounded and circular backgrounds, card styling and Glide image loading. Each adapter is a static
 * method on one object, and the data-binding runtime calls it whenever a bound attribute changes.
 * Most adapters declare requireAll = false, so any attribute left out arrives as null and the
 * method replaces it with a default. The methods share no state: each reads the view's resources
 * and writes straight to the view. provideIconWidth is not an adapter; it repeats the icon size
 * tiers of setCustomFontText so callers can work out a width in pixels.
 */
package com.sylarel.snappy.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.text.Html
import android.util.StateSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.OneShotPreDrawListener
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getDrawableName
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.appsheet.extensions.pxToDp
import com.sylarel.snappy.appsheet.extensions.setCursorColor
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.hyperstore.extensions.handleAssetOrGoogleFontStyle
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.glide.CoreBlurTransformation
import com.sylarel.snappy.utils.glide.CoreCenterCropTransformation
import com.sylarel.snappy.utils.glide.CoreCenterInsideTransformation
import com.sylarel.snappy.utils.glide.CoreCircularTransformation
import com.sylarel.snappy.utils.glide.CoreFitCenterTransformation
import com.sylarel.snappy.utils.view.CoreIconView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.snappy.core.extensions.setColorStyle

import java.util.Locale

object CoreBindingAdapter {
    /**
     * Turns a size tier name into a dimension, scales it by the factor and applies it in pixels. A
     * null or empty tier falls back to "medium" and a null factor to 1. Tier names are lowercased
     * with the default locale and matched by substring, so "Small" and "xsmall" both land on the
     * small tier. Example: "LARGE" with factor 1.5 gives 1.5 × the pixel value of _14ssp.
     */
    @BindingAdapter(value = ["core_content_text_size", "core_content_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setCoreContentTextSize(view: View, _contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize: String = _contentTextSize?.takeIf { it.isNotEmpty() } ?: "medium"
        val contentSizeFactor: Float = _contentFactor ?: 1f
        // Stays 0f when the tier contains none of the four words, and that zero is still applied
        // below.
        var textSize = 0f
        when {
            contentTextSize.lowercase(Locale.getDefault()).contains("small") -> {
                textSize = view.resources.getDimension(R.dimen._10ssp) * contentSizeFactor
            }

            contentTextSize.lowercase(Locale.getDefault()).contains("medium") -> {
                textSize = view.resources.getDimension(R.dimen._12ssp) * contentSizeFactor
            }

            // xlarge must be tested before large, because "xlarge" also contains "large" and would
            // otherwise get the large size.
            contentTextSize.lowercase(Locale.getDefault()).contains("xlarge") -> {
                textSize = view.resources.getDimension(R.dimen._16ssp) * contentSizeFactor
            }

            contentTextSize.lowercase(Locale.getDefault()).contains("large") -> {
                textSize = view.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
            }
        }
        when (view) {
            is TextView -> {
                // COMPLEX_UNIT_PX is used because getDimension already returns pixels; using SP
                // here would scale the value a second time.
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize
                )
            }

            is EditText -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize
                )
            }

            is Button -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize
                )
            }

            is AppCompatCheckBox -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize
                )
            }

            is HorizontalCounter -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                // HorizontalCounter also gets a height of twice the text size, truncated to an
                // int: a 30.6px text size gives 61.2, so the height is 61.
                view.setUpViewHeight((2 * textSize).toInt())
            }
        }
    }

    /**
     * A null color falls back to white. The factor is capped at 1 before it goes to transparent,
     * so 1.4 is treated as 1 while values below 1 pass unchanged. Without a factor the color is
     * used as given.
     */
    @BindingAdapter(value = ["core_background_color", "core_background_color_factor"], requireAll = false)
    @JvmStatic
    fun setBackgroundColor(view: View, _bgColor: Int?, _factor: Float? = null) {
        var bgColor: Int = _bgColor ?: Color.WHITE
        val factor: Float? = _factor
        if (factor != null) {
            bgColor = bgColor.transparent(factor.coerceAtMost(1f))
        }
        // HorizontalCounter takes the color as its divider color instead of a background. Every
        // other view gets a plain ColorDrawable, which replaces any existing background.
        if (view is HorizontalCounter) {
            view.setDividerColor(bgColor)
        } else {
            view.background = ColorDrawable(bgColor)
        }
    }

    /**
     * Uses the same tier lookup as setCoreContentTextSize, one step larger: small _14ssp, medium
     * _16ssp, large _17ssp, xlarge _19ssp. Here the match is case-sensitive and there is no zero
     * default, so a tier such as "Medium" matches nothing and the view keeps its current size.
     */
    @BindingAdapter(value = ["core_heading_text_size", "core_heading_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setHeadingTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize: String = _contentTextSize?.takeIf { it.isNotEmpty() } ?: "medium"
        val contentSizeFactor: Float = _contentFactor ?: 1f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("medium") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._16ssp) * contentSizeFactor
                )
            }

            // Checked ahead of "large" because "xlarge" contains it.
            contentTextSize.contains("xlarge") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._19ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("large") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._17ssp) * contentSizeFactor
                )
            }
        }
    }

    /**
     * Sub-heading tiers are small _12ssp, medium _14ssp, large _15ssp and xlarge _17ssp, each
     * times the factor. A null or empty tier means medium. An unmatched or differently cased tier
     * leaves the text size untouched.
     */
    @BindingAdapter(value = ["core_sub_heading_text_size", "core_sub_heading_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize: String = _contentTextSize?.takeIf { it.isNotEmpty() } ?: "medium"
        val contentSizeFactor: Float = _contentFactor ?: 1f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._12ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("medium") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("xlarge") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._17ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("large") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._15ssp) * contentSizeFactor
                )
            }
        }
    }

    /**
     * Uses the same tier table and case-sensitive matching as setSubHeadingTextSize. For example,
     * "large" with factor 2 sets twice the pixel value of _15ssp.
     */
    @BindingAdapter(value = ["core_title_text_size", "core_title_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setTitleTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize: String = _contentTextSize?.takeIf { it.isNotEmpty() } ?: "medium"
        val contentSizeFactor: Float = _contentFactor ?: 1f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._12ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("medium") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("xlarge") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._17ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("large") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._15ssp) * contentSizeFactor
                )
            }
        }
    }

    /**
     * Uses the same tiers as the title and sub-heading adapters. A null factor means 1, so "small"
     * alone applies the plain pixel value of _12ssp.
     */
    @BindingAdapter(value = ["core_label_text_size", "core_label_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setLabelTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1f) {
        val contentTextSize: String = _contentTextSize?.takeIf { it.isNotEmpty() } ?: "medium"
        val contentSizeFactor: Float = _contentFactor ?: 1f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._12ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("medium") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("xlarge") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._17ssp) * contentSizeFactor
                )
            }

            contentTextSize.contains("large") -> {
                view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.resources.getDimension(R.dimen._15ssp) * contentSizeFactor
                )
            }
        }
    }

    /**
     * A null color becomes white. When an alpha factor is given, it is capped at 1 and applied
     * through transparent. With click enabled set to true, TextView and Button get a
     * ColorStateList, so the color changes on press and when disabled. A null or false value gives
     * one fixed color.
     */
    @BindingAdapter(value = ["core_text_color", "core_text_color_factor", "core_text_click_enabled"], requireAll = false)
    @JvmStatic
    fun setTextColor(view: View, _textColor: Int?, _alphaFactor: Float? = null, _clickEnabled: Boolean? = false) {
        var textColor: Int = _textColor ?: Color.WHITE
        _alphaFactor?.let {
            textColor = textColor.transparent(it.coerceAtMost(1f))
        }
        // Pressed and disabled text both use the color passed through transparent(0.7f), computed
        // after any alpha factor has been applied.
        val pressedState = textColor.transparent(0.7f)
        // ColorStateList takes the first state set that matches. The pressed and disabled entries
        // must therefore come before WILD_CARD, which matches everything and acts as the default.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                StateSet.WILD_CARD
            ), intArrayOf(pressedState, pressedState, textColor)
        )
        when (view) {
            is TextView -> {
                when (_clickEnabled) {
                    true -> view.setTextColor(colorStateList)
                    else -> view.setTextColor(textColor)
                }
            }

            is Button -> {
                when (_clickEnabled) {
                    true -> view.setTextColor(colorStateList)
                    else -> view.setTextColor(textColor)
                }
            }

            is EditText -> {
                view.setTextColor(textColor)
            }

            is AppCompatCheckBox -> {
                view.setTextColor(textColor)
            }

            is HorizontalCounter -> {
                // HorizontalCounter uses the one color for its text and for both the plus and
                // minus buttons.
                view.setTextColor(textColor)
                view.setPlusButtonColor(textColor)
                view.setMinusButtonColor(textColor)
            }
        }
    }

    /**
     * String variant that shares the factor and click attributes with setTextColor. The string
     * goes through getColor, and setTextColor then applies all of its rules, including the white
     * default and the pressed state list.
     */
    @BindingAdapter(value = ["core_text_color_text", "core_text_color_factor", "core_text_click_enabled"], requireAll = false)
    @JvmStatic
    fun setTextColorText(view: View, _textColor: String?, _alphaFactor: Float? = null, _clickEnabled: Boolean? = false) {
        setTextColor(view, _textColor.getColor(), _alphaFactor, _clickEnabled)
    }

    /**
     * fontCode is handed to setIconFont as is, null included. The size only changes when iconSize
     * is non-null, and an empty string means medium. Tiers are small _12ssp, medium _14ssp, large
     * _17ssp and xlarge _19ssp, times the factor (1 when null). An unmatched tier leaves the size
     * as it was.
     */
    @BindingAdapter(value = ["core_text_icon", "core_text_icon_size", "core_text_icon_size_factor"], requireAll = false)
    @JvmStatic
    fun setCustomFontText(textView: TextView, fontCode: String?, iconSize: String?, _factor: Float?) {
        textView.setIconFont(fontCode)
        iconSize?.let {
            val contentTextSize: String = iconSize.takeIf { it.isNotEmpty() } ?: "medium"
            val contentSizeFactor: Float = _factor ?: 1f
            when {
                contentTextSize.contains("small") -> {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textView.resources.getDimension(R.dimen._12ssp) * contentSizeFactor
                    )
                }

                contentTextSize.contains("medium") -> {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textView.resources.getDimension(R.dimen._14ssp) * contentSizeFactor
                    )
                }

                // Must precede the "large" test, since "xlarge" contains "large".
                contentTextSize.contains("xlarge") -> {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textView.resources.getDimension(R.dimen._19ssp) * contentSizeFactor
                    )
                }

                contentTextSize.contains("large") -> {
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textView.resources.getDimension(R.dimen._17ssp) * contentSizeFactor
                    )
                }
            }
        }
    }

    /**
     * Not a binding adapter: returns an icon width in pixels using the same tiers as
     * setCustomFontText. A null size and any unmatched tier both give _19ssp instead of leaving
     * the value unchanged. getDimensionPixelSize yields whole pixels before the factor is applied,
     * so with a 40px _19ssp and factor 1.5 the result is 60f.
     */
    @JvmStatic
    fun provideIconWidth(context: Context, iconSize: String?, _factor: Float?): Float {
        val contentSizeFactor: Float = _factor ?: 1f
        val iconWidth = when (iconSize) {
            null -> {
                context.resources.getDimensionPixelSize(R.dimen._19ssp)
            }

            else -> {
                val contentTextSize: String = iconSize.takeIf { it.isNotEmpty() } ?: "medium"
                when {
                    contentTextSize.contains("small") -> {
                        context.resources.getDimensionPixelSize(R.dimen._12ssp)
                    }

                    contentTextSize.contains("medium") -> {
                        context.resources.getDimensionPixelSize(R.dimen._14ssp)
                    }

                    contentTextSize.contains("xlarge") -> {
                        context.resources.getDimensionPixelSize(R.dimen._19ssp)
                    }

                    contentTextSize.contains("large") -> {
                        context.resources.getDimensionPixelSize(R.dimen._17ssp)
                    }

                    else -> context.resources.getDimensionPixelSize(R.dimen._19ssp)
                }
            }
        }
        return iconWidth * contentSizeFactor
    }

    /**
     * With a single attribute, requireAll = true just means the adapter runs whenever that
     * attribute is set. A null bound value still reaches here and becomes white before
     * changeColor.
     */
    @BindingAdapter(value = ["core_loading_progress_color",], requireAll = true)
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, progressColor: Int?) {
        view.changeColor(progressColor ?: Color.WHITE)
    }

    /**
     * Loads a font by name and style through getFont, then applies it in the callback via
     * handleAssetOrGoogleFontStyle, together with the style and the font padding flag. A null or
     * empty name, or a null view or context, applies nothing.
     */
    @BindingAdapter(value = ["core_font_name", "core_font_style", "core_include_font_padding"], requireAll = false)
    @JvmStatic
    fun setCoreFont(view: View?, _fontName: String?, _fontStyle: String?, includeFontPadding: Boolean?) {
        _fontName?.let {
            // Because let is inline, this return leaves setCoreFont itself, not just the let
            // block.
            if (it.isEmpty()) return
            view?.context?.run {
                // The font is applied inside the callback, whenever getFont invokes it, not at
                // this point in the adapter.
                getFont(_fontName, _fontStyle) { mFont, isGoogleFont ->
                    view.handleAssetOrGoogleFontStyle(
                        mFont,
                        _fontStyle,
                        includeFontPadding,
                        isGoogleFonts = isGoogleFont.not()
                    )
                }
            }
        }
    }

    /**
     * Single-attribute adapter with the default requireAll, so it runs only when app:font_name is
     * set, and the value is non-null in the signature. Only the typeface from the getFont callback
     * is used; its second argument is ignored, and no font style is passed.
     */
    @BindingAdapter(value = ["app:font_name"])
    @JvmStatic
    fun setFont(textView: TextView, value: String) {
        val context: Context = textView.context
        context.getFont(value) { font, _ ->
            textView.typeface = font
        }
    }

    /**
     * parentViewType decides which property receives the alignment and which class the view is
     * cast to. The cast throws ClassCastException when the view is not that class, for example
     * "text" on an ImageView. Any other parentViewType, null included, changes nothing.
     */
    @BindingAdapter(value = ["app:viewIndent", "app:parentViewType"], requireAll = false)
    @JvmStatic
    fun setViewIndent(view: View, indent: String?, parentViewType: String?) {
        when (parentViewType) {
            "text" -> {
                // Alignment words are matched ignoring case. "justify", null and any unknown word
                // all map to START, so only "right" and "center" differ from the default.
                val gravity = when {
                    indent.equals("right", ignoreCase = true) -> Gravity.END
                    indent.equals("left", ignoreCase = true) -> Gravity.START
                    indent.equals("center", ignoreCase = true) -> Gravity.CENTER
                    indent.equals("justify", ignoreCase = true) -> Gravity.START
                    else -> Gravity.START
                }
                (view as TextView).gravity = gravity
            }

            "relative" -> {
                val relativeLayoutParams = when {
                    indent.equals("right", ignoreCase = true) -> Gravity.END
                    indent.equals("left", ignoreCase = true) -> Gravity.START
                    indent.equals("center", ignoreCase = true) -> Gravity.CENTER
                    indent.equals("justify", ignoreCase = true) -> Gravity.START
                    else -> Gravity.START
                }
                (view as RelativeLayout).gravity = relativeLayoutParams
            }

            "linear" -> {
                // A fresh WRAP_CONTENT params object replaces whatever layoutParams the view had,
                // so width, height, margins and weight set elsewhere are lost. Its gravity is the
                // one a LinearLayout parent reads to place the view.
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.gravity = when {
                    indent.equals("right", ignoreCase = true) -> Gravity.END
                    indent.equals("left", ignoreCase = true) -> Gravity.START
                    indent.equals("center", ignoreCase = true) -> Gravity.CENTER
                    indent.equals("justify", ignoreCase = true) -> Gravity.START
                    else -> Gravity.START
                }
                (view as LinearLayout).layoutParams = layoutParams
            }
        }
    }

    /**
     * Passes all four attributes to updateConfigs unchanged. Unset attributes arrive as null, and
     * CoreIconView decides what null means.
     */
    @BindingAdapter(
        value = ["app:coreIconValue", "app:coreIconSize", "app:coreIconSizeFactor", "app:coreIconColor"],
        requireAll = false
    )
    @JvmStatic
    fun setUpCoreIconView(
        view: CoreIconView,
        icon: String? = null,
        iconSize: String? = null,
        iconSizeFactor: Float? = null,
        iconColor: Int? = null
    ) {
        view.updateConfigs(icon, iconSize, iconSizeFactor, iconColor)
    }

    /**
     * Builds a rounded, borderless background (stroke 0) with pressed and disabled states. The
     * corner radius is cornerFactor (1 when null) times the pixel size of _5sdp; for example,
     * factor 2 with a 15px _5sdp gives 30.
     */
    @BindingAdapter(value = ["core_button_background_color", "core_button_round_corner_factor"], requireAll = false)
    @JvmStatic
    fun setButtonStyle(view: View, buttonBackgroundColor: Int?, cornerFactor: Float? = 1f) {
        val bgDrawable = DesignUtil.getRectangularShape(
            dis = ((cornerFactor ?: 1f) * view.resources.getDimensionPixelSize(R.dimen._5sdp)),
            borderColor = Color.TRANSPARENT,
            color = buttonBackgroundColor ?: Color.TRANSPARENT,
            stroke = 0
        )
        // Pressed and disabled share this drawable, which uses the background color passed through
        // transparent(0.5f). With no color, both drawables are transparent.
        val bgDrawableDisable = DesignUtil.getRectangularShape(
            dis = ((cornerFactor ?: 1f) * view.resources.getDimensionPixelSize(R.dimen._5sdp)),
            borderColor = Color.TRANSPARENT,
            color = buttonBackgroundColor?.transparent(0.5f) ?: Color.TRANSPARENT,
            stroke = 0
        )

        // StateListDrawable picks the first matching entry, so WILD_CARD must be added last or it
        // would hide the pressed and disabled states.
        val states = StateListDrawable()
        states.addState(
            intArrayOf(android.R.attr.state_pressed),
            bgDrawableDisable
        )
        states.addState(
            intArrayOf(-android.R.attr.state_enabled),
            bgDrawableDisable
        )
        states.addState(StateSet.WILD_CARD, bgDrawable)
        view.background = states
    }

    /**
     * The hint color defaults to white; a given factor is capped at 1 and applied through
     * transparent. Only EditText is handled, and any other view is left as is.
     */
    @BindingAdapter(value = ["core_hint_color", "core_hint_color_factor"], requireAll = false)
    @JvmStatic
    fun setHintColor(view: View, _hintColor: Int?, _alphaFactor: Float? = null) {
        var hintColor: Int = _hintColor ?: Color.WHITE
        _alphaFactor?.let {
            hintColor = hintColor.transparent(it.coerceAtMost(1f))
        }
        when (view) {
            is EditText -> {
                view.setHintTextColor(hintColor)
            }
        }
    }

    /**
     * Replaces the background with a rounded rectangle whose radius is roundCornerFactor (default
     * 1) times _5sdp in pixels. Border and fill colors go through transparent with their own
     * factors, which default to 1 and are not capped here. A null color becomes transparent.
     */
    @BindingAdapter(
        value = ["core_round_corner_border_color", "core_round_corner_bg_color", "core_round_corner_factor"
            , "core_round_corner_border_color_factor", "core_round_corner_bg_color_factor"], requireAll = false
    )
    @JvmStatic
    fun setRoundCornerViewWithBorder(
        view: View,
        borderColor: Int?, bgColor: Int?, roundCornerFactor: Float?,
        borderColorFactor: Float?, bgColorFactor: Float?
    ) {
        // A 1dp stroke, converted to pixels, is drawn only when a border color is given; without
        // one the stroke width is 0.
        val borderWidth = if (borderColor != null) 1.dpToPx() else 0
        view.background = DesignUtil.getRectangularShape(
            dis = view.resources.getDimensionPixelSize(R.dimen._5sdp) * (roundCornerFactor ?: 1f),
            borderColor = borderColor?.let {
                it.transparent(borderColorFactor ?: 1f)
            } ?: Color.TRANSPARENT,
            color = bgColor?.let {
                it.transparent(bgColorFactor ?: 1f)
            } ?: Color.TRANSPARENT,
            stroke = borderWidth
        )
    }

    /**
     * Handles AppCompatCheckBox and AppCompatRadioButton only. It passes the default color first
     * and the active color second to setColorStyle, and each falls back to white when null.
     */
    @BindingAdapter(value = ["core_radio_active_color", "core_radio_default_color"], requireAll = false)
    @JvmStatic
    fun setCompatRadioButtonStyle(view: View, @ColorInt activeColor: Int?, @ColorInt defaultColor: Int?) {
        when (view) {
            is AppCompatCheckBox -> view.setColorStyle(defaultColor ?: Color.WHITE, activeColor ?: Color.WHITE)
            is AppCompatRadioButton -> view.setColorStyle(defaultColor ?: Color.WHITE, activeColor ?: Color.WHITE)
        }
    }

    /**
     * Looks up a drawable by name through getDrawableName, then recolors it from a color string
     * and sets its alpha when those are given. It installs the result as the background. Drawable
     * alpha runs from 0 (invisible) to 255 (opaque); a null color or alpha leaves that property as
     * the drawable came.
     */
    @BindingAdapter(value = ["app:drawableName", "app:drawableColor", "app:drawableAlpha"], requireAll = false)
    @JvmStatic
    fun setDrawableColor(view: View, name: String?, color: String?, alpha: Int?) {
        val drawable: Drawable = view.context.getDrawableName(name ?: "")
        color?.let {
            drawable.changeDrawableColor(color.getColor())
        }

        alpha?.let {
            drawable.alpha = alpha
        }
        view.background = drawable
    }

    /**
     * Always sets elevation 10 and a background color, falling back to white via the "#ffffff"
     * string when bgColor is null. An explicit cardRadius wins; otherwise isRounded true picks a
     * platform-level default and anything else uses 20. The chosen number goes through pxToDp
     * before it becomes the radius, so cardRadius null with isRounded true on API 30 yields
     * pxToDp(220).
     */
    @BindingAdapter(value = ["app:card_view_bg_color", "app:card_view_is_rounded", "app:card_view_radius"]
        , requireAll = false)
    @JvmStatic
    fun setCardViewStyle(cardView: CardView, bgColor: Int?, isRounded: Boolean?, cardRadius: Int?) {
        cardView.setCardBackgroundColor(bgColor ?: "#ffffff".getColor())
        // set cardview corner radius
        cardView.cardElevation = 10f
        val defaultRadius = when {
            android.os.Build.VERSION.SDK_INT < 23 -> 110
            android.os.Build.VERSION.SDK_INT == 23 -> 200
            else -> 220
        }
        val radius: Int = cardRadius ?: when (isRounded) {
            true -> defaultRadius
            else -> 20
        }
        cardView.radius = radius.pxToDp().toFloat()
    }

    /**
     * Does nothing when bgColor is null, and that includes the circular radius. When circular is
     * set, the radius is applied just before the first draw, because width is 0 until layout has
     * run.
     */
    @BindingAdapter(value = ["core_card_background", "core_card_circular"], requireAll = false)
    @JvmStatic
    fun setMaterialCardDesign(
        cardView: CardView,
        bgColor: Int?,
        isCircular: Boolean? = false,
    ) {
        bgColor?.let {
            cardView.setCardBackgroundColor(it)
            if (isCircular == true) {
                // OneShotPreDrawListener removes itself after one call, so the radius does not
                // follow later width changes. Integer division means a 101px wide card gets radius
                // 50.
                OneShotPreDrawListener.add(cardView) {
                    cardView.radius = (cardView.width / 2).toFloat()
                }
            }
        }
    }

    /**
     * Replaces the background with DesignUtil's circular shape, passing the border color first and
     * the fill second. A null border or fill color becomes white.
     */
    @BindingAdapter(value = ["core_circular_bg_color", "core_circular_border_color"], requireAll = false)
    @JvmStatic
    fun setCircularBg(view: View, bgColor: Int?, borderColor: Int?) {
        view.background = DesignUtil.getCircularBg(
            borderColor ?: Color.WHITE,
            bgColor ?: Color.WHITE,
            2
        )
    }

    /**
     * A null cursor color becomes transparent. A factor here goes through lighter rather than
     * transparent, unlike the other factor attributes. The result is applied with setCursorColor.
     */
    @BindingAdapter(value = ["core_cursor_color", "core_cursor_color_factor"], requireAll = false)
    @JvmStatic
    fun setEditTextCursorColor(view: EditText, _cursorColor: Int?, factor: Float?) {
        var cursorColor = _cursorColor ?: Color.TRANSPARENT
        factor?.let {
            cursorColor = cursorColor.lighter(it)
        }
        view.setCursorColor(cursorColor)
    }

    /**
     * Parses the string with Html.fromHtml, so tags such as <b> become styled spans. A null string
     * is parsed as an empty one, which empties the text of a matched view. Views outside the
     * listed text types are ignored.
     */
    @BindingAdapter(value = ["core_string_html_text"], requireAll = false)
    @JvmStatic
    fun setHtmlStringText(view: View, strText: String?) {
        val hyperLinkText = Html.fromHtml("${strText ?: ""}")
        when (view) {
            is TextView -> view.text = hyperLinkText
            is AppCompatTextView -> view.text = hyperLinkText
            is EditText -> view.setText(hyperLinkText)
            is AppCompatEditText -> view.setText(hyperLinkText)
            is Button -> view.text = hyperLinkText
            is AppCompatButton -> view.text = hyperLinkText
            is CheckBox -> view.text = hyperLinkText
            is AppCompatCheckBox -> view.text = hyperLinkText
            is RadioButton -> view.text = hyperLinkText
        }
    }

    @BindingAdapter(
        value = ["core_image_url", "core_image_place_holder", "core_image_enable_place_holder",
            "core_image_round_corner", "core_image_round_corner_factor", "core_image_scale_type",
            "core_image_blur", "core_image_circular"], requireAll = false
    )
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        imageView: ImageView, imageUrl: String?,
        placeHolder: String? = null,
        enablePlaceHolder: Boolean? = null,
        roundCornerImage: Boolean? = null,
        roundCornerFactor: Float? = null,
        imageScaleType: ImageView.ScaleType? = null,
        shouldApplyBlur: Boolean? = null,
        isCircularImage: Boolean? = null
    ) {
        val placeHolderName: String = placeHolder?.split("drawable://")?.getOrNull(1) ?: ""
        val placeHolderId = imageView.context.resources.getIdentifier(
            placeHolderName, "drawable",
            imageView.context.packageName
        )

        // getIdentifier returns 0 when no drawable has that name, and in that case
        // core_image_place_holder is used.
        val placeHolderFinal: Int =
            if (placeHolderId == 0) R.drawable.core_image_place_holder else placeHolderId

        // The placeholder is resolved first, but a null URL returns before any Glide request, so
        // the view keeps whatever image it already shows.
        imageUrl ?: return
        // The corner radius is in whole pixels: factor times _5sdp, truncated. For example, factor
        // 1.5 with a 10.4px _5sdp gives 15.6, which becomes 15.
        val roundCornerDis =
            ((roundCornerFactor ?: 1f) * imageView.resources.getDimension(R.dimen._5sdp)).toInt()

        // Yields either an Int resource id or the original String, and Glide's load accepts both
        // kinds of model.
        val imageUrlOrPathId = if (imageUrl.startsWith("drawable")) {
            imageView.context.resources.getIdentifier(
                imageUrl.split("drawable://").get(1),
                "drawable", imageView.context.packageName
            )
        } else {
            imageUrl
        }

        // DiskCacheStrategy.ALL keeps both the original data and the transformed result in the
        // disk cache.
        val glideRequestBuilder = Glide.with(imageView.context)
            .load(imageUrlOrPathId)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // placeholder and transform modify glideRequestBuilder itself, so their return values need
        // not be stored.
        if (enablePlaceHolder == true) {
            glideRequestBuilder.placeholder(placeHolderFinal)
        }

        when {
            // Flag combinations are checked from most to least specific: rounded plus blur,
            // rounded only, blur only, then neither. Only true counts, so null and false both mean
            // off.
            roundCornerImage == true && shouldApplyBlur == true -> {
                imageScaleType?.let {
                    when (it) {
                        // Glide applies the listed transformations in sequence: scale first, then
                        // corner rounding, then blur, and the circle crop last, so the circle is
                        // cut from the already rounded, blurred bitmap.
                        ImageView.ScaleType.CENTER_CROP -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation()
                            )
                        }

                        ImageView.ScaleType.CENTER_INSIDE -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation()
                            )
                        }

                        ImageView.ScaleType.FIT_CENTER -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation()
                            )
                        }

                        else -> when (isCircularImage) {
                            // Scale types other than CENTER_CROP, CENTER_INSIDE and FIT_CENTER get
                            // no scale transformation.
                            true -> glideRequestBuilder.transform(
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                RoundedCorners(roundCornerDis),
                                CoreBlurTransformation()
                            )
                        }
                    }
                } ?: let {
                    // Runs when imageScaleType is null. Every branch above returns the non-null
                    // builder, so a set scale type never reaches this block.
                    when (isCircularImage) {
                        true -> glideRequestBuilder.transform(
                            RoundedCorners(roundCornerDis),
                            CoreBlurTransformation(),
                            CoreCircularTransformation()
                        )

                        else -> glideRequestBuilder.transform(
                            RoundedCorners(roundCornerDis),
                            CoreBlurTransformation()
                        )
                    }
                }
            }

            // Rounded corners without blur use the same scale-type and circle handling, with the
            // blur step left out.
            roundCornerImage == true -> {
                imageScaleType?.let {
                    when (it) {
                        ImageView.ScaleType.CENTER_CROP -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                RoundedCorners(roundCornerDis)
                            )
                        }

                        ImageView.ScaleType.CENTER_INSIDE -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                RoundedCorners(roundCornerDis)
                            )
                        }

                        ImageView.ScaleType.FIT_CENTER -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                RoundedCorners(roundCornerDis),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                RoundedCorners(roundCornerDis)
                            )
                        }

                        else -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                RoundedCorners(roundCornerDis),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(RoundedCorners(roundCornerDis))
                        }
                    }
                } ?: let {
                    when (isCircularImage) {
                        true -> glideRequestBuilder.transform(
                            RoundedCorners(roundCornerDis),
                            CoreCircularTransformation()
                        )

                        else -> glideRequestBuilder.transform(RoundedCorners(roundCornerDis))
                    }
                }
            }

            // Blur without rounding: scale, then blur, then the optional circle crop.
            shouldApplyBlur == true -> {
                imageScaleType?.let {
                    when (it) {
                        ImageView.ScaleType.CENTER_CROP -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                CoreBlurTransformation()
                            )
                        }

                        ImageView.ScaleType.CENTER_INSIDE -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                CoreBlurTransformation()
                            )
                        }

                        ImageView.ScaleType.FIT_CENTER -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                CoreBlurTransformation()
                            )
                        }

                        else -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreBlurTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(CoreBlurTransformation())
                        }
                    }
                } ?: let {
                    when (isCircularImage) {
                        true -> glideRequestBuilder.transform(
                            CoreBlurTransformation(),
                            CoreCircularTransformation()
                        )

                        else -> glideRequestBuilder.transform(CoreBlurTransformation())
                    }
                }
            }

            else -> {
                // Neither rounding nor blur: only the scale transformation and the optional circle
                // crop are added.
                imageScaleType?.let {
                    when (it) {
                        ImageView.ScaleType.CENTER_CROP -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterCropTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(CoreCenterCropTransformation())
                        }

                        ImageView.ScaleType.CENTER_INSIDE -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreCenterInsideTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(CoreCenterInsideTransformation())
                        }

                        ImageView.ScaleType.FIT_CENTER -> when (isCircularImage) {
                            true -> glideRequestBuilder.transform(
                                CoreFitCenterTransformation(),
                                CoreCircularTransformation()
                            )

                            else -> glideRequestBuilder.transform(CoreFitCenterTransformation())
                        }

                        else -> {
                            // For other scale types without a circle, the builder stays
                            // untransformed.
                            if (isCircularImage == true) {
                                glideRequestBuilder.transform(CoreCircularTransformation())
                            } else glideRequestBuilder
                        }
                    }
                } ?: let {
                    // With a null scale type and no circle, no transformation is added at all.
                    if (isCircularImage == true) {
                        glideRequestBuilder.transform(CoreCircularTransformation())
                    }
                }
            }
        }
        // into starts the load, so every option set above must already be in place.
        glideRequestBuilder.into(imageView)
    }

    /**
     * A null tint returns without touching the view, so any earlier tint stays.
     * ColorStateList.valueOf applies one color in every state, and views that are not ImageView
     * are ignored.
     */
    @BindingAdapter(value = ["core_image_tint_color"], requireAll = true)
    @JvmStatic
    fun setImageTintColor(view: View, tintColor: Int?) {
        tintColor ?: return
        when (view) {
            is ImageView -> {
                ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tintColor))
            }
        }
    }
}
