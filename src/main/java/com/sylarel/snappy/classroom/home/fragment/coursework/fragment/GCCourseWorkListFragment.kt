/*
 * Shows one course's coursework as a paged, styled list inside a GCLandingFragment parent, and
 * opens a detail screen when an item is tapped. onCreate takes the course from the parent, and the
 * lazily built view model reads that course's id, so the view model must not be touched before
 * onCreate runs. onViewCreated styles the binding from the page response, then addCourseWork
 * observes the loading, status and item LiveData and starts the fetch. When a token expires, a
 * flag is set and the host activity is asked to refresh; a later EventBus event then triggers the
 * reload.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCCourseWorkAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.databinding.GcFragmentCousreWorkListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCCourseWorkListFragment : GoogleClassroomBaseFragment() {

    var binding: GcFragmentCousreWorkListBinding? = null
    /**
     * Holds pending-reload flags that live across a token refresh; onTokenUpdate reads them and
     * clears them.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }
    var currentCourse: CoursesItem? = null
    internal val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }
    private val retrofitApi: GCRetrofitApi by lazy {
        provideRetrofitApi()
    }
    /**
     * Built on first access and cached, so currentCourse?.id is captured once; if this is touched
     * before onCreate sets currentCourse, the id stays null for the fragment's lifetime.
     */
    internal val courseWorkViewModel: CourseWorkViewModel by lazy {
        CourseWorkViewModel(
            pageResponse,
            retrofitApi,
            currentCourse?.id
        )
    }
    internal val adapter: GCCourseWorkAdapter by lazy {
        GCCourseWorkAdapter(object : GCCourseWorkAdapter.ICourseWorkListener {
            override fun onCourseworkClick(courseWorkItem: CourseWorkItem) {
                val bundle = Bundle()
                bundle.putParcelable("COURSE_ITEM", courseWorkItem)
                // Records the tapped item's title on the activity's current class before pushing
                // the detail fragment, which gets the item as a Parcelable under "COURSE_ITEM".
                homeActivity()?.viewModel?.currentClass?.courseWorkName = courseWorkItem.title
                homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))
            }

        }, pageResponse)
    }

    companion object {
        /**
         * The getter builds a new fragment on every read, so two reads give two separate
         * instances.
         */
        val gcCourseWorkListFragment
            get() = GCCourseWorkListFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if this fragment is not hosted as a child of a GCLandingFragment, so it
        // can only be added through that parent.
        currentCourse = (parentFragment as GCLandingFragment).courseItem
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = GcFragmentCousreWorkListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.errorTextColor = (getColor(pageResponse.provideStyle.provideErrorColor))
        binding?.courseList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.courseList?.adapter = adapter
        binding?.loadingProgressColor = (pageResponse.provideStyle.provideProgressBarColor)
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextFont = (pageResponse.provideStyle.providePageFont)
        binding?.base = (pageResponse)
        // Observers are attached here, after the binding is styled, so the first progress or error
        // state draws on a configured view.
        addCourseWork()
        binding?.executePendingBindings()
    }

    private fun addCourseWork() {
        courseWorkViewModel?.provideLoadingProgressData()
            ?.observe(viewLifecycleOwner, Observer {
                showProgress(it)
            })
        courseWorkViewModel?.provideCommonResponse()
            ?.observe(viewLifecycleOwner, Observer {
                when {
                    // Only the first true flag in this order is handled, so a token refresh wins
                    // over any error flag in the same response.
                    it.isTokenRefresh -> {
                        commonResponseModel.isRefreshForList = true
                        homeActivity()?.refreshToken()
                    }
                    it.isInternetError -> {
                        // With nothing listed yet, the error view replaces the empty list; once
                        // items exist, a toast keeps them visible instead.
                        if (adapter.itemCount == 0) {
                            showError(basePageResponse().provideLanguage.provideInternetError)
                        } else {
                            showToastL(context,
                                basePageResponse().provideLanguage.provideInternetError)
                        }
                    }
                    it.isServerError -> {
                        if (adapter.items.isEmpty()) {
                            showError(pageResponse.provideLanguage.returnError(it.message))
                        } else {
                            showToastL(context,
                                pageResponse.provideLanguage.returnError(it.message))
                        }
                    }
                    it.isClassroomError -> {
                        showToastL(context, it.message)
                    }
                    // No-data always shows the full error view, even if the adapter already holds
                    // items.
                    it.isNoDataFound -> {
                        showError(basePageResponse().provideLanguage.provideNoCoursework)
                    }
                }
            })

        courseWorkViewModel?.provideAllCourseWorkItems()
            ?.observe(viewLifecycleOwner, Observer {
                (parentFragment as GCLandingFragment).setAllCourseLoad()
                // Clears before appending, so each emission of this LiveData replaces the items in
                // the shared courseWorkList.
                viewModel()?.currentClass?.courseWorkList?.let { courserWork ->
                    courserWork.clear()
                    if (it.isNotEmpty())
                        courserWork.addAll(it)
                }
                showClassWorkIcon()
                // The adapter is fed from the paged LiveData only after the full list has arrived
                // and the shared courseWorkList has been updated.
                courseWorkViewModel.pagedListLiveData?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
            })
        // Starts the fetch only after all three observers are in place, so no early emission is
        // missed.
        courseWorkViewModel.getAllCourseWorkItems()
    }

    internal fun showClassWorkIcon() {
        homeActivity()?.showStudentWorkFilter()
    }

    override fun isCourseWorkFilterAvailable() = true


    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    /**
     * A null or empty message falls back to the generic server-error text, so the error view never
     * shows blank.
     */
    private fun showError(msg: String?) {
        binding?.isError = true
        if (TextUtils.isEmpty(msg)) {
            binding?.error = pageResponse.provideLanguage.provideServerError
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showProgress(show: Boolean?) {
        binding?.isPgVisible = show
        // Any progress update also clears the error flag, so a new load hides an earlier error.
        binding?.isError = false
        binding?.executePendingBindings()
    }


    override fun onResume() {
        super.onResume()
        try {
            // The check avoids a second registration when onStart has already registered this
            // instance.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        } catch (e: Exception) {
            //Do nothing
        }
    }

    override fun getScreenTitle(): String {
        return pageResponse.provideLanguage.provideCourseWork
    }

    /**
     * Registered in onStart, registered again in onResume if needed, and unregistered in onPause;
     * a second registration throws, which the empty catch swallows.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
            //Do nothing
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregistering here means a token-refreshed event posted while the fragment is paused
            // is not delivered to it.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            //Do nothing
        }
    }

    /**
     * Runs on the main thread because it drives the view model, whose results reach LiveData
     * observers tied to the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: ClassroomCommonResponseModel) {
        // For example, after an isTokenRefresh response sets isRefreshForList, a refreshed event
        // clears the flag and calls refreshData once; a repeat event finds the flag false and does
        // nothing.
        if (commonResponse.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForList) {
                commonResponseModel.isRefreshForList = false
                courseWorkViewModel.refreshData()
            }
            if (commonResponseModel.isRefreshForAllList) {
                commonResponseModel.isRefreshForAllList = false
                courseWorkViewModel.getAllCourseWorkItems()
            }
        }

    }

    override fun provideTitleLength(): Int {
        return 25
    }

}
