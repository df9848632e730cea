/*
 * Shows a student's own submission for one piece of coursework: a header with due date, title and
 * points, a list of attached files and links, and turn-in or unsubmit buttons. The coursework
 * arrives in the fragment arguments. onViewCreated styles the views, wires the buttons and the
 * GCYourWorkViewModel observers, then calls setData, whose submission result flows through
 * setSubmissionData into the adapter and the button state. Uploads arrive as EventBus UploadModels
 * events and are sent as addAttachments JSON bodies. When the view model reports an expired token,
 * the pending action is recorded, the activity refreshes the token, and onTokenUpdate replays that
 * action.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachmentsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.sylarel.snappy.classroom.home.fragment.submission.model.SubmissionResponse
import com.sylarel.snappy.classroom.home.fragment.submission.model.UploadModels
import com.sylarel.snappy.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.DriveRetrofitClient
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.util.GCConstants
import com.sylarel.snappy.databinding.GcFragmentYourWorkBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.utils.CalendarUtils
import com.sylarel.snappy.utils.getColor

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

class GCYourWorkFragment : GoogleClassroomBaseFragment() {

    /**
     * Nullable because it exists only from onCreateView onward, so most view access goes through
     * safe calls.
     */
    internal var binding: GcFragmentYourWorkBinding? = null
    private var courseWorkItem: CourseWorkItem? = null
    /**
     * Mirrors the view model's drive-file-open LiveData through the observer set up in
     * onViewCreated; updateList reads it to decide whether to open the newest attachment.
     */
    private var isFileNeedToOpen = false
    /**
     * The upload kind and its parameter are kept so onTokenUpdate can resend the same upload after
     * a token refresh.
     */
    private var isLinkUpload = false
    internal var submissionResponse: SubmissionResponse? = null
    private var currentUploadParam: String = ""
    /**
     * Records which action, if any, is waiting for a token refresh; onViewCreated replaces it with
     * a fresh instance each time a refresh is requested, and onTokenUpdate clears the flag after
     * replaying.
     */
    private var yourWorkCommonResponseModel = ClassroomCommonResponseModel()
    private var isFirstLoad = true
    /**
     * Created directly on first access rather than through a ViewModelProvider, so it is held by
     * this fragment object.
     */
    private val yourWorkViewModel: GCYourWorkViewModel by lazy {
        GCYourWorkViewModel(
            retrofitApi,
            basePageResponse
        )
    }
    internal val basePageResponse: GCPageResponse by lazy {
        basePageResponse()
    }
    private val retrofitApi: GCRetrofitApi by lazy {
        provideRetrofitApi()
    }
    /**
     * The listener and page response are read from homeActivity() on first access; if there is no
     * activity then, the adapter gets nulls.
     */
    val adapter: GCSubmissionListAdapter by lazy {
        GCSubmissionListAdapter(
            homeActivity()?.submissionSelectListener,
            homeActivity()?.pageResponse
        )
    }

    /**
     * Returns the same LiveData observed in onViewCreated, so posting true here makes the next
     * list update open the last row.
     */
    fun provideDriveFileNeedToOpen(): MutableLiveData<Boolean> {
        return yourWorkViewModel.provideIsDriveFileNeedToOpen()
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideYourWorkTitle
    }

    fun provideYourWorkViewModel(): GCYourWorkViewModel {
        return yourWorkViewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without a "COURSE_ITEM" argument, courseWorkItem stays null: the header is left
            // unset and setData never requests a submission.
            courseWorkItem = it.getParcelable("COURSE_ITEM")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = GcFragmentYourWorkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // notifyPageData runs before the style bindings and before setData, so the page data it
        // handles is set up before the first request.
        notifyPageData()
        binding?.let { binding ->
            binding.base = basePageResponse
            binding.loadingProgressColor =
                basePageResponse.provideStyle.provideProgressBarColor
            binding.pageBgColor =
                getColor(basePageResponse.provideStyle.providePageBgColor)
            binding.pgBgColor =
                getColor(basePageResponse.provideStyle.provideProgressBgColor)
            binding.contentTextColor =
                getColor(basePageResponse.provideStyle.provideContentTextColor)
            binding.pButtonBgColor =
                getColor(basePageResponse.provideStyle.providePButtonBgColor)
            binding.pTextColor =
                getColor(basePageResponse.provideStyle.providePIconTextColor)
            binding.secondaryButtonTextColor =
                getColor(basePageResponse.provideStyle.provideSecondaryButtonColor)
            binding.errorTextFont =
                basePageResponse.provideStyle.providePageFont

            val layoutManager = LinearLayoutManager(requireActivity())
            binding.attachementList.layoutManager = layoutManager
            binding.attachementList.adapter = adapter

            binding.turnInText.text = basePageResponse.provideLanguage.provideTurnIn
            binding.unsubmitText.text = basePageResponse.provideLanguage.provideUnsubmit
            // A missing dueDate shows the no-due-date text; otherwise the date and time are
            // combined and converted from GMT to local time before formatting.
            courseWorkItem?.let { courseWork ->
                courseWork.dueDate?.let { dueDate ->
                    var cal = CalendarUtils.getDueDateNTime(dueDate, courseWorkItem?.dueTime)
                    cal = CalendarUtils.convertGMTToLocaleTime(cal)
                    binding.dueDate.text =
                        basePageResponse.provideLanguage.provideDueDate + " " + CalendarUtils.getCourseWorkTime(
                            cal
                        )

                } ?: run {
                    binding.dueDate.text = basePageResponse.provideLanguage.provideNoDueDate
                }
                courseWork.title?.let { title ->
                    binding.courseWorkType.text = title
                }
                // An exception while reading or converting maxPoints hides the label, just as a
                // null does; a maxPoints of 100, for example, shows "100" followed by the
                // localized points word.
                try {
                    val maxPoints = courseWork.maxPoints
                    maxPoints?.let { max ->
                        val points = max.toInt()
                        binding.pointsText.text = "$points" + " " + basePageResponse.provideLanguage.providePoints
                        binding.pointsText.visibility = View.VISIBLE
                    } ?: run {
                        binding.pointsText.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    binding.pointsText.visibility = View.GONE
                }
            }
        }
        // The add-attachment container gets a dashed border (3 px stroke, 10 px dashes and gaps)
        // and rounded corners on its background, and its fill colour is set through mutate() so
        // the colour change stays on this view's drawable.
        binding?.attachmentAddContainer?.clickWithDebounce {
            homeActivity()?.showAttachmentList()
        }
        (binding?.attachmentAddContainer?.background as GradientDrawable).setStroke(
            3,
            getColor(basePageResponse.provideStyle.provideBorderColor), 10f, 10f
        )
        (binding?.attachmentAddContainer?.background as GradientDrawable).cornerRadius = 16f
        ((binding?.attachmentAddContainer?.background as GradientDrawable).mutate() as GradientDrawable).setColor(
            getColor(
                basePageResponse.provideStyle.provideSecondaryButtonBgColor
            )
        )
        // Both buttons pass the clicked view to closure objects built with this fragment;
        // onTokenUpdate later replays these same handlers with performClick.
        binding?.turnInButton?.clickWithDebounce {
            GCYourWorkFragmentOnViewCreatedClosure3(this).invoke(it)
        }
        binding?.unsubmitButton?.clickWithDebounce {
            GCYourWorkFragmentOnViewCreatedClosure4(this).invoke(it)
        }

        yourWorkViewModel.provideDataLoading().observe(viewLifecycleOwner) { showProgress ->
            showHideProgress(showProgress)
        }

        yourWorkViewModel.provideSubmissionData().observe(viewLifecycleOwner) {
            submissionResponse = it
            setSubmissionData()
        }
        yourWorkViewModel.provideIsDriveFileNeedToOpen().observe(viewLifecycleOwner) {
            isFileNeedToOpen = it
        }
        // Only the first matching flag is handled. A successful turn-in or reclaim reloads the
        // submission through setData so the buttons reflect the new state.
        yourWorkViewModel.provideCommonResponse().observe(viewLifecycleOwner) { commonResponse ->
            if (commonResponse.isTokenRefresh) {
                yourWorkCommonResponseModel = ClassroomCommonResponseModel()
                // Remembers which action hit the expired token so onTokenUpdate can repeat it once
                // the activity reports the refresh.
                if (commonResponse.isRefreshForUpload) {
                    yourWorkCommonResponseModel.isRefreshForUpload = true
                } else if (commonResponse.isRefreshForTurnIn) {
                    yourWorkCommonResponseModel.isRefreshForTurnIn = true
                } else if (commonResponse.isRefreshForReclaim) {
                    yourWorkCommonResponseModel.isRefreshForReclaim = true
                }
                homeActivity()?.refreshToken()
            } else if (commonResponse.isTurnInSuccessful) {
                showToastL(basePageResponse.provideLanguage.provideSuccess)
                setData()
            } else if (commonResponse.isRecliamSuccessful) {
                showToastL(basePageResponse.provideLanguage.provideReclaimSuccess)
                setData()
            } else if (commonResponse.isInternetError) {
                showToastL(basePageResponse.provideLanguage.provideInternetError)
            } else if (commonResponse.isServerError) {
                showToastL(basePageResponse.provideLanguage.returnError(commonResponse.message))
            } else if (commonResponse.isShowMessage) {
                showToastL(basePageResponse.provideLanguage.returnError(commonResponse.message))
            }
        }
        setData()
        binding?.executePendingBindings()
    }

    /**
     * Does nothing when the activity has no current class; the same holds for unsubmitStudentWork.
     */
    internal fun turnInStudentWork() {
        homeActivity()?.viewModel?.currentClass?.let {
            yourWorkViewModel.turnIn(it)
        }
    }

    internal fun unsubmitStudentWork() {
        homeActivity()?.viewModel?.currentClass?.let {
            yourWorkViewModel.unSubmit(it)
        }
    }

    private fun setData() {
        courseWorkItem?.let { courseWork ->
            val courseId = courseWork.courseId
            val courseWorkId = courseWork.id
            // Both ids are needed to address the submission; if either is null no request is made
            // and the screen keeps its previous data.
            if (courseId != null && courseWorkId != null)
                yourWorkViewModel.getSubmissionData(courseId, courseWorkId)

        }
    }

    internal fun showHideProgress(show: Boolean?) {
        // Posted to the UI thread because callers, including network callbacks, may run elsewhere.
        // Showing progress also clears the error state; false or null only hides progress.
        homeActivity()?.runOnUiThread {
            try {
                binding?.isPgVisible = show
                if (show != null && show) {
                    binding?.isError = false
                }
                binding?.executePendingBindings()
            } catch (e: Exception) {
            }
        }
    }

    private fun setSubmissionData() {
        try {
            // Only the first student submission is used. An empty studentSubmissions list makes
            // [0] throw; the catch logs it and updateClassroomData is skipped. Null attachment
            // entries are dropped, and an empty list is still passed to the adapter so old rows
            // are cleared.
            submissionResponse?.let { submissionResponse ->
                submissionResponse.studentSubmissions?.let { studentSubmissions ->
                    studentSubmissions[0]?.let { studentSubmission ->
                        studentSubmission.assignmentSubmission?.let { assignmentSubmission ->
                            assignmentSubmission.attachments?.let { attachments ->
                                val finalList = mutableListOf<AttachmentsItem>()
                                if (attachments.isNotEmpty()) {
                                    attachments.forEach {
                                        it?.let { it1 -> finalList.add(it1) }
                                    }
                                    // Progress is shown here and hidden again at the end of
                                    // arrangeListForMimeType.
                                    showHideProgress(true)
                                    arrangeListForMimeType(finalList)
                                } else {
                                    adapter.updateItems(finalList, basePageResponse())
                                }
                            }
                        }
                    }
                }
            }

            updateClassroomData()

        } catch (e: Exception) {
            Timber.d("e" + e.message)
        }
    }

    private fun scrollToBottom() {
        try {
            if (adapter.list.size > 0)
                binding?.let {
                    it.attachementList?.scrollToPosition(adapter.list.size - 1)
                }
        } catch (e: Exception) {
        }
    }

    /**
     * For each attachment that has a driveFile with an id, a metadata request is queued while
     * online, and its callback receives that driveFile and this fragment. Link attachments are
     * skipped. The list is handed to updateList right away, without waiting for these callbacks.
     */
    private fun arrangeListForMimeType(l: MutableList<AttachmentsItem>) {
        for (item in l) {
            try {
                val driveFile = item.driveFile
                if (driveFile != null) {
                    if (NetworkUtil.isConnected()) {
                        // Fetches the Drive file metadata for each attachment
                        val driveApi = DriveRetrofitClient().provideDriveApi()
                        val driveFileId = driveFile.id
                        val driveFileResponse = if (driveFileId != null) {
                            driveApi.getDriveFile(driveFileId)
                        } else {
                            null
                        }
                        driveFileResponse?.enqueue(GCYourWorkFragmentArrangeListForMimeTypeInlinedLetLambda1(driveFile, this))
                    } else {
                        showHideProgress(false)
                    }
                }
            } catch (e: Exception) {
                showHideProgress(false)
            }
        }
        updateList(l)
        showHideProgress(false)
    }


    /**
     * Runs on the activity's UI thread. When a file open is pending, the LiveData is reset with
     * postValue, so isFileNeedToOpen only turns false once the observer receives that value.
     */
    private fun updateList(list: MutableList<AttachmentsItem>) {
        activity?.runOnUiThread {
            adapter.updateItems(list, basePageResponse())
            if (!isFirstLoad) {
                isFirstLoad = false
                scrollToBottom()
            }
            if (isFileNeedToOpen) {
                provideDriveFileNeedToOpen().postValue(false)
                adapter.clickLastRow()
                showToastL( "Opening file in drive")
            }

        }

    }

    /**
     * Copies the course, coursework and first submission ids into the activity's current class for
     * later turn-in, unsubmit and upload calls. The buttons are then set from the submission
     * state.
     */
    private fun updateClassroomData() {
        try {
            homeActivity()?.viewModel?.currentClass?.let { classData ->
                classData.courseId = classData.courseWorkItem?.courseId
                classData.courseWorkId = classData.courseWorkItem?.id
                classData.submissionId =
                    submissionResponse?.studentSubmissions?.get(0)?.id
            }
            var attachmentSize =
                submissionResponse?.studentSubmissions?.get(0)?.assignmentSubmission?.attachments?.size
            attachmentSize = attachmentSize ?: 0
            submissionResponse?.let { submissionResponse ->
                submissionResponse.studentSubmissions?.let { studentSubmissions ->
                    studentSubmissions[0]?.let { studentSubmission ->
                        studentSubmission.state?.let { state ->
                            if (state == GCConstants.SubmissionState.TURNED_IN) {
                                binding?.attachmentAddContainer?.visibility = View.GONE
                                binding?.turnInButton?.visibility = View.GONE
                                binding?.unsubmitButton?.visibility = View.VISIBLE
                            } else {
                                if (attachmentSize > 0) {
                                    binding?.turnInText?.text =
                                        basePageResponse().provideLanguage.provideTurnIn
                                } else {
                                    binding?.turnInText?.text =
                                        basePageResponse().provideLanguage.provideMarkAsDone
                                }
                                binding?.attachmentAddContainer?.visibility = View.VISIBLE
                                binding?.turnInButton?.visibility = View.VISIBLE
                                binding?.unsubmitButton?.visibility = View.GONE
                            }
                        }
                    }
                }

            }

        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Returning from a pause calls onResume without onStart, so this is what re-registers
            // after onPause unregistered; the isRegistered check avoids registering twice after
            // onStart.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        } catch (e: Exception) {
        }
    }

    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    /**
     * The fragment receives EventBus events only between onStart or onResume and onPause. Token and upload
     * events posted while it is paused are not delivered to it. The try blocks absorb a double
     * register or an unregister of a subscriber that is not registered.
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

    /**
     * A parameter of "abc" produces {"addAttachments":[{"driveFile":{"id":"abc"}}]}, sent for the
     * activity's current class.
     */
    private fun uploadSubmissions(param: String) {
        currentUploadParam = param
        isLinkUpload = false
        val driveFileParam = JSONObject()
        val requestBody = JSONObject()
        val attachmentItem = JSONArray()
        driveFileParam.put("id", param)
        val attachment = JSONObject()
        attachment.put("driveFile", driveFileParam)
        attachmentItem.put(attachment)
        requestBody.put("addAttachments", attachmentItem)
        homeActivity()?.viewModel?.let {
            provideYourWorkViewModel().uploadSubmissionData(requestBody, it.currentClass)
        }
    }

    /**
     * Builds the same body as uploadSubmissions but with a link attachment, e.g.
     * {"addAttachments":[{"link":{"url":"..."}}]}.
     */
    private fun uploadLink(param: String) {
        currentUploadParam = param
        isLinkUpload = true
        val driveFileParam = JSONObject()
        val requestBody = JSONObject()
        val attachmentItem = JSONArray()
        driveFileParam.put("url", param)
        val attachment = JSONObject()
        attachment.put("link", driveFileParam)
        attachmentItem.put(attachment)
        requestBody.put("addAttachments", attachmentItem)
        homeActivity()?.viewModel?.let {
            provideYourWorkViewModel().uploadSubmissionData(requestBody, it.currentClass)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: ClassroomCommonResponseModel) {
        // Only one pending action is replayed, checked in the order upload, turn-in, reclaim. With
        // nothing pending, the submission is reloaded instead. Each flag is cleared after its
        // replay starts, so a second refresh event does not repeat the action.
        if (commonResponseModel.isTokenRefreshed) {
            if (yourWorkCommonResponseModel.isRefreshForUpload) {
                if (isLinkUpload) {
                    uploadLink(currentUploadParam)
                } else {
                    uploadSubmissions(currentUploadParam)
                }
                yourWorkCommonResponseModel.isRefreshForUpload = false
            } else if (yourWorkCommonResponseModel.isRefreshForTurnIn) {
                binding?.turnInButton?.performClick()
                yourWorkCommonResponseModel.isRefreshForTurnIn = false
            } else if (yourWorkCommonResponseModel.isRefreshForReclaim) {
                binding?.unsubmitButton?.performClick()
                yourWorkCommonResponseModel.isRefreshForReclaim = false
            } else {
                setData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpload(uploadModel: UploadModels) {
        // A null parameter is sent as an empty string; upload types other than DRIVE and LINK are
        // ignored.
        when (uploadModel.uploadType) {
            UploadModels.UploadType.DRIVE -> uploadSubmissions(uploadModel.uploadParam ?: "")
            UploadModels.UploadType.LINK -> uploadLink(uploadModel.uploadParam ?: "")
            else -> {}
        }
    }

    override fun provideTitleLength(): Int {
       return 20
    }

}
