package com.sylarel.snappy.hyperstore.utils

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Leaves out of Gson's output every field marked with [GsonTransient].
 */
object TransientExclusionStrategy : ExclusionStrategy {
    /**
     * Skips fields by annotation only; Gson handles Java's transient modifier by itself.
     */
    override fun shouldSkipField(f: FieldAttributes): Boolean = f.getAnnotation(GsonTransient::class.java) != null

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
