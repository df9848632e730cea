/*
 * Handles the Facebook login result: on success it requests the user's profile from the Graph API
 * and passes the reply to FacebookProfileCallback, while cancel and error are only logged.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.os.Bundle
import com.sylarel.snappy.appsheet.extensions.logReport
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult

class FacebookLoginCallback(val activity: LoginActivity) :
    FacebookCallback<LoginResult>{
    override fun onSuccess(loginResult: LoginResult) {
        //User logged in
        if (AccessToken.getCurrentAccessToken() != null) {
            // Nothing is requested when the SDK holds no current token.
            val request1: GraphRequest = GraphRequest.newMeRequest(
                loginResult.accessToken,
                FacebookProfileCallback(this)
            )
            val bundle: Bundle = Bundle()
            // The fields parameter limits what the me request returns.
            bundle.putString("fields", "id,name,link, birthday, gender, location, email")
            request1.parameters = bundle
            // Returns at once; the response arrives later in FacebookProfileCallback.
            request1.executeAsync()
        }
    }

    override fun onCancel() {
        logReport("$TAG_VALUE onCancel")
    }

    override fun onError(exception: FacebookException) {
        logReport("$TAG_VALUE ${exception.message}", exception)
    }

}
