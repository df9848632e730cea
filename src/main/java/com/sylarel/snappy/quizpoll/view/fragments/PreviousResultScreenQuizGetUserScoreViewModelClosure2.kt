/*
 * Returns QuizGetUserScoreViewModel scoped to PreviousResultScreen; the factory builds one from
 * appSyncClient only when the screen's store holds none, so repeated calls share one instance.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel

class PreviousResultScreenQuizGetUserScoreViewModelClosure2(val screen:PreviousResultScreen ):()->QuizGetUserScoreViewModel {
    override fun invoke(): QuizGetUserScoreViewModel {
        return ViewModelProviders.of(screen, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            QuizGetUserScoreViewModel(screen.appSyncClient)
        }).get(QuizGetUserScoreViewModel::class.java)
    }
}
