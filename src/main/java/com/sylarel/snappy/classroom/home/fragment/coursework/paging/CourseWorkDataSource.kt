/*
 * Loads a course's coursework one page at a time through the Retrofit API. loadInitial asks for
 * the first page with an empty token, and loadAfter asks for later pages with the token the
 * previous response stored. The view model hears every outcome through two LiveData streams: a
 * loading flag, and a ClassroomCommonResponseModel that flags a server error, an empty result, a
 * token refresh or a missing connection. loadBefore does nothing, so paging only moves forward.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.paging

import android.text.TextUtils

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CourseWorkDataSource(  val pageResponse: GCPageResponse, val api : GCRetrofitApi, val courseId: String?, val courseWorkViewModel: CourseWorkViewModel) :
        DRxPageKeyedDataSource<Int, CourseWorkItem>() {

    companion object {
        /**
         * Lives in the companion object, so every instance shares it. Each successful response
         * overwrites it, and loadInitial sends "" instead of reading it.
         */
        var nextPageToken ="";
        /**
         * The first page is keyed 1, so loadInitial hands 2 on as the next key.
         */
        private val FIRST_PAGE= 1;
        /**
         * Sent to the API as a string. It asks for 10 items per page.
         */
        private val PAGE_SIZE :  String = "10"
    }


    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, CourseWorkItem>) {
        // With no connection, only the internet error is posted. The callback is never called, so
        // no page is delivered.
        if(NetworkUtil.isConnected()) {
            if (courseId != null) {
                // Turns the loading flag on. onResponse turns it off, and so does postServerError
                // on failure.
                courseWorkViewModel.provideLoadingProgressData().postValue(true)

                api.getCourseWorkWithPaging(
                        GoogleClassroomHomeViewModel.provideAccessToken(),
                        courseId, PAGE_SIZE, "")
                        .enqueue(object :
                                Callback<GcBaseResponse> {

                            // A transport failure becomes a server error with no message, which
                            // also clears the loading flag.
                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                                postServerError(null)
                            }

                            override fun onResponse(call: Call<GcBaseResponse>,
                                                    response: Response<GcBaseResponse>
                            ) {
                                courseWorkViewModel.provideLoadingProgressData().postValue(false)

                                val responseBody: GcBaseResponse? = response.body()
                                if (responseBody != null) {
                                    // Status 1 means success. Any other status falls through to
                                    // the error-code handling below.
                                    if (responseBody.status == 1) {
                                        // A missing token is stored as "", which makes loadAfter
                                        // stop asking for more pages.
                                        responseBody.data?.nextToken?.let {
                                            nextPageToken = it
                                        } ?: run {
                                            nextPageToken = ""
                                        }

                                        responseBody.data?.courseWorkList?.let {
                                            // An empty list posts "no data" instead of calling the
                                            // callback.
                                            if (it.isNotEmpty()) {
                                                // There is no earlier page, so the previous key is
                                                // null. The next key is 1 + 1 = 2.
                                                callback.onResult(it, null,
                                                        FIRST_PAGE + 1
                                                )
                                            } else
                                                postNoCourseWorkFound()
                                        } ?: run {
                                            // A success status with no list is treated as a server
                                            // error with no message.
                                            postServerError(null)
                                        }

                                    } else {
                                        // A null code is reported as a server error that carries
                                        // the response message.
                                        responseBody.code?.let {
                                            if (it == 401) { // 401: access token invalid, a new one is needed via the refresh token
                                                postRefreshToken()
                                            } else {
                                                postServerError(responseBody.msg)
                                            }
                                        } ?: run {
                                            postServerError(responseBody.msg)
                                        }
                                    }
                                } else {
                                    postServerError(null)
                                }
                            }
                        })
            } else postServerError(null)

        } else postInternetError()
    }

    /**
     * Left empty, so pages are never added before the first one.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CourseWorkItem>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CourseWorkItem>) {

        // Goes on only if the token is not empty and not the text "null" in any letter case.
        // Otherwise it returns without calling the callback, which ends the list.
        if(!TextUtils.isEmpty(nextPageToken) &&
                !nextPageToken.equals("null", ignoreCase = true)) {
            // A null courseId returns quietly here, while loadInitial posts a server error in the
            // same case.
            if (courseId != null) {
                (api.getCourseWorkWithPaging(
                        GoogleClassroomHomeViewModel.provideAccessToken(),
                        courseId, PAGE_SIZE,
                        nextPageToken)).enqueue(object :
                        Callback<GcBaseResponse> {

                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>,
                                            response: Response<GcBaseResponse>
                    ) {
                        // This load never turns the loading flag on, but it still clears the flag
                        // on response.
                        courseWorkViewModel.provideLoadingProgressData().postValue(false)

                        val responseBody: GcBaseResponse? = response.body()
                        if (responseBody != null) {
                            if (responseBody.status == 1) {
                                responseBody.data?.nextToken?.let {
                                    nextPageToken = it
                                } ?: run {
                                    nextPageToken = ""
                                }

                                responseBody.data?.courseWorkList?.let {
                                    if (it.isNotEmpty())
                                        // The incoming key is passed back unchanged, so after the
                                        // first page every later page gets key 2. The real
                                        // position comes from nextPageToken.
                                        callback.onResult(it, params.key)
                                    else
                                        postNoCourseWorkFound()
                                } ?: run {
                                    postServerError(null)
                                }
                            } else {
                                responseBody.code?.let {
                                    if (it == 401) // 401: access token invalid, a new one is needed via the refresh token
                                        postRefreshToken()
                                    else
                                        postServerError(responseBody.msg)
                                } ?: run {
                                    postServerError(responseBody.msg)
                                }

                            }
                        } else {
                            postServerError(null)
                        }
                    }
                })
            }
        }
    }

    /**
     * Clears the loading flag before posting, so every error path that goes through here hides the
     * progress indicator.
     */
    private fun postServerError(msg : String?) {
        val commonResponse = ClassroomCommonResponseModel()
        courseWorkViewModel.provideLoadingProgressData().postValue(false)
        commonResponse.isServerError = true
        commonResponse.message = msg
        courseWorkViewModel.provideCommonResponse().postValue(commonResponse)
    }

    /**
     * Does not touch the loading flag, because onResponse has already cleared it.
     */
    private fun postNoCourseWorkFound() {
        val commonResponse = ClassroomCommonResponseModel()
        commonResponse.isNoDataFound = true
        courseWorkViewModel.provideCommonResponse().postValue(commonResponse)
    }

    /**
     * Marks the response both as needing a token refresh and as a refresh for all lists. It does
     * not touch the loading flag; its callers clear it first.
     */
    private fun postRefreshToken() {
        val commonResponse = ClassroomCommonResponseModel()
        commonResponse.isTokenRefresh = true
        commonResponse.isRefreshForAllList = true
        courseWorkViewModel.provideCommonResponse().postValue(commonResponse)
    }
    /**
     * Clears the loading flag, since loadInitial may have been called while a previous load was
     * still showing it.
     */
    private fun postInternetError() {
        courseWorkViewModel.provideLoadingProgressData().postValue(false)
        val commonResponse = ClassroomCommonResponseModel()
        commonResponse.isInternetError = true
        courseWorkViewModel.provideCommonResponse().postValue(commonResponse)
    }
}
