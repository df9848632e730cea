/*
 * Builds a Gson instance with one extra rule, for reading DisplayableDateDMY values from JSON. The
 * registered deserializer takes the element's string form and wraps it. Every other type is
 * handled by Gson's defaults.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.sylarel.snappy.hyperstore.utils.dateutils.DisplayableDateDMY
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

fun provideGsonDate(): Gson {
    val gsonBuilder = GsonBuilder()
    gsonBuilder.registerTypeAdapter(
            DisplayableDateDMY::class.java,
            object : JsonDeserializer<DisplayableDateDMY?> {
                override fun deserialize(
                    json: JsonElement?, typeOfT: Type?,
                    context: JsonDeserializationContext?
                ): DisplayableDateDMY? {
                    return if (json != null) {
                        // asJsonPrimitive throws for objects, arrays and JsonNull, so only a
                        // string, number or boolean reaches the wrapper. A number 12 arrives as
                        // "12". The elvis return covers only a null string.
                        DisplayableDateDMY(json.asJsonPrimitive?.asString ?: return null)
                    } else {
                        null
                    }
                }
            }
        )
    return gsonBuilder.create()
}
