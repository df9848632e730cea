/*
 * Returns StartQuizIdViewModel scoped to the fragment; the factory builds one from appSyncClient
 * only when the fragment's store holds none, so repeated calls share one instance.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel

class PreResultScreenFragmentStartQuizIdViewModelClosure2(val fragment: PreResultScreenFragment):()->StartQuizIdViewModel {
    override fun invoke(): StartQuizIdViewModel {
        return ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            StartQuizIdViewModel( fragment.appSyncClient)
        }).get(StartQuizIdViewModel::class.java)
    }
}
