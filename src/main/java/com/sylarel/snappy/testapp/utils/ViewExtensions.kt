package com.sylarel.snappy.testapp.utils

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sylarel.snappy.R

/** Paints the drawable in [color] (a "#rrggbb" colour). */
fun Drawable.changeDrawableColor(color: String) {
    // SRC_IN keeps the drawable's shape and alpha and replaces its colour. parseColor throws
    // IllegalArgumentException on unreadable text.
    colorFilter = PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
}

/** Loads the image at [url] with corners rounded by [radius] pixels, showing a placeholder meanwhile. */
fun ImageView.setImageUrl(url: String?, radius: Int) {
    // The error drawable is the placeholder too, so a null or failing url leaves the placeholder
    // in view.
    Glide.with(context).load(url)
        .placeholder(R.drawable.core_image_place_holder)
        .error(R.drawable.core_image_place_holder)
        .transform(RoundedCorners(radius))
        .into(this)
}

/** Loads the image at [url] with no placeholder. */
fun ImageView.setImageWithoutPlaceHolder(url: String?) {
    Glide.with(context).load(url).into(this)
}
