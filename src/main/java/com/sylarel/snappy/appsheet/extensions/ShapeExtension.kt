package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/** A rectangle with corner [radius], a 2 px [strokeColor] border and a [bgColor] fill. */
fun getRectangularShape(radius: Float, strokeColor: Int, bgColor: Int): GradientDrawable {
    // Widths are raw pixels, so a 2 px border looks thinner on a dense screen than on a low one.
    return getRectangularShapeWithStroke(radius, 2, strokeColor, bgColor)
}

/** As [getRectangularShape], with this value as the corner radius. */
@JvmName("getRectangularShapeOf")
fun Float.getRectangularShape(strokeColor: Int, bgColor: Int): GradientDrawable = getRectangularShape(this, strokeColor, bgColor)

/**
 * A rectangle with corner [radius], a [strokeWidth] px [strokeColor] border and a [bgColor] fill;
 * [strokeOnly] leaves it unfilled.
 */
fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int, bgColor: Int, strokeOnly: Boolean = false): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        // strokeOnly swaps the fill for TRANSPARENT, and bgColor is then ignored.
        setColor(if (strokeOnly) Color.TRANSPARENT else bgColor)
        setStroke(strokeWidth, strokeColor)
    }
}

/** As [getRectangularShapeWithStroke], with this value as the corner radius. */
@JvmName("getRectangularShapeWithStrokeOf")
fun Float.getRectangularShapeWithStroke(strokeWidth: Int, strokeColor: Int, bgColor: Int): GradientDrawable {
    // strokeOnly stays false here, so this form always fills.
    return getRectangularShapeWithStroke(this, strokeWidth, strokeColor, bgColor)
}

/** A rounded rectangle with corner [radius], a 1 px [strokeColor] border and a [bgColor] fill. */
fun getRoundedShape(radius: Float, strokeColor: Int, bgColor: Int): GradientDrawable {
    // This is the same as getRectangularShape except for a 1 px border.
    return getRectangularShapeWithStroke(radius, 1, strokeColor, bgColor)
}

/** As [getRoundedShape], with this value as the corner radius. */
@JvmName("getRoundedShapeOf")
fun Float.getRoundedShape(strokeColor: Int, bgColor: Int): GradientDrawable = getRoundedShape(this, strokeColor, bgColor)

/**
 * A rectangle whose corners are rounded separately (top left, top right, bottom right, bottom
 * left), filled with [bgColor], with a 1 px [strokeColor] border when given.
 */
fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int?, bgColor: Int): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // Each corner takes an x and a y radius, so every value is repeated, e.g. (8, 8, 0, 0)
        // rounds only the top.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(bgColor)
        // A null strokeColor draws no border at all.
        strokeColor?.let { setStroke(1, it) }
    }
}

/**
 * As [getPartialRoundedShape] with a 2 px [strokeColor] border drawn in [strokeStyle]: "dashed" or
 * "dotted", else ("none") a solid line.
 */
fun getPartialStrokeRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int, bgColor: Int, strokeStyle: String?): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(bgColor)
        // Case is ignored, and null or unknown styles draw solid; the dash numbers are dash length
        // and gap in px, 12/8 for dashed and 2/4 for dotted.
        when (strokeStyle?.lowercase()) {
            "dashed" -> setStroke(2, strokeColor, 12f, 8f)
            "dotted" -> setStroke(2, strokeColor, 2f, 4f)
            else -> setStroke(2, strokeColor)
        }
    }
}
