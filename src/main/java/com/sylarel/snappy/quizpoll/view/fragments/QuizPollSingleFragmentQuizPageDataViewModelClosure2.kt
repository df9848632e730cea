/*
 * Supplies the fragment's page data view model, scoped to the fragment and constructed with its
 * AppSync client.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageDataViewModel

internal class QuizPollSingleFragmentQuizPageDataViewModelClosure2(
    private val fragment: QuizPollSingleFragment
) : ()->QuizPageDataViewModel{
    override fun invoke(): QuizPageDataViewModel {
        // The factory runs only on first request for this fragment's store. Repeat calls return
        // the cached instance.
        return ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                QuizPageDataViewModel(fragment.appSyncClient)
            }).get(QuizPageDataViewModel::class.java)
    }
}
