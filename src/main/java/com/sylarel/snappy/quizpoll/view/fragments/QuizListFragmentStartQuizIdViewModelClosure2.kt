/*
 * Supplies a StartQuizIdViewModel scoped to the given QuizListFragment through ViewModelProviders,
 * building one from the fragment's appSyncClient only when no cached instance exists.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel

internal class QuizListFragmentStartQuizIdViewModelClosure2(
    private val fragment: QuizListFragment
) : () -> StartQuizIdViewModel {
    override fun invoke(): StartQuizIdViewModel =
        ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                // appSyncClient must be ready by the first invoke.
                StartQuizIdViewModel(fragment.appSyncClient)
            }
        ).get(StartQuizIdViewModel::class.java)
}
