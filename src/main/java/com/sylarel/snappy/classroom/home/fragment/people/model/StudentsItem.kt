package com.sylarel.snappy.classroom.home.fragment.people.model

import java.io.Serializable

/**
 * A student of a course, as the Classroom API lists it.
 */
data class StudentsItem(
    val profile: Profile? = null
) : Serializable
