/*
 * Observes paged quiz detailed results and hands each new DRxPagedList to the post-result
 * fragment's adapter.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.Observer
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sumitzway.drxpaging.DRxPagedList

internal class PostResultScreenFragmentOnViewCreatedInlinedLetLambda1(
    private val resultId: String,
    private val quizId: String,
    private val fragment: PostResultScreenFragment
)  :Observer<DRxPagedList<QuizDetailedResult>> {
    override fun onChanged(list: DRxPagedList<QuizDetailedResult>) {
        // Each emission replaces the list the adapter shows.
        fragment.adapter.submitList(list)
    }
}
