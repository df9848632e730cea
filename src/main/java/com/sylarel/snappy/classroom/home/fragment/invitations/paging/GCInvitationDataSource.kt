/*
 * Loads a user's classroom invitations page by page for a keyed paging list, fetching them through
 * a Retrofit API with an access token and a server page token. loadInitial asks for the first page
 * with an empty token, and loadAfter sends the token that the previous response stored. Both
 * attach course details from the home view model's course list to each invitation by matching
 * course id. Loading state and outcomes such as server error, no data, token refresh or no
 * internet are posted to holders on the invitation view model rather than thrown. The token lives
 * in the companion object, so every instance shares it and loadAfter only has something to send
 * after a successful load.
 */
package com.sylarel.snappy.classroom.home.fragment.invitations.paging

import android.text.TextUtils

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCInvitationDataSource(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val invitationViewModel: GCInvitationViewModel
) : DRxPageKeyedDataSource<Int, InvitationsItem>() {

    companion object {
        /**
         * Server page token shared by all instances; loadAfter treats an empty value, or the text
         * "null" in any case, as meaning there is no further page.
         */
        var nextPageToken = ""
        /**
         * Fixed to "me" and sent as the user id in every request.
         */
        val userId: String? = "me"

        /**
         * Kept as a string because it goes straight into the API call.
         */
        private const val PAGE_SIZE = "10"
        /**
         * Paging key for the first page; the initial load reports FIRST_PAGE + 1 = 2 as the next
         * key.
         */
        private const val FIRST_PAGE = 1
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, InvitationsItem>
    ) {
        if (userId != null) {
            if (NetworkUtil.isConnected()) {
                // The spinner is switched on before the request and switched off as the first step
                // of onResponse.
                invitationViewModel.provideLoadingProgressData().postValue(true)
                api.getInvitationsWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    userId,
                    PAGE_SIZE,
                    ""
                )
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onResponse(
                            call: Call<GcBaseResponse>,
                            response: Response<GcBaseResponse>
                        ) {
                            invitationViewModel.provideLoadingProgressData().postValue(false)
                            // Retrofit returns a null body for non-2xx responses, which falls
                            // through to a server error with no message.
                            val body = response.body()
                            if (body != null) {
                                if (body.status == 1) {
                                    // The token is stored before the invitations are checked, so a
                                    // page with no invitations still records whether more pages
                                    // exist.
                                    nextPageToken = body.data?.nextToken ?: ""
                                    body.data?.let {
                                        // A missing or empty invitation list posts the no-data
                                        // state, and the callback is not called.
                                        if (it.invitations != null && it.invitations!!.isNotEmpty()) {
                                            val invitationCollection: ArrayList<InvitationsItem> =
                                                ArrayList()
                                            // Null entries are dropped before course details are
                                            // matched.
                                            invitationCollection.addAll(it.invitations!!.filterNotNull())
                                            //map couseinfo into invitations
                                            for (course in GoogleClassroomHomeViewModel.courseList) {
                                                for (item in invitationCollection) {
                                                    if (course.id.equals(item.courseId)) {
                                                        item.courseItem = course
                                                    }
                                                }
                                            }
                                            // There is no previous key because loadBefore never
                                            // loads earlier pages.
                                            callback.onResult(
                                                invitationCollection, null, FIRST_PAGE + 1
                                            )
                                        } else {
                                            postNoCourseFound()
                                        }
                                    } ?: run {
                                        postNoCourseFound()
                                    }

                                } else {
                                    // A status other than 1 with code 401 asks the screen to
                                    // refresh the token and then reload the list; any other code
                                    // shows the server's message.
                                    if (body.code == 401) {
                                        postRefreshToken()
                                    } else
                                        postServerError(body.msg)
                                }
                            } else {
                                postServerError(null)
                            }

                        }

                        // Transport failures such as a timeout or no route are reported as a
                        // server error without a message.
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            postServerError(null)
                        }
                    }
                    )
            } else {
                //no internet
                postInternetError()
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, InvitationsItem>
    ) {
        // If there is no usable token, the callback is never called, so the list stops growing.
        if (!TextUtils.isEmpty(nextPageToken) && nextPageToken.equals("null", true).not()) {
            if (userId != null) {
                if (NetworkUtil.isConnected()) {
                    invitationViewModel.provideLoadingProgressData().postValue(true)
                    api.getInvitationsWithPaging(
                        GoogleClassroomHomeViewModel.provideAccessToken(),
                        userId,
                        PAGE_SIZE,
                        nextPageToken
                    )
                        .enqueue(object : Callback<GcBaseResponse> {

                            override fun onResponse(
                                call: Call<GcBaseResponse>,
                                response: Response<GcBaseResponse>
                            ) {
                                invitationViewModel.provideLoadingProgressData().postValue(false)
                                val body = response.body()
                                body?.let {
                                    if (it.status == 1) {
                                        // The stored token is replaced here, so the next loadAfter
                                        // requests the page after this one.
                                        nextPageToken = it.data?.nextToken ?: ""

                                        body.data?.let {
                                            it.invitations?.let { invitations ->
                                                if (invitations.isNotEmpty()) {
                                                    val invitationCollection: ArrayList<InvitationsItem> =
                                                        ArrayList()
                                                    // Null entries are dropped before course details are
                                                    // matched.
                                                    invitationCollection.addAll(invitations.filterNotNull())
                                                    //map couseinfo into invitations
                                                    for (course in GoogleClassroomHomeViewModel.courseList) {
                                                        for (item in invitationCollection) {
                                                            if (course.id.equals(item.courseId)) {
                                                                item.courseItem = course
                                                            }
                                                        }
                                                    }
                                                    // params.key is passed through unchanged: after the
                                                    // initial load it stays 2 for every later page. The
                                                    // server token, not the key, decides which page
                                                    // comes next. An empty page calls neither the
                                                    // callback nor any error post.
                                                    callback.onResult(invitationCollection, params.key)

                                                }
                                            }
                                        }
                                    } else {
                                        // This matches the initial load: a 401 triggers a token
                                        // refresh, and other failures show the server's message.
                                        if (body.code == 401) {
                                            postRefreshToken()
                                        } else
                                            postServerError(body.msg)
                                    }
                                } ?: run {
                                    postServerError(null)
                                }

                            }

                            // A network failure while loading later pages is also reported as a
                            // server error with no message.
                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                                postServerError(null)
                            }
                        }
                        )
                } else {
                    //no internet
                    postInternetError()
                }
            }
        }
    }

    /**
     * Invitations are only loaded forwards, so this is a deliberate no-op.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, InvitationsItem>
    ) {

    }

    /**
     * msg is null when there was no response body or the transport failed, so the screen must
     * supply its own text.
     */
    private fun postServerError(msg: String?) {
        val responseModel = ClassroomCommonResponseModel()
        responseModel.isServerError = true
        responseModel.message = msg
        invitationViewModel.provideCommonResponse().postValue(responseModel)

    }

    /**
     * Posted when a successful response carries no invitations on the initial load.
     */
    private fun postNoCourseFound() {
        val responseModel = ClassroomCommonResponseModel()
        responseModel.isNoDataFound = true
        invitationViewModel.provideCommonResponse().postValue(responseModel)
    }

    /**
     * Both flags are set so the screen refreshes the token and then reloads this list.
     */
    private fun postRefreshToken() {
        val responseModel = ClassroomCommonResponseModel()
        responseModel.isTokenRefresh = true
        responseModel.isRefreshForList = true
        invitationViewModel.provideCommonResponse().postValue(responseModel)
    }

    /**
     * Posted instead of making a request when NetworkUtil reports no connection.
     */
    private fun postInternetError() {
        val responseModel = ClassroomCommonResponseModel()
        responseModel.isInternetError = true
        invitationViewModel.provideCommonResponse().postValue(responseModel)
    }
}
