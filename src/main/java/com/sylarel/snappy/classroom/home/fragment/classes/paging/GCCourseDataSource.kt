/*
 * Loads the student's courses ten at a time from the API, using a server-issued token to ask for
 * each following page. Failures are not returned to the pager. A lost connection, missing or
 * expired access token, server error or empty result is instead posted on the view model's
 * common-response LiveData as a ClassroomCommonResponseModel, and the loading flag is cleared.
 * loadInitial must succeed first, because it stores the token that loadAfter reads.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.paging

import android.text.TextUtils

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseDataSource(val pageResponse: GCPageResponse, val api: GCRetrofitApi, val courseViewModel: GCCourseViewModel) :
        DRxPageKeyedDataSource<Int, CoursesItem>() {

    companion object {
        private const val FIRST_PAGE = 1
        /**
         * Sent as the pageToken argument of getCourseWithPaging, so it is kept as a string.
         */
        private const val PAGE_SIZE = "10"

            /**
             * Lives in the companion, so every instance shares it. A source created after a
             * refresh starts with the previous token until loadInitial stores a new one. Empty
             * means there are no more pages.
             */
            var nextPageToken : String =""
    }
    override fun loadInitial(params: LoadInitialParams<Int>,callback: LoadInitialCallback<Int, CoursesItem >) {
        if (NetworkUtil.isConnected()) {
            // With no access token, no request is sent and the callback is never invoked. Only a
            // token-refresh request is posted.
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
                postRefreshToken()
                return
            }
            // An empty nextToken asks the server for the first page.
            val call = api.getCourseWithPaging(accessToken = GoogleClassroomHomeViewModel.provideAccessToken(), pageToken = PAGE_SIZE,
                    nextToken = "", studentId = GoogleClassroomHomeViewModel.userId)
            // Only the initial load turns the spinner on. loadAfter turns it off but never on.
            courseViewModel.provideLoadingProgressData().postValue(true)

            call.enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerErrorWithMsg(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    courseViewModel.provideLoadingProgressData().postValue(false)
                    response.body()?.let {
                        if (it.status == 1) {
                            // The token is stored before the course list is checked, so a reply
                            // with a token but no list still moves the token forward.
                            nextPageToken = it.data?.nextToken ?: ""

                            if (it.data == null ||it.data?.courseList == null) {
                                postServerErrorWithMsg(it.msg)
                                return
                            }

                            courseViewModel.provideLoadingProgressData().postValue(false)
                            val productList: List<CoursesItem> = it.data?.courseList

                            if (productList.isNotEmpty()) {
                                // Keys are nominal: previous is null because nothing comes
                                // earlier, and next is 1+1 = 2. The page actually fetched is
                                // chosen by nextPageToken.
                                callback.onResult(productList, null, FIRST_PAGE+1)
                            }
                            else{
                                // On an empty first page the callback is not invoked; only the
                                // no-data flag is posted.
                                postNoCourseFound()
                            }
                        } else if (it.code == 401) {
                            postRefreshToken()
                        } else {
                            postServerErrorWithMsg(it.msg)
                        }
                        return
                    }
                    // Reached when Retrofit returns no body, as it does for non-2xx replies.
                    postServerErrorWithMsg(null)
                }
            })
        } else {
            postInternetError()
        }
    }
    /**
     * Clears the loading flag before reporting. A null msg still marks the model as a server
     * error.
     */
    private fun postServerErrorWithMsg(msg: String?)
    {
        val commonResponseModel = ClassroomCommonResponseModel()
        courseViewModel?.provideLoadingProgressData()?.postValue(false)
        commonResponseModel.message = msg
        commonResponseModel.isServerError = true
        courseViewModel?.provideCommonResponse()?.postValue(commonResponseModel)
    }
    /**
     * Leaves the loading flag alone, because onResponse has already cleared it.
     */
    private fun postNoCourseFound()
    {
        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isNoDataFound = true
        courseViewModel?.provideCommonResponse()?.postValue(commonResponseModel)
    }
    /**
     * Also used by loadInitial before any request, which is why no loading flag is touched here.
     */
    private fun postRefreshToken(){
        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isTokenRefresh = true
        commonResponseModel.isRefreshForList = true
        courseViewModel?.provideCommonResponse()?.postValue(commonResponseModel)
    }

    private fun postInternetError()
    {
        courseViewModel?.provideLoadingProgressData()?.postValue(false)
        val commonResponseModel = ClassroomCommonResponseModel()
        commonResponseModel.isInternetError = true
        courseViewModel?.provideCommonResponse()?.postValue(commonResponseModel)
    }
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CoursesItem >) {
        // Only forward paging is supported
    }
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CoursesItem>) {
        // Stops paging when the stored token is empty or reads "null" in any case. The callback is
        // not invoked on this path.
        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", ignoreCase = true)) {
            if (NetworkUtil.isConnected()) {
                val call = api.getCourseWithPaging(accessToken = GoogleClassroomHomeViewModel.provideAccessToken(), pageToken = PAGE_SIZE,
                        nextToken = nextPageToken, studentId = GoogleClassroomHomeViewModel.userId)

                call.enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerErrorWithMsg(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        courseViewModel.provideLoadingProgressData().postValue(false)
                        response.body()?.let {
                            if (it.status == 1) {
                                // Overwrites the shared token, so the next loadAfter asks for the
                                // page after this one.
                                nextPageToken = it.data?.nextToken ?: ""
                                if (it.data == null ||it.data?.courseList == null) {
                                    // Unlike loadInitial, this path passes no server message.
                                    postServerErrorWithMsg(null)
                                    return
                                }
                                val productList: List<CoursesItem> = it.data?.courseList
                                // An empty page posts nothing and skips the callback.
                                if (productList.isNotEmpty()) {
                                    // Passes params.key through unchanged, so after the first page
                                    // every key stays 2 while the token does the paging.
                                    callback.onResult(productList,params.key)
                                }
                            } else if (it.code == 401)
                             postRefreshToken()
                            else {
                                postServerErrorWithMsg(it.msg)
                            }
                            return
                        }
                        postServerErrorWithMsg(null)
                    }
                })
            }
            else {
                // Also reached for each later page attempted while offline.
                postInternetError()
            }
        }
    }
}
