/*
 * Lets a user join a course with an enrollment code and loads the list of courses using the admin
 * access token. Both calls go through the Retrofit API asynchronously, with the same pattern:
 * check connectivity, raise the loading flag, then lower it in the callback and publish the
 * result. Course data goes to its own LiveData. Every other outcome goes into the single
 * common-response LiveData as a ClassroomCommonResponseModel: success, a token refresh request or
 * a message to show. Observers tell these apart by which flags are set on the model.
 */
package com.sylarel.snappy.classroom.home.fragment.classjoin.viemodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.snappy.classroom.base.GCData
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The access token and user id are not taken from the constructor. They come from the
 * GoogleClassroomHomeViewModel companion on each call, so a refreshed token is picked up the next
 * time a call is made.
 */
class JoinCourseViewModel(
        val api: GCRetrofitApi,
        val pageResponse: GCPageResponse
) : ViewModel() {
    /**
     * Filled only by getCoursesList, and only when the response has status 1 and a non-null course
     * list.
     */
    private val courseLiveData = MutableLiveData<List<CoursesItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * This one stream carries success, token refresh and error-message results, each as a new
     * model instance.
     */
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCourseItems(): MutableLiveData<List<CoursesItem>> {
        return courseLiveData
    }

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun enrollCourse(courseId: String, enrollmentCode: String) {
        // A new model is built for each call, so flags set by an earlier result never carry over
        // to this one.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            // postValue hands the value to the main thread. If it is posted several times before
            // dispatch, observers see only the last value.
            provideLoadingProgressData().postValue(true)
            api.enrollInCourse(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId,
                    GoogleClassroomHomeViewModel.userId,
                    enrollmentCode
            ).enqueue(object : Callback<GcBaseResponse?> {
                override fun onResponse(call: Call<GcBaseResponse?>, response: Response<GcBaseResponse?>) {
                    provideLoadingProgressData().postValue(false)
                    val classroomCommonResponse = response.body()
                    if (classroomCommonResponse != null) {
                        // A status of exactly 1 counts as success, and the server's msg is sent
                        // along with it. A null status falls through to the 401 check and then to
                        // the generic message.
                        if (classroomCommonResponse.status != null && classroomCommonResponse.status == 1) {
                            classroomCommonResponseModel.isSuccess = true
                            classroomCommonResponseModel.message = classroomCommonResponse.msg
                            provideCommonResponse().postValue(classroomCommonResponseModel)
                        } else if (classroomCommonResponse.code != null && classroomCommonResponse.code == 401) {
                            classroomCommonResponseModel.isTokenRefresh = true
                            classroomCommonResponseModel.isRefreshForInvitationJoin = true
                            provideCommonResponse().postValue(classroomCommonResponseModel)
                        } else {
                            showMessage(classroomCommonResponse.msg)
                        }
                    } else {
                        // Retrofit gives a null body for non-2xx HTTP responses. That case shows a
                        // message with a null text, so the observer decides what to display.
                        showMessage(null)
                    }
                }

                // Transport failures, such as a timeout or no route, lower the loading flag and
                // show the same null message as a missing body.
                override fun onFailure(call: Call<GcBaseResponse?>, t: Throwable) {
                    provideLoadingProgressData().postValue(false)
                    showMessage(null)
                }
            })
        } else {
            showMessage(pageResponse.provideLanguage.provideInternetError)
        }
    }

    fun getCoursesList() {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            // Without an admin token, no request is made. The observer is asked to refresh the
            // admin token and the method returns early.
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                val tokenModel = ClassroomCommonResponseModel()
                tokenModel.isAdminTokenRefresh = true
                provideCommonResponse().postValue(tokenModel)
                return
            }
            api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), "").enqueue(object : Callback<GcBaseResponse?> {
                override fun onResponse(call: Call<GcBaseResponse?>, response: Response<GcBaseResponse?>) {
                    provideLoadingProgressData().postValue(false)
                    val classroomCommonResponse = response.body()
                    if (classroomCommonResponse != null) {
                        if (classroomCommonResponse.status != null && classroomCommonResponse.status == 1) {
                            val coursesItemList: GCData? = classroomCommonResponse.data
                            val courseList = coursesItemList?.courseList
                            // A success status with missing data or a null course list is treated
                            // as an error and shown with a null message.
                            if (courseList != null) {
                                provideCourseItems().postValue(courseList)
                            } else {
                                showMessage(null)
                            }
                        } else if (classroomCommonResponse.code != null && classroomCommonResponse.code == 401) {
                            // This differs from the enroll path: a 401 here asks for an
                            // admin-token refresh and sets no invitation flag.
                            classroomCommonResponseModel.isAdminTokenRefresh = true
                            provideCommonResponse().postValue(classroomCommonResponseModel)
                        } else {
                            showMessage(classroomCommonResponse.msg)
                        }
                    } else {
                        showMessage(null)
                    }
                }

                override fun onFailure(call: Call<GcBaseResponse?>, t: Throwable) {
                    provideLoadingProgressData().postValue(false)
                    showMessage(null)
                }
            })
        } else {
            showMessage(pageResponse.provideLanguage.provideInternetError)
        }
    }

    /**
     * Builds a model with only isShowMessage and message set. Every other flag keeps the model's
     * defaults, so the observer treats it purely as a message.
     */
    private fun showMessage(message: String?) {
        val tokenRefresh = ClassroomCommonResponseModel()
        tokenRefresh.isShowMessage = true
        tokenRefresh.message = message
        provideCommonResponse().postValue(tokenRefresh)
    }

}
