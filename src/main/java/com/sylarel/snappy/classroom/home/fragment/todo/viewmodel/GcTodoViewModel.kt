/*
 * Loads the pending to-do items and reports the result through three LiveData streams: the list, a
 * loading flag and a ClassroomCommonResponseModel outcome. Observers attach to the provide
 * streams, then getTodoList starts the load. It needs a network connection and a non-empty token
 * from GoogleClassroomHomeViewModel. The enqueued callback turns every reply into exactly one
 * post: the items, a no-data, token-refresh or server-error event. Updates use postValue, so if
 * several land before the main thread runs, observers see only the last.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.networks.volley.NetworkUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GcTodoViewModel(val pageResponse: GCPageResponse,val api:GCRetrofitApi) : ViewModel() {

    /**
     * Receives a value only for a successful reply with a non-empty list; empty results are
     * signalled on the common stream.
     */
    private val todoLiveData = MutableLiveData<List<GcTodoItem>>()
    fun provideTodoItems()=todoLiveData

    private val isDataLoading = MutableLiveData<Boolean>()
    fun provideLoadingProgressData()=isDataLoading

    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    fun provideCommonResponse()=classroomCommonResponseModel

    fun getTodoList(){
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            // If the token is empty, no call is made and the screen is asked to refresh the token.
            if(TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken()))
            {
                postRefreshToken()
                return
            }
            // "1" requests the pending items
            api.getTodo(GoogleClassroomHomeViewModel.provideAccessToken(), "1").enqueue(object : Callback<GcBaseResponse> {
                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    provideLoadingProgressData().postValue(false)
                    // A null body covers unsuccessful HTTP codes, because Retrofit only parses the
                    // body for 2xx replies; it is reported as a server error without text.
                    val baseBody = response.body()
                    if(baseBody!=null){
                        // Status 1 means success. A failure with code 401 asks for a token
                        // refresh, and any other code, e.g. 403, shows baseBody.msg as a server
                        // error.
                        if(baseBody.status != 1) {
                            if(baseBody.code == 401) {
                                postRefreshToken()
                            }else{
                                postServerError(baseBody.msg)
                            }
                        }else{
                            if (baseBody.data?.todoList != null && baseBody.data.todoList!!.isNotEmpty()) {
                                provideTodoItems()?.postValue(baseBody.data.todoList)
                            } else {
                                postNoRecordFound()
                            }
                        }
                    }else{
                        postServerError(null)
                    }

                }

                // Covers network failures and conversion errors alike; the cause is not passed on.
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

            })
        } else {
            postInternetError()
        }
    }

    /**
     * Clears the loading flag itself, because the onFailure path reaches here without passing
     * through the clearing step in onResponse.
     */
    private fun postServerError(msg:String?) {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        classroomCommonResponseModel.isServerError = true
        classroomCommonResponseModel.message = msg
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    private fun postRefreshToken(){
        val classroomCommonResponseModel=ClassroomCommonResponseModel()
        classroomCommonResponseModel.isTokenRefresh=true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    private fun postNoRecordFound() {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isNoDataFound = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isInternetError = true
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }
}
