/*
 * Runtime-visible annotation for functions and property accessors, carrying one permission string.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class AskPermission(val permission: String = "")
