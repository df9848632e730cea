/*
 * Keeps the paged student list for one course. At construction it builds a StudentDataFactory from
 * the page response, the course id and this view model, and keeps the factory's data-source
 * LiveData. It then wraps the factory in a DRx paged-list LiveData of 10-item pages with no
 * placeholders. The student list, loading flag and common response are exposed as MutableLiveData
 * that this class never sets itself.
 */
package com.sylarel.snappy.classroom.home.fragment.people.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.people.paging.StudentDataFactory
import com.sylarel.snappy.classroom.home.fragment.people.paging.StudentDataSource
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.network.GCRetrofitClient
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class StudentViewModel(val pageResponse: GCPageResponse,val courseId: String?):ViewModel(){

    private val studentLiveData = MutableLiveData<List<StudentsItem>>()

    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    val api:GCRetrofitApi = GCRetrofitClient().provideGcApi()
    var studentDataFactory: StudentDataFactory? = null
    var pagedDrxListLiveData : LiveData<DRxPagedList<StudentsItem>>? = null
    var dataSourceMutableLiveData: MutableLiveData<StudentDataSource>? = null

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> {
        return classroomCommonResponseModel
    }
    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    /**
     * This init must stay below the fields that start as null. Kotlin runs initializers in source
     * order, so any field declared after it would overwrite what initializeViewModel assigns.
     */
    init {
        initializeViewModel()
    }

    fun provideStudents(): MutableLiveData<List<StudentsItem>> {
        return studentLiveData
    }

    private fun initializeViewModel(){
        // Every call creates a new factory, so both the data-source LiveData and the paged list
        // are replaced rather than reused.
        studentDataFactory = StudentDataFactory(pageResponse,courseId,this)
        dataSourceMutableLiveData = studentDataFactory?.mutableLiveData
        val config = DRxPagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        studentDataFactory?.let {
            pagedDrxListLiveData = DRxLivePagedListBuilder(it, config).build()
        }
    }

    /**
     * The rebuild happens only if pagedDrxListLiveData was set to null from outside, since init
     * always fills it. Observers still holding the old data-source LiveData then stop seeing the
     * new one.
     */
    fun getPagedListLiveData(): LiveData<DRxPagedList<StudentsItem>>? {
        if (pagedDrxListLiveData == null) {
            initializeViewModel()
        }
        return pagedDrxListLiveData
    }

    /**
     * Does nothing when the factory is null.
     */
    fun refreshStudentData(){
        studentDataFactory?.refreshData()
    }
}
