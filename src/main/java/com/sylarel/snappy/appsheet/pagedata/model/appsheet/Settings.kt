package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * The Google account the page's sheets belong to: the refresh token and the OAuth client that
 * exchange it for an access token.
 */
class Settings : Serializable {
    /**
     * AppSheetMenuActivity shows this as the profile name and falls back to the page title when it
     * is empty or null.
     */
    var email: String? = ""
    var refreshToken: String? = ""
    var clientId: String? = ""
    var clientSecret: String? = ""
}
