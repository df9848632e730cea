/*
 * Creates empty, uniquely named files in the app-specific external Pictures or Movies directories
 * for camera capture. Both names begin with a timestamp to the second in yyyyMMdd_HHmmss form.
 * File.createTempFile adds a random part, so two calls within the same second still get different
 * files.
 */
package com.sylarel.snappy.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.util.Date

object UriUtils {

    /**
     * Create camera image file
     */
    fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp =
            Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
        // The trailing underscore separates the timestamp from the random part that createTempFile
        // inserts before ".jpg".
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile creates the file on disk. A null storageDir makes it fall back to the
        // system temp directory.
        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir      /* directory */
        )
    }

    /**
     * Create camera video file
     */
    fun createVideoFile(context: Context): File {
        // Create a video file name
        val timeStamp =
            Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
        val videoFileName = "Video_" + timeStamp + "_"
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        return File.createTempFile(
            videoFileName, /* prefix */
            ".mp4", /* suffix */
            storageDir      /* directory */
        )
    }

    /**
     * Uses the same pattern and locale as the file names, but creates no file.
     */
    fun getTimeStamp(): String {
        return Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Utils.localGetDefault(), Date())
    }
}
