/*
 * Shows one course work and its materials. onViewCreated reads the CourseWorkItem from the
 * arguments, draws it at once, then asks CourseWorkDetailViewModel for the full detail. Each
 * detail that arrives replaces courseWorkItem and is redrawn by showCourseWork, which also stores
 * it on the home activity's current class. An expired token is refreshed through the home
 * activity, and when EventBus reports it refreshed, onTokenUpdate repeats the request. Your Work
 * opens GCYourWorkFragment with whichever item is current.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkDetailViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One course work ("COURSE_ITEM"): its header (title, due date, points, description) and its
 * materials, as the backend's course work detail gives them, and the way to the student's own
 * work on it. Until the detail arrives the item it was opened with is shown.
 */
class GCCourseWorkDeatilFragment : GoogleClassroomBaseFragment() {

    /**
     * Holds the item from the arguments until the detail replaces it. loadDetail reads its ids,
     * getScreenTitle its title, and openYourWork the whole item.
     */
    private var courseWorkItem: CourseWorkItem? = null
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }
    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }
    private val detailViewModel by lazy { CourseWorkDetailViewModel(pageResponse, retrofitApi) }
    /**
     * Only its isTokenRefresh mark is used. It is set when this screen asks for a new token and
     * cleared when the refresh event triggers the reload.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }
    private val adapter: GCourseMaterialAdapter by lazy { GCourseMaterialAdapter(homeActivity(), pageResponse) }

    private var errorView: TextView? = null
    private var progressView: ProgressBar? = null

    companion object {
        /**
         * The bundle should hold a CourseWorkItem under "COURSE_ITEM". Without one, nothing is
         * drawn or loaded.
         */
        fun newInstance(bundle: Bundle): GCCourseWorkDeatilFragment {
            val fragment = GCCourseWorkDeatilFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gc_course_work_detail_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        courseWorkItem = arguments?.getParcelable("COURSE_ITEM")
        errorView = view.findViewById(R.id.course_work_detail_error)
        errorView?.setTextColor(getColor(pageResponse.provideStyle.provideErrorColor))
        progressView = view.findViewById(R.id.course_work_detail_progress)
        view.findViewById<RecyclerView>(R.id.course_work_detail_list).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@GCCourseWorkDeatilFragment.adapter
        }
        view.findViewById<TextView>(R.id.your_work_button).apply {
            text = pageResponse.provideLanguage.provideYourWork
            setTextColor(getColor(pageResponse.provideStyle.providePIconTextColor))
            setBackgroundColor(getColor(pageResponse.provideStyle.providePButtonBgColor))
            clickWithDebounce { openYourWork() }
        }
        // The passed item is drawn before the request, so the screen has content while the detail
        // loads.
        courseWorkItem?.let { showCourseWork(it) }
        setObservers()
        loadDetail()
    }

    private fun setObservers() {
        detailViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            // Anything but true, including null, hides the progress bar.
            progressView?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        detailViewModel.provideCourseWorkDetail().observe(viewLifecycleOwner, Observer {
            courseWorkItem = it
            showCourseWork(it)
        })
        // Unlike the People lists, there is no admin token branch and no progress during the
        // refresh. Flags other than these three are ignored.
        detailViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            when {
                it.isTokenRefresh -> {
                    commonResponseModel.isTokenRefresh = true
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> showError(pageResponse.provideLanguage.provideInternetError)
                it.isServerError -> showError(pageResponse.provideLanguage.returnError(it.message))
            }
        })
    }

    private fun loadDetail() {
        val courseId = courseWorkItem?.courseId
        val courseWorkId = courseWorkItem?.id
        // Both ids are needed. Without them no request is made, and the passed item stays on
        // screen.
        if (courseId != null && courseWorkId != null) {
            detailViewModel.getCourseWorkDetail(courseId, courseWorkId)
        }
    }

    /**
     * The material list's first row is the course work's header, so the materials follow one
     * placeholder item. The item becomes the current class's course work, which Your Work reads.
     */
    private fun showCourseWork(item: CourseWorkItem) {
        errorView?.visibility = View.GONE
        // A missing activity or current class skips this step, and the list still updates.
        homeActivity()?.viewModel?.currentClass?.courseWorkItem = item
        adapter.setWorkItem(item)
        val rows = ArrayList<MaterialsItem>()
        // The empty MaterialsItem is the header row, so an item with two materials gives three
        // rows.
        rows.add(MaterialsItem())
        // A null material list and null entries are dropped.
        item.materials?.filterNotNull()?.let { rows.addAll(it) }
        adapter.updateItems(rows, pageResponse)
    }

    /**
     * Without a course work shown yet the message fills the screen; otherwise it is a toast.
     */
    private fun showError(msg: String?) {
        val text = if (TextUtils.isEmpty(msg)) pageResponse.provideLanguage.provideServerError else msg
        // An empty adapter means no course work has been drawn yet, so the message takes the
        // screen instead of a toast.
        if (adapter.itemCount == 0) {
            errorView?.text = text
            errorView?.visibility = View.VISIBLE
        } else {
            showToastL(text)
        }
    }

    private fun openYourWork() {
        // Nothing happens until an item is known. Once the detail has arrived, it is the item
        // passed on.
        val item = courseWorkItem ?: return
        val bundle = Bundle()
        bundle.putParcelable("COURSE_ITEM", item)
        val yourWork = GCYourWorkFragment()
        yourWork.arguments = bundle
        homeActivity()?.addFragment(yourWork)
    }

    override fun getScreenTitle(): String {
        // Falls back to the current class's course work name, then to an empty title.
        return courseWorkItem?.title ?: (homeActivity()?.viewModel?.currentClass?.courseWorkName ?: "")
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onStart() {
        super.onStart()
        // Registered from onStart to onStop, so token events arrive while the fragment is started.
        // The exception from a repeated registration is swallowed.
        try { EventBus.getDefault().register(this) } catch (e: Exception) { }
    }

    override fun onStop() {
        super.onStop()
        try { EventBus.getDefault().unregister(this) } catch (e: Exception) { }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        // Reloads only when this screen asked for the refresh. Other events are ignored, and the
        // progress bar is left to the loading LiveData.
        if (param.isTokenRefreshed && commonResponseModel.isTokenRefresh) {
            commonResponseModel.isTokenRefresh = false
            loadDetail()
        }
    }
}
