/*
 * Loads a user's app list and requests app installs through apiInterface observables, and fetches
 * an app's manifest JSON with a Volley POST. Results reach observers through LiveData fields: list
 * responses, install responses and errors each have their own SingleLiveEvent, and
 * showProgressBool drives the progress indicator. The Rx calls subscribe on the io scheduler and
 * deliver on the main thread, so their handlers assign values directly, while the Volley callbacks
 * use postValue. Every Rx success or error path sets showProgressBool back to false.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.android.volley.VolleyError
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.networks.volley.http.HttpResponseListener
import com.sylarel.snappy.networks.volley.http.HttpRestImpl
import com.sylarel.snappy.testapp.base.BaseViewModel
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.model.UserAppInstallResponse
import com.sylarel.snappy.testapp.model.UserAppListResponse
import com.sylarel.snappy.testapp.utils.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.ArrayList

import org.json.JSONObject

class UserAppListViewModel : BaseViewModel() {

    /**
     * Receives the Throwable from a failure of either Rx request.
     */
    var error = SingleLiveEvent<Throwable>()
    var showProgressBool = MutableLiveData<Boolean>()
    var apiGetUserAppListResponse = SingleLiveEvent<UserAppListResponse>()
    var apiUserAppInstallResponse = SingleLiveEvent<UserAppInstallResponse>()
    var appList = MutableLiveData<ArrayList<UserApp>>()

    var email = MutableLiveData<String>()
    var selectedAppId = MutableLiveData<String>()

    fun apiGetUserAppList(email:String) {
        // Only the list request raises the progress flag. The install request never sets it to
        // true, although its handlers still clear it.
        showProgressBool.value = true
        apiInterface.getuserAppList(email)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onGetUserAppSuccess(it)
            }, {
                onError(it)
            })
    }

    /**
     * Each call returns a new LiveData. It receives the raw response text when the reply parses
     * and has an "appData" key. It receives null on a parse failure, a missing key or a Volley
     * error. It receives nothing when the reply's tag is not appId.
     */
    fun downloadManifestJson(url:String=HomeActivity.webserviceUrlV2AWS + "Manifast.php", appId: String, context: Context):LiveData<String> {
        val downloadedJson = MutableLiveData<String>()
        var jsonObj = JSONObject()
        // If a put fails, the stack trace is printed and the request is still sent with whatever
        // fields were already set.
        try {
            jsonObj.put("method", "getApp")
            jsonObj.put("appId", appId)
            jsonObj.put("prevVersion", "0")

        } catch (wE: Exception) {
            wE.printStackTrace()
        }

        HttpRestImpl(context, object : HttpResponseListener {
            override fun <T> onSuccess(response: T, tag: String?) {
                try {
                    // appId is passed as the request tag below, so this check ties the reply to
                    // this request.
                    if (tag == appId) {
                        val jsonObject =  JSONObject(response.toString())
                        if(jsonObject.has("appData")){
                            downloadedJson.postValue(response.toString())
                        }else{
                            downloadedJson.postValue(null)
                        }
                    }
                } catch (e: Exception) {
                    downloadedJson.postValue(null)
                }
            }

            override fun <T> onError(error: VolleyError, message: String, tag: String?) {
                downloadedJson.postValue(null)
            }

            // postValue is used here because it is safe to call from any thread.
            override fun showProgress(isProgress: Boolean, tag: String) {
                showProgressBool.postValue(isProgress)
            }

        }).makeJsonHttpPostRequest(url, jsonObj, appId, false)
        return downloadedJson
    }

    // Function for writing JSON file
    private fun writeManifestJSON(data: String, appId: String, context: Context) {
        // The path is the app's filesDir, then "files", then appId. createNewFile makes a file at
        // that path if none exists. FileWriter is opened without append, so the whole data string
        // replaces any earlier content. An IOException is printed and swallowed.
        val mDirProject = context.filesDir.absolutePath + "/files/" + appId + "/"
        val filePath = File(mDirProject)
        try {
            if (!filePath.exists()) {
                filePath.createNewFile()
            }
            val mFilePojectData = filePath.absoluteFile
            val mLocalWrite = FileWriter(mFilePojectData)
            val bufferedWriter = BufferedWriter(mLocalWrite)
            bufferedWriter.write(data)
            bufferedWriter.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun apiUserAppInstall(appId: String) {
        // The id is stored before the request starts, so observers of the install response can
        // tell which app it belongs to.
        selectedAppId.value = appId
        apiInterface.userInstallApp(appId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onUserAppInstallSuccess(it)
            }, {
                onError(it)
            })
    }

    /**
     * Each success handler publishes the response first and then clears the progress flag.
     */
    private fun onGetUserAppSuccess(response: UserAppListResponse) {
        apiGetUserAppListResponse.value = response
        showProgressBool.value = false
    }
    private fun onUserAppInstallSuccess(response: UserAppInstallResponse) {
        apiUserAppInstallResponse.value = response
        showProgressBool.value = false
    }
    private fun onError(it: Throwable) {
        error.value=it
        showProgressBool.value = false
    }
}
