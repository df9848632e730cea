/*
 * Builds tinted rating-star drawables once and shares them through a companion singleton. init
 * must run before getInstance, which returns null until then. The half star gets two tints: its
 * de_active paths use the default colour and its active paths use the rating colour.
 */
package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.vectordrawable.VectorChildFinder
import com.sylarel.snappy.hyperstore.vectordrawable.VectorDrawableCompat

class RatingBarImageProvider private constructor(applicationContext : Context, ratingColor : Int, defaultColor : Int) {

    var emptyStar : VectorDrawableCompat? = null
    var fullStar : VectorDrawableCompat? = null
    var halfStar : VectorDrawableCompat? = null

    /**
     * Each star loads its vector resource and then recolours named paths, so the empty star uses
     * only the default colour and the full star only the rating colour.
     */
    init {
        emptyStar = VectorChildFinder.findDrawable(applicationContext, R.drawable.ic_hyper_store_rating_empty_vector)
        VectorChildFinder.fillPathColor(emptyStar,"de_active", defaultColor)

        fullStar = VectorChildFinder.findDrawable(applicationContext, R.drawable.ic_hyper_store_rating_full_vector)
        VectorChildFinder.fillPathColor(fullStar, "active", ratingColor)

        halfStar = VectorChildFinder.findDrawable(applicationContext, R.drawable.ic_hyper_store_rating_half_vector)
        VectorChildFinder.fillPathColor(halfStar, "de_active", defaultColor)
        VectorChildFinder.fillPathColor(halfStar,"active", ratingColor)
    }

    companion object {
        private var provider : RatingBarImageProvider? = null

        /**
         * Calling again with new colours has no effect unless forceToUpdate is true, which
         * replaces the shared instance.
         */
        fun init(context: Context, ratingColor : Int, defaultColor : Int, forceToUpdate : Boolean = false) {
            if(provider == null || forceToUpdate) provider = RatingBarImageProvider(context.applicationContext, ratingColor, defaultColor)
        }

        @Synchronized
        fun getInstance() : RatingBarImageProvider? {
            return provider
        }
    }
}
