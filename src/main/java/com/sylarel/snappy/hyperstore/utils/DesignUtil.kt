package com.sylarel.snappy.hyperstore.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Background shapes drawn in code: rounded rectangles, circles and a soft shadow, each with a fill
 * colour and a border of [stroke] pixels.
 */
object DesignUtil {

    /** A rectangle with corner radius [dis], a [stroke] px [borderColor] border and a [color] fill. */
    @JvmStatic
    fun getRectangularShape(dis: Float, borderColor: Int, color: Int, stroke: Int): Drawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = dis
            setColor(color)
            setStroke(stroke, borderColor)
        }
    }

    /** As the other form, with the corner radius in whole pixels. */
    @JvmStatic
    fun getRectangularShape(dis: Int, borderColor: Int, color: Int, stroke: Int): Drawable =
        getRectangularShape(dis.toFloat(), borderColor, color, stroke)

    /** As [getRectangularShape] with only the top corners rounded. */
    @JvmStatic
    fun getRectangularShapeWithTopCorner(dis: Float, borderColor: Int, color: Int, stroke: Int): Drawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = floatArrayOf(dis, dis, dis, dis, 0f, 0f, 0f, 0f)
            setColor(color)
            setStroke(stroke, borderColor)
        }
    }

    /** A circle with a [stroke] px [borderColor] border and a [color] fill. */
    @JvmStatic
    fun getCircularBg(borderColor: Int, color: Int, stroke: Int): Drawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
            setStroke(stroke, borderColor)
        }
    }

    /** A shadow fading from [startColor] at the top to [endColor] at the bottom. */
    @JvmStatic
    fun getShadowBackground(startColor: Int, endColor: Int): Drawable {
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
    }
}
