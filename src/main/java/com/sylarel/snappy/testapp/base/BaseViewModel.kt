/*
 * Abstract ViewModel base whose subclasses get an API service, built lazily per instance through
 * RetrofitUtil.
 */
package com.sylarel.snappy.testapp.base

import androidx.lifecycle.ViewModel
import com.sylarel.snappy.testapp.webservice.ApiInterface
import com.sylarel.snappy.testapp.webservice.RetrofitUtil

abstract class BaseViewModel : ViewModel() {

    val apiInterface: ApiInterface by lazy {
        RetrofitUtil.createBaseApiService()
    }
}
