package com.sylarel.snappy.classroom.home.fragment.invitations.paging

import androidx.lifecycle.MutableLiveData
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

/**
 * Builds a fresh GCInvitationDataSource on each create() and publishes it, so observers of the
 * live data always see the source currently in use.
 */
class GCInvitationDataFactory(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    var invitationViewModel: GCInvitationViewModel
) : DRxDataSource.Factory<Int, InvitationsItem>() {

    /**
     * Only the latest source is kept, and refreshData invalidates only that one.
     */
    private var invitationSourceData: GCInvitationDataSource? = null
    private val mutableLiveData = MutableLiveData<GCInvitationDataSource>()

    /**
     * An invalidated source is never reused: every call builds a new one and makes it the current
     * one.
     */
    override fun create(): GCInvitationDataSource {
        val source = GCInvitationDataSource(pageResponse, api, invitationViewModel)
        invitationSourceData = source
        // postValue may be called from any thread; observers get the new source later, on the main
        // thread.
        mutableLiveData.postValue(source)
        return source
    }

    fun getMutableLiveData(): MutableLiveData<GCInvitationDataSource> = mutableLiveData

    /**
     * Invalidating the current source makes the pager call create() again and reload from the
     * first page; before the first load there is nothing to refresh.
     */
    fun refreshData() {
        invitationSourceData?.invalidate()
    }
}
