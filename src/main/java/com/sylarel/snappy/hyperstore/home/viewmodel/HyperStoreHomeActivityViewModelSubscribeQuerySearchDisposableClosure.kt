package com.sylarel.snappy.hyperstore.home.viewmodel

import io.reactivex.functions.Predicate

// Only non-blank queries longer than two characters are searched.
internal object HyperStoreHomeActivityViewModelSubscribeQuerySearchDisposableClosure : Predicate<String> {
    /**
     * For example, "ab" and "   " are rejected, while "abc" passes.
     */
    override fun test(value: String): Boolean {
        return value.isNotBlank() && value.length > 2
    }
}
