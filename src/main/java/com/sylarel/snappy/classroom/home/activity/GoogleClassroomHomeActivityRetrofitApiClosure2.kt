package com.sylarel.snappy.classroom.home.activity

import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.network.GCRetrofitClient

/*
* this implementation create retrofit and provide retrofit api instance as return value
* */
internal object GoogleClassroomHomeActivityRetrofitApiClosure2 : () -> GCRetrofitApi {
    /**
     * Builds a new client on every call, so each invocation returns a separate api instance.
     */
    override fun invoke(): GCRetrofitApi = GCRetrofitClient().provideGcApi()
}
