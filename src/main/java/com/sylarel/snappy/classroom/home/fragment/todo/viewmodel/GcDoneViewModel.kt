/*
 * Loads the completed to-do items and reports the result through three LiveData streams: the item
 * list, a loading flag and a ClassroomCommonResponseModel that marks one outcome per event. A
 * screen observes the provide streams and then calls getDoneList. getDoneList checks connectivity
 * and the shared access token, then enqueues an asynchronous request. The callback sorts each
 * reply into a list, empty, token-refresh or server-error outcome through the private post
 * helpers, all of which use postValue.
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

class GcDoneViewModel(
        val pageResponse: GCPageResponse,
        val api: GCRetrofitApi
) : ViewModel() {

    /**
     * Set only when the server reports success with at least one item, so an empty result never
     * replaces the list shown before.
     */
    private val doneLiveData = MutableLiveData<List<GcTodoItem>>()
    fun provideDoneItems()=doneLiveData

    private val isDataLoading = MutableLiveData<Boolean>()
    fun provideLoadingProgressData()=isDataLoading

    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()
    fun provideCommonResponse()=classroomCommonResponseModel

    fun getDoneList() {
        if (NetworkUtil.isConnected()) {
            provideLoadingProgressData().postValue(true)
            // An empty or null token ends the load here: no request is sent, and a token-refresh
            // event is posted instead.
            if(TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken()))
            {
                postRefreshToken()
                return
            }
            // "2" requests the completed items
            api.getTodo(GoogleClassroomHomeViewModel.provideAccessToken(), "2").enqueue(object : Callback<GcBaseResponse> {
                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    provideLoadingProgressData().postValue(false)
                    // Retrofit returns a null body for non-2xx HTTP replies, so those fall into
                    // the message-less server-error branch below.
                    val baseBody = response.body()
                    if(baseBody!=null){
                        // Any status other than 1 is a failure, and 401 is split out. For example,
                        // status 0 with code 401 posts isTokenRefresh, while status 0 with code
                        // 500 posts isServerError carrying the server's msg.
                        if(baseBody.status != 1) {
                            if(baseBody.code == 401){
                                postRefreshToken()
                            }else{
                                postServerError(baseBody.msg)
                            }
                        }else{
                            if (baseBody.data?.todoList != null && baseBody.data.todoList!!.isNotEmpty()) {
                                provideDoneItems()?.postValue(baseBody.data.todoList)
                            } else {
                                postNoRecordFound()
                            }
                        }
                    }else{
                        postServerError(null)
                    }

                }

                // Transport errors and unparseable replies both arrive here; the Throwable is
                // dropped and a generic server error with a null message is posted.
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

            })
        } else {
            postInternetError()
        }
    }

    /**
     * Each helper builds a fresh model, so only the flag it sets is true and nothing from an
     * earlier event carries over.
     */
    private fun postServerError(msg: String?) {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        classroomCommonResponseModel.isServerError = true
        classroomCommonResponseModel.message = msg
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * Does not change the loading flag; on the onResponse path it has already been set to false.
     */
    private fun postRefreshToken() {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.isTokenRefresh = true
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
