/*
 * Shows one course's student submissions as a paged list, with colours and text taken from the
 * page response. onCreate reads the course from the arguments. onViewCreated styles the binding,
 * attaches the adapter and observes the view model's progress, paged list and status LiveData.
 * Filter clicks set a shared filter code on StudentClassworkDataSource and ask the view model to
 * reload. So do token-refreshed events, which arrive over EventBus between onStart and onStop.
 * Most errors fill the page's error view while the adapter is empty, and appear as a long toast
 * once items are showing.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCCourseFilterAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCStudentWorkAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.paging.StudentClassworkDataSource
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcFragmentClassworkFilterModeBinding
import com.sylarel.snappy.utils.CalendarUtils
import com.sylarel.snappy.utils.getColor
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStudentClassworkFragment : GoogleClassroomBaseFragment(), GCCourseFilterAdapter.ICourseFilterClickListener {

    var binding: GcFragmentClassworkFilterModeBinding? = null
    /**
     * Holds the submissions that assignFilterState labels with a display state.
     */
    private var list = arrayListOf<StudentSubmissionsItem>()
    internal val pageResponse by lazy { basePageResponse() }

    /**
     * get current course
     */
    var currentCourse: CoursesItem? = null
    private val retrofitApi by lazy { provideRetrofitApi() }
    /**
     * Built on first access, which happens in addStudents during onViewCreated, so it captures the
     * course id that onCreate has already set; if viewModel() yields null the whole property is
     * null and every call through it is skipped.
     */
    private val studentCourseWorkViewModel by lazy {
        viewModel()?.let {
            StudentClassworkViewModel(pageResponse, retrofitApi, currentCourse?.id, it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one put into the Bundle handed to getGCStudentClasswork; a
        // missing key leaves currentCourse null, so the view model gets a null course id.
        currentCourse = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentClassworkFilterModeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        // Clears the error flag before any data arrives, so a view recreated after an error starts
        // without the error panel.
        hidePreVisibleViews()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.courseList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.courseList?.adapter = adapter
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        // Joins the localized label and the user name with one space, for example "Assigned to"
        // and "Sam" give "Assigned to Sam".
        binding?.assignText?.text = pageResponse.provideLanguage.provideCourseWorkAssignedTo + " " + userInfo.provideUserNameField
        binding?.contentActiveColor = pageResponse.provideStyle.provideContentActiveColor.getColor()
        binding?.base = pageResponse
        binding?.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
        binding?.dividerColor = pageResponse.provideStyle.provideBorderColor.getColor()
        binding?.lang = pageResponse.provideLanguage
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        addStudents()
        // Flushes all the binding variables set above now, instead of on the next frame, so the
        // first draw already has the page colours.
        binding?.executePendingBindings()
    }

    private val userInfo by lazy { GCUserProfileInfo() }

    private val adapter by lazy(GCStudentClassworkAdapterProvider(this))

    private fun addStudents() {
        // Every observer uses viewLifecycleOwner, so the callbacks stop when the view is destroyed
        // even though the fragment may live on.
        studentCourseWorkViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, {
            showProgress(it)
        })
        studentCourseWorkViewModel?.pagedListLiveData?.observe(viewLifecycleOwner,
            {
                adapter.submitList(it)
            }
        )

        // The flags are checked in a fixed order, so a response with several flags set is handled
        // by the first match only; a token refresh wins over every error.
        studentCourseWorkViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, { commonResponse ->
            if (commonResponse.isTokenRefresh) {
                homeActivity()?.refreshToken()
            } else if (commonResponse.isInternetError) {
                // The full-page error only appears while nothing is listed; otherwise a toast
                // keeps the loaded pages on screen.
                if (adapter.items.isEmpty()) {
                    showError(pageResponse.provideLanguage.provideInternetError)
                } else {
                    showToastL(pageResponse.provideLanguage.provideInternetError)
                }
            } else if (commonResponse.isNoDataFound) {
                if (adapter.items.isEmpty()) {
                    showError(pageResponse.provideLanguage.provideNoCoursework)
                } else {
                    showToastL(pageResponse.provideLanguage.provideNoCoursework)
                }
            } else if (commonResponse.isServerError) {
                if (adapter.items.isEmpty()) {
                    // The server message is passed through returnError to get the localized text;
                    // an empty result falls back to the generic server error inside showError.
                    showError(pageResponse.provideLanguage.returnError(commonResponse.message))
                } else {
                    showToastL(
                        pageResponse.provideLanguage.returnError(
                            commonResponse.message
                        )
                    )
                }
            }else if(commonResponse.isClassroomError){
                // Classroom errors always show as a toast with the raw message, whether or not
                // items are listed.
                showToastL(commonResponse.message)
            }
        })
    }

    override fun isNavigationViewVisible(): Boolean =
        false

    override fun getScreenTitle(): String =
        pageResponse.provideLanguage.provideCourseWork

    override fun provideTitleLength(): Int {
        return 18
    }

    override fun isCourseWorkMenuAvailable(): Boolean =
        false

    override fun isCourseWorkFilterAvailable(): Boolean {
        return true
    }
    private fun updateData() {
        studentCourseWorkViewModel?.refreshData()
    }
    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the localized server error text, so the error view
        // never shows a blank line.
        if (TextUtils.isEmpty(msg))
            binding?.error = pageResponse.provideLanguage.provideServerError else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showProgress(it: Boolean?) {
        binding?.isPgVisible = it
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }
    override fun onCourseFilterClick(filter: String) {
        // Hides any earlier error first; a filter string that matches none of the four constants
        // hides the error but triggers no reload.
        hidePreVisibleViews()
        /**
         * 0 - ALL
         */
        if (filter == GCConstants.FILTER_ALL) {
            // filterType is read through the class, not through an instance, so the chosen code
            // outlives this fragment and is seen by any later data source, until another filter
            // click changes it.
            StudentClassworkDataSource.filterType = "0"
            studentCourseWorkViewModel?.refreshData()
            /**
             * 1 - ASSIGNED
             */
        } else if (filter == GCConstants.FILTER_ASSIGNED) {
            StudentClassworkDataSource.filterType = "1"
            studentCourseWorkViewModel?.refreshData()
            /**
             * 2 - RETURNED
             */
        } else if (filter == GCConstants.FILTER_RETURNED) {
            StudentClassworkDataSource.filterType = "2"
            studentCourseWorkViewModel?.refreshData()
            /**
             * 3 - MISSING
             */
        } else if (filter == GCConstants.FILTER_MISSING) {
            StudentClassworkDataSource.filterType = "3"
            studentCourseWorkViewModel?.refreshData()
        }
    }


    /**
     * Exposes this fragment as the filter click listener, so a filter adapter created elsewhere
     * can report clicks back here.
     */
    val studentWorkFilterListener: GCCourseFilterAdapter.ICourseFilterClickListener
        get() = this

    override fun onStart() {
        super.onStart()
        try {
            // Registering twice makes EventBus throw; the catch swallows that so a repeated
            // onStart cannot crash the screen.
            EventBus.getDefault().register(this)
        } catch (ignore: Exception) {

        }
    }

    /**
     * Unregistered in onStop to match the registration in onStart, so token events are delivered
     * while the fragment is started, even when paused.
     */
    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (ignore: Exception) {

        }
    }

    /**
     * Delivered on the main thread, so the reload starts from the UI thread just as filter clicks
     * do.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: ClassroomCommonResponseModel) {
        // Only a successful refresh reloads; other token events are ignored here.
        if (commonResponseModel.isTokenRefreshed) {
            updateData()
        }
    }

    private fun assignFilterState() {
        list.forEach { studentSubmissionItem ->
            val data = studentSubmissionItem.courseWorkItem
            data?.let {
                val dueDate = it.dueDate
                if (dueDate != null) {
                    // Due date and time are merged into one Calendar; work whose moment has passed
                    // is MISSING and the rest is ASSIGNED, and work with no course item or no due
                    // date also counts as ASSIGNED.
                    val cal = CalendarUtils.getDueDateNTime(dueDate, it.dueTime)
                    val rightNow = Calendar.getInstance()
                    if (rightNow.timeInMillis > cal.timeInMillis) {
                        studentSubmissionItem.courseState = GCConstants.FILTER_MISSING
                    } else {
                        studentSubmissionItem.courseState = GCConstants.FILTER_ASSIGNED
                    }
                } else {
                    studentSubmissionItem.courseState = GCConstants.FILTER_ASSIGNED
                }
            } ?: run {
                studentSubmissionItem.courseState = GCConstants.FILTER_ASSIGNED
            }
            // The submission state then overrides the due-date label: TURNED_IN is matched
            // exactly, while the returned state ignores case.
            studentSubmissionItem.state?.let {
                if (it == GCConstants.TURNED_IN) { studentSubmissionItem.courseState = GCConstants.TURNED_IN }
                else if (it.equals(GCConstants.FILTER_RETURNED, true)) {
                    studentSubmissionItem.courseState = GCConstants.FILTER_RETURNED
                    // Returned work with a grade shows "grade/maxPoints" instead
                    studentSubmissionItem.courseWorkItem?.maxPoints?.let {
                        // toInt truncates, so a draft grade of 8.7 against 10.0 max points shows
                        // "8/10"; without a max or a draft grade the label stays RETURNED.
                        val maxPoints = it.toInt()
                        studentSubmissionItem.draftGrade?.let { grade ->
                            studentSubmissionItem.courseState = "${grade.toInt()}/$maxPoints"
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Attaches the given Bundle as arguments, so onCreate can read the course from it.
         */
        fun getGCStudentClasswork(b: Bundle): GCStudentClassworkFragment {
            return GCStudentClassworkFragment().apply {
                this.arguments = b
            }
        }
    }
}
