// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), not the real
// library, which is not served on Maven Central: why a YouTube view could not start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    NETWORK_ERROR,
    INVALID_APPLICATION_SIGNATURE,
    SERVICE_MISSING;

    public boolean isUserRecoverableError() {
        // Only NETWORK_ERROR counts in this stub, unlike the library, which treats SERVICE_MISSING
        // as recoverable.
        return this == NETWORK_ERROR;
    }
}
