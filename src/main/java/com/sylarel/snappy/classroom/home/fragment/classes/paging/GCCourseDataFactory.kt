/*
 * Builds a fresh GCCourseDataSource whenever create is called, keeping the latest one in
 * courseDataSource and publishing it through mutableLiveData so observers can reach it. All
 * sources share the same page response, API and view model. refreshData invalidates whichever
 * source was created last.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.paging

import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

class GCCourseDataFactory(val pageResponse: GCPageResponse,
                          val api: GCRetrofitApi,
                          var courseViewModel: GCCourseViewModel) : DRxDataSource.Factory<Int, CoursesItem>() {


    var courseDataSource: GCCourseDataSource? = null

    var mutableLiveData = MutableLiveData<GCCourseDataSource>()

    override fun create(): GCCourseDataSource? {
        courseDataSource = GCCourseDataSource(pageResponse, api, courseViewModel)
        // postValue hands the source to the main thread later, so observers may receive it after
        // create has already returned.
        mutableLiveData.postValue(courseDataSource)
        return courseDataSource
                ?: GCCourseDataSource(pageResponse, api, courseViewModel)
    }

    public fun refreshData() {
        // Does nothing if create has not run yet, because courseDataSource is still null then.
        courseDataSource?.invalidate()
    }
}
