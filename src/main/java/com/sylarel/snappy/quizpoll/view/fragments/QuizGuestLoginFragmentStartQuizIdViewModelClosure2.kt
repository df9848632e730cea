/*
 * Supplies a StartQuizIdViewModel scoped to the given QuizGuestLoginFragment through
 * ViewModelProviders, so a cached instance is returned and the factory lambda only runs when the
 * fragment holds none yet.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel

internal class QuizGuestLoginFragmentStartQuizIdViewModelClosure2(
    private val fragment: QuizGuestLoginFragment
) : () -> StartQuizIdViewModel {
    override fun invoke(): StartQuizIdViewModel =
        ViewModelProviders.of(
            fragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
                // The fragment's appSyncClient is read only at creation time, so it must already
                // be set when invoke first runs.
                StartQuizIdViewModel(
                    fragment.appSyncClient
                )
            }
        ).get(StartQuizIdViewModel::class.java)
}
