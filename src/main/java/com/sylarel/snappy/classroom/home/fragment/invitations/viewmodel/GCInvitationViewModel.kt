/*
 * Builds the LiveData behind an invitations screen: a loading flag, a course list, a
 * common-response channel for errors and token-refresh signals, and a paged invitation list. Each
 * network action checks connectivity, sets loading to true and enqueues a Retrofit call. Its
 * callback then clears loading and posts either data or a new ClassroomCommonResponseModel with
 * one flag set, which tells the observer what to do next. Join and delete reload the paged list
 * through the data factory on success, and that list is built lazily on the first
 * getInvitationPageData call.
 */
package com.sylarel.snappy.classroom.home.fragment.invitations.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.classroom.home.fragment.invitations.paging.GCInvitationDataFactory
import com.sylarel.snappy.classroom.home.fragment.invitations.paging.GCInvitationDataSource
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes itself into GCInvitationDataFactory during setup, so the paging layer shares this
 * instance along with pageResponse and api.
 */
class GCInvitationViewModel(val pageResponse: GCPageResponse, val api: GCRetrofitApi) {

    /**
     * All three backing stores are written only through postValue, so Retrofit callbacks can
     * update them from any thread.
     */
    private val courseLiveData = MutableLiveData<List<CoursesItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    /**
     * Stays null until initialDataSetup runs, so refreshInvitations has no effect before the paged
     * list is first requested.
     */
    var invitaiotnDataFactory: GCInvitationDataFactory? = null

    var dataSourceMutableLiveData: MutableLiveData<GCInvitationDataSource>? = null

    /**
     * Cached so that repeated getInvitationPageData calls return the same LiveData instead of
     * building a new factory and list.
     */
    var pagedDrxListLiveData: LiveData<DRxPagedList<InvitationsItem>>? = null

    /**
     * Returns the mutable instance itself. Every error, message and token signal flows through
     * this one stream, each as a fresh model.
     */
    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    fun provideCourseItems() = courseLiveData

    /**
     * Uses the admin token. An empty token posts an admin refresh request instead of making the
     * call.
     */
    fun getCoursesList() {
        if (NetworkUtil.isConnected()) {
            isDataLoading.postValue(true)
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                postAdminRefreshToken()
                return
            }
            api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), "")
                .enqueue(object : Callback<GcBaseResponse> {
                    // The loading flag is cleared here as well as in onResponse, so a failed call
                    // does not leave it true.
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        isDataLoading.postValue(false)
                        postServerError()
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        isDataLoading.postValue(false)
                        // Retrofit gives a null body for non-2xx responses, so those skip the when
                        // block and reach the generic server error below.
                        response.body()?.let {
                            when {
                                // status is tested before code, so a body with status 1 counts as
                                // success whatever its code.
                                it.status == 1 -> {
                                    // Missing data or course list falls through to a server error
                                    val courseList = it.data?.courseList ?: run {
                                        postServerError()
                                        return
                                    }
                                    if (courseList.isNotEmpty())
                                        provideCourseItems().postValue(courseList)
                                    else
                                        provideCourseItems().postValue(emptyList())
                                }
                                // 401: the admin token has expired
                                it.code == 401 -> postAdminRefreshToken()
                                else -> postServerError(it.msg)
                            }
                            // Returning here keeps a handled body from also falling through to
                            // postServerError.
                            return
                        }
                        postServerError()
                    }
                })
        } else {
            postInternetError()
        }
    }

    /**
     * Uses the user access token, unlike getCoursesList. On success it refreshes the paged
     * invitations instead of posting a result. A 401 sets isTokenRefresh and
     * isRefreshForInvitationJoin together so the observer can react to both.
     */
    fun joinInvitation(invitationId: String) {
        // Only the 401 and offline paths fill this model. Every other outcome posts a new model
        // built by a helper.
        val model = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            api.joinInvitation(GoogleClassroomHomeViewModel.provideAccessToken(), invitationId).enqueue(object : Callback<GcBaseResponse> {
                // showMessage clears the loading flag itself, so this failure path needs no
                // separate postValue(false).
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showMessage()
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {
                        when {
                            it.status == 1 -> refreshInvitations()
                            it.code == 401 -> {
                                model.isTokenRefresh = true
                                model.isRefreshForInvitationJoin = true
                                provideCommonResponse().postValue(model)
                            }
                            else -> {
                                showMessage(it.msg)
                            }
                        }
                        return
                    }
                    showMessage()
                }
            })
        } else {
            model.isInternetError = true
            provideCommonResponse().postValue(model)
        }
    }

    /**
     * Follows the same flow as joinInvitation against the delete endpoint, with the same two flags
     * on 401 and the same paging refresh on success.
     */
    fun deleteInvitation(invitationId: String) {
        val model = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            api.deleteInvitation(GoogleClassroomHomeViewModel.provideAccessToken(), invitationId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showMessage()
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {
                        when {
                            it.status == 1 -> refreshInvitations()
                            it.code == 401 -> {
                                model.isTokenRefresh = true
                                model.isRefreshForInvitationJoin = true
                                provideCommonResponse().postValue(model)
                            }
                            else -> {
                                showMessage(it.msg)
                            }
                        }
                        return
                    }
                    showMessage()
                }
            })
        } else {
            model.isInternetError = true
            provideCommonResponse().postValue(model)
        }
    }

    /**
     * Builds the paging pipeline on the first call only. Later calls return the cached LiveData.
     */
    fun getInvitationPageData(): LiveData<DRxPagedList<InvitationsItem>>? {
        if (pagedDrxListLiveData == null) {
            initialDataSetup()
        }
        return pagedDrxListLiveData
    }

    fun refreshInvitations() {
        invitaiotnDataFactory?.refreshData()
    }

    /**
     * The default null message lets callers flag a server error without text, for example on a
     * null body.
     */
    private fun postServerError(msg: String? = null) {
        val model = ClassroomCommonResponseModel()
        model.isServerError = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    /**
     * Unlike postServerError, this also clears the loading flag, because the join and delete
     * failure paths depend on it.
     */
    private fun showMessage(msg: String? = null) {
        isDataLoading.postValue(false)
        val model = ClassroomCommonResponseModel()
        model.isShowMessage = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    private fun postAdminRefreshToken() {
        val model = ClassroomCommonResponseModel()
        model.isAdminTokenRefresh = true
        provideCommonResponse().postValue(model)
    }

    private fun postInternetError() {
        val model = ClassroomCommonResponseModel()
        model.isInternetError = true
        provideCommonResponse().postValue(model)
    }

    /**
     * The config requests pages of 10 with placeholders off, so the list grows only as pages
     * arrive rather than showing empty slots.
     */
    private fun initialDataSetup() {
        invitaiotnDataFactory = GCInvitationDataFactory(pageResponse, api, this)
        dataSourceMutableLiveData = invitaiotnDataFactory?.getMutableLiveData()
        val config: DRxPagedList.Config = DRxPagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        pagedDrxListLiveData = invitaiotnDataFactory?.let { DRxLivePagedListBuilder(it, config).build() }
    }
}
