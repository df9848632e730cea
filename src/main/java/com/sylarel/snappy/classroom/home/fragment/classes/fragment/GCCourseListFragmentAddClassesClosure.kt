/*
 * Observes lists of courses and mirrors them into the shared
 * GoogleClassroomHomeViewModel.courseList. On each non-empty emission it replaces the stored
 * contents, keeping only non-null items, so a list of [a, null, b] stores [a, b].
 */
package com.sylarel.snappy.classroom.home.fragment.classes.fragment

import androidx.lifecycle.Observer
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel

internal object GCCourseListFragmentAddClassesClosure : Observer<List<CoursesItem?>>{
    override fun onChanged(list: List<CoursesItem?>) {
        // An empty emission leaves the previously stored courses untouched rather than clearing
        // them.
        if (list.isNotEmpty()){
            GoogleClassroomHomeViewModel.courseList.clear()
            for (item in list){
                if (item != null){
                    GoogleClassroomHomeViewModel.courseList.add(item)
                }
            }
        }
    }
}
