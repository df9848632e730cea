package com.sylarel.snappy.hyperstore.utils

import android.graphics.drawable.GradientDrawable

/**
 * Background shapes built in code, so each view can take the colours of the page's style.
 */
object DesignUtil {

    @JvmStatic
    fun getRectangularShape(cornerRadius: Float, borderColor: Int, bgColor: Int, borderWidth: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadius = cornerRadius
            setColor(bgColor)
            setStroke(borderWidth, borderColor)
        }
    }

    @JvmStatic
    fun getRectangularShape(cornerRadius: Int, borderColor: Int, bgColor: Int, borderWidth: Int): GradientDrawable =
        getRectangularShape(cornerRadius.toFloat(), borderColor, bgColor, borderWidth)

    /** Rounded only at the two top corners, for sheets and cards that sit on a bottom edge. */
    @JvmStatic
    fun getRectangularShapeWithTopCorner(cornerRadius: Float, borderColor: Int, bgColor: Int, borderWidth: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f)
            setColor(bgColor)
            setStroke(borderWidth, borderColor)
        }
    }

    @JvmStatic
    fun getCircularBg(borderColor: Int, bgColor: Int, borderWidth: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(bgColor)
            setStroke(borderWidth, borderColor)
        }
    }

    /** A soft shadow: a gradient from the nearly clear colour at the top to the darker one below. */
    @JvmStatic
    fun getShadowBackground(startColor: Int, endColor: Int): GradientDrawable {
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor)).apply {
            shape = GradientDrawable.RECTANGLE
        }
    }
}
