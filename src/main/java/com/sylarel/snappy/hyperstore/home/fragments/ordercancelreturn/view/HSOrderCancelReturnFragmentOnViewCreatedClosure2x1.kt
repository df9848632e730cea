/*
 * Handles the task result for the fragment reached through its owner. An error shows the
 * translated message, or the generic failure text when the translation gives null; a success shows
 * the message and goes back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel

internal class HSOrderCancelReturnFragmentOnViewCreatedClosure2x1(private val owner: HSOrderCancelReturnFragmentOnViewCreatedClosure2): Observer<HyperStoreBaseViewModel.HyperStoreTaskResult> {
    override fun onChanged(result: HyperStoreBaseViewModel.HyperStoreTaskResult) {
        if (result.isError) {
            owner.fragment.showToastS(owner.fragment.basePageResponse().convertLanguageData(result.message)?:owner.fragment.basePageResponse().provideLanguage.provideSomethingWentWrong)
        } else {
            owner.fragment.showToastS(owner.fragment.basePageResponse().convertLanguageData(result.message))
            (owner.fragment.homeActivity())?.onBackPressed()
        }
    }

}
