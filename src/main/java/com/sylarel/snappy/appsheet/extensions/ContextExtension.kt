/*
 * Context helpers shared across the app: delayed main-thread work, fonts and names read from the
 * app manifest JSON in StaticData, network and screen queries, and handling of picked content.
 * getFilePath chooses a cache file name for a URI, and provideFileFromUri copies the content into
 * it. getFileProviderUri and createImageMediaFile prepare files for other apps. Several extensions
 * have a twin that takes the Context as its first argument. Their @JvmName keeps the two apart,
 * because both would otherwise compile to the same static signature in ContextExtensionKt.
 */
@file:JvmName("ContextExtensionKt")

package com.sylarel.snappy.appsheet.extensions

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.sylarel.snappy.utils.StaticData
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val TAG = "AppyExtensions"

/** Runs [runnable] on the main thread after [delay] ms. */
@JvmOverloads
fun Context.runUIWithDelay(runnable: Runnable, delay: Long = 500L) {
    // A new Handler on the main looper lets callers on any thread post. @JvmOverloads gives Java
    // an overload without delay, which uses 500 ms.
    Handler(Looper.getMainLooper()).postDelayed(runnable, delay)
}

/**
 * The app's font for [type] ("header": the header bar font, else the page font), as named in the
 * app manifest, handed to [callback] as by [getFont].
 */
fun Context.getTypeface(type: String, style: String? = null, callback: (Typeface, Boolean) -> Unit) {
    // With no app data the font name becomes blank, and getFont answers a blank name with the
    // default typeface. A missing key reads as "" through optString.
    val appData = StaticData.jsonObject?.optJSONObject(StaticData.KEY_JSON_APPDATA)
    val fontName = if (type == "header") appData?.optString("headerBarFont") else appData?.optString("appPageFont")
    getFont(fontName ?: "", style, callback)
}

/**
 * The font [name] in [style] ("bold", "italic", "bold_italic", else normal): from assets/fonts when
 * the app ships it, else the system family of that name (a Google font), else the default font.
 * The callback's flag tells whether the font came from the app's assets.
 */
fun Context.getFont(name: String, style: String? = null, callback: (Typeface, Boolean) -> Unit) {
    // Matching ignores case, so "Bold" gives bold. A null or unknown style gives normal.
    val typefaceStyle = when (style?.lowercase(Locale.ROOT)) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bold_italic", "bolditalic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    // Tries name.ttf, then name.otf, then the bare name. createFromAsset throws for a missing
    // asset, and the catch turns that into null so the next path is tried. A blank name skips the
    // assets entirely.
    val assetFont = listOf("fonts/$name.ttf", "fonts/$name.otf", "fonts/$name").firstNotNullOfOrNull { path ->
        try {
            if (name.isBlank()) null else Typeface.createFromAsset(assets, path)
        } catch (e: Exception) {
            null
        }
    }
    if (assetFont != null) {
        // Either branch calls the callback exactly once, on the calling thread, with the requested
        // style applied.
        callback(Typeface.create(assetFont, typefaceStyle), true)
    } else {
        // A system family is looked up in lower case, so "Roboto" asks for "roboto".
        val family = if (name.isBlank()) Typeface.DEFAULT else Typeface.create(name.lowercase(Locale.ROOT), Typeface.NORMAL)
        callback(Typeface.create(family, typefaceStyle), false)
    }
}

/** Whether the device has a connected network. */
@JvmName("isInternetOnOf")
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // With no active network, activeNetworkInfo is null, and the == true comparison turns that
    // into false.
    @Suppress("DEPRECATION")
    return manager.activeNetworkInfo?.isConnected == true
}

/** Whether [context]'s device has a connected network. */
fun isInternetOn(context: Context): Boolean = context.isInternetOn()

/** This device's id (Android id). */
fun Context.getDeviceId(): String {
    return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

/** The screen's width and height in pixels. */
@JvmName("getDeviceDimensionsOf")
fun Context.getDeviceDimensions(): Pair<Int, Int> {
    val metrics = resources.displayMetrics
    return Pair(metrics.widthPixels, metrics.heightPixels)
}

/** [context]'s screen width and height in pixels. */
fun getDeviceDimensions(context: Context): Pair<Int, Int> = context.getDeviceDimensions()

/** The app drawable named [name]; a transparent drawable when the app has none of that name. */
fun Context.getDrawableName(name: String): Drawable {
    // getIdentifier returns 0 for an unknown name. That case, or a null drawable, gives the
    // transparent fallback, so callers need no null check.
    val id = resources.getIdentifier(name, "drawable", packageName)
    return (if (id == 0) null else ContextCompat.getDrawable(this, id)) ?: ColorDrawable(Color.TRANSPARENT)
}

/** The app's name: the manifest's appName, else the application label. */
fun appName(context: Context): String {
    val name = StaticData.jsonObject?.optJSONObject(StaticData.KEY_JSON_APPDATA)?.optString("appName")
    if (!name.isNullOrBlank()) return name
    val info: ApplicationInfo = context.applicationInfo
    return context.packageManager.getApplicationLabel(info).toString()
}

/** The language code the app manifest sets ("lang"), else the device's. */
fun provideManifestLocale(): String {
    val lang = StaticData.jsonObject?.optJSONObject(StaticData.KEY_JSON_APPDATA)?.optString("lang")
    return if (lang.isNullOrBlank()) Locale.getDefault().language else lang
}

/** A file path for [uri]: its path for a file address, else a cache path named as the content. */
@JvmName("getFilePathOf")
fun Context.getFilePath(uri: Uri): String? {
    // Plain paths and file URIs are answered from the URI without touching storage.
    if (uri.scheme == null || uri.scheme == "file") return uri.path
    var name: String? = null
    // For a content URI, the display name comes from the provider, and use closes the cursor.
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) name = cursor.getString(0)
    }
    // The name falls back to the URI's last segment, then to the current time in milliseconds.
    // Only a path is built here; no file is created.
    return File(cacheDir, name ?: uri.lastPathSegment ?: System.currentTimeMillis().toString()).path
}

/** A file path for [uri], as [Context.getFilePath]. */
fun getFilePath(context: Context, uri: Uri): String? = context.getFilePath(uri)

/** A copy of [uri]'s content in the app's cache, named as the content; null when it cannot be read. */
fun Context.provideFileFromUri(uri: Uri): File? {
    return try {
        // A path outside cacheDir is redirected to a file of the same name inside it, so the copy
        // goes into the cache.
        val target = File(getFilePath(uri) ?: return null).let {
            if (it.parentFile == cacheDir) it else File(cacheDir, it.name)
        }
        // A file URI that already points at an existing cache file is returned as it is.
        // FileOutputStream would truncate that file before it could be read if it were copied onto
        // itself.
        if ((uri.scheme == null || uri.scheme == "file") && target.exists() &&
            target.absolutePath == uri.path?.let { File(it).absolutePath }
        ) return target
        // A later URI with the same name overwrites the earlier copy. A null stream returns null.
        contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(target).use { output -> input.copyTo(output) }
        } ?: return null
        target
    } catch (e: Exception) {
        logReport("provideFileFromUri", e)
        null
    }
}

/** A content address other apps may write [file] through (the app's file provider). */
@JvmName("getFileProviderUriOf")
fun Context.getFileProviderUri(file: File): Uri? {
    return try {
        // The authority is the package name plus ".provider" and must match the app's declared
        // FileProvider. For a file outside its configured paths, getUriForFile throws and this
        // returns null.
        FileProvider.getUriForFile(this, "$packageName.provider", file)
    } catch (e: Exception) {
        logReport("getFileProviderUri", e)
        null
    }
}

/** As [Context.getFileProviderUri]. */
fun getFileProviderUri(context: Context, file: File): Uri? = context.getFileProviderUri(file)

/** A new, empty image file with [extension] in the app's pictures folder. */
@JvmName("createImageMediaFileOf")
fun Context.createImageMediaFile(extension: String): File? {
    return try {
        // getExternalFilesDir gives null when shared storage is unavailable, so internal files are
        // used instead.
        val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // createTempFile adds digits after the prefix, so two files in the same second still
        // differ, e.g. "IMG_<yyyyMMdd_HHmmss>_<digits>.jpg" for "jpg". The extension is given
        // without a dot. Locale.US keeps the stamp's digits ASCII.
        File.createTempFile("IMG_${stamp}_", ".$extension", dir)
    } catch (e: Exception) {
        logReport("createImageMediaFile", e)
        null
    }
}

/** As [Context.createImageMediaFile]. */
fun createImageMediaFile(context: Context, extension: String): File? = context.createImageMediaFile(extension)

/** Logs [message] and [throwable] for diagnosis. */
@JvmOverloads
fun logReport(message: String?, throwable: Throwable? = null) {
    // The text falls back to the throwable's message, then to "".
    Log.e(TAG, message ?: throwable?.message ?: "", throwable)
}

/** Logs [message] for diagnosis, tagged with this context's class. */
@JvmName("logReportOf")
fun Context.logReport(message: String?) {
    Log.e(javaClass.simpleName, message ?: "")
}

/** Logs [message] under [tag]. */
@JvmName("logReportOf")
fun Context.logReport(tag: String?, message: String?) {
    Log.e(tag ?: javaClass.simpleName, message ?: "")
}

/** Logs [message] and [throwable], tagged with the reporting object's class. */
fun logReport(reporter: Any?, message: String?, throwable: Throwable?) {
    Log.e(reporter?.javaClass?.simpleName ?: TAG, message ?: "", throwable)
}

/** Logs [message] under [tag], for [reporter]. */
fun logReport(reporter: Any?, tag: String?, message: String?) {
    Log.e(tag ?: reporter?.javaClass?.simpleName ?: TAG, message ?: "")
}

/** Shows [message] in a long toast; nothing for an empty message. */
fun Context.showToastL(message: String?) {
    // Whitespace-only messages are skipped as well.
    if (message.isNullOrBlank()) return
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_LONG).show()
}

/** Shows [message] over [context] in a short toast; nothing for an empty message. */
fun showToastS(context: Context?, message: String?) {
    if (context == null || message.isNullOrBlank()) return
    android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
}
