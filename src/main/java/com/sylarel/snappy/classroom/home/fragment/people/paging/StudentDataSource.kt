/*
 * Loads a course's students page by page from the classroom API with the admin access token,
 * feeding a page-keyed paged list. loadInitial asks with an empty page token and loadAfter asks
 * with the token the server last returned, stored in the companion's nextPageToken. Requests run
 * asynchronously through Retrofit enqueue. Progress is posted true before each call and false once
 * it ends, and every outcome that is not a list is posted as a ClassroomCommonResponseModel on the
 * StudentViewModel.
 */
package com.sylarel.snappy.classroom.home.fragment.people.paging

import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.network.GCRetrofitClient
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentDataSource (
    val pageResponse: GCPageResponse, val courseId: String?, val studentViewModel: StudentViewModel) : DRxPageKeyedDataSource<Int, StudentsItem>() {

    /**
     * Each source builds its own client from a new GCRetrofitClient.
     */
    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    companion object {
        // Lives in the companion, so every StudentDataSource instance reads and overwrites the
        // same token; an empty value means loadAfter fetches nothing.
        var nextPageToken = ""

        // Sent as text, requesting ten students per page.
        private const val PAGE_SIZE = "10"

        private const val FIRST_PAGE = 1

    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, StudentsItem>) {

        // A null course id returns without calling the callback or posting anything, so no
        // progress or error appears.
        if (courseId == null)
            return
        if (NetworkUtil.isConnected()) {
            studentViewModel.provideLoadingProgressData().postValue(true)
            api.getStudentsWithPaging(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), courseId, PAGE_SIZE, "").enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(
                    call: Call<GcBaseResponse>,
                    t: Throwable
                ) {
                    // A transport failure reports a server error with no message; postServerError
                    // also clears the progress flag.
                    postServerError(null)
                }

                override fun onResponse(
                    call: Call<GcBaseResponse>,
                    response: Response<GcBaseResponse>
                ) {
                    studentViewModel.provideLoadingProgressData().postValue(false)
                    val t = response.body()
                    if (t != null) {
                        when {
                            t.status == 1 -> {
                                // A missing token becomes an empty string, which stops loadAfter.
                                nextPageToken = t.data?.nextToken ?: ""
                                if (t.data?.students !=null && t.data?.students!!.isNotEmpty())
                                    // No previous key and 2 as the next key; the key is only
                                    // passed along, since the page requested depends on
                                    // nextPageToken.
                                    callback.onResult(t.data?.students!!, null, 2)
                                else
                                    postNoStudentFound()
                            }
                            // The 401 check runs only when status is not 1, and it raises the
                            // refresh flags, including the admin one.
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
     * Empty, so nothing is ever loaded before the first page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, StudentsItem>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, StudentsItem>
    ) {
        // The server may send the literal "null" when there are no more pages
        if (nextPageToken.isNotEmpty() && !nextPageToken.equals("null", true)) {
            if (courseId == null)
                return
            if (NetworkUtil.isConnected()) {
                studentViewModel.provideLoadingProgressData().postValue(true)
                // Sends nextPageToken so each call requests the page after the last one loaded.
                api.getStudentsWithPaging(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), courseId, PAGE_SIZE, nextPageToken).enqueue(object :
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
                        studentViewModel.provideLoadingProgressData().postValue(false)
                        val t = response.body()
                        if (t != null) {
                            when {
                                t.status == 1 -> {
                                    nextPageToken = t.data?.nextToken ?: ""
                                    // A null list counts as a server error, but an empty list
                                    // calls neither the callback nor any event.
                                    if (t.data?.students != null) {
                                        if (t.data?.students!!.isNotEmpty())
                                            // Hands params.key back unchanged, so for example the
                                            // third and fourth loads both still carry key 2.
                                            callback.onResult(t.data?.students!!, params.key)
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
     * Clears progress here, so onFailure and the other error paths need not do it.
     */
    private fun postServerError(msg: String?){
        val model = ClassroomCommonResponseModel()
        studentViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        studentViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Leaves progress alone, because onResponse has already posted false before this runs.
     */
    private fun postNoStudentFound(){
        val model = ClassroomCommonResponseModel()
        model.isNoDataFound = true
        studentViewModel.provideCommonResponse().postValue(model)
    }

    private fun postRefreshToken(){
        val model = ClassroomCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        model.isAdminTokenRefresh = true
        studentViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Posts progress false even though no request was made on this path.
     */
    private fun postInternetError() {
        studentViewModel.provideLoadingProgressData().postValue(false)
        val model = ClassroomCommonResponseModel()
        model.isInternetError = true
        studentViewModel.provideCommonResponse().postValue(model)
    }
}
