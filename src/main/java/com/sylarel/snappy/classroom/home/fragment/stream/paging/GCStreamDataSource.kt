/*
 * Loads a course's announcement stream page by page from the Classroom API and passes it to the
 * paging callbacks, while progress and errors go through the view model's LiveData. loadInitial
 * fetches the first page with an empty token and puts the supplied header item in front. loadAfter
 * follows the continuation token kept in the shared nextPageToken. The integer keys are fixed
 * bookkeeping; the real position in the stream is the token. On a failure, a 401 or no network,
 * the paging callback is not invoked, and a post helper tells the UI what happened.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.paging

import android.text.TextUtils
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamDataSource(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val announcementsItem: AnnouncementsItem,
    val courseId: String?,
    val streamViewModel: GCStreamViewModel
) : DRxPageKeyedDataSource<Int, AnnouncementsItem>() {

    companion object {
        private const val FIRST_PAGE = 1
        /**
         * Passed to getStreamWithPaging as a String, not a number.
         */
        private const val PAGE_SIZE = "10"

        /**
         * Companion state is shared by every instance, so a newly created source starts with
         * whatever token the previous one left, until its own loadInitial overwrites it on a
         * successful response.
         */
        var nextPageToken = ""
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, AnnouncementsItem>
    ) {
        // With a null courseId nothing is requested and the callback is never called, so no rows,
        // progress or error are posted.
        if (courseId != null) {
            if (NetworkUtil.isConnected()) {
                streamViewModel.provideLoadingProgressData().postValue(true)
                api.getStreamWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId, PAGE_SIZE, ""
                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        streamViewModel.provideLoadingProgressData().postValue(false)
                        val baseResponse = response.body()
                        if (baseResponse != null) {
                            if (baseResponse.status == 1) {
                                // A missing nextToken is stored as an empty string, which makes
                                // loadAfter stop requesting pages.
                                nextPageToken =
                                    if (baseResponse.data?.nextToken != null) baseResponse.data.nextToken.toString() else ""
                                // The first row is always the announcement header item
                                val streamData = ArrayList<AnnouncementsItem>()
                                streamData.add(0, announcementsItem)
                                if (baseResponse.data != null && baseResponse.data.announcements != null) {
                                    if (baseResponse.data.announcements.isNotEmpty()) {
                                        streamData.addAll(baseResponse.data.announcements as ArrayList<AnnouncementsItem>)
                                    }
                                    // Both branches pass a null previous key, so loadBefore is
                                    // never needed, and 2 as the next key. Three announcements
                                    // give four rows; a page with no announcements still yields
                                    // the header row alone.
                                    callback.onResult(streamData, null, FIRST_PAGE + 1)
                                } else {
                                    callback.onResult(streamData, null, FIRST_PAGE + 1)
                                }
                            } else if (baseResponse.code != null && baseResponse.code == 401) {
                                //reload list
                                postRefreshToken()
                            } else {
                                // For any other status, the server's msg goes through
                                // getServerErrorMessage before it is posted; a null body falls to
                                // the generic error below.
                                postServerError(
                                    pageResponse.provideLanguage.getServerErrorMessage(
                                        baseResponse.msg
                                    )
                                )
                            }
                        } else {
                            postServerError(null)
                        }
                    }

                })
            } else {
                postInternetError()
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, AnnouncementsItem>
    ) {
        // Paging ends when the token is empty or the literal text null in any letter case.
        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", true) && courseId != null) {
            if (NetworkUtil.isConnected()) {
                // No loading flag is raised for later pages, but the error helpers still clear it.
                api.getStreamWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId, PAGE_SIZE, nextPageToken
                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        val baseResponse = response.body()
                        if (baseResponse != null) {
                            if (baseResponse.status == 1) {
                                nextPageToken =
                                    if (baseResponse.data?.nextToken != null) baseResponse.data.nextToken.toString() else ""
                                if (baseResponse.data != null && baseResponse.data.announcements != null) {
                                    val streamData = baseResponse.data.announcements
                                    // params.key is passed back unchanged as the next key, so
                                    // every later page is requested with key 2, and which page
                                    // arrives depends only on nextPageToken. The token is updated
                                    // above before this callback, so the next loadAfter already
                                    // uses it.
                                    callback.onResult(streamData, params.key)
                                } else {
                                    // Unlike loadInitial, a success without announcements is
                                    // reported as a server error, and the callback is not called.
                                    postServerError(null)
                                }
                            } else if (baseResponse.code != null && baseResponse.code == 401) {
                                //reload list
                                postRefreshToken()
                            } else {
                                postServerError(
                                    pageResponse.provideLanguage.getServerErrorMessage(
                                        baseResponse.msg
                                    )
                                )
                            }
                        } else {
                            postServerError(null)
                        }
                    }

                })
            } else {
                postInternetError()
            }
        }
    }


    /**
     * Left empty because the stream only grows forward; loadInitial passes a null previous key.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, AnnouncementsItem>
    ) {
    }

    /*
    * ===============================================================================================
    * POST SERVER ERROR
    * ===============================================================================================
    */
    private fun postServerError(msg: String?) {
        // Clears the loading flag and posts a model marked as a server error; msg is null for
        // transport failures, empty bodies and empty later pages.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        streamViewModel.provideLoadingProgressData().postValue(false)
        classroomCommonResponseModel.isServerError = true
        classroomCommonResponseModel.message = msg
        streamViewModel.provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /*
    * ===============================================================================================
    * POST REFRESH TOKEN
    * ===============================================================================================
    */
    private fun postRefreshToken() {
        // Asks the observer to refresh the access token and reload the list; unlike the other
        // helpers, it leaves the loading flag unchanged.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isTokenRefresh = true
        classroomCommonResponseModel.isRefreshForList = true
        streamViewModel.provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /*
    * ===============================================================================================
    * POST INTERNET ERROR
    * ===============================================================================================
    */
    private fun postInternetError() {
        streamViewModel.provideLoadingProgressData().postValue(false)
        // Reached when NetworkUtil reports no connection, before any request is made.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isInternetError = true
        streamViewModel.provideCommonResponse().postValue(classroomCommonResponseModel)
    }

}
