/*
 * Holds Google Drive MIME type strings as companion constants, which callers such as
 * GcCommonUtil.getIconFromMimeType compare by exact equality to pick an icon.
 */
package com.sylarel.snappy.classroom.util

class DriveMimeType {

    companion object {
        /**
         * Each value must match the incoming type string character for character, since the
         * comparisons do no trimming or case folding.
         */
        val FOLDER: String = "application/vnd.google-apps.folder"
        val DOCUMENT: String = "application/vnd.google-apps.document"
        val SPREADSHEET: String = "application/vnd.google-apps.spreadsheet"
        val DRAWING: String = "application/vnd.google-apps.drawing"
        val PHOTO: String = "application/vnd.google-apps.photo"
        val AUDIO: String = "application/vnd.google-apps.audio"
        val VIDEO: String = "application/vnd.google-apps.video"
        val FORM: String = "application/vnd.google-apps.form"
        val FILE: String = " application/vnd.google-apps.file"
        val PPT: String = "application/vnd.google-apps.presentation"
        val DRIVE_SHORT_CUT: String = "application/vnd.google-apps.document"
    }


}
