// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), not the real
// library, which is not served on Maven Central: an ImageView showing a video's still picture.
// The stand-in fetches the picture YouTube publishes for each video id over HTTP on a thread of
// its own and reports a network error when it cannot.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class YouTubeThumbnailView extends ImageView {

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }

    /** Where the still pictures come from; a setting may point it elsewhere. */
    public static final String THUMBNAIL_BASE_SETTING = "youtube.thumbnailBase";

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** An empty developer key cannot start the service; any other key gives a loader. */
    public void initialize(String developerKey, OnInitializedListener listener) {
        if (listener == null) return;
        if (developerKey == null || developerKey.trim().isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.INVALID_APPLICATION_SIGNATURE);
        } else {
            // The listener is called at once, inside initialize, unlike the library, which reports
            // back later, once its service connects.
            listener.onInitializationSuccess(this, new Loader(this));
        }
    }

    private static final class Loader implements YouTubeThumbnailLoader {
        private final YouTubeThumbnailView view;
        private final Handler main = new Handler(Looper.getMainLooper());
        private OnThumbnailLoadedListener listener;
        private volatile boolean released;

        Loader(YouTubeThumbnailView view) {
            this.view = view;
        }

        @Override
        public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
            this.listener = listener;
        }

        @Override
        public void setVideo(String videoId) {
            if (videoId == null || videoId.isEmpty()) {
                report(null, ErrorReason.VIDEO_NOT_FOUND);
                return;
            }
            String base = System.getProperty(THUMBNAIL_BASE_SETTING, "https://img.youtube.com/vi/");
            new Thread(() -> {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(base + videoId + "/0.jpg").openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    if (connection.getResponseCode() == 200) {
                        try (InputStream in = connection.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    bitmap = null;
                }
                final Bitmap loaded = bitmap;
                main.post(() -> {
                    if (released) return;
                    if (loaded != null) {
                        view.setImageBitmap(loaded);
                        if (listener != null) listener.onThumbnailLoaded(view, videoId);
                    } else {
                        report(videoId, ErrorReason.NETWORK_ERROR);
                    }
                });
            }, "youtube-thumbnail").start();
        }

        private void report(String videoId, ErrorReason reason) {
            if (listener != null) listener.onThumbnailError(view, reason);
        }

        @Override
        public void release() {
            released = true;
        }
    }
}
