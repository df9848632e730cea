package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel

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

/**
 * The sheet list's view model: loads the rows of a table (AppsheetBaseViewModel) and clears the
 * rows the user deletes.
 */
class AppsheetMainFragmentVM(appsheetService: AppsheetService) : AppsheetBaseViewModel(appsheetService) {
    private val compositeDisposable = CompositeDisposable()

    /**
     * Clears the given sheet rows (row keys as in the row cache, 0 being the header) through a
     * Sheets batchClear call; the LiveData gets the same keys once the call has answered.
     */
    fun deleteASRows(tableInfo: TableInfo?, rows: ArrayList<Int>): LiveData<ArrayList<Int>> {
        val deletedRows = MutableLiveData<ArrayList<Int>>()
        val d = getTokenRx()
            .flatMap {
                // The endpoint is the Sheets API batchClear call on this table's spreadsheet.
                val sheetEndPoint = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values:batchClear"
                val rangeArray = JsonArray()
                // Sheet rows count from 1, so row key i clears sheet row i + 1, e.g. key 0 (the
                // header) clears "Sheet1!A1:AZ1" and key 4 clears "Sheet1!A5:AZ5". Only columns A
                // to AZ are cleared.
                rows.forEach { i -> rangeArray.add("${tableInfo?.sheetTitle}!A${i + 1}:AZ${i + 1}") }
                val body = JsonObject()
                body.add("ranges", rangeArray)
                // execute() blocks until the server answers. A non-2xx answer is thrown, so the
                // error branch runs and deletedRows never gets a value.
                val response = appsheetService.deleteASData(sheetEndPoint, AppsheetConstant.Rest.commonHeader, body).execute()
                if (!response.isSuccessful) {
                    throw IllegalStateException("batchClear failed: HTTP " + response.code())
                }
                // Emits the same list it was given, so observers get back exactly the keys they
                // asked to clear.
                Observable.just(rows)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.postValue(true) }
            .subscribe({
                deletedRows.postValue(it)
                isLoading.postValue(false)
            }, {
                isLoading.postValue(false)
                it.printStackTrace()
            })
        // Tracked so that onCleared can stop a call that is still running.
        compositeDisposable.add(d)
        return deletedRows
    }

    override fun onCleared() {
        // After dispose, a call that is still running delivers nothing to deletedRows or
        // isLoading.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
