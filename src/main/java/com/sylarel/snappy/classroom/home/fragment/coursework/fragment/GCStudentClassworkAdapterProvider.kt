/*
 * Builds the student work adapter for a classwork fragment and makes a tap open a detail screen.
 * On each tap, the submission's course work item goes into a Bundle under COURSE_ITEM, its title
 * is stored on the activity's current class, and then the detail fragment is added.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCStudentWorkAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment

internal class GCStudentClassworkAdapterProvider(private val fragment: GCStudentClassworkFragment) :
    () -> GCStudentWorkAdapter {

    override fun invoke(): GCStudentWorkAdapter {
        // The fragment's pageResponse is read each time invoke runs, so every new adapter starts
        // with whatever value it holds at that moment.
        return GCStudentWorkAdapter(object :
            GCStudentWorkAdapter.IStudentWorkListener {
            override fun onStudentWorkClick(course: StudentSubmissionsItem) {
                val bundle = Bundle()
                bundle.putParcelable(
                    "COURSE_ITEM",
                    course.courseWorkItem
                )
                // If the activity, its view model or currentClass is null, the title is simply not
                // stored.
                fragment.homeActivity()?.viewModel?.currentClass?.courseWorkName =
                    course.courseWorkItem?.title
                fragment.homeActivity()
                    ?.addFragment(
                        GCCourseWorkDeatilFragment.newInstance(bundle)
                    )
            }

        }, fragment.pageResponse)
    }
}
