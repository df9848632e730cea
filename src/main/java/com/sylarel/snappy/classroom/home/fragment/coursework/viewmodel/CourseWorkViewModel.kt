/*
 * Backs the coursework list of one course in two ways: a one-shot fetch of every item through
 * getAllCourseWorkItems, and a paged list built from CourserWorkDataFactory with
 * DRxLivePagedListBuilder. Construction runs initData, so the factory, its data-source LiveData
 * and the paged list exist before any caller reads them, and the factory is handed this view
 * model. Results and failures flow into three LiveData holders: the item list, a loading flag, and
 * a ClassroomCommonResponseModel for server, internet and token-refresh signals.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.paging.CourseWorkDataSource
import com.sylarel.snappy.classroom.home.fragment.coursework.paging.CourserWorkDataFactory
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CourseWorkViewModel(
    private val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val courseId: String?

) : ViewModel() {

    //coursework
    private val courseWorkItem: MutableLiveData<List<CourseWorkItem>> = MutableLiveData()

    ////progress data of loading
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()

    //class room
    private val classroomCommonResponseModel: MutableLiveData<ClassroomCommonResponseModel> =
        MutableLiveData()

    /**
     * Recreated on every initData run; refreshData goes through this field, so whichever factory
     * it holds is the one a refresh reaches.
     */
    var courseWorkDataSourceFactory: CourserWorkDataFactory? = null

    var pagedDrxListLiveData: LiveData<DRxPagedList<CourseWorkItem>>? = null

    /**
     * Holds the factory's mutableLiveData as it was when initData last ran.
     */
    var dataSourceMutableLiveData: MutableLiveData<CourseWorkDataSource>? = null

    /**
     * Runs before any getter can be read, so pagedDrxListLiveData starts out non-null and the lazy
     * branch in pagedListLiveData fires only if the field is later set to null.
     */
    init {
        initData()
    }

    fun getPageResponse(): GCPageResponse {
        return pageResponse
    }


    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideAllCourseWorkItems(): MutableLiveData<List<CourseWorkItem>> {
        return courseWorkItem
    }

    fun getAllCourseWorkItems() {
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            // The request is made only when courseId is non-null; the token is read from
            // GoogleClassroomHomeViewModel at the moment the call is built.
            courseId?.let { id ->
                api.getAllCourseWork(GoogleClassroomHomeViewModel.provideAccessToken(), id)
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            postServerError(null)
                        }

                        override fun onResponse(
                            call: Call<GcBaseResponse>,
                            response: Response<GcBaseResponse>
                        ) {
                            // Cleared before the body is inspected, so every branch below,
                            // including the token refresh, ends with loading false.
                            provideLoadingProgressData().postValue(false)
                            response.body()?.let { result ->
                                when {
                                    // Status is checked before code, so status 1 wins even when
                                    // the code is 401.
                                    result.status == 1 -> {
                                        result.data?.let { courseWorkData ->
                                            courseWorkData.courseWorkList?.let { courseWorkItems ->
                                                if (courseWorkItems.isNotEmpty()) {

                                                    // Null entries are dropped before posting: [a, null,
                                                    // b] becomes [a, b], and [null] posts an empty list,
                                                    // the same result as the else branch.
                                                    provideAllCourseWorkItems().postValue(courseWorkItems.filterNotNull())
                                                } else {
                                                    // An empty list is still posted, so observers
                                                    // receive a fresh result for a course with no
                                                    // coursework.
                                                    provideAllCourseWorkItems().postValue(
                                                        listOf()
                                                    )

                                                }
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
                                // A null body, which Retrofit returns for unsuccessful HTTP
                                // responses, becomes a server error with no message.
                                postServerError(null)

                            }
                        }

                    })
            }

        } else {
            postInternetError()
        }

    }

    /**
     * Rebuilds only when the paged LiveData is null, creating a new factory and config; otherwise
     * it returns the existing instance, so observers stay on a single stream.
     */
    val pagedListLiveData: LiveData<DRxPagedList<CourseWorkItem>>? get() {
        if (pagedDrxListLiveData == null) {
            initData()
        }
        return pagedDrxListLiveData
    }

    private fun initData() {
        courseWorkDataSourceFactory = CourserWorkDataFactory(pageResponse, api, courseId, this)
        dataSourceMutableLiveData = courseWorkDataSourceFactory?.mutableLiveData
        // Each page asks for 10 items, and placeholders are turned off.
        val config: DRxPagedList.Config = DRxPagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        // The let only satisfies the nullable type; the factory was assigned just above, so the
        // builder runs on every call.
        courseWorkDataSourceFactory?.let {
            pagedDrxListLiveData =
                DRxLivePagedListBuilder(it, config)
                    .build()
        }
    }


    /**
     * Delegates to the factory. Any exception it throws is caught and dropped, so the caller never
     * sees it and no error signal is posted. A null factory makes this a no-op.
     */
    fun refreshData() {
        try {
            courseWorkDataSourceFactory?.refreshData()
        } catch (e: Exception) {

        }
    }

    private fun postServerError(msg: String?) {
        val commonResponseModel = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        commonResponseModel.message = msg
        commonResponseModel.isServerError = true
        provideCommonResponse().postValue(commonResponseModel)
    }

    /**
     * Leaves the loading flag alone and sets both refresh flags, asking for a new token and
     * marking all lists for refreshing.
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
