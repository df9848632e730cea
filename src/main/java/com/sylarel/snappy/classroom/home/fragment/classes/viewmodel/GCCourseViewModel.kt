/*
 * A ViewModel for Google Classroom courses that hands results to the UI through LiveData. Listing
 * and deleting courses call the Retrofit API asynchronously, but only when NetworkUtil reports a
 * connection. Outcomes are posted as ClassroomCommonResponseModel flags, such as token refresh,
 * message or delete success, for observers to act on. Paging is built once in init through
 * GCCourseDataFactory, which receives this ViewModel. A successful delete asks that factory to
 * refresh. Every update uses postValue, which may be called from any thread.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classes.paging.GCCourseDataFactory
import com.sylarel.snappy.classroom.home.fragment.classes.paging.GCCourseDataSource
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

public class GCCourseViewModel(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi
) : ViewModel() {
    /**
     * The factory is kept so that refreshCourseData can reach it. It is set by initDataSource,
     * which init runs.
     */
    var courseDataSourceFactory: GCCourseDataFactory? = null
    var dataSourceMutableLiveData: MutableLiveData<GCCourseDataSource>? = null
    private val courseLiveData: MutableLiveData<List<CoursesItem>> = MutableLiveData()
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val classroomCommonResponseModel: MutableLiveData<ClassroomCommonResponseModel> = MutableLiveData()
    /**
     * Built by initDataSource. The coursePagedData getter rebuilds it when it is null.
     */
    var pagedDrxListLiveData: LiveData<DRxPagedList<CoursesItem>>? = null

    init {
        initDataSource()
    }

    public fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    public fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    public fun provideCourseItems(): MutableLiveData<List<CoursesItem>> {
        return courseLiveData
    }

    public fun getCoursesList() {
        val commonResponseModel = ClassroomCommonResponseModel()
        // When offline this method posts nothing, unlike deleteCourse, which reports an internet
        // error.
        if (NetworkUtil.isConnected()) {
            // Uses the admin access token, so a 401 here sets isAdminTokenRefresh rather than
            // isTokenRefresh.
            val call = api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), "")
            call.enqueue(object : Callback<GcBaseResponse> {
                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    response.body()?.let {
                        // Status 1 means success. A null data or courseList posts nothing, and
                        // failure codes other than 401 are ignored.
                        if (it.status == 1) {
                            it.data?.courseList?.let {
                                provideCourseItems().postValue(it)
                            }
                        } else {
                            when (it.code) {
                                401 -> {
                                    commonResponseModel.isAdminTokenRefresh = true
                                    provideCommonResponse().postValue(commonResponseModel)
                                }
                                else -> {}
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {

                }
            })
        }
    }

    public fun deleteCourse(id: String) {
        val commonResponseModel = ClassroomCommonResponseModel()
        if (NetworkUtil.isConnected()) {
            // The loading flag is cleared on every path that follows: directly in onResponse, or
            // through showMessage in onFailure and on a null body.
            isDataLoading.postValue(true)
            val call = api.deleteFromCourse(
                accessToken = GoogleClassroomHomeViewModel.provideAccessToken(),
                courseId = id,
                userId = GoogleClassroomHomeViewModel.userId
            )
            call.enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    showMessage(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    isDataLoading.postValue(false)
                    response.body()?.let {
                        if (it.status == 1) {
                            commonResponseModel.isDeletedSuccessfully = true
                            commonResponseModel.message = it.msg
                            provideCommonResponse().postValue(commonResponseModel)
                            // Refreshing the factory after posting success makes the paged list
                            // load again from the server.
                            refreshCourseData()
                        } else {
                            when (it.code) {
                                401 -> {
                                    commonResponseModel.isTokenRefresh = true
                                    // Both flags are set so observers can tell that this 401 came
                                    // from a delete and not from listing courses.
                                    commonResponseModel.isRefreshForDelete = true
                                    provideCommonResponse().postValue(commonResponseModel)
                                }
                                else -> {
                                    showMessage(it.msg)
                                }
                            }
                        }
                    } ?: run {
                        showMessage(null)
                    }
                }

            })
        } else {
            // Only the internet error flag is posted. The loading flag is never set on this path,
            // so it needs no clearing.
            commonResponseModel.isInternetError = true
            provideCommonResponse().postValue(commonResponseModel)
        }
    }

    /**
     * The getter rebuilds the paged LiveData through initDataSource whenever it is null. Otherwise
     * it returns the same instance each time.
     */
    public val coursePagedData: LiveData<DRxPagedList<CoursesItem>>? get() {
        if (pagedDrxListLiveData == null) {
            initDataSource()
        }
        return pagedDrxListLiveData
    }

    private fun initDataSource() {
        courseDataSourceFactory = GCCourseDataFactory(pageResponse, api, this)
        dataSourceMutableLiveData = courseDataSourceFactory?.mutableLiveData
        // Pages of 10 items with placeholders disabled, so the list holds only items that have
        // already loaded.
        val config = DRxPagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()
        courseDataSourceFactory?.let {
            pagedDrxListLiveData = DRxLivePagedListBuilder<Int, CoursesItem>(it, config).build()
        }
    }

    public fun refreshCourseData() {
        courseDataSourceFactory?.refreshData()
    }

    /**
     * A new model is built on each call so flags from earlier posts do not carry over. The loading
     * flag is cleared first.
     */
    private fun showMessage(message: String?) {
        isDataLoading.postValue(false)
        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isShowMessage = true
        commonResponseModel.message = message
        provideCommonResponse().postValue(commonResponseModel)
    }
}
