/*
 * A screen for writing an announcement, attaching materials and posting both to the current
 * course. The view model emits each added material, deletion results by position, upload and
 * loading flags, and one common result. onShare turns the trimmed text and the adapter's items
 * into a JSON body for shareWithClass. A success result posts a stream refresh and leaves the
 * screen. A token-refresh result asks the activity to refresh; when an EventBus token event then
 * arrives after a share attempt, onShare runs again with the field's current text and attachments.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.DriveFile
import com.sylarel.snappy.classroom.home.fragment.coursework.model.Link
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.ShareAnnouncementViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.databinding.FragmentShareAnnouncementBinding
import com.sylarel.snappy.utils.getColor
import com.snappy.core.ui.extensions.hideKeyBoard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

class GCShareAnnouncementFragment : GoogleClassroomBaseFragment(), View.OnClickListener {

    lateinit var rv: RecyclerView

    /**
     * Built lazily on first use in onViewCreated, so it takes the activity's context and
     * attachment listener as they are at that moment.
     */
    private val adapter: GCAnnouncementAttachmentAdapter by lazy {
        GCAnnouncementAttachmentAdapter(
            homeActivity()?.context, homeActivity()?.announcementAttachmentListener, pageResponse
        )
    }

    private val shareAnnouncementViewModel: ShareAnnouncementViewModel by lazy {
        ShareAnnouncementViewModel(pageResponse, retrofitApi)
    }

    /**
     * Every style colour and language string on this screen is read from this lazily fetched page
     * response.
     */
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }

    fun provideShareAnnouncementViewModel(): ShareAnnouncementViewModel {
        return shareAnnouncementViewModel
    }

    /**
     * The material observer appends to this list and passes the whole list to the adapter on each
     * emission.
     */
    var list: ArrayList<MaterialsItem> = ArrayList()

    var binding: FragmentShareAnnouncementBinding? = null

    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }
    /**
     * Set once a share passes validation; onTokenUpdate checks it to decide whether to resend
     * after a token refresh.
     */
    private var isSharing = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentShareAnnouncementBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun isAttachmentVisible() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        rv = view.findViewById(R.id.announcement_attachment_list)

        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = adapter

        // Each emitted material is appended to the list and the full list is handed to
        // updateItems, so the adapter shows every material added so far.
        shareAnnouncementViewModel.announcementMaterails.observe(viewLifecycleOwner, { materiels ->
            list.add(materiels)
            adapter.updateItems(list)
        })


        shareAnnouncementViewModel.announcementAttachmentDeletionResponse.observe(viewLifecycleOwner, { response ->
            if (response.isSuccess) {
                // The response position is used directly as an index into adapter.list, so it must
                // refer to that list's current order.
                adapter.list.removeAt(response.position)
                adapter.updateItems(adapter.list)
            }
        })

        // While an attachment uploads, this flag drives the same progress indicator that
        // showProgress controls.
        shareAnnouncementViewModel.announcementAttachementUploading.observe(viewLifecycleOwner, {
            binding?.isPgVisible = it
        })

        //init pagedata
        binding?.apply {
            base = pageResponse
            // Style values are converted through getColor, except the progress colour, which is
            // passed to the binding as given.
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            isPgVisible = false
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            buttonColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            pButtonBgColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            pTextColor = getColor(pageResponse.provideStyle.providePIconTextColor)
            borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)

        }
        binding?.shareButton?.setOnClickListener(this)

        //Handle progress Visibility
        shareAnnouncementViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, { visibility ->
            showProgress(visibility)
        })

        //Handle Common Response
        shareAnnouncementViewModel.provideCommonResponse().observe(viewLifecycleOwner, { model ->
            if (model.isTokenRefresh) {
                homeActivity()?.refreshToken()
            } else {
                // Branches are checked in order, so an internet error wins over a server error,
                // and both win over success; anything else shows the returned message.
                when {
                    model.isInternetError -> {
                        showToastL(pageResponse.provideLanguage.provideInternetError)
                    }
                    model.isServerError -> {
                        showToastL(pageResponse.provideLanguage.returnError(model.message))
                    }
                    model.isSuccess -> {

                        // Posting true lets the stream screen reload before this screen is popped
                        // by the back press.
                        homeActivity()?.viewModel?.streamUpdate?.postValue(true)
                        homeActivity()?.onBackPressed()
                    }
                    else -> {
                        showToastL(pageResponse.provideLanguage.returnError(model.message))
                    }
                }
            }

        })

        setInputLayoutStyle()

        //Important Line binding Data here
        binding?.executePendingBindings()

    }

    private fun showProgress(isVisible: Boolean?) {
        binding?.isPgVisible = isVisible
        binding?.executePendingBindings()
    }

    private fun setInputLayoutStyle() {
        // Every state is mapped to the border colour, so the box outline keeps one colour whatever
        // the enabled or focus state.
        var states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_focused)
        )

        var colors = intArrayOf(
            getColor(pageResponse.provideStyle.provideBorderColor),
            getColor(pageResponse.provideStyle.provideBorderColor),
            getColor(pageResponse.provideStyle.provideBorderColor),
            getColor(pageResponse.provideStyle.provideBorderColor)
        )
        // A ColorStateList uses the first matching entry; since enabled or not-enabled matches any
        // view, the focus entries never decide the colour.
        val myList = ColorStateList(states, colors)
        binding?.container?.setBoxStrokeColorStateList(myList)

        states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )

        colors = intArrayOf(
            getColor(pageResponse.provideStyle.provideBorderColor),
            getColor(pageResponse.provideStyle.provideBorderColor)
        )
        // The hint colour also follows the border colour, whether the field is enabled or not.
        val defaultHintList = ColorStateList(states, colors)
        binding?.container?.defaultHintTextColor = (defaultHintList)

    }

    override fun onResume() {
        super.onResume()

    }

    override fun getScreenTitle() = pageResponse.provideLanguage.provideShareWithClass

    companion object {
        fun newInstance() = GCShareAnnouncementFragment()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.share_button -> {
                onShare()
            }
        }
    }

    private fun onShare() {

        // Surrounding whitespace is dropped, so a field holding only spaces counts as empty.
        val message = binding?.shareEditText?.text.toString().trim()

        var isValid = true

        when {
            // An empty message shows a toast and returns before any JSON is built, and isSharing
            // stays unchanged.
            TextUtils.isEmpty(message) -> {
                isValid = false
                showToastL(pageResponse.provideLanguage.provideStreamInvalidMsg)
            }
        }
        if (!isValid) {
            return
        }
        val materials = JSONArray()
        // A drive file item becomes {"driveFile":{"driveFile":{"id":"..."}}} and a link item
        // becomes {"link":{"url":"..."}}; an item with both gets both keys, and an item with
        // neither is still added as {}.
        for (materialiteam: MaterialsItem in adapter.list) {
            val material = JSONObject()
            materialiteam.driveFile?.let { driveFile: DriveFile ->
                val driveFileObj = JSONObject()
                val idObj = JSONObject()
                idObj.put("id", driveFile.id.toString())
                driveFileObj.put("driveFile", idObj)
                material.put("driveFile", driveFileObj)
            }
            materialiteam.link?.let { link: Link ->
                val linkObj = JSONObject()
                linkObj.put("url", link.url.toString())
                material.put("link", linkObj)
            }
            materials.put(material)
        }


        val dataObj = JSONObject()
        dataObj.put("text", message)
        // With no attachments the key is left out, so typing "Hello" sends just {"text":"Hello"}.
        if (materials.length() > 0) {
            dataObj.put("materials", materials)
        }

        homeActivity()?.hideKeyBoard(binding?.shareEditText)
        // Marked before the request so a token refresh during this call can trigger a resend.
        isSharing = true
        // The plain message is passed alongside the JSON body; the course id may be null if there
        // is no current class.
        shareAnnouncementViewModel.shareWithClass(dataObj, provideCurrentClass()?.courseId,message)

    }

    /**
     * Registration happens in onStart and removal in onStop. The empty catch blocks absorb the
     * exception EventBus throws when registering twice or unregistering when not registered.
     */
    override fun onStart() {
        super.onStart()
        try {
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

    override fun onDestroy() {
        super.onDestroy()
        // Hides the keyboard in case the screen is destroyed while the text field still holds
        // focus.
        homeActivity()?.hideKeyBoard(binding?.shareEditText)
    }

    /**
     * Delivered on the main thread because onShare reads the text field and updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: ClassroomCommonResponseModel) {
        if (commonResponseModel.isTokenRefreshed) {
            // Only a screen that has already tried to share resends; the text and attachments are
            // read again at this point, not taken from the first attempt.
            if (isSharing) {
                onShare()
            }
        }
    }
}
