/*
 * Supplies the fragment's category view model on demand. It is scoped to the fragment and built
 * with the fragment's AppSync client.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageCategoryViewModel

internal class QuizPollSingleFragmentQuizPageCategoryViewModelClosure2(
    private val fragment: QuizPollSingleFragment
) : ()->QuizPageCategoryViewModel{
    override fun invoke(): QuizPageCategoryViewModel {
        // ViewModelProviders caches per fragment, so the factory lambda runs only when no instance
        // exists yet. Later calls return the same view model.
        return ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                QuizPageCategoryViewModel(fragment.appSyncClient)
            }).get(QuizPageCategoryViewModel::class.java)
    }
}
