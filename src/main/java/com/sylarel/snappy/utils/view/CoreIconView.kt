package com.sylarel.snappy.utils.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.sylarel.snappy.R

/**
 * An icon of a page, drawn as text: the icon's glyph in its icon font, at the page's icon size and
 * colour.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Shows [icon] (a name such as "icon-left-open-2") at [iconSize] ("small", "medium", "large" or
     * "xlarge", times [iconSizeFactor]) in [iconColor]. A null argument leaves that part as it is.
     */
    fun updateConfigs(icon: String?, iconSize: String?, iconSizeFactor: Float?, iconColor: Int?) {
        // Gravity is reset on every call, even when every argument is null.
        gravity = Gravity.CENTER
        if (!icon.isNullOrBlank()) {
            // With no matching font the current typeface stays.
            fontFor(icon)?.let { typeface = it }
            includeFontPadding = false
            // Resource names cannot hold '-', so "icon-left-open-2" is looked up as the string
            // "icon_left_open_2". A result of 0 means not found, and the fail text is shown.
            val glyph = resources.getIdentifier(icon.replace("-", "_"), "string", context.packageName)
            text = resources.getString(if (glyph != 0) glyph else R.string.fail)
        }
        iconSize?.let { size ->
            val dimen = when {
                // The order matters: "xlarge" also contains "large", so it is tested first. Any
                // value containing "small" wins outright.
                size.contains("small") -> R.dimen._12ssp
                size.contains("xlarge") -> R.dimen._19ssp
                size.contains("large") -> R.dimen._17ssp
                else -> R.dimen._14ssp
            }
            // getDimension returns pixels, hence COMPLEX_UNIT_PX. A null factor counts as 1.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimen) * (iconSizeFactor ?: 1f))
        }
        iconColor?.let { setTextColor(it) }
    }

    /** The icon font of the icon's family, when the app ships it. */
    private fun fontFor(icon: String) = when {
        // "iconz" names also start with "icon", so they must be matched before the prefix test
        // below.
        icon.contains("payement") -> "appycustompayment_font"
        icon.contains("iconz") -> "iconz_font"
        icon.startsWith("icon") -> "icon_font"
        icon.contains("appyicon") -> "appyicon_font"
        icon.contains("appyslim") -> "appyslim_font"
        icon.contains("appynative") -> "nativeui"
        else -> null
    }?.let { name ->
        val font = resources.getIdentifier(name, "font", context.packageName)
        // A family whose font resource is absent gives null, and the typeface is left alone.
        if (font != 0) ResourcesCompat.getFont(context, font) else null
    }
}
