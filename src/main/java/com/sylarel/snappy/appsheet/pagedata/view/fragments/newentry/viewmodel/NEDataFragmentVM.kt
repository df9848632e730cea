/*
 * Writes form rows to a remote spreadsheet and uploads attachments, reporting results through
 * LiveData. Each operation first obtains a token with getTokenRx, then does its network work on
 * the io scheduler and delivers callbacks on the main thread, setting the inherited isLoading flag
 * to true on subscribe and back to false when the chain ends. updateASRows overwrites an existing
 * row and nEASRows appends one; each returns a fresh LiveData that receives the submitted row.
 * uploadFilePart instead publishes to the shared fileUpResponse field. Every subscription started
 * here is added to compositeDisposable.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TokenResponse
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model.FileUpResponse
import com.sylarel.snappy.appsheet.pagedata.viewmodel.AppsheetBaseViewModel
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.sylarel.snappy.appsheet.utility.AppsheetLogger
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import okhttp3.RequestBody

import org.json.JSONException

class NEDataFragmentVM(appsheetService: AppsheetService) : AppsheetBaseViewModel(appsheetService) {

    internal val TAG = "NEDataFragmentVM"
    private val subject: PublishSubject<String> = PublishSubject.create<String>()
    /**
     * Collects the subscriptions started by all three methods so they can be disposed together.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    val responseData: MutableLiveData<JsonObject> = MutableLiveData<JsonObject>()
    /**
     * Shared across calls, so each successful upload replaces the previous value and observers see
     * only the latest reply.
     */
    val fileUpResponse: MutableLiveData<FileUpResponse> = MutableLiveData<FileUpResponse>()

    /**
     * Overwrites the row at zero-based itemPosition with rowData, starting at column A. On success
     * the returned LiveData receives rowData itself, not the server's reply.
     */
    fun updateASRows(tableInfo: TableInfo?, itemPosition: Int, rowData: ArrayList<String>): LiveData<ArrayList<String>> {
        val updatedRow: MutableLiveData<ArrayList<String>> = MutableLiveData()

        val disposable: Disposable = getTokenRx()
            .flatMap { tokenResponse: TokenResponse ->
                var updateASCellObj: JsonObject? = null
                // Sheet rows are one-based, so itemPosition 4 targets A5 and the cells fill
                // rightward from there.
                val url =
                    AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values/" + tableInfo?.sheetTitle + "!A" + (itemPosition + 1) + "?valueInputOption=USER_ENTERED"
                val obj = JsonObject()
                obj.apply {
                    val innerArray = JsonArray()
                    val outerArray = JsonArray()
                    // Only JSONException is caught; an exception thrown by execute() escapes the
                    // flatMap and reaches the error callback instead.
                    try {
                        for (i in 0 until rowData.size) {
                            val cellData = rowData.getOrNull(i) ?: ""
                            innerArray.add(cellData)
                        }
                        // The body holds a two-dimensional array with a single row, e.g.
                        // {"values":[["a","b"]]} for two cells.
                        outerArray.add(innerArray)
                        add("values", outerArray)
                        // The blocking execute() call runs off the main thread because
                        // subscribeOn(Schedulers.io()) moves this flatMap to the io scheduler.
                        updateASCellObj =
                            appsheetService.updateASData(url, AppsheetConstant.Rest.commonHeader, this)
                                .execute().body()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                Observable.just(updateASCellObj)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribe({ result ->
                updatedRow.postValue(rowData)
                isLoading.postValue(false)
            }, { Throwable ->
                isLoading.postValue(false)
                Throwable?.printStackTrace()
            }, {
                isLoading.postValue(false)
            })

        compositeDisposable.add(disposable)
        return updatedRow
    }

    /**
     * Appends rowData as a new row; asRowsCount is the number of rows already present, so the
     * target range starts on the next row.
     */
    fun nEASRows(tableInfo: TableInfo?, asRowsCount: Int, rowData: ArrayList<String>): LiveData<ArrayList<String>> {
        val newEntryASRow: MutableLiveData<ArrayList<String>> = MutableLiveData()

        val disposable: Disposable = getTokenRx()
            .flatMap { tokenResponse: TokenResponse ->
                var newEntryASCellObj: JsonObject? = null
                val obj = JsonObject()
                obj.apply {
                    var innerArray = JsonArray()
                    var outerArray = JsonArray()
                    // With asRowsCount 10 the range becomes A11:AZ11 followed by :append, covering
                    // columns A through AZ of the first free row.
                    val url =
                        AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values/" + tableInfo?.sheetTitle + "!A" + (asRowsCount + 1) + ":AZ" + (asRowsCount + 1) + ":append?valueInputOption=USER_ENTERED"
                    try {
                        for (i in 0 until rowData.size) {
                            innerArray.add(rowData.getOrNull(i))
                        }
                        outerArray.add(innerArray)
                        // majorDimension ROWS tells the service to read the inner array as one row
                        // of cells rather than one column.
                        addProperty("majorDimension", "ROWS")
                        add("values", outerArray)
                        newEntryASCellObj =
                            appsheetService.newEntryASData(url, AppsheetConstant.Rest.commonHeader, this)
                                .execute().body()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                Observable.just(newEntryASCellObj)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribe({ result ->
                newEntryASRow.postValue(rowData)
                isLoading.postValue(false)
            }, { Throwable ->
                isLoading.postValue(false)
                Throwable?.printStackTrace()
            }, {
                isLoading.postValue(false)
            })

        compositeDisposable.add(disposable)
        return newEntryASRow
    }

    /**
     * Uploads finalRequestBody together with the device token and publishes the parsed reply to
     * fileUpResponse rather than returning a LiveData.
     */
    fun uploadFilePart(finalRequestBody: RequestBody) {
        var deviceEncryptedToken: String = AppConstant.EMPTY_STRING
        val url = HomeActivity.webserviceUrl + AppsheetConstant.Rest.sheetFileUploadUrl
        var observableReq: Observable<JsonObject>? = null
        deviceEncryptedToken = SylarelApplication.deviceEncryptedToken
        observableReq = appsheetService.uploadDocsAttachment(deviceEncryptedToken, url, finalRequestBody)
        // The upload Observable is subscribed only after getTokenRx emits; with retry(2) each
        // failure is logged by doOnError and resubscribed up to twice more, so at most three
        // attempts are made before the error callback runs.
        val disposable: Disposable = getTokenRx()
            .flatMap { it: TokenResponse ->
                observableReq?.doOnError { e ->
                    AppsheetLogger.e(TAG, "getLandingPageData () - onError")
                    e.printStackTrace()
                }
                    ?.retry(2)

            }

            .flatMap { fileUploadResponse: JsonObject ->
                Observable.just(Gson().fromJson(fileUploadResponse.toString(), FileUpResponse::class.java))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribe(
                { result ->
                    isLoading.postValue(false)
                    // The reply arrives here already converted to FileUpResponse, because the
                    // preceding flatMap serialises the JsonObject to a string and parses that
                    // string with Gson.
                    fileUpResponse.postValue(result)
                },
                { Throwable ->
                    isLoading.postValue(false)
                    Throwable?.printStackTrace()
                },
                {
                    // A chain that completes without emitting still clears the loading flag here.
                    isLoading.postValue(false)
                }
            )

        compositeDisposable.add(disposable)
    }
}
