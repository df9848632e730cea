package com.sylarel.snappy.quizpoll.di

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment
import dagger.Component

/**
 * The Dagger graph of the quiz/poll page's first screen: it injects the AppSync client, taken from
 * the CoreComponent.
 */
@Component(dependencies = [CoreComponent::class])
interface QuizPollComponent {
    /**
     * Only this fragment can be injected from the graph. Another screen needs its own inject
     * method here.
     */
    fun inject(quizPollSingleFragment: QuizPollSingleFragment)
}
