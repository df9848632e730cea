/*
 * Builds five ImageViews in init and shows a rating by giving each one a full, half or empty star.
 * setCurrentStar clamps and rounds the rating to half steps before updateStars draws it. Star
 * images come from RatingBarImageProvider, or from bundled vector resources when it has none. A
 * touch turns its x position into a rating and passes it through setCurrentStar, except inside a
 * RecyclerView.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.RatingBarImageProvider
import com.sylarel.snappy.hyperstore.vectordrawable.VectorDrawableCompat

/**
 * Five stars drawn with the store's rating colours (RatingBarImageProvider), showing a rating of
 * 0 to 5 in half steps. Outside a list the bar also takes a rating by touch; stars then reads the
 * chosen rating in half stars (0 to 10).
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var currentStar: Float = 0f
    private var iconSize: Int = resources.getDimensionPixelSize(R.dimen._10sdp)
    private val starViews = mutableListOf<ImageView>()

    /** The rating in half stars, 0 to 10. */
    val stars: Float
        get() = currentStar * 2f

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        repeat(STAR_COUNT) {
            val star = ImageView(context)
            starViews.add(star)
            addView(star, LayoutParams(iconSize, iconSize))
        }
        updateStars()
    }

    /** The bindings hand over a boxed rating, null while a product has none: that shows no stars. */
    fun setCurrentStar(rating: Float?) {
        // For example, 3.7 becomes 7.4 half steps, rounds to 7 and shows 3.5; 6 is clamped to 5;
        // null shows 0.
        val halfSteps = Math.round((rating ?: 0f).coerceIn(0f, STAR_COUNT.toFloat()) * 2f)
        currentStar = halfSteps / 2f
        updateStars()
    }

    fun getCurrentStar(): Float = currentStar

    fun setIconSize(size: Float) {
        iconSize = size.toInt()
        starViews.forEach { it.layoutParams = LayoutParams(iconSize, iconSize) }
        requestLayout()
    }

    private fun updateStars() {
        val provider = RatingBarImageProvider.getInstance()
        starViews.forEachIndexed { index, view ->
            val fill = currentStar - index
            // fill is the part of this star that the rating covers: at 3.5, stars 0 to 2 get 1 or
            // more and are full, star 3 gets 0.5 and is half, and star 4 gets -0.5 and is empty.
            val drawable: Drawable? = when {
                // When the provider instance or its star is null, the bundled vector drawable is
                // loaded instead.
                fill >= 1f -> provider?.fullStar?.copy() ?: load(R.drawable.ic_hyper_store_rating_full_vector)
                fill >= 0.5f -> provider?.halfStar?.copy() ?: load(R.drawable.ic_hyper_store_rating_half_vector)
                else -> provider?.emptyStar?.copy() ?: load(R.drawable.ic_hyper_store_rating_empty_vector)
            }
            view.setImageDrawable(drawable)
        }
    }

    private fun load(resId: Int): Drawable? = VectorDrawableCompat.create(resources, resId)

    /**
     * Checks every ancestor, not just the direct parent, because list rows nest the bar inside
     * other layouts.
     */
    private fun isInList(): Boolean {
        var p = parent
        while (p != null) {
            if (p is RecyclerView) return true
            p = p.parent
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A zero width would make the x / width division below meaningless.
        if (!isEnabled || isInList() || width == 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
                // Right to left, x is measured from the right edge, so the first star sits on the
                // right.
                val x = if (rtl) width - event.x else event.x
                val rating = (x / width * STAR_COUNT).coerceIn(0.5f, STAR_COUNT.toFloat())
                // With width 500 and x 230: 230 / 500 * 5 = 2.3, doubled 4.6, rounded up to 5 half
                // steps, so 2.5 stars. A touch at the very edge is lifted to 0.5, so any touch
                // gives at least half a star.
                setCurrentStar(Math.ceil(rating * 2.0).toFloat() / 2f)
                // The click fires only on lift, so click listeners read the final rating.
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        private const val STAR_COUNT = 5
    }
}
