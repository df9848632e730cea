/*
 * Serializes a non-null value with a fresh Gson and re-parses it as a JSONObject; null input, or
 * output that is not a JSON object, yields null.
 */
package com.sylarel.snappy.appsheet.extensions

import android.util.Log
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

fun <T : Any?> T.convertAnyDataToJSONObject(): JSONObject? {
    return this?.let {
        try {
            JSONObject(Gson().toJson(it))
        } catch (e: JSONException) {
            e.message?.let { it1 ->
                Log.e("JSONException", it1)
            }
            null
        }
    }
}
