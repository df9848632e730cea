/*
 * Exchanges a Google authorization code for a refresh token by posting a JSON body to the token
 * endpoint through the shared Volley queue, then reports the outcome through three LiveData
 * streams. The loading flag goes true once the request body is built and goes false on the
 * response, error and exception paths. A refresh token is published on success; every failure
 * posts a fresh ClassroomCommonResponseModel flagged as a server or internet error. All updates
 * use postValue, so callbacks may arrive from any thread and observers receive them on the main
 * thread.
 */
package com.sylarel.snappy.classroom.home.fragment.google_login.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.util.GoogleClassroomAppConstants
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton

import org.json.JSONObject

/**
 * pageResponse supplies the web client id and client secret placed in each token request.
 */
class GCLoginViewModel(val pageResponse: GCPageResponse) : ViewModel() {

    private val refreshTokenLiveData = MutableLiveData<String>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCommonResponse() = classroomCommonResponseModel
    fun provideLoadingProgressData() = isDataLoading
    fun provideRefreshToken() = refreshTokenLiveData

    /**
     * Returns refreshTokenLiveData at once, before the network call finishes, so the token reaches
     * observers later; when offline, no request is made and only the internet-error model is
     * posted.
     */
    fun getRefreshToken(context: Context, authCode: String): MutableLiveData<String> {
        if (NetworkUtil.isConnected()) {
            try {
                val requestObject = JSONObject()
                requestObject.put("code", authCode)
                requestObject.put("client_id", pageResponse.provideGoogleClass.webClientId)
                requestObject.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
                requestObject.put("grant_type", "authorization_code")
                // The loading flag is raised only on the connected path, after the request body
                // has been built.
                showPg()

                val stringReq = object : JsonObjectRequest(
                    Request.Method.POST, GoogleClassroomAppConstants.googleAuthUrl("https://oauth2.googleapis.com/token"),
                    requestObject,
                    Response.Listener { response: JSONObject? ->
                        hidePg()
                        // A null response only clears the progress flag, so observers receive
                        // neither a token nor an error.
                        if (response != null) {
                            val refresh_token: String = response.getString("refresh_token")
                            // An empty token is reported as a server error rather than being
                            // published as a blank value.
                            if (TextUtils.isEmpty(refresh_token))
                                postError()
                            else
                                provideRefreshToken().postValue(refresh_token)
                        }
                    },
                    Response.ErrorListener {
                        postError()
                        hidePg()
                    }) {
                    // Declares the JSON content type for the body built above.
                    override fun getHeaders(): Map<String, String> {
                        val headers = HashMap<String, String>()
                        headers["Content-Type"] = "application/json"
                        return headers
                    }
                }
                // The listeners above run after this method has already returned.
                VolleySingleton.getInstance(context).addToRequestQueue(stringReq)
            } catch (e: Exception) {
                // Catches failures while building or queuing the request, posts a server error and
                // clears the progress flag.
                postError()
                hidePg()
            }
        } else {
            // Clears the flag even though it was never raised here, so observers still see loading
            // as finished.
            hidePg()
            val errorModel = ClassroomCommonResponseModel()
            errorModel.isInternetError = true
            classroomCommonResponseModel.postValue(errorModel)
        }
        return refreshTokenLiveData
    }

    /**
     * Each error creates a new model, so repeated errors still reach observers as separate values.
     */
    private fun postError() {
        val errorModel = ClassroomCommonResponseModel()
        errorModel.isServerError = true
        classroomCommonResponseModel.postValue(errorModel)
    }

    private fun hidePg() {
        provideLoadingProgressData().postValue(false)
    }

    private fun showPg() {
        provideLoadingProgressData().postValue(true)
    }
}
