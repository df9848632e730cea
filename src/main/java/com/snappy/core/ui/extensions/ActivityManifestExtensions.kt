@file:JvmName("ActivityExtensionsKt")
@file:JvmMultifileClass

package com.snappy.core.ui.extensions

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject

private var manifestSource: JSONObject? = null
private var manifestData: BaseData? = null

/** The app manifest the start loaded (StaticData.jsonObject), read into its model. */
fun Activity.coreManifest(): BaseData = readCoreManifest()

/** The app manifest the start loaded, read into its model. */
fun coreManifest(context: Context): BaseData = readCoreManifest()

@Synchronized
private fun readCoreManifest(): BaseData {
    val source = StaticData.jsonObject
    val cached = manifestData
    // The cache is keyed on the identity of StaticData.jsonObject. Replacing it causes a re-read,
    // but changing the same object in place does not.
    if (cached != null && source === manifestSource) return cached
    // A missing manifest gives an empty BaseData, which is cached like any other.
    val data = source?.let { Gson().fromJson(it.toString(), BaseData::class.java) } ?: BaseData()
    manifestSource = source
    manifestData = data
    return data
}
