package com.sylarel.snappy.hyperstore.vectordrawable

import android.content.Context

/**
 * Loads a vector resource whose named paths can be recoloured, for pictures and stars that take
 * the page's colours.
 */
object VectorChildFinder {

    /**
     * Null when the resource cannot be read as a vector. Each call parses a new drawable.
     */
    @JvmStatic
    fun findDrawable(context: Context, resId: Int): VectorDrawableCompat? =
        VectorDrawableCompat.create(context.resources, resId)

    /** Fills the path named pathName with color; does nothing when there is no such path. */
    @JvmStatic
    fun fillPathColor(drawable: VectorDrawableCompat?, pathName: String, color: Int) {
        // Only the first path with that name is recoloured, and the drawable is invalidated only
        // then.
        drawable?.findPath(pathName)?.let {
            it.fillColor = color
            drawable.invalidateSelf()
        }
    }
}
