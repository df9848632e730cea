package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

/** A colour as the app manifest writes it ("#RRGGBB", "rgba(r,g,b,a)", ...); transparent when unreadable. */
fun getColor(color: String?): Int = com.sylarel.snappy.utils.getColor(color)

/** The receiver parsed as by [getColor]. */
@JvmName("getColorOf")
fun String?.getColor(): Int = getColor(this)

/** This colour with its alpha scaled by [factor] (0 = clear, 1 = unchanged). */
@JvmName("transparentOf")
fun Int.transparent(factor: Float): Int {
    // For example, alpha 200 with factor 0.5 gives 100. The factor is clamped, so 2 acts as 1.
    val alpha = (Color.alpha(this) * factor.coerceIn(0f, 1f)).roundToInt()
    return Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))
}

/** [color] with its alpha scaled by [factor]. */
fun transparent(color: Int, factor: Float): Int = color.transparent(factor)

/** This colour mixed towards white by [factor] (0 = unchanged, 1 = white). */
fun Int.lighter(factor: Float): Int {
    val f = factor.coerceIn(0f, 1f)
    // For example, red 100 with factor 0.5 gives 100 + 155 × 0.5 = 177.5, rounded to 178. Alpha is
    // kept.
    fun mix(channel: Int) = (channel + (255 - channel) * f).roundToInt()
    return Color.argb(Color.alpha(this), mix(Color.red(this)), mix(Color.green(this)), mix(Color.blue(this)))
}

/** This colour with its brightness scaled by [factor] (1 = unchanged, 0 = black). */
fun Int.darker(factor: Float): Int {
    val f = factor.coerceIn(0f, 1f)
    // The factor is the share of each channel kept: 0.8 turns 200 into 160. Alpha is unchanged.
    fun scale(channel: Int) = (channel * f).roundToInt()
    return Color.argb(Color.alpha(this), scale(Color.red(this)), scale(Color.green(this)), scale(Color.blue(this)))
}

/** Tints this drawable with [color] and returns it. */
@JvmName("changeDrawableColorOf")
fun Drawable.changeDrawableColor(color: Int): Drawable {
    // Drawables from one resource share state; without mutate() the tint would show on every other
    // use of that resource.
    mutate()
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    return this
}

/** Tints [drawable] with [color]; null stays null. */
fun changeDrawableColor(drawable: Drawable?, color: Int): Drawable? = drawable?.changeDrawableColor(color)
