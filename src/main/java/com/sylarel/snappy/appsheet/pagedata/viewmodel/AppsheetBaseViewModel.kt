/*
 * Serves as a shared base for view models that read spreadsheet values. Each request first gets an
 * access token through getTokenRx, then fetches each table's sheet with a blocking call on an io
 * thread and stores the rows in the application-wide asKeyData map under the table id. The token
 * is held in AppsheetConstant.Rest, so all instances share it, and any 401 answer empties it so
 * the next getTokenRx call exchanges the refresh token again. Every subscription goes into one
 * CompositeDisposable that onCleared disposes, and results reach the UI through LiveData posted
 * from background threads.
 */
package com.sylarel.snappy.appsheet.pagedata.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.model.SheetData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TokenResponse
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

abstract class AppsheetBaseViewModel(val appsheetService: AppsheetService) : ViewModel() {

    /**
     * Posted only by setLoading; the request methods below report progress through isLoading
     * instead.
     */
    private val mutableIsLoadingData = MutableLiveData<Boolean>()

    /**
     * Resolved on first use, so the application instance must hold asIntentData by the time a
     * token body is built.
     */
    private val asIntentData by lazy {
        SylarelApplication.getApplicationInstance().asIntentData
    }

    val isLoadingData: LiveData<Boolean>
        get() = mutableIsLoadingData

    val isLoading = MutableLiveData<Boolean>()

    /**
     * Holds every subscription started here so onCleared can cancel them together.
     */
    private val commonTask = CompositeDisposable()

    /**
     * Starts a token fetch on construction so later requests usually find a cached token; failures
     * are only printed and leave the cache empty for the next request to retry.
     */
    init {
        commonTask.add(
            getTokenRx().subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).doOnError { it.printStackTrace() }.subscribe({ }, { it.printStackTrace() })
        )
    }

    protected fun setLoading(isLoading: Boolean) {
        // postValue lets this be called from the io or newThread schedulers used in this class.
        mutableIsLoadingData.postValue(isLoading)
    }

    // Reuses the cached access token when present, otherwise requests a new one with the refresh token.
    protected fun getTokenRx(): Observable<TokenResponse> {
        // An empty cached token means none has been fetched yet, or a sheet request was rejected
        // as unauthorized. The token is shared across all view models, so a successful fetch
        // serves later requests until it is rejected.
        return if (AppsheetConstant.Rest.accessToken.isEmpty()) {
            val body = buildTokenBodyJson()
            appsheetService.getGoogleSheetToken(AppsheetConstant.Rest.accessTokenUrl, body).doOnNext {
                // An answer without a token ({"error": "invalid_grant"}) is a failed exchange:
                // nothing is cached, so the next call asks again.
                if (it.access_token.isNullOrEmpty()) throw IllegalStateException("token exchange failed: $it")
                AppsheetConstant.Rest.tokenResponse = it
                AppsheetConstant.Rest.accessToken = it.access_token.toString()
            }
        } else {
            Observable.just(AppsheetConstant.Rest.tokenResponse)
        }
    }

    /**
     * Builds the refresh-token grant from the settings in asIntentData; any exception while
     * reading them is swallowed and the body is returned with whatever fields were added.
     */
    protected fun buildTokenBodyJson(): JsonObject {
        val body = JsonObject()
        try {
            body.addProperty("grant_type", "refresh_token")
            body.addProperty("refresh_token", asIntentData.asData?.settings?.refreshToken)
            body.addProperty("client_id", asIntentData.asData?.settings?.clientId)
            body.addProperty("client_secret", asIntentData.asData?.settings?.clientSecret)
        } catch (e: Exception) {
        }
        return body
    }

    /**
     * Loads every table one after another inside a single flatMap and stores each result in
     * asKeyData. The stream ends with Observable.empty, so nothing is emitted and callers see the
     * data only by reading asKeyData later.
     */
    fun getCompleteASData(ascolumndata: ArrayList<TableInfo>) {
        val requiredData = getTokenRx()
            .flatMap {
                for (asdata in ascolumndata){
                    // Reads the token from the shared cache rather than from the emitted response,
                    // and puts the title into the range as it stands.
                    val sheetDataUrl = AppsheetConstant.Rest.sheetDataBaseUrl + asdata.spreadsheetId + "/values:batchGet?ranges=" + asdata.sheetTitle + "&access_token=" + AppsheetConstant.Rest.accessToken
                    try {
                        val response = appsheetService.getASData(sheetDataUrl, AppsheetConstant.Rest.commonHeader).execute()
                        // A 401 clears the shared token so the next getTokenRx call requests a
                        // fresh one; if the response has no body, the cast below throws and the
                        // catch moves on to the next table.
                        if (response.code() == 401) AppsheetConstant.Rest.accessToken = ""
                        val jsonobj = response.body() as JsonObject
                        val sheetData = Gson().fromJson(jsonobj.toString(), SheetData::class.java)
                        // Only the first value range is read; a null valueRanges gives an empty
                        // list, while an empty one throws and is caught.
                        val sheetnamelist: ArrayList<ArrayList<String>> = sheetData.valueRanges?.get(0)?.values ?: java.util.ArrayList()
                        // The safe call stores nothing when asKeyData is null.
                        SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.put(asdata.tableId ?: "", sheetnamelist)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
                Observable.empty<LinkedHashMap<String, ArrayList<ArrayList<String>>>>()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.newThread())
            .doOnSubscribe {  }
            .subscribe({ result->}, { it.printStackTrace() },{})

        commonTask.add(requiredData)
    }

    /**
     * Fetches one table and returns a new LiveData per call that receives its rows once; the rows
     * are also cached in asKeyData, creating the map if it is absent.
     */
    fun requestASData(tableInfo: TableInfo?): LiveData<ArrayList<ArrayList<String>>> {
        val sheetDataList = MutableLiveData<ArrayList<ArrayList<String>>>()
        commonTask.add(
            getTokenRx().flatMap {
                val token = it.access_token ?: ""
                val sheetTitle = tableInfo?.sheetTitle ?: ""
                var sheetNameList: ArrayList<ArrayList<String>>? = null
                // The title is quoted and each & becomes %26 so it stays inside the ranges
                // parameter; for example, a title R&D is sent as 'R%26D'.
                val sheetDataUrl = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values:batchGet?ranges='" + sheetTitle.replace("&", "%26") + "'&access_token=" + token
                try {
                    val response = appsheetService.getASData(sheetDataUrl, AppsheetConstant.Rest.commonHeader).execute()
                    if (response.code() == 401) AppsheetConstant.Rest.accessToken = ""
                    val jsonobj = response.body() as JsonObject
                    val sheetData = Gson().fromJson(jsonobj.toString(), SheetData::class.java)
                    sheetNameList = sheetData.valueRanges?.get(0)?.values ?: java.util.ArrayList()
                    if(SylarelApplication.getApplicationInstance().asIntentData?.asKeyData == null){
                        SylarelApplication.getApplicationInstance().asIntentData?.asKeyData = linkedMapOf()
                        SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.put(tableInfo?.tableId ?: "", sheetNameList)
                    }else{
                        SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.put(tableInfo?.tableId ?: "", sheetNameList)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

                // If the request threw, sheetNameList is still null and !! throws here, so the
                // error handler runs and sheetDataList never gets a value.
                Observable.just(sheetNameList!!)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Set before the request starts; each of the three handlers below clears it
                    // again, covering rows, failure and completion.
                    isLoading.postValue(true)
                }.subscribe({ result->
                    sheetDataList.postValue(result)
                    isLoading.postValue(false)
                }, {
                    isLoading.postValue(false)
                    it.printStackTrace()
                },{
                    isLoading.postValue(false)
                })
        )
        return sheetDataList
    }

    /**
     * Stays empty until getRequiredASData posts its result; once it has a value,
     * provideRequiredDataList stops starting new loads.
     */
    private var asDataList: MutableLiveData<LinkedHashMap<String, TableInfo>> = MutableLiveData()

    /**
     * Starts loading only while asDataList holds no value, so later calls return the same LiveData
     * with the earlier result.
     */
    fun provideRequiredDataList(inputData: ArrayList<TableInfo>?, isLoadingRequired: Boolean): LiveData<LinkedHashMap<String, TableInfo>> {
        if(asDataList.value == null){
            getRequiredASData(inputData, isLoadingRequired)
        }
        return asDataList
    }

    // Collects the tables whose sheet data could not be loaded.
    private fun getRequiredASData(ascolumndata: ArrayList<TableInfo>?, isLoadingRequired: Boolean){
        val requiredData = LinkedHashMap<String, TableInfo>()
        val commonTaskOne = getTokenRx().flatMap {
            val token = it.access_token ?: ""
            // A null list skips all requests and posts an empty map.
            if(ascolumndata != null){
                for (asdata in ascolumndata) {
                    val sheetTitle = asdata.sheetTitle ?: ""
                    val sheetDataUrl = AppsheetConstant.Rest.sheetDataBaseUrl + asdata.spreadsheetId + "/values:batchGet?ranges='" + sheetTitle.replace("&", "%26") + "'&access_token=" + token
                    try {
                        val response = appsheetService.getASData(sheetDataUrl, AppsheetConstant.Rest.commonHeader).execute()
                        if (response.code() == 401) AppsheetConstant.Rest.accessToken = ""
                        val jsonobj = response.body() as JsonObject
                        val sheetData = Gson().fromJson(jsonobj.toString(), SheetData::class.java)
                        val sheetnamelist: ArrayList<ArrayList<String>> = sheetData.valueRanges?.get(0)?.values ?: java.util.ArrayList()
                        SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.put(asdata.tableId ?: "", sheetnamelist)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // Keyed by table id, so tables sharing an id, including those with a null
                        // id, overwrite one another; a table answered with 401 lands here and also
                        // clears the token, so a later load can retry it.
                        requiredData[asdata.tableId ?: ""] = asdata
                    }
                }
            }
            Observable.just(requiredData)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The flag is touched only when the caller asks for it, both here and in the
                // handlers below.
                if(isLoadingRequired){
                    isLoading.postValue(true)
                }
            }.subscribe({ result->
                asDataList.postValue(result)
                if(isLoadingRequired){
                    isLoading.postValue(false)
                }
            }, {
                it.printStackTrace()
                if(isLoadingRequired){
                    isLoading.postValue(false)
                }
            },{})

        commonTask.add(commonTaskOne)
    }

    /**
     * Disposing cancels in-flight requests, so their results are never posted.
     */
    override fun onCleared() {
        if (!commonTask.isDisposed)
            commonTask.dispose()
        super.onCleared()
    }
}
