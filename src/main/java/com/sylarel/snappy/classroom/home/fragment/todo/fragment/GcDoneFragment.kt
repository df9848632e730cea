/*
 * Shows the list of finished classroom to-do items: a view model loads them, LiveData observers
 * pass them to the adapter or to an error view, and tapping an item opens its course-work detail
 * screen. Loading starts in onViewCreated, after the binding and observers are set up. When the
 * token expires, the fragment sets a flag on its own response model and asks the home activity to
 * refresh the token. The EventBus reply then reloads the list only if that flag was set. The
 * fragment receives EventBus events only between onStart and onStop.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.fragment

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
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.sylarel.snappy.classroom.home.fragment.todo.adapter.GcDoneAdapter
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.sylarel.snappy.classroom.home.fragment.todo.viewmodel.GcDoneViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.util.GcCommonUtil
import com.sylarel.snappy.databinding.GcDoneFragmentBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GcDoneFragment : GoogleClassroomBaseFragment() {
    companion object {
        fun newInstance(): GcDoneFragment {
            return GcDoneFragment()
        }
    }
    var binding: GcDoneFragmentBinding? = null
    /**
     * Built on first use, which also builds the lazy pageResponse and retrofitApi it takes. That
     * first use is in setObservers.
     */
    private val doneViewModel by lazy {
        GcDoneViewModel(pageResponse, retrofitApi)
    }
    internal val pageResponse by lazy {
        basePageResponse()
    }
    private val adapter by lazy {
        // A null item does nothing. Otherwise the item's title is stored as the current class's
        // courseWorkName before the detail fragment is pushed, with the converted item under the
        // key COURSE_ITEM.
        GcDoneAdapter(object : GcDoneAdapter.GcDoneItemClick {
            override fun onDoneItemClick(todoItem: GcTodoItem?) {
                val bundle = Bundle()
                todoItem?.apply {
                    val item = GcCommonUtil.getCourseWorkItemFromTodoItem(this)
                    bundle.putParcelable("COURSE_ITEM", item)
                    homeActivity()?.viewModel?.currentClass?.courseWorkName = item.title
                    homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))
                }
            }

        }, homeActivity(), pageResponse)
    }
    /**
     * Only its isTokenRefresh flag is used here. It marks that this fragment asked for a token
     * refresh and is waiting for the result.
     */
    private val commonResponseModel by lazy {
        ClassroomCommonResponseModel()
    }
    private val retrofitApi by lazy {
        provideRetrofitApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = GcDoneFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
            pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            recyclerView.adapter = this@GcDoneFragment.adapter
            base = pageResponse
            pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        }
        setObservers()
    }

    private fun setObservers() {
        // A non-empty list has its null entries dropped before it reaches the adapter, so [a,
        // null, b] becomes [a, b]. An empty list shows the no-done message instead.
        doneViewModel.provideDoneItems().observe(this.viewLifecycleOwner, Observer {
            if (it.isEmpty()) {
                showError(pageResponse.provideLanguage.provideNoDoneFound)
            } else {
                val list = ArrayList<GcTodoItem>()
                for (todo in it) {
                    todo?.let { work -> list.add(work) }
                }
                adapter.updateItems(list)
            }
        })
        doneViewModel.provideLoadingProgressData()
            .observe(this.viewLifecycleOwner, Observer {
                showHideProgress(it)
            })
        // The checks run in order and the first match returns, so a token refresh wins over
        // network or server errors, and those win over the no-data and message cases.
        doneViewModel.provideCommonResponse().observe(this.viewLifecycleOwner, Observer {
            if (it.isTokenRefresh) {
                // The spinner stays up while the token refresh runs. onTokenUpdate hides it or
                // starts a reload once the refresh result arrives.
                showHideProgress(true)
                if (it.isTokenRefresh) {
                    commonResponseModel.isTokenRefresh = true
                }
                homeActivity()?.refreshToken()
                return@Observer
            }
            if (it.isInternetError) {
                // The full-page error appears only when nothing is listed. If items are already
                // shown, a toast reports the error and the list stays visible.
                if (adapter.itemCount == 0) {
                    showError(pageResponse.provideLanguage.provideInternetError)
                } else {
                    showToastL(
                        context,
                        pageResponse.provideLanguage.provideInternetError
                    )
                }
                return@Observer
            }
            if (it.isServerError) {
                if (adapter.itemCount == 0) {
                    showError(pageResponse.provideLanguage.returnError(it.message))
                } else {
                    showToastL(context, pageResponse.provideLanguage.returnError(it.message))
                }
                return@Observer
            }
            if (it.isNoDataFound) {
                showError(pageResponse.provideLanguage.provideNoDoneFound)
                return@Observer
            }
            if (it.isShowMessage) {
                showToastL(context, pageResponse.provideLanguage.returnError(it.message))
                return@Observer
            }
        })
        // Starts the first fetch once all three observers are attached.
        this.doneViewModel.getDoneList()
    }

    /**
     * A null or empty message falls back to the generic server error text. executePendingBindings
     * applies the changes at once rather than on the next frame.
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

    /**
     * Showing progress also clears the error state, so the error view and spinner are not shown
     * together. Hiding progress leaves any error as it was.
     */
    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        if (it == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        try {
            // Any exception thrown by register or unregister is ignored.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Runs on the main thread. A refreshed token reloads the list only if this fragment set the
     * pending flag. The flag is cleared first, so a later broadcast does not reload again. In
     * every other case the spinner is just hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed) {
            if (commonResponseModel.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = false
                doneViewModel.getDoneList()
                showHideProgress(true)
            } else {
                showHideProgress(false)
            }
        } else {
            showHideProgress(false)
        }
    }
}
