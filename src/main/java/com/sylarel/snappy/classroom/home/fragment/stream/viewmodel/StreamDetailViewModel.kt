/*
 * Loads the details of one announcement and the profile of one user. Each request raises a shared
 * loading flag, calls the API with an access token from the home view model, and lowers the flag
 * when it finishes. Announcement details go to streamLiveData and profiles to userLiveData. Errors
 * and token-refresh requests for the announcement, and admin token refresh for the profile, are
 * posted as ClassroomCommonResponseModel events on the common response LiveData.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.stream.model.StreamDetailModel
import com.sylarel.snappy.classroom.home.fragment.stream.model.UserProfileModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StreamDetailViewModel (val pageResponse: GCPageResponse, val api: GCRetrofitApi) : ViewModel(){
    private val streamLiveData = MutableLiveData<StreamDetailModel>()
    private val userLiveData = MutableLiveData<UserProfileModel>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    fun provideStreams() = streamLiveData

    fun provideUser() = userLiveData

    /**
     * A failed call goes through postServerError, which also lowers the loading flag. Success
     * needs both status 1 and a streamDetail in data; otherwise the server's msg is posted as a
     * server error.
     */
    fun getStreamDetail(courseId: String, announcementId :String) {
        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)
            api.getStreamDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, announcementId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {
                        when {
                            it.status == 1 -> {
                                it.data?.streamDetail?.let { it1 ->
                                    provideStreams().postValue(it1)
                                } ?: kotlin.run {
                                    postServerError(it.msg)
                                }
                            }
                            // 401: the access token has to be refreshed
                            it.code == 401 -> {
                                postRefreshToken()
                            }
                            else -> {
                                postServerError(it.msg)
                            }
                        }

                    } ?: kotlin.run {
                        postServerError(null)
                    }

                }

            })
        } else {
            postInternetError()
        }
    }

    /**
     * This uses the admin access token instead of the user token, and its 401 asks for an admin
     * token refresh. The loading flag is raised before the connectivity check, which is why the
     * offline branch lowers it.
     */
    fun getUserDetail(userId :String) {
        isDataLoading.postValue(true)
        if (NetworkUtil.isConnected()) {
            api.getUserById(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), userId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                   isDataLoading.postValue(false)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {
                        when {
                            it.status == 1 -> {
                                // Any response other than a 401 posts to userLiveData, so the
                                // observer gets a value even for errors. When the body or the
                                // profile is missing, an empty UserProfileModel is posted instead.
                                // A transport failure only lowers the loading flag and posts
                                // nothing.
                                it.data?.userProfileModel?.let { userMode ->
                                    provideUser().postValue(userMode)
                                } ?: kotlin.run {
                                    provideUser().postValue(UserProfileModel())
                                }
                            }
                            // 401: the admin access token has to be refreshed
                            it.code == 401 -> {
                               postAdminRefreshToken()
                            }
                            else -> {
                                provideUser().postValue(UserProfileModel())
                            }
                        }

                    } ?: kotlin.run {
                        provideUser().postValue(UserProfileModel())
                    }
                }
            })
        } else {
            isDataLoading.postValue(false)
        }
    }
    /**
     * This lowers the loading flag itself, so onFailure can report the error with this single
     * call.
     */
    private fun postServerError(msg: String?) {
        val model = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    /**
     * Unlike postServerError, these two token helpers leave the loading flag alone, because
     * onResponse has already lowered it before dispatching.
     */
    private fun postRefreshToken() {
        val model = ClassroomCommonResponseModel()
        model.isTokenRefresh = true
        provideCommonResponse().postValue(model)
    }

    private fun postAdminRefreshToken() {
        val model = ClassroomCommonResponseModel()
        model.isAdminTokenRefresh = true
        provideCommonResponse().postValue(model)
    }

    /**
     * This posts false even though the offline path of getStreamDetail never raised the flag.
     */
    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val model = ClassroomCommonResponseModel()
        model.isInternetError = true
        provideCommonResponse().postValue(model)
    }
}
