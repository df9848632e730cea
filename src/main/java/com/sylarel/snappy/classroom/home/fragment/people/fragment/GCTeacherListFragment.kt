/*
 * Plugs teachers into the shared people-list screen. It answers GCPeopleListFragment's hooks with
 * the teacher binding's recycler and error icon, a TeacherViewModel for the open course, and a
 * teacher adapter. Every data hook reads from that single view model, so refresh and loading state
 * stay tied to the list shown. Tapping a teacher passes the profile's email address to sendMail.
 */
package com.sylarel.snappy.classroom.home.fragment.people.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.sylarel.snappy.classroom.home.fragment.people.adapter.GCTeacherAdapter
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.sylarel.snappy.databinding.GcFragmentGcTeacherListBinding

/** The teachers of the open course (a page of People). */
class GCTeacherListFragment : GCPeopleListFragment<TeachersItem, GcFragmentGcTeacherListBinding>() {

    /**
     * Created lazily, so the course id comes from provideCurrentClass() at first use. If there is
     * no current class, the view model gets a null course id.
     */
    private val teacherViewModel by lazy { TeacherViewModel(pageResponse, provideCurrentClass()?.courseId) }

    /**
     * A teacher row whose profile or email is missing still calls sendMail, with null.
     */
    override val adapter: GCTeacherAdapter by lazy {
        GCTeacherAdapter(object : GCTeacherAdapter.ITeacherListener {
            override fun onPeopleClick(course: TeachersItem) {
                sendMail(course.profile?.emailAddress)
            }
        }, pageResponse)
    }

    companion object {
        fun newInstance(): GCTeacherListFragment {
            return GCTeacherListFragment()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        GcFragmentGcTeacherListBinding.inflate(inflater, container, false)

    override fun recyclerView(binding: GcFragmentGcTeacherListBinding) = binding.recyclerView

    override fun errorIcon(binding: GcFragmentGcTeacherListBinding) = binding.errorView?.mErrorTextIcon

    /**
     * The loading data, paged list, common response and refresh hooks all come from the one
     * teacherViewModel, so they describe the same course.
     */
    override fun loadingData() = teacherViewModel.provideLoadingProgressData()

    override fun pagedList() = teacherViewModel.getPagedListLiveData()

    override fun commonResponse() = teacherViewModel.provideCommonResponse()

    override fun refreshList() = teacherViewModel.refreshTeachersData()

    /**
     * Text shown when the course lists no teachers, taken from pageResponse's language strings.
     */
    override fun noPeopleMessage() = pageResponse.provideLanguage.provideNoTeacher
}
