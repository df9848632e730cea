/*
 * Builds a new StudentClassworkDataSource each time the paging library asks for one, passing the
 * same API, course and view models along. The newest source is kept and posted through
 * mutableLiveData, so observers can reach it, and refreshData invalidates it to start a fresh
 * load.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.paging

import androidx.lifecycle.MutableLiveData
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

class StudentWorkDataFactory(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val courseId: String?,
    var studentWorkViewModel: StudentClassworkViewModel,
    val homeViewModel: GoogleClassroomHomeViewModel
) : DRxDataSource.Factory<Int, StudentSubmissionsItem>() {

    lateinit var studentWorkData: StudentClassworkDataSource

    var mutableLiveData = MutableLiveData<StudentClassworkDataSource>()

    /**
     * Each call replaces the stored source, so studentWorkData and mutableLiveData always point at
     * the newest one.
     */
    override fun create(): DRxDataSource<Int, StudentSubmissionsItem> {
        studentWorkData = StudentClassworkDataSource(
            pageResponse,
            api,
            courseId,
            studentWorkViewModel,
            homeViewModel
        )
        mutableLiveData.postValue(studentWorkData)
        return studentWorkData
    }

    fun refreshData(){
        // Invalidating makes the paging library call create again; calling this before the first
        // create throws, because studentWorkData is still uninitialised.
        studentWorkData.invalidate()
    }
}
