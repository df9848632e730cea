package com.sylarel.snappy.utils.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * An icon of a page, drawn as text.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Shows [icon] (its glyph text) at the size named by [iconSize] ("small", "medium", "large",
     * "xlarge") scaled by [iconSizeFactor], in [iconColor]. A null argument keeps that setting.
     */
    fun updateConfigs(icon: String?, iconSize: String?, iconSizeFactor: Float?, iconColor: Int?) {
        gravity = Gravity.CENTER
        icon?.let { text = it }
        if (iconSize != null || iconSizeFactor != null) {
            val size = when (iconSize?.trim()?.lowercase()) {
                "small" -> 14f
                "large" -> 22f
                "xlarge", "extra large" -> 26f
                else -> 18f
            }
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size * (iconSizeFactor ?: 1f))
        }
        iconColor?.let { setTextColor(it) }
    }
}
