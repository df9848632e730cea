package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import okio.Buffer
import java.io.EOFException

/**
 * Whether this buffer looks like text: its first 64 code points hold no control characters other
 * than white space. Used to keep binary bodies out of the call logs.
 */
internal fun Buffer.isProbablyUtf8(): Boolean {
    return try {
        val prefix = Buffer()
        // Reads a copy, so the buffer itself is not consumed.
        copyTo(prefix, 0, minOf(size(), 64L))
        for (i in 0 until 16 * 4) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
        }
        true
    } catch (e: EOFException) {
        false
    }
}
