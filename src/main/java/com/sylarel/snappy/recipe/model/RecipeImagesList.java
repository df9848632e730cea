package com.sylarel.snappy.recipe.model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * An image tile of the add/update form: the bitmap shown and, for a picked or taken photo, the file
 * that is uploaded with its name. The "add image" tile has only a bitmap.
 */
public class RecipeImagesList {
    private Bitmap image;
    private File file;
    private String fileName;

    public RecipeImagesList(Bitmap image) {
        this.image = image;
    }

    /**
     * Used for a picked or taken photo; the one-argument form leaves file and fileName null for
     * the "add image" tile.
     */
    public RecipeImagesList(Bitmap image, File file, String fileName) {
        this.image = image;
        this.file = file;
        this.fileName = fileName;
    }

    public Bitmap getImage() {
        return image;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }
}
