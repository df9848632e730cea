/*
 * Builds stream data sources for the paging library and keeps the most recent one, both in a field
 * and in LiveData, so callers can observe or invalidate the source in use.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.paging

import androidx.lifecycle.MutableLiveData
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

/**
 * A simple data source factory which also provides a way to observe the last created data source.
 */
class GCStreamDataFactory(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val announcementsItem: AnnouncementsItem,
    val courseId: String?, var streamViewModel: GCStreamViewModel
) :
        DRxDataSource.Factory<Int, AnnouncementsItem>() {
    lateinit var streamSourceData: GCStreamDataSource

    var mutableLiveData = MutableLiveData<GCStreamDataSource>()

    override fun create(): GCStreamDataSource {
        // Every call makes a new source that replaces the old reference; postValue may be called
        // from any thread and delivers the source to observers on the main thread.
        streamSourceData = GCStreamDataSource(pageResponse, api, announcementsItem, courseId, streamViewModel)
        mutableLiveData.postValue(streamSourceData)
        return streamSourceData
    }

    fun refreshData() {
        // If create has not run yet, reading the lateinit field throws, and the catch turns the
        // call into a no-op.
        try {
            if (streamSourceData != null)
                streamSourceData.invalidate()
        } catch (e: Exception) {
        }
    }


}
