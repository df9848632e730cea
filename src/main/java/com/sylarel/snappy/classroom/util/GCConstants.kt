/*
 * Groups string constants for Classroom course work types, list filter labels and submission
 * states, which are used when comparing values from course work data.
 */
package com.sylarel.snappy.classroom.util

interface GCConstants {

    companion object {
        val COURSE_WORK_TYPE_UNSPECIFIED = "COURSE_WORK_TYPE_UNSPECIFIED"
        val ASSIGNMENT = "ASSIGNMENT"
        val SHORT_ANSWER_QUESTION = "SHORT_ANSWER_QUESTION"
        val MULTIPLE_CHOICE_QUESTION = "MULTIPLE_CHOICE_QUESTION"

        /**
         * The FILTER_ values are mixed-case display labels, while TURNED_IN and STATE_RETURNED are
         * upper-case state values, so the two kinds are not interchangeable in comparisons.
         */
        val FILTER_ALL = "All"
        val FILTER_ASSIGNED = "Assigned"
        val FILTER_RETURNED = "Returned"
        val FILTER_MISSING = "Missing"
        val TURNED_IN = "TURNED_IN"
        val STATE_RETURNED = "RETURNED"
    }

    class SubmissionState
    {
        companion object {
            val SUBMISSION_STATE_UNSPECIFIED = "SUBMISSION_STATE_UNSPECIFIED"
            val NEW                         = "NEW"
            val CREATED                     = "CREATED"
            val RETURNED                    = "RETURNED"
            val TURNED_IN                   = "TURNED_IN"
            val RECLAIMED_BY_STUDENT        = "RECLAIMED_BY_STUDENT"
        }
    }
}
