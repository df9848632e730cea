/*
 * Supplies the StartQuizIdViewModel scoped to the PreLeaderBoard fragment, building it through a
 * factory from the board's appSyncClient.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel

internal class PreLeaderBoardStartQuizIdViewModelClosure2(
    private val board: PreLeaderBoard
) : Function0<StartQuizIdViewModel> {
    /**
     * The factory runs only when the board's ViewModel store lacks this class, so the instance
     * survives repeated calls.
     */
    override fun invoke(): StartQuizIdViewModel = ViewModelProviders.of(board, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
        StartQuizIdViewModel(board.appSyncClient)
    }).get(StartQuizIdViewModel::class.java)
}
