/*
 * Clears the shared user id in HyperStoreConstant.Rest by setting it to null whenever run.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

internal object HyperStoreHomeActivityViewModelLogOutUserClosure : Runnable {
    override fun run() {
        HyperStoreConstant.Rest.userId = null
    }
}
