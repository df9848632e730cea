/*
 * Builds the answer list adapter for QuestionDetailFragment. Its listener forwards bottom-button
 * state changes to the enclosing QuestionListFragment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.quizpoll.adapter.RecyclerAnswerAdapter

internal class QuestionDetailAdapterFactory(val fragment: QuestionDetailFragment) :
    Function0<RecyclerAnswerAdapter> {

    override fun invoke(): RecyclerAnswerAdapter {
        // The first constructor argument keeps its default value
        return RecyclerAnswerAdapter(
            itemListener = object : RecyclerAnswerAdapter.OnAnswerItemListener {
                // Does nothing when the parent fragment is not a QuestionListFragment.
                override fun invalidateBottomActionButton(isActive: Boolean) {
                    (fragment.parentFragment as? QuestionListFragment)?.
                    onBottomButtonActionUpdated(isActive)
                }
            }
        )
    }

}
