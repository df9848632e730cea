/*
 * Observes paged leaderboard Data and hands each new DRxPagedList to the PreLeaderBoard adapter.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.Observer
import com.sylarel.snappy.quizpoll.model.leaderboardmodel.Data
import com.sumitzway.drxpaging.DRxPagedList

internal class PreLeaderBoardOnViewCreatedInlinedLetLambda1(
    private val quizId: String,
    private val board: PreLeaderBoard
) : Observer<DRxPagedList<Data>>{
    override fun onChanged(list: DRxPagedList<Data>) {
        // Each emission replaces the list the adapter shows.
        board.adapter.submitList(list)
    }
}
