/*
 * Shows one Classroom stream post together with its attached materials. onViewCreated styles the
 * binding from the page response, then addStreamList attaches observers to the view model's
 * stream, user, loading and common-response LiveData before fetchApiData requests the post. Each
 * post that arrives becomes an adapter list headed by an empty placeholder item, and each
 * Drive-file material is looked up through the Drive API to fill in its mime type and icon,
 * refreshing the adapter on the UI thread. commonResponseModel records which token refresh this
 * fragment asked for, and the EventBus handlers refetch the post when the matching refresh event
 * arrives.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.fragment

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
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.fragment.stream.model.StreamDetailModel
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.StreamDetailViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.DriveRetrofitClient
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.util.GcCommonUtil
import com.sylarel.snappy.databinding.GcFragmentStreamViewBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.google.gson.JsonElement
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamViewFragment : GoogleClassroomBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so calls made without a view do
     * nothing.
     */
    var binding: GcFragmentStreamViewBinding? = null
    var streamDetailModel: StreamDetailModel? = null
    /**
     * Built on first access from pageResponse and retrofitApi; addStreamList is the first place
     * that touches it.
     */
    private val streamViewModel: StreamDetailViewModel by lazy {
        StreamDetailViewModel(pageResponse, retrofitApi)
    }
    internal val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }
    /**
     * The activity's stream detail listener is read once, on first access; if homeActivity() is
     * null at that moment, the adapter gets null.
     */
    internal val adapter: GCStreamDetailAdapter by lazy {
        GCStreamDetailAdapter(homeActivity()?.iStreamDetailListener, pageResponse)
    }
    private val retrofitApi: GCRetrofitApi by lazy {
        provideRetrofitApi()
    }
    /**
     * Holds only the pending-refresh flags, which are set by the common-response observer and read
     * and cleared by the EventBus handlers.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy {
        ClassroomCommonResponseModel()
    }

    companion object {
        fun newInstance() = GCStreamViewFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentStreamViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.streamList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.streamList?.adapter = adapter
        binding?.base = pageResponse
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        addStreamList()
        // Applies all the binding variables assigned above right away instead of on the next
        // frame.
        binding?.executePendingBindings()
    }

    private fun addStreamList() {
        streamViewModel.provideStreams().observe(viewLifecycleOwner, Observer {
            streamDetailModel = it
            it?.let {
                // The creator is fetched separately, and the result reaches the adapter through
                // the provideUser observer below.
                it.creatorUserId?.let { detail ->
                    streamViewModel.getUserDetail(detail)
                }
                adapter.setDetail(it)
                // Example: materials [a, null, b] give the list [placeholder, a, b]; an empty
                // materials list gives only [placeholder] and triggers no Drive lookups.
                it.materials?.let { mList ->
                    adapter.items.clear()
                    adapter.notifyDataSetChanged()
                    val list = ArrayList<MaterialsItem>()
                    list.add(MaterialsItem())
                    if (mList.isNotEmpty()) {
                        list.addAll(mList.filterNotNull())
                        arrangeListForMimeType(list)
                    }
                    updateAdatperOnMainThread(list)
                } ?: let {
                    val list = ArrayList<MaterialsItem>()
                    list.add(MaterialsItem())
                    updateAdatperOnMainThread(list)
                }
            }
        })
        streamViewModel.provideUser().observe(viewLifecycleOwner, Observer {
            adapter.userModel = it
            adapter.notifyDataSetChanged()
        })
        streamViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })
        streamViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            // The flags are checked in this order, so a token refresh wins over any error flag set
            // on the same response.
            if (it.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = true
                homeActivity()?.refreshToken()
            } else if (it.isAdminTokenRefresh) {
                commonResponseModel.isAdminTokenRefresh = true
                homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
            } else if (it.isInternetError) {
                // The full error view appears only when nothing is listed yet; otherwise the
                // current list stays visible and a toast is shown instead.
                if (adapter.items.size == 0) {
                    showError(pageResponse.provideLanguage.provideInternetError)
                } else {
                    showToastL(pageResponse.provideLanguage.provideInternetError)
                }
            } else if (it.isServerError) {
                showError(pageResponse.provideLanguage.returnError(it.message))
            }
        })
        // The post is requested only after all four observers are attached.
        fetchApiData()
    }

    /**
     * Items without a nested Drive file are left unchanged; every other item gets its mimeType and
     * iconName set, asynchronously when online.
     */
    private fun arrangeListForMimeType(l: ArrayList<MaterialsItem>) {
        showProgress(true)
        l.forEach {
            if (it.driveFile != null && it.driveFile?.driveFile != null) {
                val driveFile = it.driveFile?.driveFile;
                if (NetworkUtil.isConnected()) {
                    val api = DriveRetrofitClient().provideDriveApi()
                    // A null id leaves call null, so that item gets no lookup and keeps whatever
                    // mime type it already had.
                    val call = driveFile?.id?.let { id -> api.getDriveFile(id) }
                    if (call != null) {
                        call.enqueue(object : Callback<JsonElement> {
                            override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                                if (response.code() == 200) {
                                    try {
                                        // A null body becomes the text "null", which JSONObject
                                        // rejects, so that case lands in the catch and gets the
                                        // empty-mime-type icon.
                                        val obj = JSONObject(response.body().toString())
                                        driveFile?.mimeType = obj.getString("mimeType")
                                        driveFile?.iconName = GcCommonUtil.getIconFromMimeType(driveFile?.mimeType, pageResponse)
                                    } catch (e: Exception) {
                                        driveFile?.mimeType = ""
                                        driveFile?.iconName = GcCommonUtil.getIconFromMimeType(driveFile?.mimeType, pageResponse)
                                    }

                                } else if (response.code() == 401) {
                                    driveFile?.mimeType = ""
                                    driveFile?.iconName = GcCommonUtil.getIconFromMimeType(driveFile?.mimeType, pageResponse)
                                } else {
                                    // Other status codes show the server error screen only while
                                    // the adapter is empty; otherwise the item falls back to the
                                    // empty-mime-type icon.
                                    if (adapter.items.size == 0) {
                                        showError(pageResponse.provideLanguage.provideServerError)
                                    } else {
                                        driveFile?.mimeType = ""
                                        driveFile?.iconName = GcCommonUtil.getIconFromMimeType(driveFile?.mimeType, pageResponse)
                                    }
                                }
                                updateAdatperOnMainThread(l)
                            }
                            override fun onFailure(call: Call<JsonElement>, t: Throwable) {

                            }


                        })
                    }
                } else {
                    // When offline, the same split applies: show the error screen if nothing is
                    // listed, otherwise use the fallback icon.
                    if (adapter.items.size == 0) {
                        showError(pageResponse.provideLanguage.provideServerError)
                    } else {
                        driveFile?.mimeType = ""
                        driveFile?.iconName = GcCommonUtil.getIconFromMimeType(driveFile?.mimeType, pageResponse)
                        updateAdatperOnMainThread(l)
                    }
                }
            }
            // The adapter is refreshed once per item as the loop runs and again as each Drive
            // response arrives; each refresh also hides the spinner shown at the start.
            updateAdatperOnMainThread(l)
        }
    }

    /**
     * Posts the update through the activity; if homeActivity() is null, neither the adapter update
     * nor the spinner hiding takes place.
     */
    internal fun updateAdatperOnMainThread(l: ArrayList<MaterialsItem>) {
        try {
            homeActivity()?.runOnUiThread(object : Runnable {
                override fun run() {
                    adapter.updateItems(l, pageResponse)
                    showProgress(false)
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Nothing is requested unless the current class has both a course id and an announcement id.
     */
    private fun fetchApiData() {
        //fetch Data from api here
        homeActivity()?.viewModel?.currentClass?.courseId?.let {
            homeActivity()?.viewModel?.currentClass?.announcmentId?.let { id ->
                streamViewModel.getStreamDetail(it, id)
            }
        }
    }

    /**
     * An empty or null message falls back to the language's server error text.
     */
    internal fun showError(msg: String?) {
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
     * Clears isError on every call, so showing or hiding the spinner also hides any error view.
     */
    private fun showProgress(it: Boolean?) {
        binding?.isPgVisible = it
        binding?.isError = false
        binding?.executePendingBindings()

    }

    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        } catch (_: Exception) {
        }
    }

    override fun getScreenTitle(): String {
        return pageResponse.provideLanguage.provideStream
    }

    override fun onStart() {
        super.onStart()
        try {
            // Registered in onStart and onResume and unregistered in onPause, so token events are only received
            // while the fragment is started and not paused; the try blocks swallow the exception
            // from a repeated register or unregister.
            EventBus.getDefault().register(this)
        } catch (_: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (_: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(c: ClassroomCommonResponseModel) {
        // Refetches whenever the event reports a refreshed token, even if this fragment did not
        // ask for the refresh; the local flag is cleared in both branches.
        if (c.isTokenRefreshed) {
            fetchApiData()
            commonResponseModel.isTokenRefresh = false
        } else {
            commonResponseModel.isTokenRefresh = false
        }
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun isNavigationViewVisible(): Boolean =false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // Refetches only when status is 1 and this fragment set isAdminTokenRefresh itself; any
        // other status, or a null one, leaves the flag as it is.
        param.status?.let {
            if (it == 1) {
                if (commonResponseModel.isAdminTokenRefresh) {
                    commonResponseModel.isAdminTokenRefresh = false
                    fetchApiData()
                } else {
                    commonResponseModel.isAdminTokenRefresh = false
                }
            }
        }
    }
}
