/*
 * Exposes a paged list of student submissions for one course, built at construction by initData
 * from a StudentWorkDataFactory and DRxLivePagedListBuilder. The factory is handed the API, the
 * page response, the course id, this view model and the shared GoogleClassroomHomeViewModel.
 * Callers observe pagedListLiveData and call refreshData to ask the factory to reload, while the
 * loading-flag and common-response holders are reached through their provide methods.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.paging.StudentClassworkDataSource
import com.sylarel.snappy.classroom.home.fragment.coursework.paging.StudentWorkDataFactory
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class StudentClassworkViewModel(
    private val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val courseId: String?,
    private val homeViewModel: GoogleClassroomHomeViewModel

) : ViewModel() {

    //student submissions
    private val studentsSubmissions: MutableLiveData<List<StudentSubmissionsItem>> = MutableLiveData()

    ////progress data of loading
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()

    //class room
    private val classroomCommonResponseModel: MutableLiveData<ClassroomCommonResponseModel> = MutableLiveData()
    /**
     * Replaced on each initData run; refreshData acts on whichever instance is current.
     */
    var studentWorkDataFactory: StudentWorkDataFactory? = null
    var pagedDrxListLiveData: LiveData<DRxPagedList<StudentSubmissionsItem>>? = null
    var dataSourceMutableLiveData: MutableLiveData<StudentClassworkDataSource>? = null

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

    /**
     * Calls initData again only when the paged LiveData is null; otherwise the same instance is
     * returned on every read.
     */
    val pagedListLiveData: LiveData<DRxPagedList<StudentSubmissionsItem>>? get() {
        if (pagedDrxListLiveData == null) {
            initData()
        }
        return pagedDrxListLiveData
    }



    /**
     * Calls the factory directly, so any exception it throws reaches the caller; a null factory
     * makes this a no-op.
     */
    fun refreshData() {
        studentWorkDataFactory?.refreshData()

    }

    /**
     * Uses pages of 10 items with placeholders off, and passes both this view model and
     * homeViewModel into the new factory.
     */
    private fun initData() {
        studentWorkDataFactory = StudentWorkDataFactory(pageResponse, api, courseId, this, homeViewModel)
        dataSourceMutableLiveData = studentWorkDataFactory?.mutableLiveData
        val config: DRxPagedList.Config = DRxPagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        studentWorkDataFactory?.let {
            pagedDrxListLiveData =
                DRxLivePagedListBuilder(it, config)
                    .build()
        }
    }
}
