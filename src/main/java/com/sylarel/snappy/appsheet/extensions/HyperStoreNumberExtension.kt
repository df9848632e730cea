@file:JvmName("HyperStoreNumberExtension")

package com.sylarel.snappy.appsheet.extensions

/** This text as a number, 0 when it is none. */
val String?.floatValue: Float
    /**
     * Java callers see this getter as floatValueOf(String).
     */
    @JvmName("floatValueOf")
    get() = getFloatValue()
