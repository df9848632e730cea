/*
 * Maps a video id to one fixed .mp4 path, built as appId_videoId in a directory derived from the
 * app name. All three functions rebuild that same path. Only createVimeoVideoFile makes the
 * directory.
 */
package com.sylarel.snappy.utils

import android.content.Context
import com.sylarel.snappy.appsheet.extensions.appName
import java.io.File

class VimeoUtils {

    companion object {
        /**
         * Read once, when the companion object is first used. It throws if "appData" or "appId" is
         * missing.
         */
        var appId = StaticData.jsonObject.optJSONObject("appData").getString("appId")

        fun createVimeoVideoFile(context: Context, videoId: String): File {
            // "_video" is appended to the whole path string, so the directory sits beside the
            // app-name directory, not inside it.
            val storageDir = File(context.getExternalFilesDir(appName(context).toString()).toString() + "_video")
            if (!storageDir.exists()) storageDir.mkdirs()
            return File(storageDir,"${appId}_${videoId}.mp4")
        }

        /**
         * Returns the path without creating directories or checking that the file exists.
         */
        fun getVimeoFileByVimeoId(context: Context, videoId: String): File {
            val storageDir = File(context.getExternalFilesDir(appName(context).toString()).toString() + "_video")

            return File(storageDir,"${appId}_${videoId}.mp4")
        }

        fun isVimeoFileExist(context: Context, videoId: String): Boolean {
            val storageDir = File(context.getExternalFilesDir(appName(context).toString()).toString() + "_video")
            return File(storageDir,"${appId}_${videoId}.mp4").exists()
        }
    }
}
