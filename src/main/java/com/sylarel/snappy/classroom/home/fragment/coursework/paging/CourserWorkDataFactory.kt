/*
 * Builds a CourseWorkDataSource for the paging library, publishes each new one through LiveData
 * and keeps the latest for refreshData. refreshData invalidates that latest source.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.paging

import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

class CourserWorkDataFactory(val pageResponse: GCPageResponse, val api : GCRetrofitApi, val courseId: String?, var courseWorkViewModel: CourseWorkViewModel) :
        DRxDataSource.Factory<Int, CourseWorkItem>() {


    var mutableLiveData: MutableLiveData<CourseWorkDataSource> = MutableLiveData()
    /**
     * Set only by create, so calling refreshData before create throws
     * UninitializedPropertyAccessException.
     */
    lateinit var courseWorkData: CourseWorkDataSource

    override fun create(): CourseWorkDataSource {

        courseWorkData = CourseWorkDataSource(pageResponse, api, courseId, courseWorkViewModel)
        // postValue delivers asynchronously on the main thread, so observers can see the source
        // after create has returned.
        mutableLiveData.postValue(courseWorkData)
        return courseWorkData
    }

    fun refreshData() {
        courseWorkData.invalidate()
    }
}
