/*
 * Error consumer that prints the stack trace of each throwable it receives and does nothing else.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Consumer

internal object HyperStoreHomeActivityViewModelSubscribeWishListIdsTaskClosure3 : Consumer<Throwable> {
    override fun accept(e: Throwable) = (e as java.lang.Throwable).printStackTrace()
}
