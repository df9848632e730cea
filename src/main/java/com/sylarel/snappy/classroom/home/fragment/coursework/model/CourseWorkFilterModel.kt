/*
 * Holds a filter key and value, which provideKey and provideValue return unchanged.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

data class CourseWorkFilterModel(val key:String, val value:String ){

    val provideKey: String get() = key

    val provideValue: String get() = value
}
