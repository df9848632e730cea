/*
 * Creates student paging sources for one course and republishes each one through mutableLiveData
 * for observers.
 */
package com.sylarel.snappy.classroom.home.fragment.people.paging

import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.sumitzway.drxpaging.DRxDataSource

class StudentDataFactory(
    val page: GCPageResponse,
    val courseId: String?,
    var studentViewModel: StudentViewModel
) :
    DRxDataSource.Factory<Int, StudentsItem>() {

    lateinit var studentSourceData: StudentDataSource
    var mutableLiveData: MutableLiveData<StudentDataSource> = MutableLiveData()

    /**
     * Each new source replaces studentSourceData and is posted to observers.
     */
    override fun create(): StudentDataSource {
        studentSourceData = StudentDataSource(this.page, courseId, studentViewModel)
        mutableLiveData.postValue(studentSourceData)
        return studentSourceData
    }

    /**
     * Throws if create() has not run yet, since studentSourceData is lateinit; only the most
     * recently created source is invalidated.
     */
    fun refreshData() {
        studentSourceData.invalidate()
    }
}
