package com.sylarel.snappy.appsheet.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Shows the image at [url] cropped to a circle, with [defaultImage] while it loads and in its
 * place when the url is empty or the image cannot be had.
 */
fun ImageView.setDefaultImageCircle(url: String?, defaultImage: Drawable) {
    // Only null or "" skip Glide, so a blank url still loads and ends on the error image.
    if (url.isNullOrEmpty()) {
        setImageDrawable(defaultImage)
        return
    }
    // Glide.with throws for a destroyed Activity, and runCatching then shows the default instead.
    runCatching {
        Glide.with(context)
            .load(url)
            .apply(RequestOptions.circleCropTransform().placeholder(defaultImage).error(defaultImage))
            .into(this)
    }.onFailure { setImageDrawable(defaultImage) }
}

/** As [ImageView.setDefaultImageCircle], with the view first. */
@JvmName("setDefaultImageCircleOf")
fun setDefaultImageCircle(imageView: ImageView, url: String?, defaultImage: Drawable) =
    imageView.setDefaultImageCircle(url, defaultImage)
