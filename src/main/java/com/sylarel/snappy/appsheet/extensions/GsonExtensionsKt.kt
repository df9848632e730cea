/*
 * Builds a Gson instance whose CoreJsonString adapter keeps the raw JSON text of the element
 * instead of mapping it field by field.
 */
package com.sylarel.snappy.appsheet.extensions

import com.sylarel.snappy.newloginsignup.manifestdata.CoreJsonString
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

fun provideGsonWithCoreJsonString(): Gson {
    val gsonBuilder = GsonBuilder()
    gsonBuilder.registerTypeAdapter(CoreJsonString::class.java,
        object : JsonDeserializer<CoreJsonString?> {
            override fun deserialize(
                json: JsonElement?,
                typeOfT: Type?,
                context: JsonDeserializationContext?
            ): CoreJsonString? {
                // JsonElement.toString gives compact JSON text, so an object stays as its
                // serialized text and a string value keeps its surrounding quotes.
                return json?.toString()?.let {
                    CoreJsonString(it)
                }
            }
        })
    return gsonBuilder.create()
}
