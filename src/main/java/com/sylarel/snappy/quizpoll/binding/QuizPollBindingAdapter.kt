/*
 * Data-binding adapters that turn string and number attributes from quiz and poll layouts into
 * view styling: colors, fonts, text sizes, shapes and images. Each method is static through
 * @JvmStatic so generated binding code can call it directly, and none keeps state between calls.
 * Color strings go through the getColor extension, icon fonts through setQuizCustomFont, and
 * backgrounds through the shape extensions. Size labels are matched by substring against small,
 * medium, xlarge and large, in that order, and scaled by an optional factor that defaults to 1.
 */
package com.sylarel.snappy.quizpoll.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeColor
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.getRoundedShape
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object QuizPollBindingAdapter {

    @BindingAdapter(value = ["app:cardViewBgColor"], requireAll = true)
    @JvmStatic
    fun setCardViewBgColor(cardView: CardView, roundedColor: String?) {
        // A null or empty color gives a transparent card, so getColor is only called on a
        // non-empty string.
        if (roundedColor.isNullOrEmpty()) {
            cardView.setCardBackgroundColor(Color.TRANSPARENT)
        } else {
            cardView.setCardBackgroundColor(roundedColor.getColor())
        }
    }

    /**
     * No requireAll is given, so the default applies and binding uses this adapter only when all
     * three attributes are set on the view.
     */
    @BindingAdapter(
        value = ["app:srcImage_video", "app:placeholder_video", "showDefault_video"]
    )
    @JvmStatic
    fun setVideoImage(imageView: ImageView, url: String, placeholderUrl: String, showDefault: Boolean) {
        // showDefault picks the placeholder URL over url; both paths cache the decoded resource on
        // disk and center-crop it into the view.
        if (showDefault) {
            Glide.with(imageView.context)
                .load(placeholderUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .into(imageView)
        } else {
            Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .into(imageView)
        }
    }

    /**
     * With requireAll false, any subset of the three attributes triggers this adapter, and the
     * absent ones arrive as null.
     */
    @BindingAdapter(
        value = ["core_text_icon", "core_text_icon_size", "core_text_icon_size_factor"],
        requireAll = false
    )
    @JvmStatic
    fun setCustomFontText(textView: TextView, customFont: String?, iconSize: String?, sizeFactor: Float?) {
        // The font is applied on every call, even when no size is given.
        textView.setQuizCustomFont(customFont)
        // A null size leaves the current text size untouched, while an empty one falls back to
        // medium. Example: an empty size with factor 1.5 gives the _14ssp dimension in pixels
        // times 1.5.
        if (iconSize != null) {
            val defaultSizeStr = "medium".takeIf { iconSize.isEmpty() } ?: iconSize
            val sizeFactorValue = sizeFactor ?: 1F
            // Labels are matched with contains, so any value holding small, such as xsmall, takes
            // this branch.
            if (defaultSizeStr.contains("small")) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._12ssp) * sizeFactorValue)
            } else if (defaultSizeStr.contains("medium")) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._14ssp) * sizeFactorValue)
            } else if (defaultSizeStr.contains("xlarge")) {
                // This branch comes before the large one because any string holding xlarge also
                // holds large; a value matching no label keeps the text size as it was.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._19ssp) * sizeFactorValue)
            } else if (defaultSizeStr.contains("large")) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._17ssp) * sizeFactorValue)
            }
        }
    }

    @BindingAdapter(
        value = ["core_content_text_size", "core_content_text_size_factor"],
        requireAll = false
    )
    @JvmStatic
    fun setCoreContentTextSize(
        textView: View,
        _contentTextSize: String?,
        _contentFactor: Float? = 1F
    ) {
        // The !! cannot throw: takeIf yields null only when _contentTextSize is non-null and
        // non-empty.
        val contentTextSize =
            "medium".takeIf { _contentTextSize.isNullOrEmpty() } ?: _contentTextSize!!
        // The 1F default in the signature is not what a missing binding attribute supplies, so
        // null is turned into 1 here. Example: large with factor 2 gives the _12ssp dimension
        // times 2.
        val contentFactor: Float = _contentFactor ?: 1F
        // "xlarge" is checked before "large" since it also contains "large"
        val finalSize = when {
            contentTextSize.contains("small") -> textView.resources.getDimension(R.dimen._8ssp) * contentFactor
            contentTextSize.contains("medium") -> textView.resources.getDimension(R.dimen._10ssp) * contentFactor
            contentTextSize.contains("xlarge") -> textView.resources.getDimension(R.dimen._14ssp) * contentFactor
            contentTextSize.contains("large") -> textView.resources.getDimension(R.dimen._12ssp) * contentFactor
            else -> 0.0f
        }

        // Only TextView and its subclasses get the size, and any other View passed in is left
        // unchanged. EditText, Button and AppCompatCheckBox all extend TextView, so the first
        // branch matches them.
        when (textView) {
            is TextView -> {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalSize)
            }
            is EditText -> {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalSize)
            }
            is Button -> {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalSize)
            }
            is AppCompatCheckBox -> {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, finalSize)
            }
        }
    }

    @BindingAdapter(
        value = ["core_heading_text_size", "core_heading_text_size_factor"],
        requireAll = false
    )
    @JvmStatic
    fun setHeadingTextSize(
        textView: TextView,
        _contentTextSize: String?,
        _contentFactor: Float? = 1F
    ) {
        val contentTextSize =
            "medium".takeIf { _contentTextSize.isNullOrEmpty() } ?: _contentTextSize!!
        val contentFactor: Float = _contentFactor ?: 1F
        // The label rules are the same as in setCoreContentTextSize but with larger dimensions,
        // and a label matching none of the branches leaves the size unchanged.
        if (contentTextSize.contains("small"))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._12ssp) * contentFactor)
        else if (contentTextSize.contains("medium"))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._14ssp) * contentFactor)
        else if (contentTextSize.contains("xlarge"))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._17ssp) * contentFactor)
        else if (contentTextSize.contains("large"))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen._15ssp) * contentFactor)
    }

    @BindingAdapter(
        value = ["app:quizPollIconName", "app:quizPollIconColor"],
        requireAll = true
    )
    @JvmStatic
    fun setTextTypeface(
        textView: TextView,
        addDocIcon: String?,
        iconColor: String?
    ) {
        // Font and color are applied together only when both strings are non-empty; otherwise the
        // view keeps its current typeface and color.
        if (!addDocIcon.isNullOrEmpty()) {
            if (!iconColor.isNullOrEmpty()) {
                textView.setQuizCustomFont(addDocIcon)
                textView.setTextColor(iconColor.getColor())
            }
        }
    }

    @BindingAdapter(value = ["core_loading_progress_color"], requireAll = true)
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, progressColor: Int?) {
        // A null color falls back to white.
        view.changeColor(progressColor ?: Color.WHITE)
    }

    @BindingAdapter(value = ["app:quiz_StrokeColor", "app:quiz_BgColor"], requireAll = true)
    @JvmStatic
    fun setLayoutCorner(
        linearLayout: LinearLayout,
        strokeColor: String?,
        bgColor: String?
    ) {
        // The method returns early only when both colors are missing; if just one is given, the
        // other still goes through getColor.
        if (strokeColor.isNullOrEmpty() && bgColor.isNullOrEmpty()) {
            return
        }
        // The 10f receiver and the 6 are passed to the shape helper unchanged, and the new
        // drawable replaces any existing background.
        linearLayout.background = 10f.getRectangularShapeWithStroke(
            6, strokeColor.getColor(), bgColor.getColor()
        )
    }

    @BindingAdapter(value = ["app:quiz_StrokeBg", "app:quiz_circleBg"], requireAll = true)
    @JvmStatic
    fun setCircleBg(
        view: View,
        strokeColor: String?,
        bgColor: String?
    ) {
        // Unlike setLayoutCorner, there is no empty check, so both strings always go through
        // getColor before the background is replaced.
        view.background = 50f.getRoundedShape(strokeColor.getColor(), bgColor.getColor())
    }

    @BindingAdapter(value = ["app:quizTextColor"], requireAll = true)
    @JvmStatic
    fun setTextColor(textView: TextView, iconColor: String?) {
        // Blank strings, including whitespace-only ones, stop here, so getColor only sees text
        // with a non-space character.
        if(iconColor.isNullOrBlank()) return
        textView.context
        if (iconColor.isNotEmpty()) {
            textView.setTextColor(iconColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:quizEditTextColor", "app:quizEditTextHintColor"], requireAll = true)
    @JvmStatic
    fun setTextColor(editText: EditText, iconColor: String?, hintColor: String?) {
        // The hint color is set only alongside the text color, and it is not checked for null or
        // blank itself.
        if(iconColor.isNullOrBlank()) return
        editText.context
        if (iconColor?.isNotEmpty() == true) {
            editText.setTextColor(iconColor.getColor())
            editText.setHintTextColor(hintColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:quizTextBackground"], requireAll = true)
    @JvmStatic
    fun setTextBackground(textView: TextView, iconColor: String?) {
        // isNullOrEmpty is used here rather than isNullOrBlank, so a whitespace-only string still
        // reaches getColor.
        if(iconColor.isNullOrEmpty()) return
        textView.context
        if (iconColor.isNotEmpty()) {
            textView.setBackgroundColor(iconColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:quizButtonTextColor"], requireAll = true)
    @JvmStatic
    fun setButtonTextColor(button: Button, iconColor: String?) {
        if(iconColor.isNullOrBlank()) return
        button.context
        if (iconColor?.isNotEmpty() == true) {
            button.setTextColor(iconColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:quizButtonBgColor"], requireAll = true)
    @JvmStatic
    fun setButtonBgColor(button: Button, bgColor: String?) {
        if(bgColor.isNullOrBlank()) return
        button.context
        if (bgColor?.isNotEmpty() == true) {
            // setBackgroundColor replaces the button's background drawable with a plain color
            // drawable.
            button.setBackgroundColor(bgColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:quiz_layout_icon_bg"], requireAll = true)
    fun setIconBg(linearLayout: LinearLayout, color: String) {
        if (color.isEmpty()) return
        // The layout's existing background is tinted in place with SRC_ATOP, so the layout must
        // already have a background drawable.
        val drawable = linearLayout.background
        drawable.setColorFilter(color.getColor(), PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * No requireAll is given, so the default applies, and the single attribute must be set for
     * this adapter to run.
     */
    @BindingAdapter(value = ["app:quiz_checkBox_icon_bg"])
    @JvmStatic
    fun setCheckBoxBg(checkBox: CheckBox, color: String) {
        if (color.isEmpty()) return

        // Pressed and not-pressed together cover every state and both map to the same color, so
        // the tint does not change while the box is pressed.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(-android.R.attr.state_pressed),
        )

        val colors = intArrayOf(
            color.getColor(),
            color.getColor()
        )

        // buttonTintList tints the check mark drawable, not the view background.
        checkBox.buttonTintList = ColorStateList(states, colors)
    }

    @BindingAdapter(value = ["app:quizEditTextBgColor"], requireAll = true)
    @JvmStatic
    fun seteditTextBgColor(editText: EditText, bgColor: String?) {
        if(bgColor.isNullOrBlank()) return
        editText.context
        if (bgColor?.isNotEmpty() == true) {
            editText.setBackgroundColor(bgColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:quizEditTextBgTintColor"], requireAll = true)
    @JvmStatic
    fun setEditTextTintColor(editText: EditText, bgColor: String?) {
        if (bgColor.isNullOrBlank()) return

        editText.context
        if (bgColor?.isNotEmpty() == true) {
            // The current background drawable is tinted rather than replaced as in
            // seteditTextBgColor, so the EditText must already have a background.
            editText.background.setColorFilter(
                bgColor.getColor(),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }
}
