/*
 * Loads the detail of one piece of coursework from the classroom API and exposes the outcome
 * through three LiveData holders: the item, a loading flag, and a ClassroomCommonResponseModel
 * that carries error or token-refresh signals. A caller observes the provide methods' holders,
 * then calls getCourseWorkDetail, and the Retrofit callback posts results back into those same
 * holders. Each private post helper builds a new ClassroomCommonResponseModel, so every signal
 * arrives as its own object with just the flags for that case set.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CourseWorkDetailViewModel(
    private val pageResponse: GCPageResponse,
    val api: GCRetrofitApi

) : ViewModel() {

    //coursework
    private val courseWorkItem: MutableLiveData<CourseWorkItem> = MutableLiveData()

    ////progress data of loading
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()

    //class room
    private val classroomCommonResponseModel: MutableLiveData<ClassroomCommonResponseModel> = MutableLiveData()

    fun getPageResponse(): GCPageResponse {
        return pageResponse
    }

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideCourseWorkDetail(): MutableLiveData<CourseWorkItem> {
        return courseWorkItem
    }

    /**
     * Loading is marked true only when a connection is reported; when offline it goes straight to
     * the internet-error signal and the API is never called.
     */
    fun getCourseWorkDetail(courseId: String, courseWorkId: String) {
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            // The access token is read from GoogleClassroomHomeViewModel when the request is
            // built, so each call uses whatever token is current at that moment.
            api.getCourseWorkDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, courseWorkId)
                .enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        // A transport failure carries no message; postServerError is also what
                        // clears the loading flag on this path.
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        // Loading is cleared first for every delivered response, so the
                        // token-refresh branch, whose helper does not touch the flag, still ends
                        // with it false.
                        provideLoadingProgressData().postValue(false)
                        response.body()?.let { result ->
                            when {
                                // Order matters: status is tested before code, so a body with
                                // status 1 and code 401 is delivered as success; only a non-1
                                // status with code 401 asks for a token refresh, and anything else
                                // becomes a server error carrying the body's msg.
                                result.status == 1 -> {
                                    result.data?.let { courseWorkDetailData ->
                                        courseWorkDetailData.courseWorkItem?.let { courseWorkItems ->
                                            provideCourseWorkDetail().postValue(courseWorkItems)
                                        }
                                    }
                                }
                                result.code==401 -> {
                                    postRefreshToken()

                                }
                                else -> {
                                    postServerError(result.msg)

                                }
                            }
                        }?:kotlin.run {
                            // Retrofit gives a null body for unsuccessful HTTP responses, so those
                            // are reported as a server error with no message.
                            postServerError(null)

                        }
                    }

                })
        } else {
            postInternetError()
        }

    }

    private fun postServerError(msg: String?) {

        val commonResponseModel = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        commonResponseModel.isServerError = true
        commonResponseModel.message = msg
        provideCommonResponse().postValue(commonResponseModel)

    }

    /**
     * Leaves the loading flag alone and sets both refresh flags, one to ask for a new token and
     * one to mark all lists for refreshing.
     */
    private fun postRefreshToken() {

        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isTokenRefresh = true
        commonResponseModel.isRefreshForAllList = true
        provideCommonResponse().postValue(commonResponseModel)

    }

    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isInternetError = true
        provideCommonResponse().postValue(commonResponseModel)
    }

}
