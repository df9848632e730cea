/*
 * Handles the result of a YouTube thumbnail load, and only the error callback does any work. On
 * failure, a non-null thumbnail view is cast to ImageView and handed to the shared image loader
 * with a null URL.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.widget.ImageView
import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView

class HyperStoreBindingAdaptersSetYoutubeThumbnailOnInitializationSuccessClosure1x1 internal constructor() :
    YouTubeThumbnailLoader.OnThumbnailLoadedListener {
    override fun onThumbnailError(
        thumbnail: YouTubeThumbnailView?,
        errorReason: YouTubeThumbnailLoader.ErrorReason?
    ) {
        // A null view skips the fallback. The cast holds because YouTubeThumbnailView extends
        // ImageView.
        thumbnail?.run {
            // On thumbnail error, load fallback image
            HyperStoreBindingAdapters.loadImageFromUrl(this as ImageView, null, 1)
        }
    }

    override fun onThumbnailLoaded(
        thumbnail: YouTubeThumbnailView?,
        url: String?
    ) {
    }
}
