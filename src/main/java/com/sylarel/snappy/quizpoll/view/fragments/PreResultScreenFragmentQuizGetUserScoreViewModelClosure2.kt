/*
 * Returns QuizGetUserScoreViewModel scoped to the fragment; the factory builds one from
 * appSyncClient only when the fragment's store holds none, so repeated calls share one instance.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel

class PreResultScreenFragmentQuizGetUserScoreViewModelClosure2(val fragment: PreResultScreenFragment):()->QuizGetUserScoreViewModel {
    override fun invoke(): QuizGetUserScoreViewModel {
        return ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            QuizGetUserScoreViewModel( fragment.appSyncClient)
        }).get(QuizGetUserScoreViewModel::class.java)
    }
}
