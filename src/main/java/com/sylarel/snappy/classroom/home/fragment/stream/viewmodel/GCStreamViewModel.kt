/*
 * Backs a course's stream screen. It builds a paged list of announcements when it is created and
 * handles deleting an announcement. GCStreamDataFactory receives the page response, the API, the
 * announcement item, the course id and this view model, and the list LiveData is built from that
 * factory. That is why a successful delete only has to ask the factory to refresh. Delete outcomes
 * reach the UI through a loading flag and a ClassroomCommonResponseModel that carries either a
 * message or a token-refresh request.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.fragment.stream.paging.GCStreamDataFactory
import com.sylarel.snappy.classroom.home.fragment.stream.paging.GCStreamDataSource
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamViewModel(val api: GCRetrofitApi, val pageResponse: GCPageResponse, val courseId: String?, val announcementsItem: AnnouncementsItem) : ViewModel() {
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    /**
     * This is built in initializeViewModel, which init already runs, so it is non-null right after
     * construction. getPagedListLiveData rebuilds it only if it has since been set to null.
     */
    var pagedDrxListLiveData: LiveData<DRxPagedList<AnnouncementsItem>>? = null
    var dataSourceMutableLiveData: MutableLiveData<GCStreamDataSource>? = null
    var streamDataSourceFactory: GCStreamDataFactory? = null

    init {
        initializeViewModel()
    }

    /**
     * Both providers return the backing MutableLiveData itself, so a caller can observe it and
     * also post to it.
     */
    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    /**
     * The courseId parameter shadows the constructor property of the same name, so the delete
     * targets whichever course the caller passes.
     */
    fun deleteStream(courseId: String, streamId: String) {
        if (NetworkUtil.isConnected()) {
            // The loading flag is cleared in onResponse and onFailure; the offline branch
            // posts a null message without setting it.
            isDataLoading.postValue(true)
            api.deleteStream(GoogleClassroomHomeViewModel.provideAccessToken(),
            courseId, streamId).enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            isDataLoading.postValue(false)
                            postMsg(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            isDataLoading.postValue(false)
                            // A body with status 1 means the delete succeeded, and the paged list
                            // is reloaded. Otherwise code 401 asks for a token refresh, and
                            // anything else shows the server's msg. A missing body, like a failed
                            // call, posts a message event whose text is null.
                            response.body()?.let {
                                when {
                                    it.status == 1 -> {
                                        it.data?.message
                                        refreshStreamData()
                                    }
                                    // 401: the access token has to be refreshed
                                    it.code == 401 -> {
                                        postRefreshToken()
                                    }
                                    else -> {
                                        postMsg(it.msg)
                                    }
                                }
                            } ?: kotlin.run {
                                postMsg(null)
                            }
                        }
                    })
        } else {
            postMsg(null)
        }
    }

    fun getPagedListLiveData(): LiveData<DRxPagedList<AnnouncementsItem>>? {
        if (pagedDrxListLiveData == null) {
            initializeViewModel()
        }
        return pagedDrxListLiveData
    }

    fun refreshStreamData() {
        streamDataSourceFactory?.refreshData()
    }

    /**
     * Each call creates a new factory, replacing the factory, its data source LiveData and the
     * paged list LiveData. Pages hold 10 items, with no placeholders for rows not yet loaded.
     */
    private fun initializeViewModel() {
        streamDataSourceFactory = GCStreamDataFactory(pageResponse, api, announcementsItem, courseId, this)
        dataSourceMutableLiveData = streamDataSourceFactory?.mutableLiveData
        val config = DRxPagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        pagedDrxListLiveData = streamDataSourceFactory?.let { DRxLivePagedListBuilder(it, config).build() }
    }

    private fun postMsg(msg : String?) {
        val model = ClassroomCommonResponseModel()
        model.isShowMessage = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    /**
     * isRefreshForDelete is set alongside isTokenRefresh so the observer can tell that
     * deleteStream triggered this refresh.
     */
    private fun postRefreshToken() {
        val model = ClassroomCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForDelete = true
        provideCommonResponse().postValue(model)
    }
}
