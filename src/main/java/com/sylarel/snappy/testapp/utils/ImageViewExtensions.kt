package com.sylarel.snappy.testapp.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the image at url into this view with no placeholder while it loads; an empty url clears
 * the view.
 */
fun ImageView.setImageWithoutPlaceHolder(url: String?) {
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
        return
    }
    runCatching { Glide.with(context).load(url).into(this) }
}
