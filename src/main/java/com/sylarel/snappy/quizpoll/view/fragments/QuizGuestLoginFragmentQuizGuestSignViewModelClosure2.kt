/*
 * Supplies a QuizGuestSignViewModel scoped to the given QuizGuestLoginFragment, asking
 * ViewModelProviders for it so an instance already held by the fragment is reused and the factory
 * lambda only builds one when none exists.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizGuestSignViewModel

internal class QuizGuestLoginFragmentQuizGuestSignViewModelClosure2(
    private val fragment: QuizGuestLoginFragment
) : () -> QuizGuestSignViewModel {
    override fun invoke(): QuizGuestSignViewModel =
        ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                // The fragment's appSyncClient is read only when a new instance is built, so it
                // must be available by the first invoke.
                QuizGuestSignViewModel(
                    fragment.appSyncClient
                )
            }
        ).get(QuizGuestSignViewModel::class.java)
}
