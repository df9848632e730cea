/*
 * Volley JSON request whose method, URL, JSON body and listeners go unchanged to
 * JsonObjectRequest; the only behavior it adds is a fixed header set.
 */
package com.sylarel.snappy.classroom.home.viewmodel

import com.android.volley.AuthFailureError
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import org.json.JSONObject

class GoogleClassroomHomeViewModelGetAccessTokenJsonObjectRequestClosure
    (private val viewModel: GoogleClassroomHomeViewModel,
     private val baseUrl: String, private val jsonBody: JSONObject, method: Int, url: String?,
     jsonRequest: JSONObject?, listener: Response.Listener<JSONObject?>,
     errorListener: Response.ErrorListener?) : JsonObjectRequest(
    method,
    url,
    jsonRequest,
    listener,
    errorListener
) {

    // Builds a fresh map per call that replaces rather than extends the base headers, so requests
    // carry a JSON Content-Type and no other custom header.
    @Throws(AuthFailureError::class)
    override fun getHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json"
        return headers
    }

}
