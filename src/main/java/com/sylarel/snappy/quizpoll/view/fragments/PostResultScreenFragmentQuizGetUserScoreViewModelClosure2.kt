/*
 * Supplies the fragment-scoped QuizGetUserScoreViewModel, built by a factory from the fragment's
 * appSyncClient.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel

internal class PostResultScreenFragmentQuizGetUserScoreViewModelClosure2(
    private val fragment: PostResultScreenFragment
) : Function0<QuizGetUserScoreViewModel> {
    /**
     * ViewModelProvider.get asks the factory only when the fragment's store has no
     * QuizGetUserScoreViewModel yet, so later calls return the same model.
     */
    override fun invoke(): QuizGetUserScoreViewModel = ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
        QuizGetUserScoreViewModel(fragment.appSyncClient)
    }).get(QuizGetUserScoreViewModel::class.java)
}
