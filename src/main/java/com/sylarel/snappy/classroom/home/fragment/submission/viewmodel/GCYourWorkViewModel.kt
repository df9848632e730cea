/*
 * Drives the student's own-submission screen through enqueued Retrofit calls on the injected api:
 * it loads the submissions for a course work item, attaches work to a submission, turns it in and
 * reclaims it. Each call first checks connectivity and posts true to the loading flag. Its
 * callback then posts false plus either data or a ClassroomCommonResponseModel whose boolean flags
 * say what happened. A body status of 1 means success, while a body code of 401 asks the observer
 * to refresh the token; the mutating calls also name which action to retry through the
 * isRefreshFor flags. A successful upload chains into a reload of the submission list.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.submission.model.SubmissionResponse
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.model.ClassroomModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCYourWorkViewModel(val api: GCRetrofitApi, val pageResponse: GCPageResponse) :
    ViewModel() {

    /**
     * Shared by all four requests: set true before a call is enqueued, and set false by every
     * callback, error helper and offline path.
     */
    private val isDataLoading = MutableLiveData<Boolean>()
    private val submissionLiveData = MutableLiveData<SubmissionResponse>()
    private val studentLiveData = MutableLiveData<List<StudentsItem>>()
    /**
     * Single outcome channel for the screen, and each error, token refresh, turn-in and reclaim
     * result arrives here as a new model. Because postValue keeps only the latest pending value,
     * two outcomes posted before the main thread runs leave observers seeing only the last one.
     */
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    private val driveUploadLiveData = MutableLiveData<ClassroomCommonResponseModel>()
    private val isDriveFileNeedToOpen = MutableLiveData<Boolean>()


    /**
     * Returned as mutable, so callers can post to it as well as observe it; the private helpers
     * below also post through this accessor.
     */
    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> =
        classroomCommonResponseModel

    fun provideSubmissionData(): MutableLiveData<SubmissionResponse> = submissionLiveData
    fun provideDataLoading(): MutableLiveData<Boolean> = isDataLoading

    fun provideIsDriveFileNeedToOpen(): MutableLiveData<Boolean> = isDriveFileNeedToOpen

    /**
     * Fetches the submissions for courseId and courseWorkId, using the access token and user id
     * held by GoogleClassroomHomeViewModel, and publishes them on submissionLiveData wrapped in a
     * SubmissionResponse.
     */
    fun getSubmissionData(courseId: String, courseWorkId: String) {
        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)
            api.getCourseAssignment(
                GoogleClassroomHomeViewModel.provideAccessToken(),
                courseId,
                courseWorkId,
                GoogleClassroomHomeViewModel.userId
            ).enqueue(object : Callback<GcBaseResponse> {

                // A transport failure, such as no reply or an unparseable body, is reported as a
                // server error with no message, and that also clears the loading flag.
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

                override fun onResponse(
                    call: Call<GcBaseResponse>,
                    response: Response<GcBaseResponse>
                ) {
                    // Cleared before the body is inspected, so every branch below, the token
                    // refresh one included, leaves loading false.
                    isDataLoading.postValue(false)
                    // Retrofit returns a null body for non-2xx HTTP replies, so an HTTP 500, for
                    // example, falls through to the run block below and posts a server error
                    // without a message.
                    response.body()?.let {
                        // Success is signalled inside the body by status 1; a status-1 body with
                        // no studentSubmissions list is still treated as a server error.
                        if (response.body()!!.status != null && response.body()?.status == 1) {
                            response.body()?.data?.studentSubmissions?.let {
                                isDataLoading.postValue(false)
                                val submissionResponse = SubmissionResponse(it)
                                provideSubmissionData().postValue(submissionResponse)
                            } ?: kotlin.run {
                                postServerError(null)
                            }
                        } else if (response.body()?.code != null && (response.body()?.code == 401)) {
                            val classroomCommonResponses = ClassroomCommonResponseModel()
                            classroomCommonResponses.isTokenRefresh = true
                            provideCommonResponse().postValue(classroomCommonResponses)
                        } else {
                            // Any other body, for example status 0 with code 403, surfaces the
                            // server's msg, which may be null.
                            postServerError(response.body()?.msg)
                        }
                    } ?: kotlin.run {
                        postServerError(null)
                    }
                }
            })
        } else {
            // When offline nothing is sent, and the observer gets an internet error instead.
            postInternetError()
        }
    }

    /**
     * Sends param, serialized to a JSON string, as the attachment change for the submission named
     * by currentClassModel, then reloads the submission list on success.
     */
    fun uploadSubmissionData(param: JSONObject, currentClassModel: ClassroomModel) {
        // One model per call, created before the request so the 401 branch can fill it in; a fresh
        // instance keeps flags from earlier outcomes out of this one.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)

            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId
            // The request is sent only when all three ids are present; otherwise nothing is
            // enqueued.
            if (courseId != null && courseWorkId != null && submissionId != null) {

                api.modifyAttachments(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId,
                    courseWorkId,
                    submissionId,
                    param.toString()
                ).enqueue(object : Callback<GcBaseResponse> {
                    // Failures of the mutating calls go through showErrorMsg, so the observer gets
                    // a message rather than the server-error state that getSubmissionData posts.
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        showErrorMsg(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        isDataLoading.postValue(false)
                        response.body()?.let {
                            if (response.body()!!.status != null && response.body()?.status == 1) {
                                if (response.body() != null) {
                                    // Confirms the change by re-fetching with the same course and
                                    // course work ids. This posts loading true again and delivers
                                    // the updated list on submissionLiveData.
                                    getSubmissionData(courseId, courseWorkId)

                                } else {
                                    showErrorMsg(null)
                                }
                            } else if (response.body()?.code != null && (response.body()?.code == 401)) {
                                // The isRefreshFor flags tell the observer which request to repeat
                                // after refreshing the token: here the upload, with the other
                                // flags cleared.
                                classroomCommonResponseModel.isTokenRefresh = true
                                classroomCommonResponseModel.isRefreshForSubmissionData = false
                                classroomCommonResponseModel.isRefreshForUpload = true
                                classroomCommonResponseModel.isRefreshForTurnIn = false

                                provideCommonResponse().postValue(classroomCommonResponseModel)
                            } else {
                                showErrorMsg(response.body()?.msg)
                            }
                        } ?: kotlin.run {
                            showErrorMsg(null)
                        }
                    }
                })
            }
        } else {
            postInternetError()
        }
    }

    /**
     * Turns in the submission named by currentClassModel; success is reported as
     * isTurnInSuccessful on the common response rather than by reloading data.
     */
    fun turnIn(
        currentClassModel: ClassroomModel
    ) {

        val classroomCommonResponseModel = ClassroomCommonResponseModel()

        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)

            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId
            if (courseId != null && courseWorkId != null && submissionId != null) {
                api.turnIn(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId,
                    courseWorkId,
                    submissionId
                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        showErrorMsg(null)

                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        isDataLoading.postValue(false)
                        response.body()?.let {
                            if (response.body()!!.status != null && response.body()?.status == 1) {
                                classroomCommonResponseModel.isTurnInSuccessful = true
                                provideCommonResponse().postValue(classroomCommonResponseModel)
                            } else if (response.body()?.code != null && (response.body()?.code == 401)) {
                                // Marks the turn-in as the call to retry once the token is
                                // refreshed.
                                classroomCommonResponseModel.isTokenRefresh = true
                                classroomCommonResponseModel.isRefreshForSubmissionData = false
                                classroomCommonResponseModel.isRefreshForUpload = false
                                classroomCommonResponseModel.isRefreshForTurnIn = true

                                provideCommonResponse().postValue(classroomCommonResponseModel)
                            } else {
                                showErrorMsg(response.body()?.msg)
                            }
                        } ?: kotlin.run {
                            showErrorMsg(null)
                        }
                    }
                })
            }
        } else {
            postInternetError()
        }

    }


    /**
     * Calls api.reclaim for the submission named by currentClassModel and reports success as
     * isRecliamSuccessful, with the same offline, id, status and 401 handling as turnIn.
     */
    fun unSubmit(
        currentClassModel: ClassroomModel
    ) {

        val classroomCommonResponseModel = ClassroomCommonResponseModel()

        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)

            val courseId = currentClassModel.courseId
            val courseWorkId = currentClassModel.courseWorkId
            val submissionId = currentClassModel.submissionId
            if (courseId != null && courseWorkId != null && submissionId != null) {
                api.reclaim(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId,
                    courseWorkId,
                    submissionId
                )
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            showErrorMsg(null)
                        }

                        override fun onResponse(
                            call: Call<GcBaseResponse>,
                            response: Response<GcBaseResponse>
                        ) {
                            isDataLoading.postValue(false)
                            response.body()?.let {
                                if (response.body()!!.status != null && response.body()?.status == 1) {
                                    classroomCommonResponseModel.isRecliamSuccessful = true
                                    provideCommonResponse().postValue(classroomCommonResponseModel)
                                } else if (response.body()?.code != null && (response.body()?.code == 401)) {
                                    // After a token refresh the reclaim is the action to retry.
                                    classroomCommonResponseModel.isTokenRefresh = true
                                    classroomCommonResponseModel.isRefreshForSubmissionData = false
                                    classroomCommonResponseModel.isRefreshForUpload = false
                                    classroomCommonResponseModel.isRefreshForReclaim = true
                                    provideCommonResponse().postValue(classroomCommonResponseModel)
                                } else {
                                    showErrorMsg(response.body()?.msg)
                                }
                            } ?: kotlin.run {
                                showErrorMsg(null)
                            }
                        }
                    })
            }
        } else {
            postInternetError()
        }

    }

    /**
     * Outcome for a failed load: it clears loading and posts a fresh model flagged isServerError
     * that carries the optional message.
     */
    private fun postServerError(msg: String?) {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        provideDataLoading().postValue(false)
        classroomCommonResponseModel.message = msg
        classroomCommonResponseModel.isServerError = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * Outcome for a failed upload, turn-in or reclaim: it works like postServerError but sets
     * isShowMessage, so the observer can handle it separately.
     */
    private fun showErrorMsg(msg: String?) {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        provideDataLoading().postValue(false)
        classroomCommonResponseModel.message = msg
        classroomCommonResponseModel.isShowMessage = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * Shared offline result for all four requests, posted before any request is built.
     */
    private fun postInternetError() {
        provideDataLoading().postValue(false)
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isInternetError = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }
}
