/*
 * Supplies a QuizPageCategoryViewModel scoped to the given QuizListFragment through
 * ViewModelProviders, reusing a cached instance and calling the factory lambda only when none
 * exists.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizPageCategoryViewModel

internal class QuizListFragmentQuizPageCategoryViewModelClosure2(
    private val fragment: QuizListFragment
) : () -> QuizPageCategoryViewModel {
    override fun invoke(): QuizPageCategoryViewModel =
        ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                // The fragment's appSyncClient is read only here, at creation time.
                QuizPageCategoryViewModel(fragment.appSyncClient)
            }
        ).get(QuizPageCategoryViewModel::class.java)
}
