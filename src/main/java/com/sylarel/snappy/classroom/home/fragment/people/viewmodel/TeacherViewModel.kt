/*
 * Keeps the paged teacher list for one course. At construction it builds a TeacherFactory from the
 * page response, the course id and this view model, and keeps the factory's data-source LiveData.
 * It then wraps the factory in a DRx paged-list LiveData of 10-item pages with no placeholders.
 * The loading flag and common response are handed out as MutableLiveData but never set here.
 */
package com.sylarel.snappy.classroom.home.fragment.people.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.paging.TeacherDataSource
import com.sylarel.snappy.classroom.home.fragment.people.paging.TeacherFactory
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

class TeacherViewModel(val pageResponse: GCPageResponse,val courseId: String?): ViewModel() {
    var pagedDrxListLiveData : LiveData<DRxPagedList<TeachersItem>>? = null

    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    var dataSourceMutableLiveData: MutableLiveData<TeacherDataSource>? = null
    var teacherDataFactory: TeacherFactory? = null
    /**
     * This init must stay after the null-initialized properties above. Property initializers and
     * init blocks run in source order, so a later declaration would reset what this sets.
     */
    init {
        initializeViewModel()
    }

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> {
        return classroomCommonResponseModel
    }
    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    private fun initializeViewModel() {
        teacherDataFactory = TeacherFactory(pageResponse,courseId,this)
        dataSourceMutableLiveData = teacherDataFactory?.mutableLiveData
        val config = DRxPagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()
        teacherDataFactory?.let {
            pagedDrxListLiveData = DRxLivePagedListBuilder(it, config).build()
        }
    }

    /**
     * Because init always assigns the list, this branch runs only after an outside caller nulls
     * it. The rebuild then also replaces the factory and its data-source LiveData.
     */
    fun getPagedListLiveData(): LiveData<DRxPagedList<TeachersItem>>? {
        if (pagedDrxListLiveData == null) {
            initializeViewModel()
        }
        return pagedDrxListLiveData
    }

    /**
     * Does nothing when the factory is null, and the paged-list LiveData itself is left as it is.
     */
    fun refreshTeachersData(){
        teacherDataFactory?.refreshData()
    }
}
