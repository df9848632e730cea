/*
 * Handles taps on course list rows, reaching GCCourseListFragment through the closure object it
 * was built with. A row tap resets the home view model's current class, stores the course name and
 * opens the landing fragment with the course in a bundle. A menu tap shows a confirmation dialog,
 * and confirming records the course id on the fragment before calling its unenroll.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.fragment

import android.os.Bundle

import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.sylarel.snappy.utils.view.CoreIconView

/**
 * Click listener for the items of the course list.
 */
internal class GCCourseListFragmentAdapterClosure2x1(val closure: GCCourseListFragmentAdapterClosure2) :
    GCCourseListItemAdapter.IClassClickListener {
    /**
     * Read through closure on every access instead of being stored here.
     */
    private val fragment: GCCourseListFragment
        get() = closure.fragment

    override fun onClassClick(courseItem: CoursesItem?) {
        // Null items are ignored, so nothing navigates.
        courseItem ?: return
        val activity = (fragment.activity as GoogleClassroomHomeActivity)
        // Reset first so the course name is written onto a fresh current class.
        fragment.homeViewModel?.reInitCurrentClass()
        fragment.homeViewModel?.currentClass?.courseName = courseItem.name
        val bundle = Bundle()
        // The course goes to the landing fragment as a Parcelable under the key COURSE_ITEM.
        bundle.putParcelable("COURSE_ITEM", courseItem)
        activity.replaceFragment(
            GCLandingFragment.newInstance(bundle)
        )
    }

    /**
     * Menu click on a class asks for confirmation before unenrolling from it
     */

    override fun onMenuClick(course: CoursesItem?, v: CoreIconView) {
        course ?: return
        fragment.homeActivity()
            ?.showConfirmationDialog(
                fragment.lang.provideUnEnrollTitle,
                fragment.lang.provideUnEnrollMsg,
                "yes",
                fragment.lang.provideUnenrollYesButton,
                false,
                false,
                null,
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, `object`: T) {
                        // Matches, ignoring case, the "yes" type passed to showConfirmationDialog
                        // above.
                        if (type.equals("yes", true)) {
                            // Stored before unenroll so that, if the deletion needs a token
                            // refresh, onTokenUpdate can replay it with this id.
                            fragment.deletionId = course.id
                            fragment.unenroll(course.id)
                        }
                    }
                },
                true,
                fragment.lang.provideUnenrollNoButton

            )
    }
}
