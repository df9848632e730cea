/*
 * Stateless provider that builds a fresh LeaderBoardAdapter.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.quizpoll.adapter.LeaderBoardAdapter

internal object PreLeaderBoardAdapterClosure2 : Function0<LeaderBoardAdapter> {
    override fun invoke(): LeaderBoardAdapter {
        // Each call returns a new adapter, not a shared one.
        return LeaderBoardAdapter()
    }
}
