/*
 * Carries the identifiers and names of a course, a piece of coursework, a submission and an
 * announcement. It also holds a list of coursework items; the strings start empty and the single
 * item starts null.
 */
package com.sylarel.snappy.classroom.home.model

import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import java.util.ArrayList

class ClassroomModel {
    var courseWorkList:ArrayList<CourseWorkItem> = ArrayList()
    var courseId: String? = ""
    var courseWorkId: String? = ""
    var courseWorkName: String? = ""
    var courseName: String? = ""
    var courseWorkItem: CourseWorkItem?=null
    var submissionId: String? = ""
    var announcmentId: String? = ""
}
