package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.Observer
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sumitzway.drxpaging.DRxPagedList

/**
 * Observes the paged detailed results and submits them to the fragment's adapter
 */
class PreResultScreenFragmentOnViewCreatedInlinedLetLambda1(
    private val resultId: String,
    private val quizId: String,
    private val fragment: PreResultScreenFragment
) :
    Observer<DRxPagedList<QuizDetailedResult>> {

    /**
     * A null list is passed straight to submitList, which clears the adapter's contents.
     */
    override fun onChanged(list: DRxPagedList<QuizDetailedResult>?) {
        fragment.adapter.submitList(list)
    }

}
