package com.sylarel.snappy.classroom.home.fragment.people.model

import java.io.Serializable

/**
 * The user profile of a course member.
 */
data class Profile(
    val name: Name? = null
) : Serializable
