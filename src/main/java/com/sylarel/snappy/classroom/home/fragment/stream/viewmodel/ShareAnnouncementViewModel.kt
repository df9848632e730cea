/*
 * Shares an announcement with a course by sending a JSON body to the API, then reports the outcome
 * to the UI. Each call builds one ClassroomCommonResponseModel, sets the flag that matches the
 * result (success, message, token refresh, server error or internet error) and posts it on the
 * common response LiveData. A separate processing flag is raised before the request and lowered in
 * both callbacks.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShareAnnouncementViewModel(val pageResponse: GCPageResponse,val api: GCRetrofitApi) : ViewModel() {
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    private val isAnnouncementAttachmentProcessing = MutableLiveData<Boolean>()
    private val announcementMaterials = MutableLiveData<MaterialsItem>()
    private val attachmentDeletion = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    /**
     * These getters return the same MutableLiveData instance on every access, so the UI observes
     * exactly the object this class posts to.
     */
    val announcementAttachementUploading get() = isAnnouncementAttachmentProcessing

    val announcementMaterails get() = announcementMaterials

    val announcementAttachmentDeletionResponse get() = attachmentDeletion

    fun shareWithClass(param : JSONObject, courseId: String?, share : String) {
        // One model is made per call and captured by the callback. Each branch sets only its own
        // flags before posting, so every other flag keeps its default value.
        val model = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            isAnnouncementAttachmentProcessing.postValue(true)
            // The request is sent only when courseId is non-null, and the JSON object is sent in
            // its string form.
            courseId?.let {
                api.shareAnnouncement(GoogleClassroomHomeViewModel.provideAccessToken(),
                        it, param.toString()).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        isAnnouncementAttachmentProcessing.postValue(false)
                        model.isServerError = true
                        provideCommonResponse().postValue(model)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        isAnnouncementAttachmentProcessing.postValue(false)
                        // Status 1 marks success and carries the server's msg. When the body is
                        // missing, the model is posted with isShowMessage set and message left
                        // unset.
                        response.body()?.let {
                            when {
                                it.status == 1 -> {
                                    model.isSuccess = true
                                    model.message = it.msg
                                    provideCommonResponse().postValue(model)
                                }
                                // 401: the access token has to be refreshed
                                it.code == 401 -> {
                                    model.isTokenRefresh = true
                                    provideCommonResponse().postValue(model)
                                }
                                else -> {
                                    model.isShowMessage = true
                                    model.message = it.msg
                                    provideCommonResponse().postValue(model)
                                }
                            }
                        } ?: kotlin.run {
                            model.isShowMessage = true
                            provideCommonResponse().postValue(model)
                        }
                    }
                })
            }
        } else {
            // When offline, only isInternetError is posted. The processing flag is left as it was,
            // since it was never raised on this path.
            model.isInternetError = true
            provideCommonResponse().postValue(model)
        }
    }
}
