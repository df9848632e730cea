package com.sylarel.snappy.recipe.model;

/**
 * A video link entered on the add/update form.
 */
public class AddMoreVideos {
    private String videoUrl;

    /**
     * Stored as given; nothing here checks that it is a URL.
     */
    public AddMoreVideos(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
