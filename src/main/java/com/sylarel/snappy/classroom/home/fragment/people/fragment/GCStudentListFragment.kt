/*
 * Plugs students into the shared people-list screen. It implements GCPeopleListFragment's hooks
 * with three things: the student binding's recycler and error icon, the live data of a
 * StudentViewModel for the open course, and a student adapter. Loading state, the paged list,
 * common responses and refresh all go through that one view model instance. Tapping a row hands
 * the student's email address to sendMail.
 */
package com.sylarel.snappy.classroom.home.fragment.people.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.sylarel.snappy.classroom.home.fragment.people.adapter.GCStudentAdapter
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.sylarel.snappy.databinding.GcFragmentGCStudentListBinding

/** The students of the open course (a page of People). */
class GCStudentListFragment : GCPeopleListFragment<StudentsItem, GcFragmentGCStudentListBinding>() {

    /**
     * Built on first access, so pageResponse and provideCurrentClass() are read at that moment
     * rather than at construction. A missing current class gives a null course id.
     */
    private val studentViewModel by lazy { StudentViewModel(pageResponse, provideCurrentClass()?.courseId) }

    /**
     * A student without a profile, or with no email address in it, passes null to sendMail.
     */
    override val adapter: GCStudentAdapter by lazy {
        GCStudentAdapter(object : GCStudentAdapter.IStudentListener {
            override fun onStudentClick(course: StudentsItem) {
                sendMail(course.profile?.emailAddress)
            }
        }, pageResponse)
    }

    companion object {
        fun newInstance(): GCStudentListFragment {
            return GCStudentListFragment()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        GcFragmentGCStudentListBinding.inflate(inflater, container, false)

    override fun recyclerView(binding: GcFragmentGCStudentListBinding) = binding.recyclerView

    override fun errorIcon(binding: GcFragmentGCStudentListBinding) = binding.errorView?.mErrorTextIcon

    /**
     * This hook and the next three all delegate to the same lazily built studentViewModel, so the
     * loading flag, list, response and refresh always describe one course.
     */
    override fun loadingData() = studentViewModel.provideLoadingProgressData()

    override fun pagedList() = studentViewModel.getPagedListLiveData()

    override fun commonResponse() = studentViewModel.provideCommonResponse()

    override fun refreshList() = studentViewModel.refreshStudentData()

    /**
     * Shown when the course has no students, in the language pageResponse supplies.
     */
    override fun noPeopleMessage() = pageResponse.provideLanguage.provideNoStudent
}
