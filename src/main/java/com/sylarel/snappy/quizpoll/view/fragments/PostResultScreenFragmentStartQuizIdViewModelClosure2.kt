/*
 * Supplies the StartQuizIdViewModel scoped to the post-result fragment, building it through a
 * factory from the fragment's appSyncClient.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel

internal class PostResultScreenFragmentStartQuizIdViewModelClosure2(
    private val fragment: PostResultScreenFragment
) : Function0<StartQuizIdViewModel> {
    /**
     * appSyncClient is read only when the factory is asked to create the model, which happens when
     * the fragment's store has no cached instance.
     */
    override fun invoke(): StartQuizIdViewModel = ViewModelProviders.of(fragment, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
        StartQuizIdViewModel(fragment.appSyncClient)
    }).get(StartQuizIdViewModel::class.java)
}
