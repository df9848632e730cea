/*
 * Shows a Google Classroom to-do list. Once the view is created, it styles the layout from the
 * page response and attaches a list adapter that opens a course-work detail screen on click. It
 * then observes three LiveData streams from the view model and starts the fetch. Lists fill the
 * adapter, loading flags toggle the progress view, and status responses choose between the full
 * error view, a toast or a token refresh. A token refresh is a round trip: the fragment marks its
 * own request, asks the host activity to refresh, and refetches when an EventBus event reports
 * success.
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
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.sylarel.snappy.classroom.home.fragment.todo.adapter.GcTodoAdapter
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.sylarel.snappy.classroom.home.fragment.todo.viewmodel.GcTodoViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.util.GcCommonUtil
import com.sylarel.snappy.databinding.GcTodoFragmentBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GcTodoFragment  : GoogleClassroomBaseFragment() {
    var binding: GcTodoFragmentBinding? = null
    /**
     * Built on first access in setObservers, which builds retrofitApi and pageResponse through the
     * base class if they don't exist yet.
     */
    private val todoViewModel by lazy { GcTodoViewModel(pageResponse, retrofitApi) }
    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }
    /**
     * A null item is ignored. Otherwise the item is turned into a course-work item and passed
     * under "COURSE_ITEM". Its title is stored on the activity's current class before the detail
     * fragment is added.
     */
    private val adapter: GcTodoAdapter by lazy {
        GcTodoAdapter(object : GcTodoAdapter.GcTodoItemClick {
            override fun onTodoItemClick(todoItem: GcTodoItem?) {
                val bundle = Bundle()
                todoItem?.let {
                    val item = GcCommonUtil.getCourseWorkItemFromTodoItem(it)
                    bundle.putParcelable("COURSE_ITEM", item)
                    homeActivity()?.viewModel?.currentClass?.courseWorkName = item.title
                    homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))
                }
            }

        }, homeActivity(), pageResponse)
    }
    /**
     * Its isTokenRefresh flag is set only when this fragment asks for a refresh, so onTokenUpdate
     * refetches only for requests made here.
     */
    val commonResponseModel : ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }

    companion object {
        fun newInstance(): GcTodoFragment {
            val fragment = GcTodoFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = GcTodoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            // The provideStyle!! calls throw if the page response has no style.
            loadingProgressColor = pageResponse.provideStyle!!.provideProgressBarColor
            errorTextColor = getColor(pageResponse.provideStyle!!.provideErrorColor)
            pgBgColor = getColor(pageResponse.provideStyle!!.provideProgressBgColor)
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            recyclerView.adapter = adapter
            base = pageResponse
            pageBgColor = getColor(pageResponse.provideStyle!!.providePageBgColor)
            errorTextColor = getColor(pageResponse.provideStyle!!.provideErrorColor)
        }
        setObservers()
    }

    private fun setObservers() {
        // Null entries are dropped before the adapter update: [a, null, b] gives [a, b]. A list of
        // only nulls is not empty, so the adapter gets an empty list and no error is shown.
        todoViewModel.provideTodoItems().observe(viewLifecycleOwner, { list ->
            if (list.isEmpty()){
                showError(pageResponse.provideLanguage!!.provideNoTodoFound)
            }else{
                val list1 = ArrayList<GcTodoItem>()
                for (item in list){
                    if (item!=null)
                        list1.add(item)
                }

                adapter.updateItems(list1)
            }
        })
        todoViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, {
            showHideProgress(it)
        })

        // The when takes the first true flag in this order: token refresh, internet error, server
        // error, no data, show message. A response with none of these flags set does nothing.
        todoViewModel.provideCommonResponse().observe(viewLifecycleOwner,Observer{ it ->
            when {
                it.isTokenRefresh -> {
                    // The flag is recorded before the refresh starts so that onTokenUpdate knows
                    // to refetch.
                    commonResponseModel.isTokenRefresh = true
                    showHideProgress(true)
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> {
                    // The full error view replaces the screen only while nothing is listed;
                    // otherwise a toast keeps the loaded items visible.
                    if (adapter.itemCount == 0){
                        showError(pageResponse.provideLanguage!!.provideInternetError)
                    }else{
                        showToastL(pageResponse.provideLanguage!!.provideInternetError)
                    }
                }
                it.isServerError -> {
                    if (adapter.itemCount == 0){
                        showError(pageResponse!!.provideLanguage!!.returnError(it.message))
                    }else{
                        showToastL(pageResponse!!.provideLanguage!!.returnError(it.message))
                    }
                }
                it.isNoDataFound -> {
                    showError(pageResponse.provideLanguage!!.provideNoTodoFound)
                }

                it.isShowMessage -> {
                    showToastL(pageResponse!!.provideLanguage!!.returnError(it.message))
                }
            }
        })
        // Called after every observer is attached, so the first results and status changes reach
        // them.
        todoViewModel.getTodoList()
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the server-error text.
        if (TextUtils.isEmpty(msg))
            binding?.error = pageResponse.provideLanguage!!.provideServerError
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        // Applies the binding changes at once instead of waiting for the next frame.
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Showing progress clears any error view; hiding it leaves the error state as it is. A
        // null value counts as hidden.
        if (it == true)
            binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        // Registration happens in both onStart and onResume. The second call fails when already
        // registered, and the empty catch swallows that. After onPause unregisters, onResume
        // registers again.
        try { EventBus.getDefault().register(this) }catch (ee:Exception){ }

    }

    override fun onResume() {
        super.onResume()
        try { EventBus.getDefault().register(this) }catch (ee:Exception){ }
    }

    override fun onPause() {
        super.onPause()
        try {EventBus.getDefault().unregister(this)}catch (e:Exception){}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        // Only a successful refresh that this fragment asked for clears the flag, refetches and
        // shows progress; every other event just hides the progress view.
        if (param.isTokenRefreshed){
            if (commonResponseModel.isTokenRefresh){
                commonResponseModel.isTokenRefresh = false
                todoViewModel.getTodoList()
                showHideProgress(true)
            }else{
                showHideProgress(false)
            }
        }else{
            showHideProgress(false)
        }
    }

}
