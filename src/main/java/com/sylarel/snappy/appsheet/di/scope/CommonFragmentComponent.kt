/*
 * Declares an injector for fragment screens that owns no modules of its own. Every object these
 * fragments request must be built from what CoreComponent exposes through its provision methods,
 * such as the REST services, databases, preferences and connection live data. A caller builds it
 * with a CoreComponent instance, such as the one CoreComponentHolder hands out, then calls the
 * matching inject overload from the fragment. It carries no scope annotation, so it cannot host
 * scoped bindings of its own; the single instances come from the core graph.
 */
package com.sylarel.snappy.appsheet.di.scope

import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.loyaltycard.view.InvoiceListFragment
import com.sylarel.snappy.loyaltycard.view.LoyaltyDetailedFragment
import com.sylarel.snappy.loyaltycard.view.LoyaltyListFragment
import com.sylarel.snappy.loyaltycard.view.ValidateCouponFragment
import com.sylarel.snappy.loyaltycard.view.ValidateInvoiceFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard
import com.sylarel.snappy.quizpoll.view.fragments.PreResultScreenFragment
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment
import dagger.Component

/**
 * One Dagger graph for the quiz/poll and loyalty-card fragments: it injects their view models and
 * services from the app's CoreComponent (generated counterpart: DaggerCommonFragmentComponent).
 */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    fun inject(quizPollSingleFragment: QuizPollSingleFragment)
    fun inject(quizPollMainCategoryListing: QuizPollMainCategoryListing)
    fun inject(quizListFragment: QuizListFragment)
    fun inject(welcomeFragment: WelcomeFragment)
    fun inject(quizGuestLoginFragment: QuizGuestLoginFragment)
    fun inject(privacyPolicyFragment: PrivacyPolicyFragment)
    fun inject(termsConditionFragment: TermsConditionFragment)
    fun inject(instructionFragment: InstructionFragment)
    fun inject(questionListFragment: QuestionListFragment)
    fun inject(questionDetailFragment: QuestionDetailFragment)
    fun inject(quizImageViewFragment: QuizImageViewFragment)
    fun inject(attemptedQuestionFragment: AttemptedQuestionFragment)
    fun inject(leaderBoardFragment: LeaderBoardFragment)
    fun inject(previousResultScreen: PreviousResultScreen)
    fun inject(preLeaderBoard: PreLeaderBoard)
    fun inject(preResultScreenFragment: PreResultScreenFragment)
    fun inject(postResultScreenFragment: PostResultScreenFragment)
    /**
     * The loyalty-card screens below share the same dependency set as the quiz ones, so any
     * binding they need must also be reachable from CoreComponent.
     */
    fun inject(loyaltyListFragment: LoyaltyListFragment)
    fun inject(loyaltyDetailedFragment: LoyaltyDetailedFragment)
    fun inject(validateCouponFragment: ValidateCouponFragment)
    fun inject(validateInvoiceFragment: ValidateInvoiceFragment)
    fun inject(invoiceListFragment: InvoiceListFragment)
    fun inject(congratulationFragment: CongratulationFragment)
}
