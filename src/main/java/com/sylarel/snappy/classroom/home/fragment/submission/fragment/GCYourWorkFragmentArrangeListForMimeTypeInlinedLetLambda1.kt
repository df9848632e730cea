/*
 * Handles the reply to a file metadata request. On HTTP 200 it fills the given DriveFile's
 * mimeType and its matching icon. Any other code except 401 hides the owning fragment's progress
 * bar, while 401 and transport failures leave the file and the progress state untouched.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import com.sylarel.snappy.classroom.home.fragment.coursework.model.DriveFile
import com.sylarel.snappy.classroom.util.GcCommonUtil
import com.google.gson.JsonElement
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class GCYourWorkFragmentArrangeListForMimeTypeInlinedLetLambda1(val file: DriveFile, val fragment: GCYourWorkFragment) :
    Callback<JsonElement> {

    override fun onFailure(call: Call<JsonElement>, t: Throwable) {

    }

    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
        if (response.code() == 200) {
            try {
                // A null body turns into the text "null" inside the template, so JSONObject
                // throws. The catch block then gives the file an empty mimeType and the icon
                // chosen for that empty type.
                val jsonObject = JSONObject("${response.body()}")
                file.mimeType = jsonObject.getString("mimeType")
                file.iconName =
                    GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
            } catch (e: Exception) {
                file.mimeType = ""
                file.iconName =
                    GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
            }
        } else if (response.code() != 401) {
            fragment.showHideProgress(false)
        }
    }
}
