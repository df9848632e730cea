@file:JvmName("HyperStoreNumberExtension")

package com.sylarel.snappy.appsheet.extensions

/** [value] as a number, 0 when it is none (the plain form of [String.getFloatValue]). */
fun getFloatValue(value: String?): Float = value.getFloatValue()

/** This text as a number, 0 when it is none. */
val String?.floatValue: Float
    @JvmName("floatValueOf")
    get() = getFloatValue()
