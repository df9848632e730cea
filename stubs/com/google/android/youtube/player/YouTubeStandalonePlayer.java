// Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer (com.google.android.youtube.player),
// not the real library, which is not served on Maven Central: the video opens through a plain VIEW intent
// on its watch page, which the YouTube app or a browser takes.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {

    public static final String EXTRA_DEVELOPER_KEY = "developer_key";

    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + Uri.encode(videoId)));
        intent.putExtra(EXTRA_DEVELOPER_KEY, developerKey);
        return intent;
    }
}
