// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), not the real
// library, which is not served on Maven Central: loads a video's still picture into its view.
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    enum ErrorReason {
        NETWORK_ERROR,
        UNKNOWN,
        VIDEO_NOT_FOUND
    }

    interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView thumbnail, String videoId);

        void onThumbnailError(YouTubeThumbnailView thumbnail, ErrorReason errorReason);
    }

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    void setVideo(String videoId);

    void release();
}
