/*
 * Receives the Graph API profile JSON after a Facebook login and forwards it to the login view
 * model. onCompleted copies each non-empty field into a local string, builds a picture address
 * from the id, reads app name, language, owner email and login settings from the activity's
 * manifest, and calls loginUsingFacebook once. The activity is reached through loginCallback, so
 * its manifestData and loginViewModel must be ready when the Graph request completes.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.text.TextUtils
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import org.json.JSONObject

internal class FacebookProfileCallback(private val loginCallback: FacebookLoginCallback) :
    GraphRequest.GraphJSONObjectCallback {
    override fun onCompleted(jsonObj: JSONObject?, response: GraphResponse?) {
        var isVisibleName: String? = ""
        var isVisibleBirthdate: String? = ""
        var isVisibleLocation: String? = ""
        var isVisiblePictureUrl: String? = ""
        var isVisibleGender: String? = ""
        var isVisibleEmail: String? = ""
        var pictureUrl = ""

        // A null JSON body ends the callback with no request and no message to the user.
        if (jsonObj == null) return
        // Each key is copied only when present and non-empty, so a missing key leaves its variable
        // at the empty string; the id goes into isVisibleName.
        if (jsonObj.has("id") && !TextUtils.isEmpty(jsonObj.getString("id"))) {
            isVisibleName = jsonObj.getString("id")
        }
        if (jsonObj.has("name") && !TextUtils.isEmpty(jsonObj.getString("name"))) {
            isVisibleBirthdate = jsonObj.getString("name")
        }

        if (jsonObj.has("link") && !TextUtils.isEmpty(jsonObj.getString("link"))) {
            isVisibleLocation = jsonObj.getString("link")
        }
        if (jsonObj.has("birthday") && !TextUtils.isEmpty(
                jsonObj.getString("birthday")
            )
        ) {
            isVisiblePictureUrl = jsonObj.getString("birthday")
        }
        if (jsonObj.has("gender") && !TextUtils.isEmpty(jsonObj.getString("gender"))) {
            isVisibleGender = jsonObj.getString("gender")
        }
        if (jsonObj.has("email") && !TextUtils.isEmpty(jsonObj.getString("email"))) {
            isVisibleEmail = jsonObj.getString("email")
        }

        // pictureUrl is built only from a non-empty id; without one it stays empty.
        if (jsonObj.has("id") && !TextUtils.isEmpty(isVisibleName)) {
            pictureUrl =
                "http://graph.facebook.com/" + isVisibleName + "/picture?type=large"
        }

        val loginType =
            if (loginCallback.activity.manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        val appName = loginCallback.activity.manifestData.appData.appName
        val lang = loginCallback.activity.manifestData.appData.lang
        val owneremail = loginCallback.activity.manifestData.appData.owneremail

        // If any of these three app values is null or empty, nothing is sent and the user gets no
        // feedback.
        if (!appName.isNullOrEmpty() && !lang.isNullOrEmpty() && !owneremail.isNullOrEmpty()) {
            // The email is passed before the gender. The payment flag is "0" only for the "free"
            // method and "2" otherwise, and a missing autoApproved is sent as "0".
            loginCallback.activity.loginViewModel.loginUsingFacebook(
                isVisibleName ?: "",
                isVisibleBirthdate ?: "",
                isVisibleLocation ?: "",
                isVisiblePictureUrl ?: "",
                isVisibleEmail ?: "",
                isVisibleGender ?: "",
                pictureUrl,
                SharePreferenceSylarel.getSharePreferenceSylarel(
                    loginCallback.activity
                ).deviceToken
                    ?: "", loginCallback.activity.manifestData.appData.appId, appName, owneremail,
                lang, loginType, loginCallback.activity.appDeviceIdOf(),
                "Android", if (loginCallback.activity.manifestData.loginfield?.inp?.paymentMethod == "free") "0" else "2",
                (loginCallback.activity.manifestData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
            )
        }
    }
}
