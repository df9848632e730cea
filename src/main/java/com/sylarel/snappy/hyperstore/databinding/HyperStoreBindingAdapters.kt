/*
 * Maps custom layout attributes onto Android views through data binding, turning colours, size
 * keywords, font styles, HTML strings and image URLs into backgrounds, text styling, drawables and
 * Glide image requests. Each adapter is a stateless static method that the generated binding code
 * calls whenever one of its bound attribute values changes. Most adapters replace missing values
 * with fixed defaults such as white, black, 0 or a factor of 1 instead of skipping the update.
 * Size keywords are matched by substring, with "xlarge" always tested before "large". The YouTube
 * thumbnail adapter falls back to the Glide image loader when its player fails to initialise.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Html
import android.util.StateSet
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.BindingAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getTypeface
import com.sylarel.snappy.appsheet.extensions.setCursorColor
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.appsheet.extensions.strikeOut
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.hyperstore.utils.CropCenterTransformation
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.hyperstore.utils.RoundedCornersTransformation
import com.sylarel.snappy.hyperstore.vectordrawable.VectorChildFinder
import com.sylarel.snappy.utils.getQueryParamFromUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.snappy.core.extensions.setColorStyle

object HyperStoreBindingAdapters {
    /**
     * With requireAll = false, any of the three attributes may be absent, and each missing one
     * arrives as null.
     */
    @BindingAdapter(value = ["hyper_store_round_corner_border_color", "hyper_store_round_corner_bg_color", "hyper_store_round_corner_factor"], requireAll = false)
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, roundCornerFactor: Float?) {
        // A border is drawn only when a border colour is bound: one dp converted to pixels;
        // otherwise the width is 0.
        val borderSize = if (borderColor != null) 1.dpToPx() else 0
        // The radius is the _5sdp dimension scaled by the factor; for example, a factor of 2
        // doubles that pixel size. A missing colour or background becomes 0 before being passed to
        // getRectangularShape.
        view.background = DesignUtil.getRectangularShape(view.resources.getDimensionPixelSize(R.dimen._5sdp) * (roundCornerFactor ?: 1.0f), borderColor ?: 0, bgColor
                ?: 0, borderSize)
    }

    /**
     * Builds a square-cornered outline: radius 0 and background colour 0 are passed along with the
     * border colour.
     */
    @BindingAdapter(value = ["hyper_store_border_color", "hyper_store_border_size"], requireAll = false)
    @JvmStatic
    fun setBorderColorToView(view: View, borderColor: Int?, borderSizeFactor: Int?) {
        // The size attribute counts dp, so 3 becomes 3.dpToPx() pixels. A missing size means 1 dp,
        // and with no border colour the width is 0 whatever the size.
        val borderSize = if (borderColor != null) (borderSizeFactor ?: 1).dpToPx() else 0
        view.background = DesignUtil.getRectangularShape(0F, borderColor ?: 0, 0, borderSize)
    }


    /**
     * Only one attribute is involved, so the adapter runs whenever it is bound; a null colour is
     * passed on as 0.
     */
    @BindingAdapter(value = ["hyper_store_cursor_color"], requireAll = true)
    @JvmStatic
    fun setEditTextCursorColor(view: EditText, _cursorColor: Int?) {
        view.setCursorColor(_cursorColor ?: 0)
    }

    /**
     * Same as the all-round version, but the shape comes from getRectangularShapeWithTopCorner and
     * the border width is the _1sdp dimension rather than 1 dp.
     */
    @BindingAdapter(value = ["hyper_store_top_round_corner_border_color", "hyper_store_top_round_corner_bg_color", "hyper_store_round_corner_factor"], requireAll = false)
    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, roundCornerFactor: Float?) {
        val borderSize = if (borderColor != null) view.resources.getDimensionPixelSize(R.dimen._1sdp) else 0
        view.background = DesignUtil.getRectangularShapeWithTopCorner(view.resources.getDimensionPixelSize(R.dimen._5sdp) * (roundCornerFactor ?: 1.0f), borderColor ?: 0, bgColor
                ?: 0, borderSize)
    }

    /**
     * Either colour may be bound alone; each is applied only when non-null.
     */
    @BindingAdapter(value = ["hyper_store_smart_text_color", "hyper_store_smart_indicator_color"], requireAll = false)
    @JvmStatic
    fun setUpSmartTabLayout(view: SmartTabLayout, textColor: Int?, indicatorColor: Int? = null) {
        // The default tab text colour is set inside the typeface lookup's callback, so it takes
        // effect only when getTypeface invokes that callback.
        textColor?.let {
            view.context.getTypeface("content", null) { font, _ ->
                view.setDefaultTabTextColor(it)
            }
        }
        // The single colour is passed as the colour for the selected-tab indicator.
        indicatorColor?.let {
            view.setSelectedIndicatorColors(it)
        }
    }

    /**
     * The colour defaults to white. The optional factor is clamped to at most 1 before it is
     * handed to transparent.
     */
    @BindingAdapter(value = ["hyper_store_background_color", "hyper_store_background_color_factor"], requireAll = false)
    @JvmStatic
    fun setBackgroundColor(view: View, _bgColor: Int?, _factor: Float? = null) {
        var bgColor = _bgColor ?: Color.WHITE
        // For example, a factor of 1.5 is reduced to 1f, while 0.3 is passed through unchanged.
        _factor?.let {
            bgColor = bgColor.transparent(minOf(it, 1f))
        }
        // A HorizontalCounter takes the colour for its dividers instead of as a whole-view
        // background.
        when(view){
            is HorizontalCounter -> {
                view.setDividerColor(bgColor)
            }
            else -> {
                // Other views receive a plain colour drawable, which replaces any shape background
                // set earlier by another adapter.
                view.background = bgColor.toDrawable()
            }
        }
    }


    /**
     * Both attributes must be bound. Either colour falls back to white, and the width argument 2
     * is passed with them to getCircularBg.
     */
    @BindingAdapter(value = ["hyper_store_circular_bg_color", "hyper_store_circular_border_color"], requireAll = true)
    @JvmStatic
    fun setCircularBg(view: View, bgColor: Int?, borderColor: Int?) {
        view.background = DesignUtil.getCircularBg(borderColor ?: Color.WHITE, bgColor ?: Color.WHITE, 2)
    }

    /**
     * Despite the attribute names, check boxes are styled too; any other view type is left
     * unchanged.
     */
    @BindingAdapter(value = ["hyper_store_radio_active_color", "hyper_store_radio_default_color"], requireAll = false)
    @JvmStatic
    fun setCompatRadioButtonStyle(view: View, activeColor: Int?, defaultColor: Int?) {
        // Both branches pass the default colour first and the active colour second.
        if (view is AppCompatCheckBox) {
            view.setColorStyle(defaultColor ?: Color.WHITE, activeColor ?: Color.WHITE)
        } else if (view is AppCompatRadioButton) {
            view.setColorStyle(defaultColor ?: Color.WHITE, activeColor ?: Color.WHITE)
        }
    }


    /**
     * The font code is applied even when it is null. The size is touched only when a size
     * attribute is bound.
     */
    @BindingAdapter("hyper_store_text_icon", "hyper_store_text_icon_size", "hyper_store_text_icon_size_factor", requireAll = false)
    @JvmStatic
    fun setCustomFontText(textView: TextView, fontCode: String?, iconSize: String?, _factor: Float?) {
        textView.setQuizCustomFont(fontCode)
        iconSize?.let {
            // An empty size string is treated as "medium".
            val size = it.ifEmpty { "medium" }
            val factor = _factor ?: 1.0f
            // Tests run in order and the first match wins. "xlarge" has to come before "large",
            // because "xlarge" contains "large". For example, "xlarge" with factor 1.2 gives the
            // _19ssp pixel size times 1.2.
            when {
                size.contains("small") -> {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._12ssp) * factor)
                }
                size.contains("medium") -> {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._14ssp) * factor)
                }
                size.contains("xlarge") -> {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._19ssp) * factor)
                }
                size.contains("large") -> {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._17ssp) * factor)
                }
            }
        }
    }

    /**
     * Both attributes must be present. Without a background colour nothing happens, including no
     * circular rounding.
     */
    @BindingAdapter(value = ["hyper_store_card_background", "hyper_store_card_circular"], requireAll = true)
    @JvmStatic
    fun setMaterialCardDesign(cardView: CardView, bgColor: Int?, isCircular: Boolean? = false) {
        bgColor?.let {
            cardView.setCardBackgroundColor(it)
            if (isCircular == true) {
                // At binding time the card may not be measured yet, so the radius is set just
                // before the next draw. For example, a width of 120 px gives a radius of 60, which
                // makes a square card a circle.
                OneShotPreDrawListener.add(cardView) {
                    cardView.radius = (cardView.width / 2).toFloat()
                }
            }
        }
    }

    /**
     * A missing colour becomes white before it is passed to changeColor.
     */
    @BindingAdapter(value = ["hyper_store_loading_progress_color"], requireAll = true)
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, progressColor: Int?) {
        view.changeColor(progressColor ?: Color.WHITE)
    }

    /**
     * Every setter runs on each call, so unbound attributes reset the view to defaults: empty
     * action labels, 3 lines and black.
     */
    @BindingAdapter(value = ["hyper_store_show_more_text", "hyper_store_show_less_text", "hyper_store_show_lines", "hyper_store_show_more_color"], requireAll = false)
    @JvmStatic
    fun setShowMoreTextViewStyle(view: HSShowMoreTextView, showMoreText: String?, showLessText: String?, lines: Int?, actionColor: Int?) {
        view.addShowMoreText(showMoreText ?: "")
        view.addShowLessText(showLessText ?: "")
        view.setShowingLine(lines ?: 3)
        // The same colour is used for both the "more" label and the "less" label.
        view.setShowMoreColor(actionColor ?: Color.BLACK)
        view.setShowLessTextColor(actionColor ?: Color.BLACK)
    }


    /**
     * The error type picks which vector drawable is shown. Values other than 1, 2 and 3, including
     * null, leave the image unchanged.
     */
    @BindingAdapter(value = ["hyper_store_error_content_color", "hyper_store_error_network"], requireAll = true)
    @JvmStatic
    fun setHyperStoreErrorViewImage(imageView: ImageView, contentTextColor: Int?, errorType: Int?) {
        when (errorType) {
            1 -> {
                // The network-error drawable has seven named paths, content_color1 to
                // content_color7. Each is filled with the content colour, or black if none is
                // bound.
                VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_network_error).apply {
                    VectorChildFinder.fillPathColor(this, "content_color1", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color2", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color3", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color4", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color5", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color6", contentTextColor ?: Color.BLACK)
                    VectorChildFinder.fillPathColor(this, "content_color7", contentTextColor ?: Color.BLACK)
                }.also {
                    imageView.setImageDrawable(it)
                }
            }
            2 -> {
                // The no-item and empty-cart drawables each recolour a single path named
                // content_color.
                VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_no_item).apply {
                    VectorChildFinder.fillPathColor(this, "content_color", contentTextColor ?: Color.BLACK)
                }.also {
                    imageView.setImageDrawable(it)
                }
            }
            3 -> {
                VectorChildFinder.findDrawable(imageView.context, R.drawable.ic_hyper_store_empty_cart).apply {
                    VectorChildFinder.fillPathColor(this, "content_color", contentTextColor ?: Color.BLACK)
                }.also {
                    imageView.setImageDrawable(it)
                }
            }
        }
    }

    /**
     * A null flag is treated as false.
     */
    @BindingAdapter(value = ["hyper_store_strike_text"], requireAll = true)
    @JvmStatic
    fun setStrikeOut(textView: TextView, isStrike: Boolean?) {
        textView.strikeOut(isStrike ?: false)
    }

    /**
     * The colour string is resolved twice through getColor, and each result passes through
     * transparent with 0.01 and 0.25 respectively to build the two shadow colours.
     */
    @BindingAdapter(value = ["hyper_store_shadow_color"], requireAll = true)
    @JvmStatic
    fun setShadowBackground(view: View, color: String?) {
        view.background = DesignUtil.getShadowBackground(getColor(color).transparent(0.01f), getColor(color).transparent(0.25f))
    }

    /**
     * Builds a two-state button background. Both shapes share the _5sdp × factor radius and have
     * no border. The second uses the colour passed through transparent(0.5f), and 0 when no colour
     * is bound.
     */
    @BindingAdapter(value = ["hyper_store_button_background_color", "hyper_store_button_round_corner_factor"], requireAll = false)
    @JvmStatic
    fun setButtonStyle(view: View, buttonBackgroundColor: Int?, cornerFactor: Float? = 1.0f) {
        val normal = DesignUtil.getRectangularShape(view.resources.getDimensionPixelSize(R.dimen._5sdp) * (cornerFactor
                ?: 1.0f), Color.TRANSPARENT, buttonBackgroundColor ?: 0, 0)
        val disable = DesignUtil.getRectangularShape(view.resources.getDimensionPixelSize(R.dimen._5sdp) * (cornerFactor
                ?: 1.0f), Color.TRANSPARENT, buttonBackgroundColor?.transparent(0.5f) ?: 0, 0)
        // StateListDrawable uses the first state that matches. The pressed and disabled entries
        // must therefore be added before the wildcard, or the wildcard would match every state.
        val state = StateListDrawable()
        state.addState(intArrayOf(android.R.attr.state_pressed), disable)
        // A negative attribute ID matches views where that state is absent, here views that are
        // not enabled.
        state.addState(intArrayOf(-android.R.attr.state_enabled), disable)
        state.addState(StateSet.WILD_CARD, normal)
        view.background = state
    }

    /**
     * Content sizes use a smaller scale than headings: small _8ssp, medium _10ssp, large _12ssp
     * and xlarge _14ssp, each multiplied by the factor.
     */
    @BindingAdapter(value = ["hyper_store_content_text_size", "hyper_store_content_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setContentTextSize(view: View, _contentTextSize: String?, _contentFactor: Float? = 1.0f,) {
        // A null or empty keyword falls back to "medium".
        val contentTextSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1.0f
        // A keyword containing none of the four words gives 0f, and that 0 is still applied to the
        // view below.
        val textSize = when {
            contentTextSize.contains("small") -> {
                view.resources.getDimension(R.dimen._8ssp) * contentFactor
            }
            contentTextSize.contains("medium") -> {
                view.resources.getDimension(R.dimen._10ssp) * contentFactor
            }
            contentTextSize.contains("xlarge") -> {
                view.resources.getDimension(R.dimen._14ssp) * contentFactor
            }
            contentTextSize.contains("large") -> {
                view.resources.getDimension(R.dimen._12ssp) * contentFactor
            }
            else -> 0f
        }
        // Only the listed view types get the size; any other view is ignored.
        when (view) {
            is TextView -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is EditText -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is Button -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is AppCompatCheckBox -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is HorizontalCounter -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                // The counter's height is set to twice the text size, so a 30 px text gives a 60
                // px tall counter.
                view.setUpViewHeight((textSize*2f).toInt())
            }
            is WebView -> {
                // WebView takes an integer default font size, so the pixel value is truncated. For
                // example, 13.7 becomes 13.
                view.settings.defaultFontSize = textSize.toInt()
            }
        }
    }

    /**
     * Heading sizes: small _13ssp, medium _14ssp, large _17ssp and xlarge _19ssp. An unknown
     * keyword leaves the current size unchanged.
     */
    @BindingAdapter(value = ["hyper_store_heading_text_size", "hyper_store_heading_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setHeadingTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1.0f) {
        val contentTextSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1.0f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._13ssp) * contentFactor)
            }
            contentTextSize.contains("medium") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._14ssp) * contentFactor)
            }
            contentTextSize.contains("xlarge") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._19ssp) * contentFactor)
            }
            contentTextSize.contains("large") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._17ssp) * contentFactor)
            }
        }
    }


    /**
     * Sub-heading sizes: small _12ssp, medium _14ssp, large _15ssp and xlarge _17ssp. An unknown
     * keyword leaves the size unchanged.
     */
    @BindingAdapter(value = ["hyper_store_sub_heading_text_size", "hyper_store_sub_heading_text_size_factor"], requireAll = false)
    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, _contentTextSize: String?, _contentFactor: Float? = 1.0f) {
        val contentTextSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1.0f
        when {
            contentTextSize.contains("small") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._12ssp) * contentFactor)
            }
            contentTextSize.contains("medium") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._14ssp) * contentFactor)
            }
            contentTextSize.contains("xlarge") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._17ssp) * contentFactor)
            }
            contentTextSize.contains("large") -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._15ssp) * contentFactor)
            }
        }
    }

    /**
     * Defaults to white. The alpha factor is clamped to at most 1 in the same way as the
     * background adapter.
     */
    @BindingAdapter(value = ["hyper_store_text_color", "hyper_store_text_color_factor", "hyper_store_text_click_enabled"], requireAll = false)
    @JvmStatic
    fun setTextColor(view: View, _textColor: Int?, _alphaFactor: Float? = null, _clickEnabled: Boolean? = false) {
        var textColor = _textColor ?: Color.WHITE
        _alphaFactor?.let {
            textColor = textColor.transparent(minOf(1f, it))
        }
        // The pressed and disabled states share the colour passed through transparent(0.7f), and
        // all other states use the full colour.
        val colorNormal = textColor.transparent(0.7f)
        // As with StateListDrawable, ColorStateList picks the first matching state set, so the
        // wildcard comes last.
        val state = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(-android.R.attr.state_enabled), StateSet.WILD_CARD)
                , intArrayOf(colorNormal, colorNormal, textColor))
        when (view) {
            is TextView -> {
                // The state list is used only when click handling is explicitly enabled; null or
                // false gives a single fixed colour.
                if (_clickEnabled == true) {
                    view.setTextColor(state)
                } else {
                    view.setTextColor(textColor)
                }
            }
            is Button -> {
                if (_clickEnabled == true) {
                    view.setTextColor(state)
                } else {
                    view.setTextColor(textColor)
                }
            }
            is EditText -> {
                view.setTextColor(textColor)
            }
            is AppCompatCheckBox -> {
                view.setTextColor(textColor)
            }
            is HorizontalCounter -> {
                // The counter's plus and minus buttons are recoloured together with its text.
                view.setTextColor(textColor)
                view.setPlusButtonColor(textColor)
                view.setMinusButtonColor(textColor)
            }
        }
    }

    /**
     * Only EditText views take the hint colour; the factor is clamped to at most 1 before
     * transparent.
     */
    @BindingAdapter(value = ["hyper_store_hint_color", "hyper_store_hint_color_factor"], requireAll = false)
    @JvmStatic
    fun setHintColor(view: View, _hintColor: Int?, _alphaFactor: Float? = null) {
        var hintColor = _hintColor ?: Color.WHITE
        _alphaFactor?.let {
            hintColor = hintColor.transparent(minOf(1f, it))
        }
        when (view) {
            is EditText -> {
                view.setHintTextColor(hintColor)
            }
        }
    }

    /**
     * Icon sizes come from pixel dimensions scaled by the factor: small _5sdp, medium _6sdp, large
     * _8sdp and xlarge _9sdp. Keyword handling matches the text-size adapters.
     */
    @BindingAdapter(value = ["hyper_store_rating_bar_size", "hyper_store_rating_bar_size_factor"], requireAll = true)
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, _contentTextSize: String?, _contentFactor: Float? = 1.0f) {
        val contentTextSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val contentFactor = _contentFactor ?: 1.0f
        when {
            contentTextSize.contains("small") -> {
                view.setIconSize(view.resources.getDimensionPixelSize(R.dimen._5sdp) * contentFactor)
            }
            contentTextSize.contains("medium") -> {
                view.setIconSize(view.resources.getDimensionPixelSize(R.dimen._6sdp) * contentFactor)
            }
            contentTextSize.contains("xlarge") -> {
                view.setIconSize(view.resources.getDimensionPixelSize(R.dimen._9sdp) * contentFactor)
            }
            contentTextSize.contains("large") -> {
                view.setIconSize(view.resources.getDimensionPixelSize(R.dimen._8sdp) * contentFactor)
            }
        }
    }

    /**
     * Recolours a layered progress drawable. Layers are found by the platform IDs background and
     * progress.
     */
    @BindingAdapter(value = ["hyper_store_progress_color", "hyper_store_default_color"], requireAll = true)
    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, progressColor: Int?, defaultColor: Int?) {
        val progressBarDrawable = view.progressDrawable
        // The safe casts mean that a drawable which is not a LayerDrawable, or layers of other
        // types, are skipped silently.
        val layerDrawable = progressBarDrawable as? LayerDrawable
        val backgroundDrawable = (layerDrawable?.findDrawableByLayerId(android.R.id.background) as? GradientDrawable)
        val progressDrawable = (layerDrawable?.findDrawableByLayerId(android.R.id.progress) as? ClipDrawable)
        backgroundDrawable?.setColor(defaultColor ?: Color.WHITE)
        // SRC_IN keeps the clip layer's shape but replaces its pixels with the progress colour.
        progressDrawable?.setColorFilter(progressColor ?: Color.WHITE, PorterDuff.Mode.SRC_IN)
    }

    /**
     * Both attributes are required. The thumbnail loads only when the key, the URL and the URL's
     * "v" query value are all present.
     */
    @BindingAdapter(
            "hyper_store_youtube_api_key", "hyper_store_youtube_video_url",
            requireAll = true
    )
    @JvmStatic
    fun setYoutubeThumbnail(youtubeThumbnailView: YouTubeThumbnailView, apiKey: String? = null, videoUrl: String? = null) {
        apiKey?.let { key ->
            videoUrl?.let { url ->
                url.getQueryParamFromUrl("v")?.let { videoId ->
                    youtubeThumbnailView.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Initialisation is asynchronous; the listener decides what is shown once the
                    // player library reports back.
                    youtubeThumbnailView.initialize(key, object : YouTubeThumbnailView.OnInitializedListener {
                        override fun onInitializationFailure(
                                view: YouTubeThumbnailView?,
                                loader: YouTubeInitializationResult?
                        ) {
                            // On failure, the Glide overload below is called with a null URL and
                            // image type 1. With the placeholder enabled by default, this shows
                            // ic_place_holder.
                            view?.let { loadImageFromUrl(it, null, 1) }
                        }

                        override fun onInitializationSuccess(
                                view: YouTubeThumbnailView?,
                                loader: YouTubeThumbnailLoader?
                        ) {
                            // The loaded-listener must be registered before setVideo starts the
                            // thumbnail request.
                            loader?.setOnThumbnailLoadedListener(HyperStoreBindingAdaptersSetYoutubeThumbnailOnInitializationSuccessClosure1x1())
                            loader?.setVideo(videoId)
                        }

                    });
                }
            }
        }
    }

    /**
     * The font name acts only as a gate: an empty or null name returns early. The lookup itself
     * uses the "content" key and the bound style.
     */
    @BindingAdapter(value = ["hyper_store_font_name", "hyper_store_font_style"], requireAll = false)
    @JvmStatic
    fun setHyperStoreFont(view: View, _fontName: String?, _fontStyle: String?) {
        if (_fontName.isNullOrEmpty())
            return
        // Any exception thrown while resolving the typeface is swallowed, leaving the view's
        // current font.
        runCatching {
            view.context.getTypeface("content", _fontStyle) { font, _ ->
                when (view) {
                    is TextView -> {
                        view.typeface = font
                    }
                    is Button -> {
                        view.typeface = font
                    }
                    is EditText -> {
                        view.typeface = font
                    }
                    is AppCompatCheckBox -> {
                        view.typeface = font
                    }
                    is HorizontalCounter -> {
                        // The counter applies the typeface through its own setter.
                        view.setTypeface(font)
                    }
                }
            }
        }
    }

    /**
     * Only TextViews are handled, and a null string clears the text.
     */
    @BindingAdapter(value = ["hyper_store_html_text"], requireAll = true)
    @JvmStatic
    fun setHtmlText(view: View, html: String? = null) {
        when (view) {
            is TextView -> {
                view.text = html?.let {
                    Html.fromHtml(it)
                }
            }
        }
    }

    /**
     * Despite the attribute name, this changes the top padding and keeps the other three sides.
     */
    @BindingAdapter(value = ["hyper_store_gone_margin_top", "hyper_store_gone_margin_top_enable"], requireAll = true)
    @JvmStatic
    fun setGoneMarginTop(view: View, dimen: String?, shouldEnabled: Boolean?) {
        if (shouldEnabled == true) {
            // A missing value means "1". The value is turned into a resource name, so "8" looks up
            // _8sdp.
            val id = (dimen ?: "1").let {
                view.resources.getIdentifier("_${it}sdp", "dimen", view.context.applicationContext.packageName)
            }
            // getIdentifier returns 0 when no resource has that name, which gives zero padding.
            val padding = if (id != 0) view.resources.getDimensionPixelSize(id) else 0
            view.setPadding(view.paddingLeft, padding, view.paddingRight, view.paddingBottom)
        } else {
            // When the flag is off or null, the top padding is reset to 0.
            view.setPadding(view.paddingLeft, 0, view.paddingRight, view.paddingBottom)
        }
    }

    /**
     * Works only for children of a ConstraintLayout; with other layout params nothing changes.
     */
    @BindingAdapter(value = ["hyper_store_should_have_margin_start", "hyper_store_should_have_margin"], requireAll = true)
    @JvmStatic
    fun setShouldHaveMarginStart(view: View, dimen: String?, shouldHave: Boolean?) {
            val id = (dimen ?: "1").let {
                view.resources.getIdentifier("_${it}sdp", "dimen", view.context.applicationContext.packageName)
            }
            // The margin is zero unless the flag is true and the dimension name resolves, for
            // example "4" resolving to _4sdp.
            val padding = if (id != 0 && shouldHave == true) view.resources.getDimensionPixelSize(id) else 0
            (view.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                leftMargin = padding
            }
    }

    /**
     * Disk caching is enabled for every load, and any exception from starting the request is
     * swallowed.
     */
    @BindingAdapter(value = ["core_image_url"], requireAll = false)
    @JvmStatic
    fun loadImageFromUrl(imageView: ImageView, url: String?) {
        runCatching { Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView) }
    }


    @BindingAdapter(value = ["core_hc_max_limit_message"], requireAll = false)
    @JvmStatic
    fun setMaxLimitReachedMessage(horizontalCounter: HorizontalCounter, message: String?) {
        // The message, including null, is stored on the counter.
        horizontalCounter.maxLimitReachedMessage = message
    }

    /**
     * All five attributes are optional. Image types 2 to 5 select a transformation, and other
     * values load the image unchanged.
     */
    @BindingAdapter(
            "hyper_store_image_url", "hype_store_image_type", "hype_store_image_background_color",
            "hyper_store_image_enable_place_holder", "hyper_store_image_filter_color"
            , requireAll = false
    )
    @JvmStatic
    fun loadImageFromUrl(imageView: ImageView, url: String?, imageType: Int?, bgColor: Int? = null, enablePlaceHolder: Boolean? = true, filterColor: Int? = null) {
        // The background colour is set before loading, so it shows behind transparent or
        // still-loading images.
        bgColor?.let {
            imageView.setBackgroundColor(it)
        }
        url?.let { url ->
            // "drawable://<name>" urls point to a bundled drawable resource
            if (url.startsWith("drawable")) {
                // The colour filter is applied only on the bundled-drawable path.
                filterColor?.let {
                    imageView.setColorFilter(it)
                }
                val imgRes: Int = imageView.context.resources.getIdentifier(url.split("drawable://").get(1), "drawable", imageView.context.packageName)
                Glide.with(imageView.context).load(imgRes).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().apply {
                    // Type 2 crops to a circle, and type 3 rounds all corners with _5sdp. Type 4
                    // rounds only the top corners with _10sdp, and type 5 rounds the top with
                    // _5sdp. Types 3 and 5 also centre-crop first.
                    if (imageType == 2) apply(RequestOptions.circleCropTransform())
                    else if (imageType == 3) transform(CropCenterTransformation(), RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._5sdp), 0, RoundedCornersTransformation.CornerType.ALL))
                    else if (imageType == 4) apply(bitmapTransform(RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._10sdp), 0, RoundedCornersTransformation.CornerType.TOP)))
                    else if (imageType == 5) transform(CropCenterTransformation(), RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._5sdp), 0, RoundedCornersTransformation.CornerType.TOP))
                }
                        .apply {
                            // The placeholder is shown unless the flag is explicitly false; null
                            // counts as enabled.
                            if (enablePlaceHolder != false) placeholder(R.drawable.ic_place_holder)
                        }
                        .into(imageView)
            } else
                Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).apply {
                    // Remote URLs use the same type mapping, without the extra centerCrop used for
                    // drawables.
                    if (imageType == 2) apply(RequestOptions.circleCropTransform())
                    else if (imageType == 3) transform(CropCenterTransformation(), RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._5sdp), 0, RoundedCornersTransformation.CornerType.ALL))
                    else if (imageType == 4) apply(bitmapTransform(RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._10sdp), 0, RoundedCornersTransformation.CornerType.TOP)))
                    else if (imageType == 5) transform(CropCenterTransformation(), RoundedCornersTransformation(imageView.context.resources.getDimensionPixelSize(R.dimen._5sdp), 0, RoundedCornersTransformation.CornerType.TOP))
                }.apply {
                    if (enablePlaceHolder != false) placeholder(R.drawable.ic_place_holder)
                }.into(imageView)
        } ?: run {
            // With no URL, no request is made; the placeholder resource is set directly unless it
            // is disabled.
            if (enablePlaceHolder != false)
                imageView.setImageResource(R.drawable.ic_place_holder)
        }
    }
}
