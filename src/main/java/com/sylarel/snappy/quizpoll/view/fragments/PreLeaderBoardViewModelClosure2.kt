/*
 * Supplies the LeaderBoardViewModel scoped to PreLeaderBoard, building it through a factory from
 * the board's appSyncClient.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.LeaderBoardViewModel

internal class PreLeaderBoardViewModelClosure2(
    private val board: PreLeaderBoard
) : Function0<LeaderBoardViewModel> {
    /**
     * ViewModelProvider.get reuses any cached LeaderBoardViewModel in the board's store and asks
     * the factory only on first request.
     */
    override fun invoke(): LeaderBoardViewModel = ViewModelProviders.of(board, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
        LeaderBoardViewModel(board.appSyncClient)
    }).get(LeaderBoardViewModel::class.java)
}
