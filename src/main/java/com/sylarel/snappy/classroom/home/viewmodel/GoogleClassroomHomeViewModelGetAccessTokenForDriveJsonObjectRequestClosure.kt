/*
 * Volley JSON request that passes method, URL, request body and both listeners unchanged to
 * JsonObjectRequest and overrides only the headers, so responses and errors reach the given
 * listeners as usual.
 */
package com.sylarel.snappy.classroom.home.viewmodel

import com.android.volley.AuthFailureError
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import org.json.JSONObject

class GoogleClassroomHomeViewModelGetAccessTokenForDriveJsonObjectRequestClosure
    (private val viewModel: GoogleClassroomHomeViewModel,
     private val baseUrl: String,
     private val jsonBody: JSONObject,
     private val type: GoogleClassroomHomeViewModel.RefreshTokenType,
     method: Int, url: String?,
     jsonRequest: JSONObject?, listener: Response.Listener<JSONObject?>,
     errorListener: Response.ErrorListener?) : JsonObjectRequest(
    method,
    url,
    jsonRequest,
    listener,
    errorListener
) {

    // Returns a new one-entry map on each call; nothing from the superclass headers is merged in,
    // so any other header has to be added here.
    @Throws(AuthFailureError::class)
    override fun getHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json"
        return headers
    }

}
