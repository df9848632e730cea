/*
 * Clears spreadsheet rows for a table through the sheet batchClear endpoint and reports the
 * cleared indices through LiveData. deleteASRows gets a token from getTokenRx, then in flatMap
 * builds one range per row and sends all of them in a single request. The work runs on the io
 * scheduler, results arrive on the main thread, and isLoading is set on subscribe and cleared on
 * each outcome.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.viewmodel.AppsheetBaseViewModel
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import org.json.JSONException

class ASDetailedFragmentVM internal constructor(appsheetService: AppsheetService) :
    AppsheetBaseViewModel(appsheetService) {
    private val TAG = "AppsheetMainFragmentVM"
    private val compositeDisposable = CompositeDisposable()

    /**
     * The returned LiveData stays empty until the request emits, and then it receives the same
     * rows list that was passed in.
     */
    fun deleteASRows(tableInfo: TableInfo?,rows:ArrayList<Int>):LiveData<ArrayList<Int>>{
        val deletedRows= MutableLiveData<ArrayList<Int>>()
        val d = getTokenRx()
            .flatMap {
                var response:JsonObject?=null
                val sheetEndPoint=
                    AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values:batchClear"
                val jsonObjectCreateEntities = JsonObject()
                val rangeArray = JsonArray()
                try {
                    rows.forEachIndexed { index, i ->
                        // Row indices are 0-based; sheet rows start at 1, cleared from column A to AZ
                        val range="${tableInfo?.sheetTitle}!A${i+1}:AZ${i+1}"
                        // For example, index 4 in sheet Orders adds Orders!A5:AZ5.
                        rangeArray.add(range)
                    }
                    jsonObjectCreateEntities.add("ranges", rangeArray)
                    // execute() blocks until the reply arrives, and it runs on the io thread
                    // chosen by subscribeOn below.
                    val exec = appsheetService.deleteASData(sheetEndPoint,AppsheetConstant.Rest.commonHeader,jsonObjectCreateEntities).execute()
                    response=exec.body()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                Observable.just(response)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribe({
                deletedRows.postValue(rows)
                isLoading.postValue(false)
            }, { throwable ->
                isLoading.postValue(false)
                throwable?.printStackTrace()

            }, {
                isLoading.postValue(false)

            })

        // The subscription is kept in compositeDisposable so it can be disposed later.
        compositeDisposable.add(d)
        return deletedRows

    }


}
