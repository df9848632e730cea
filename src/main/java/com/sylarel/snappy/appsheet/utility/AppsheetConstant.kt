package com.sylarel.snappy.appsheet.utility

import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TokenResponse

/**
 * Values the appsheet calls share. Every endpoint hangs off HomeActivity.baseUrl (the
 * snappy.baseUrl setting), so a run points them all at one backend.
 */
class AppsheetConstant {
    /**
     * The getters rebuild their values on every call, so a change to baseUrl or accessToken shows
     * in the next request.
     */
    object Rest {
        @JvmStatic
        var appId = ""
        @JvmStatic
        var pageId = ""

        /** Sheets API v4 spreadsheets collection; a spreadsheet id and its path follow. */
        @JvmStatic
        val sheetDataBaseUrl: String
            get() = HomeActivity.baseUrl + "/sheets/v4/spreadsheets/"

        /** OAuth token endpoint that turns the page's refresh token into an access token. */
        @JvmStatic
        val accessTokenUrl: String
            get() = HomeActivity.baseUrl + "/oauth2/v4/token"

        /** The app server's upload script, relative to HomeActivity.webserviceUrl. */
        const val sheetFileUploadUrl = "appsheet-upload.php"

        /** The access token of the last exchange; empty until one succeeds. */
        @JvmStatic
        var accessToken = ""
        /**
         * Holds a placeholder with all five fields null until a token exchange replaces it.
         */
        @JvmStatic
        var tokenResponse: TokenResponse = TokenResponse(null, null, null, null, null)

        /** Headers of every Sheets call; the token also travels as the access_token parameter. */
        @JvmStatic
        val commonHeader: HashMap<String?, String?>
            get() = hashMapOf(
                "Content-Type" to "application/json",
                "Authorization" to "Bearer $accessToken"
            )

        /**
         * The address an uploaded file is served from once the upload script has stored it under
         * the app, page and table, e.g. ".../appsheet/files/12/34/t1/image_1.jpg".
         */
        @JvmStatic
        fun getImageUrl(tableId: String?, fileName: String): String {
            // fileName is appended as given. A null tableId leaves an empty segment, e.g.
            // ".../files/12/34//image_1.jpg".
            return HomeActivity.baseUrl + "/appsheet/files/" + appId + "/" + pageId + "/" + (tableId ?: "") + "/" + fileName
        }
    }
}
