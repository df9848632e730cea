package com.sylarel.snappy.appsheet.extensions

import android.util.Patterns
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

/** True when this text holds something other than blanks. */
fun String?.isNotNullOrEmpty(): Boolean = !isNullOrBlank()

/** This text as a number, 0 when it is none. */
@JvmName("getFloatValueOf")
fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f

/** [value] as a number, as [String.getFloatValue]. */
fun getFloatValue(value: String?): Float = value.getFloatValue()

/** This text as a whole number (a decimal is cut), 0 when it is none. */
@JvmName("getIntValueOf")
fun String?.getIntValue(): Int = this?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() } ?: 0

/** [value] as a whole number, as [String.getIntValue]. */
fun getIntValue(value: String?): Int = value.getIntValue()

/** This number written without ".0" when it is whole ("5", "5.5"); "0" when it is none. */
@JvmName("parseDoubleOrIntOf")
fun Any?.parseDoubleOrInt(): String {
    // A Number is used directly and anything else goes through its text, e.g. "5.50" gives "5.5".
    val number = when (this) {
        is Number -> this.toDouble()
        else -> this?.toString()?.trim()?.toDoubleOrNull()
    } ?: return "0"
    // Whole values lose their decimals, e.g. 5.0 gives "5".
    return if (number % 1.0 == 0.0) number.toLong().toString() else number.toString()
}

/** [value] as [Any.parseDoubleOrInt]. */
fun parseDoubleOrInt(value: Any?): String = value.parseDoubleOrInt()

/** Whether this text is an e-mail address. */
@JvmName("validateEmailOf")
fun String?.validateEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this!!.trim()).matches()

/** Whether [email] is an e-mail address. */
fun validateEmail(email: String?): Boolean = email.validateEmail()

/** The header bar text size (sp) for a size name of the app manifest. */
@JvmName("getToolBarTextSizeOf")
fun String?.getToolBarTextSize(): Float = when (this?.trim()?.lowercase()) {
    "small" -> 14f
    "large" -> 20f
    "xlarge", "extra large" -> 22f
    else -> 17f
}

/** The header bar text size (sp) for [size]. */
fun getToolBarTextSize(size: String?): Float = size.getToolBarTextSize()

private val LINK_PATTERN = Regex("""(?i)\b((?:https?://|www\.)[^\s<>"']+)""")

/** This text as HTML with its web addresses turned into links. */
@JvmName("getDeeplinkHtmlOf")
fun String?.getDeeplinkHtml(): String {
    // Null or empty text gives "" rather than "null".
    if (this.isNullOrEmpty()) return ""
    return LINK_PATTERN.replace(this) { match ->
        val url = match.value
        val href = if (url.startsWith("www.", ignoreCase = true)) "http://$url" else url
        "<a href=\"$href\">$url</a>"
    }
}

/** [text] as [String.getDeeplinkHtml]. */
fun getDeeplinkHtml(text: String?): String = text.getDeeplinkHtml()

/** Whether [url] is a web address or an HTML page (a chat widget's) the app's own web view can open (not mail, phone or store links). */
fun isValidForCommonWebView(url: String?): Boolean {
    // Null gives false, and surrounding spaces and case are ignored.
    val value = url?.trim()?.lowercase() ?: return false
    // Because && binds tighter than ||, any text starting with "<" passes, and only http(s)
    // addresses face the Play and .pdf exclusions.
    return value.startsWith("<") || (value.startsWith("http://") || value.startsWith("https://")) &&
            !value.contains("play.google.com") && !value.endsWith(".pdf")
}

/** This JSON text read into [modelClass]; null when it is not such JSON. */
fun <T> String?.convertIntoModel(modelClass: Class<T>): T? {
    if (this.isNullOrBlank()) return null
    return try {
        // Bad JSON or a wrong shape gives null, so null means either blank or unreadable text.
        Gson().fromJson(this, modelClass)
    } catch (e: Exception) {
        null
    }
}

/** This JSON text read into the type [typeToken] names; null when it is not such JSON. */
fun <T> String?.convertIntoModels(typeToken: TypeToken<T>): T? {
    if (this.isNullOrBlank()) return null
    return try {
        // The token's type keeps generic arguments such as List<Item>, which a plain Class cannot
        // carry.
        Gson().fromJson<T>(this, typeToken.type)
    } catch (e: Exception) {
        null
    }
}

/** This map (a GraphQL operation's variables) as a JSON object. */
fun Map<String, Any?>.toJSONObject(): JSONObject {
    val json = JSONObject()
    for ((key, value) in this) {
        // Nested maps and collections are converted recursively.
        json.put(key, toJsonValue(value))
    }
    return json
}

/**
 * Objects that are not maps, collections, numbers, booleans or strings become their toString text.
 */
private fun toJsonValue(value: Any?): Any? = when (value) {
    // JSONObject.NULL keeps the key present as JSON null, whereas putting null would remove the
    // key.
    null -> JSONObject.NULL
    is Map<*, *> -> JSONObject().also { obj -> value.forEach { (k, v) -> obj.put(k.toString(), toJsonValue(v)) } }
    is Collection<*> -> JSONArray().also { array -> value.forEach { array.put(toJsonValue(it)) } }
    is Number, is Boolean, is String -> value
    else -> value.toString()
}
