/*
 * Annotation kept at runtime for fields and properties, so reflection can read it.
 */
package com.sylarel.snappy.hyperstore.utils

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class GsonTransient
