package com.sylarel.snappy.hyperstore.extensions

import android.os.Parcelable

/**
 * The CREATOR of a Parcelable class, also of one whose CREATOR the parcelize plugin writes (which
 * Kotlin code cannot name directly).
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
