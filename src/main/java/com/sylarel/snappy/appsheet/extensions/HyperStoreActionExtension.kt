package com.sylarel.snappy.appsheet.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

/** Sends [intent] to this app's own receivers (LocalBroadcastManager). */
fun Context.localBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/** Sends an Intent carrying only [action] to this app's own receivers. */
fun Context.localBroadcastAction(action: String) {
    localBroadcast(Intent(action))
}

/** A key naming this object for as long as it lives (its identity hash as text). */
fun Any.hashCodeString(): String = System.identityHashCode(this).toString()

/** A RecyclerView stable id for the item named by [id]: the same text always gives the same id; none gives NO_ID. */
fun stableId(id: String?): Long {
    // A null id gives NO_ID, which RecyclerView treats as having no stable id.
    if (id == null) return RecyclerView.NO_ID
    // 64-bit FNV-1a over the characters: ids of different texts rarely meet
    var hash = -0x340d631b7bdddcdbL
    for (ch in id) {
        hash = hash xor ch.code.toLong()
        // Multiplication wraps on overflow, and that wraparound is part of the hash.
        hash *= 0x100000001b3L
    }
    // NO_ID is -1, so a text that hashes to it is moved to 0 and a named item never looks unnamed.
    return if (hash == RecyclerView.NO_ID) 0L else hash
}

/** The stable id of the item this text names (see [stableId]). */
@JvmName("stableIdOf")
fun String?.stableId(): Long = stableId(this)

/** Opens the user's mail app with [recipients] and [subject] filled in. */
fun Context.sendEmail(recipients: Array<String?>, subject: String, body: String = "") {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        // Null recipients are dropped, because EXTRA_EMAIL takes a String array.
        putExtra(Intent.EXTRA_EMAIL, recipients.filterNotNull().toTypedArray())
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        // The chooser is the Intent actually started, so it needs NEW_TASK itself for a
        // non-Activity Context to start it.
        startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // When no app can take the Intent, nothing opens and the error is only logged.
        e.printStackTrace()
    }
}

/** Opens the phone's dialer with this number. */
fun String.actionDialNumber(context: Context?) {
    // ACTION_DIAL only fills in the dialer and places no call, so no call permission is needed.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context?.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/** Whether this is a link to a YouTube video (youtube.com or the youtu.be short form). */
val String?.isYoutubeUrl: Boolean
    get() {
        val host = this?.let { Uri.parse(it.trim()).host?.lowercase() } ?: return false
        return host == "youtu.be" || host == "youtube.com" || host.endsWith(".youtube.com")
    }
