/*
 * Builds the quiz list adapter whose click listener decides what tapping a quiz does. A tap
 * records the quiz's retry flag on the fragment, then either shows a blocking message, asks
 * QuizPageCategoryViewModel for the quiz's questions, or shows a no-connection toast.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.widget.Toast
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.quizpoll.adapter.QuizListPaginationAdapter
import com.sylarel.snappy.quizpoll.model.quizlistmodel.QuizPollData

internal class QuizListFragmentAdapterClosure2(
    private val fragment: QuizListFragment
) : () -> QuizListPaginationAdapter {
    override fun invoke(): QuizListPaginationAdapter =
        QuizListPaginationAdapter(object: QuizListPaginationAdapter.QuizListClickListener{
        override fun onItemClick(quizPollList: QuizPollData?) {
            // Null items are ignored entirely.
            if (quizPollList != null) {
                // Stored before the connectivity check, so it updates even when the tap goes no
                // further.
                fragment.checkUserAttemptResult = quizPollList.checkUserAttemptAgain
                // A missing context counts as offline.
                if (fragment.context?.let { isInternetOn(it) } == true) {
                    // Only the exact lowercase "no" blocks the quiz; null or any other value loads
                    // it.
                    if(quizPollList.isQuizAttemptVar.equals("no")){
                        Toast.makeText(fragment.context,quizPollList.isQuizAttemptMsg, Toast.LENGTH_SHORT).show()
                    }
                    else {
                        // Missing page identifier or quiz id become empty strings; language is
                        // always "en".
                        fragment.quizPageCategoryViewModel.questionAnswerList(
                            "quizPollDetail",
                            fragment.pageIdentifier ?: "",
                            quizPollList._id ?: "", "en"
                        )
                    }
                } else {
                    fragment.showToastS(fragment.languageSetting?.no_connection_foodcourt)
                }
            }
        }  })
}
