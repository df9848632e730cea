/*
 * Loads a course's teachers page by page from the classroom API for a page-keyed paged list, using
 * the regular access token rather than the admin one. loadInitial sends an empty page token and
 * loadAfter sends the token saved from the previous response in the companion's nextPageToken,
 * which is separate from the student source's token. Both calls run through Retrofit enqueue. The
 * TeacherViewModel receives a progress flag around each request and a ClassroomCommonResponseModel
 * for errors, an empty course, token refresh or no connection.
 */
package com.sylarel.snappy.classroom.home.fragment.people.paging

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.network.GCRetrofitClient
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherDataSource (
    val pageResponse: GCPageResponse, val courseId: String?, val teacherViewModel: TeacherViewModel) : DRxPageKeyedDataSource<Int, TeachersItem>() {

    /**
     * A fresh API client per source instance.
     */
    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    companion object {
        // Shared by every TeacherDataSource instance; a new source's loadInitial overwrites
        // whatever an older one left.
        var nextPageToken = ""

        private const val PAGE_SIZE = "10"

        private const val FIRST_PAGE = 1

    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, TeachersItem>) {

        // Without a course id nothing is requested and the callback is never called.
        if (courseId == null)
            return
        if (NetworkUtil.isConnected()) {
            teacherViewModel.provideLoadingProgressData().postValue(true)
                    // Uses provideAccessToken, not the admin token that the student source uses.
                    api.getTeachersWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, PAGE_SIZE, "").enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(
                            call: Call<GcBaseResponse>,
                            t: Throwable
                        ) {
                            // Network or conversion failures become a server error without a
                            // message.
                            postServerError(null)
                        }

                        override fun onResponse(
                            call: Call<GcBaseResponse>,
                            response: Response<GcBaseResponse>
                        ) {
                            teacherViewModel.provideLoadingProgressData().postValue(false)
                            val t = response.body()
                            if (t != null) {
                                when {
                                    t.status == 1 -> {
                                        // Saves the token for the next loadAfter; null turns into
                                        // an empty string so paging stops.
                                        nextPageToken = t.data?.nextToken ?: ""
                                        // Status 1 with a null or empty teacher list is reported
                                        // as no data found rather than as a server error.
                                        if (t.data?.teachers !=null && t.data?.teachers!!.isNotEmpty())
                                            // Supplies null as the previous key and 2 as the next,
                                            // which loadAfter receives as params.key.
                                            callback.onResult(t.data?.teachers!!, null, 2)
                                        else
                                            postNoTeacherFound()
                                    }
                                    // Reached only if status is not 1; a 401 asks the view model
                                    // for a token refresh.
                                    t.code == 401 -> postRefreshToken()
                                    else -> postServerError(t.msg)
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

    /**
     * Left empty, so the list never grows toward the front.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TeachersItem>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TeachersItem>
    ) {
        // The server may send the literal "null" when there are no more pages
        if (nextPageToken.isNotEmpty() && !nextPageToken.equals("null", true)) {
            if (courseId == null)
                return
            if (NetworkUtil.isConnected()) {
                teacherViewModel.provideLoadingProgressData().postValue(true)
                // Requests the page named by nextPageToken.
                api.getTeachersWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, PAGE_SIZE, nextPageToken).enqueue(object :
                    Callback<GcBaseResponse> {
                    override fun onFailure(
                        call: Call<GcBaseResponse>,
                        t: Throwable
                    ) {
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        teacherViewModel.provideLoadingProgressData().postValue(false)
                        val t = response.body()
                        if (t != null) {
                            when {
                                t.status == 1 -> {
                                    nextPageToken = t.data?.nextToken ?: ""
                                    // A null list reports a server error, while an empty list
                                    // delivers nothing and posts nothing.
                                    if (t.data?.teachers != null) {
                                        if (t.data?.teachers!!.isNotEmpty())
                                            // Returns params.key as the next key, so with the
                                            // initial key of 2 every appended page is keyed 2.
                                            callback.onResult(t.data?.teachers!!, params.key)
                                    } else
                                        postServerError(null)
                                }
                                t.code == 401 -> postRefreshToken()
                                else -> postServerError(t.msg)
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
     * Also posts progress false, which covers onFailure, since onFailure does not clear it itself.
     */
    private fun postServerError(msg: String?){
        val model = ClassroomCommonResponseModel()
        teacherViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    private fun postNoTeacherFound(){
        val model = ClassroomCommonResponseModel()
        model.isNoDataFound = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Unlike the student source, it does not set isAdminTokenRefresh.
     */
    private fun postRefreshToken(){
        val model = ClassroomCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Posts progress false first, then the internet-error model.
     */
    private fun postInternetError() {
        teacherViewModel.provideLoadingProgressData().postValue(false)
        val model = ClassroomCommonResponseModel()
        model.isInternetError = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }
}
