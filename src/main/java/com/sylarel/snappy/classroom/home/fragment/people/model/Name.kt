package com.sylarel.snappy.classroom.home.fragment.people.model

import java.io.Serializable

/**
 * The name of a user profile.
 */
data class Name(
    val fullName: String? = null
) : Serializable
