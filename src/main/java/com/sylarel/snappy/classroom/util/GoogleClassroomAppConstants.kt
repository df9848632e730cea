package com.sylarel.snappy.classroom.util

object GoogleClassroomAppConstants {
    object AppData{
        @JvmStatic
        var userId: String? = ""
        @JvmStatic
        var pageId: String = ""
        @JvmStatic
        var userName: String? = ""
        @JvmStatic
        var userEmail: String? = ""
        @JvmStatic
        var userPhone: String? = ""
        @JvmStatic
        var userProfileImage: String? = ""

        @JvmStatic
        var appId: String = ""
    }
    // activity result codes
    const val RC_GOOGLE_SIGN_IN = 1001


    const val COURSE_ITEM = "COURSE_ITEM"
    /**
     * Has the same value as COURSE_ITEM, so both keys refer to one entry in an intent or bundle.
     */
    const val COURSE_WORK_ITEM = "COURSE_ITEM"

    const val CURRENT_FRAGMENT = "CURRENT_FRAGMENT"

    const val VIEW_URL = "VIEW_URL"

    /**
     * A file id is appended directly to this prefix to form the open link.
     */
    const val DRIVE_OPEN_URL = "https://drive.google.com/open?id="

    /**
     * Google's sign-in token address [url]; the setting snappy.googleAuthUrl puts another host in
     * front of its path (the backend stand-in in runs and tests), as snappy.driveBaseUrl does for Drive.
     */
    @JvmStatic
    fun googleAuthUrl(url: String): String =
        System.getProperty("snappy.googleAuthUrl")?.let { it.trimEnd('/') + java.net.URI(url).path } ?: url
}
