/*
 * Shows the user's courses in a recycler view and keeps that list in step with a course view model
 * and with token refreshes done by the host activity. addClasses attaches observers for items,
 * loading state and a shared response model, whose flags route to an error view, a toast or a
 * token refresh. Before a refresh, commonResponseModel records whether a list load, a deletion or
 * an admin reload was pending. The EventBus handlers onTokenUpdate and onAdminTokenRefresh read
 * those flags once the refresh ends and resume the pending work. deletionId keeps the course being
 * unenrolled so a deletion cut short by a refresh can be replayed.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter
import com.sylarel.snappy.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.sylarel.snappy.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.databinding.GCCourseListFragmentLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.utils.getColor

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCCourseListFragment : GoogleClassroomBaseFragment() {


    /**
     * Null until onCreateView inflates it, and stays null if the container is null; every access
     * uses safe calls, so UI updates are skipped without a binding.
     */
    var binding: GCCourseListFragmentLayoutBinding? = null

    /**
     * Holds the pending-work flags isRefreshForDelete, isRefreshForList and isAdminTokenRefresh,
     * which are set before a refresh and cleared by the EventBus handlers when it completes.
     */
    val commonResponseModel: ClassroomCommonResponseModel by lazy(GCCourseListFragmentCommonResponseModelClosure2)

    /**
     * Built lazily so pageResponse and retrofitApi are only resolved on first use, once the
     * fragment is attached.
     */
    private val courseViewModel: GCCourseViewModel by lazy {
        GCCourseViewModel(pageResponse, retrofitApi)
    }
    override fun getScreenTitle() = pageResponse.provideLanguage.provideDrawerClasses
    override fun provideTitleLength() = 18
    override fun isNavigationViewVisible() = true

    internal val homeViewModel by lazy {
        viewModel()
    }
    internal val pageResponse by lazy {
        basePageResponse()
    }
    internal val lang by lazy {
        baseLangResponse()
    }
    private val retrofitApi by lazy {
        provideRetrofitApi()
    }
    /**
     * Id of the course last confirmed for unenrolling; onTokenUpdate passes it back to unenroll
     * when the deletion was waiting on a token refresh.
     */
    internal var deletionId: String? = ""

    /**
     * initialising adapter
     */
    private val adapter: GCCourseListItemAdapter by lazy(GCCourseListFragmentAdapterClosure2(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = container?.inflateBinding(R.layout.gc_course_list_layout)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // Style values go through getColor, except loadingProgressColor, which is passed to
            // the binding as given.
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
            pButtonColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            plusIcon = pageResponse.provideIcons.providePlusIcon
            pIconTextColor = getColor(pageResponse.provideStyle.providePIconTextColor)
            base = pageResponse
            fabJoinCourse.clickWithDebounce {
                homeActivity()?.replaceFragment(GCJoinCourseFragment.newInstance())
            }


        }
        addClasses()
        binding?.executePendingBindings()

    }


    /**
     * Observing data
     */
    private fun addClasses() {
        courseViewModel.provideCourseItems().observe(
            viewLifecycleOwner,
            GCCourseListFragmentAddClassesClosure
        )

        courseViewModel.provideLoadingProgressData().observe(
            viewLifecycleOwner
        ) {
            showHideProgress(it)

        }
        courseViewModel.provideCommonResponse().observe(
            viewLifecycleOwner, Observer<ClassroomCommonResponseModel> {
                // Branches are tested in order, so only the first matching flag is handled; a
                // model with both isTokenRefresh and isServerError set only starts a refresh.
                if (it.isTokenRefresh) {
                    showHideProgress(true)
                    // The pending flags are only ever set here; onTokenUpdate clears them after
                    // the refresh event arrives.
                    if (it.isRefreshForDelete) {
                        commonResponseModel.isRefreshForDelete = true
                    }
                    if (it.isRefreshForList) {
                        commonResponseModel.isRefreshForList = true
                    }
                    homeActivity()?.refreshToken()
                } else if (it.isDeletedSuccessfully) {
                    // Cleared on the shared object so a later delivery of the same model does not
                    // match this branch again.
                    it.isDeletedSuccessfully = false
                } else if (it.isInternetError) {
                    // With nothing loaded the error replaces the list; once items exist they stay
                    // visible and only a toast appears.
                    if (adapter.items.isEmpty()) {
                        showError(pageResponse.provideLanguage.provideInternetError)
                    } else {
                        showToastL(pageResponse.provideLanguage.provideInternetError)
                    }
                } else if (it.isServerError) {
                    if (adapter.items.isEmpty()) {
                        showError(pageResponse.provideLanguage.returnError(it.message))
                    } else {
                        showToastL(pageResponse.provideLanguage.returnError(it.message))
                    }
                } else if (it.isNoDataFound) {
                    // No empty-list check here, so the no-class error shows even over existing
                    // items.
                    showError(pageResponse.provideLanguage.provideNoClass)
                } else if (it.isShowMessage) {
                    showToastL(pageResponse.provideLanguage.returnError(it.message))
                } else if (it.isAdminTokenRefresh) {
                    commonResponseModel.isAdminTokenRefresh = true
                    homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                }

            }
        )

        // Posting false after the reload stops the same true value from causing another reload
        // when it is delivered again.
        viewModel()?.provideCourseUpdate()?.observe(viewLifecycleOwner, {
            if (it) {
                courseViewModel.refreshCourseData()
                viewModel()?.provideCourseUpdate()?.postValue(false)
            }
        })
        // With no access token the list load waits: isRefreshForList tells onTokenUpdate to call
        // setCourseData once refreshToken finishes.
        if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
            showHideProgress(true)
            commonResponseModel.isRefreshForList = true
            homeActivity()?.refreshToken()
        } else {
            setCourseData()
        }
    }

    private fun setCourseData() {
        // If coursePagedData is null nothing is observed and the adapter stays empty.
        courseViewModel.coursePagedData?.observe(viewLifecycleOwner, { list ->
            if (list.size > 0) hideError()
            adapter.submitList(list)
        })
    }

    /**
     * UI handling
     */

    private fun showError(msg: String?) {
        binding?.isError = true
        // Null or empty messages fall back to the generic server error text.
        if (TextUtils.isEmpty(msg)) {
            binding?.error = pageResponse.provideLanguage.provideServerError
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun hideError() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Showing progress also clears the error; hiding it leaves the error state unchanged.
        if (it == true)
            binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }
    /**
     * function to unenroll
     */
    internal fun unenroll(id: String?): Boolean {
        if (id != null) {
            courseViewModel.deleteCourse(id)
        } else {
            showToastL(baseLangResponse().provideServerError)
        }
        return false
    }




    /**
     * Registered from onStart (and again on every onResume) to onPause, so token events are only
     * handled while the screen is in the foreground.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }


    }

    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed) {
            // Deletion is checked first: with both flags set, this event replays the deletion and
            // isRefreshForList stays true for a later event.
            when {
                commonResponseModel.isRefreshForDelete -> {
                    commonResponseModel.isRefreshForDelete = false
                    unenroll(deletionId)
                }
                commonResponseModel.isRefreshForList -> {
                    commonResponseModel.isRefreshForList = false
                    // Attaches the paged-data observer that addClasses skipped when no token
                    // existed, then asks for fresh data.
                    setCourseData()
                    courseViewModel.refreshCourseData()
                    showHideProgress(true)
                }
                else -> {
                    showHideProgress(false)
                }
            }
        } else {
            // An event without a new token can still request a course reload; otherwise it just
            // ends the loading state.
            if (param.isCourseUpdateNeeded) {
                courseViewModel.refreshCourseData()
            } else {
                showHideProgress(false)
            }
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // Only status 1 is acted on; any other status leaves isAdminTokenRefresh as it was.
        if (param.status == 1) {
            if (commonResponseModel.isAdminTokenRefresh) {
                commonResponseModel.isAdminTokenRefresh = false
                // Reloads courses only if this fragment asked for the admin refresh, so refreshes
                // started elsewhere do not reload the list.
                courseViewModel.getCoursesList()
            } else {
                commonResponseModel.isAdminTokenRefresh = false
            }
        }
    }

    companion object {
        fun getGCCourseListInstance(): GCCourseListFragment {
            return GCCourseListFragment()
        }
    }
}
