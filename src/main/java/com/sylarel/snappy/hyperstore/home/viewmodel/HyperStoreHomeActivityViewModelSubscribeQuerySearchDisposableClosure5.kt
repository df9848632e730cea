/*
 * Error consumer that prints the stack trace of the received throwable; a null value prints
 * nothing.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Consumer

internal object HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure5 : Consumer<Throwable> {
    override fun accept(e: Throwable?) {
        (e as? java.lang.Throwable)?.printStackTrace()
    }
}
