package com.sylarel.snappy.appsheet.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sylarel.snappy.R

/*
 * Image and HTML helpers the quiz/poll screens call (quizpoll is their only caller).
 */

/** Loads the image at [url] with corners rounded by [radius] pixels, showing a placeholder meanwhile. */
fun ImageView.setImageUrl(url: String?, radius: Int) {
    // A radius of 0 or less is raised to 1, since RoundedCorners requires a positive one.
    Glide.with(context).load(url)
        .placeholder(R.drawable.core_image_place_holder)
        .error(R.drawable.core_image_place_holder)
        .transform(RoundedCorners(radius.coerceAtLeast(1)))
        .into(this)
}

/** Loads the image at [url] with rounded corners; [defaultImage] shows while loading and when [url] is blank or fails. */
fun ImageView.setDefaultImage(url: String?, defaultImage: Drawable, radius: Int) {
    // Null or blank urls never reach Glide and show defaultImage directly.
    if (url.isNullOrBlank()) {
        setImageDrawable(defaultImage)
        return
    }
    Glide.with(context).load(url)
        .placeholder(defaultImage)
        .error(defaultImage)
        .transform(RoundedCorners(radius.coerceAtLeast(1)))
        .into(this)
}

/** Loads a quiz image at full size (no crop) with rounded corners, fetched again rather than from the disk cache. */
fun ImageView.setImageUrlForQuiz(url: String, radius: Int) {
    // With no disk cache the image is downloaded again each time, so a changed image at the same
    // url shows at once, and no error drawable is set here.
    Glide.with(context).load(url)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .placeholder(R.drawable.core_image_place_holder)
        .transform(RoundedCorners(radius.coerceAtLeast(1)))
        .into(this)
}

/** The text with its deep links made into app links (property form of [getDeeplinkHtml]). */
val String?.deeplinkHtml: String
    get() = getDeeplinkHtml()

/** Logs an AppSync call that came back without usable data: the operation, its variables and what it answered. */
fun logApiError(query: String?, queryVariables: String?, responseInfo: String?) {
    // The parts are joined into one line, so null ones appear as "null".
    logReport("API error: $query variables=$queryVariables response=$responseInfo")
}
