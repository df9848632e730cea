package com.sylarel.snappy.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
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
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.classroom.home.fragment.people.adapter.GCTeacherAdapter
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.databinding.GcFragmentGcTeacherListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The teachers of the open course (a page of People), paged from the backend; the mail icon of a
 * row writes to that teacher. A token refresh reloads the list.
 */
class GCTeacherListFragment : GoogleClassroomBaseFragment() {

    private var binding: GcFragmentGcTeacherListBinding? = null
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }
    private val teacherViewModel by lazy { TeacherViewModel(pageResponse, provideCurrentClass()?.courseId) }
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }
    private val adapter: GCTeacherAdapter by lazy {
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentGcTeacherListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            base = pageResponse
            lang = pageResponse.provideLanguage
            pageFont = pageResponse.provideStyle.providePageFont
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
            errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            recyclerView.adapter = adapter
            executePendingBindings()
        }
        setObservers()
    }

    private fun setObservers() {
        teacherViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })
        teacherViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        teacherViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            when {
                it.isAdminTokenRefresh -> {
                    commonResponseModel.isTokenRefresh = true
                    homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                }
                it.isTokenRefresh -> {
                    commonResponseModel.isTokenRefresh = true
                    showHideProgress(true)
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> {
                    if (adapter.itemCount == 0) showError(pageResponse.provideLanguage.provideInternetError)
                    else showToastL(pageResponse.provideLanguage.provideInternetError)
                }
                it.isNoDataFound -> showError(pageResponse.provideLanguage.provideNoTeacher)
                it.isServerError -> {
                    if (adapter.itemCount == 0) showError(pageResponse.provideLanguage.returnError(it.message))
                    else showToastL(pageResponse.provideLanguage.returnError(it.message))
                }
                it.isShowMessage -> showToastL(pageResponse.provideLanguage.returnError(it.message))
            }
        })
    }

    /**
     * Opens the user's mail app on a new message to the address; without an address, or without a
     * mail app, a message says so.
     */
    private fun sendMail(address: String?) {
        if (TextUtils.isEmpty(address)) {
            showToastL(pageResponse.provideLanguage.provideNoEmailFound)
            return
        }
        try {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
        } catch (e: ActivityNotFoundException) {
            showToastL(pageResponse.provideLanguage.provideNoEmailClient)
        }
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        binding?.error = if (TextUtils.isEmpty(msg)) pageResponse.provideLanguage.provideServerError else msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        if (it == true) binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        try { EventBus.getDefault().register(this) } catch (e: Exception) { }
    }

    override fun onPause() {
        super.onPause()
        try { EventBus.getDefault().unregister(this) } catch (e: Exception) { }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed && commonResponseModel.isTokenRefresh) {
            commonResponseModel.isTokenRefresh = false
            teacherViewModel.refreshTeachersData()
        } else {
            showHideProgress(false)
        }
    }
}
