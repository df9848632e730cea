package com.sylarel.snappy.appsheet.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement

/** This object as a Gson JSON tree (a list becomes a JSON array, an object a JSON object). */
fun Any?.toGson(): JsonElement = Gson().toJsonTree(this)
