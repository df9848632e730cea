/*
 * Wires fragment fields for the quiz/poll and loyalty-card screens, using objects taken from a
 * CoreComponent. Callers first obtain a Builder, hand it a CoreComponent, and call build() to get
 * a CommonFragmentComponent. Each public inject overload then forwards to a private helper for
 * that fragment type. The helper asks the stored CoreComponent for an AppSync client, and for the
 * loyalty-card fragments also a Retrofit instance, and writes them into the fragment through its
 * matching _MembersInjector. The only state is the CoreComponent reference, which is fixed at
 * construction and shared by every injection this component performs.
 */
package com.sylarel.snappy.appsheet.di.scope;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.loyaltycard.view.InvoiceListFragment;
import com.sylarel.snappy.loyaltycard.view.InvoiceListFragment_MembersInjector;
import com.sylarel.snappy.loyaltycard.view.LoyaltyDetailedFragment;
import com.sylarel.snappy.loyaltycard.view.LoyaltyDetailedFragment_MembersInjector;
import com.sylarel.snappy.loyaltycard.view.LoyaltyListFragment;
import com.sylarel.snappy.loyaltycard.view.LoyaltyListFragment_MembersInjector;
import com.sylarel.snappy.loyaltycard.view.ValidateCouponFragment;
import com.sylarel.snappy.loyaltycard.view.ValidateCouponFragment_MembersInjector;
import com.sylarel.snappy.loyaltycard.view.ValidateInvoiceFragment;
import com.sylarel.snappy.loyaltycard.view.ValidateInvoiceFragment_MembersInjector;
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment;
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment;
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard;
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PreResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PreResultScreenFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen;
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment_MembersInjector;
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment;
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Depends on nothing but the CoreComponent it wraps, so its lifetime and the objects it supplies
 * come entirely from that component. It holds no per-fragment state, so one instance can inject
 * any number of fragments in turn.
 */
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {

    /**
     * The single source of every injected object; set once in the constructor and never
     * reassigned. Builder.build() guarantees it is non-null.
     */
    private final CoreComponent coreComponent;

    /**
     * Private so that instances can only be made through Builder.build(), which checks that the
     * CoreComponent was supplied before this constructor runs.
     */
    private DaggerCommonFragmentComponent(CoreComponent coreComponentParam) {
        this.coreComponent = coreComponentParam;
    }

    /**
     * Returns a fresh, empty Builder on each call; nothing is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Each public inject overload returns void and discards the instance returned by its private
     * helper. The fragment is modified in place, so the caller keeps using its own reference. The
     * overload Java picks depends on the static type of the argument, so a fragment must be passed
     * as its concrete class to reach the right helper.
     */
    @Override
    public void inject(QuizPollSingleFragment quizPollSingleFragment) {
        injectQuizPollSingleFragment(quizPollSingleFragment);
    }

    /**
     * Like the other quiz/poll overloads, this one results in only the AppSync client being set on
     * the fragment.
     */
    @Override
    public void inject(QuizPollMainCategoryListing quizPollMainCategoryListing) {
        injectQuizPollMainCategoryListing(quizPollMainCategoryListing);
    }

    @Override
    public void inject(QuizListFragment quizListFragment) {
        injectQuizListFragment(quizListFragment);
    }

    @Override
    public void inject(WelcomeFragment welcomeFragment) {
        injectWelcomeFragment(welcomeFragment);
    }

    @Override
    public void inject(QuizGuestLoginFragment quizGuestLoginFragment) {
        injectQuizGuestLoginFragment(quizGuestLoginFragment);
    }

    @Override
    public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
        injectPrivacyPolicyFragment(privacyPolicyFragment);
    }

    @Override
    public void inject(TermsConditionFragment termsConditionFragment) {
        injectTermsConditionFragment(termsConditionFragment);
    }

    @Override
    public void inject(InstructionFragment instructionFragment) {
        injectInstructionFragment(instructionFragment);
    }

    @Override
    public void inject(QuestionListFragment questionListFragment) {
        injectQuestionListFragment(questionListFragment);
    }

    @Override
    public void inject(QuestionDetailFragment questionDetailFragment) {
        injectQuestionDetailFragment(questionDetailFragment);
    }

    @Override
    public void inject(QuizImageViewFragment quizImageViewFragment) {
        injectQuizImageViewFragment(quizImageViewFragment);
    }

    @Override
    public void inject(AttemptedQuestionFragment attemptedQuestionFragment) {
        injectAttemptedQuestionFragment(attemptedQuestionFragment);
    }

    @Override
    public void inject(LeaderBoardFragment leaderBoardFragment) {
        injectLeaderBoardFragment(leaderBoardFragment);
    }

    @Override
    public void inject(PreviousResultScreen previousResultScreen) {
        injectPreviousResultScreen(previousResultScreen);
    }

    @Override
    public void inject(PreLeaderBoard preLeaderBoard) {
        injectPreLeaderBoard(preLeaderBoard);
    }

    @Override
    public void inject(PreResultScreenFragment preResultScreenFragment) {
        injectPreResultScreenFragment(preResultScreenFragment);
    }

    /**
     * Same forwarding pattern as the preceding overloads. The blank line inside the body has no
     * effect.
     */
    @Override
    public void inject(PostResultScreenFragment postResultScreenFragment) {
        injectPostResultScreenFragment(postResultScreenFragment);

    }

    /**
     * From here on the overloads serve the loyalty-card fragments, whose helpers inject two
     * dependencies rather than one.
     */
    @Override
    public void inject(LoyaltyListFragment loyaltyListFragment) {
        injectLoyaltyListFragment(loyaltyListFragment);
    }

    @Override
    public void inject(LoyaltyDetailedFragment loyaltyDetailedFragment) {
        injectLoyaltyDetailedFragment(loyaltyDetailedFragment);
    }

    @Override
    public void inject(ValidateCouponFragment validateCouponFragment) {
        injectValidateCouponFragment(validateCouponFragment);
    }

    @Override
    public void inject(ValidateInvoiceFragment validateInvoiceFragment) {
        injectValidateInvoiceFragment(validateInvoiceFragment);
    }

    @Override
    public void inject(InvoiceListFragment invoiceListFragment) {
        injectInvoiceListFragment(invoiceListFragment);
    }

    @Override
    public void inject(CongratulationFragment congratulationFragment) {
        injectCongratulationFragment(congratulationFragment);
    }

    /**
     * Fetches the client from coreComponent at injection time rather than caching it here. Whether
     * successive fragments receive the same client object is therefore decided by CoreComponent.
     * If provideAWSAppSyncClient() returns null, Preconditions.checkNotNull throws a
     * NullPointerException carrying the given message, and the fragment's field is left unset.
     */
    private QuizPollSingleFragment injectQuizPollSingleFragment(QuizPollSingleFragment instance) {
        QuizPollSingleFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same single-field pattern: one provideAWSAppSyncClient() call, a null check, then the field
     * write through the fragment's own _MembersInjector.
     */
    private QuizPollMainCategoryListing injectQuizPollMainCategoryListing(QuizPollMainCategoryListing instance) {
        QuizPollMainCategoryListing_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private QuizListFragment injectQuizListFragment(QuizListFragment instance) {
        QuizListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        WelcomeFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private QuizGuestLoginFragment injectQuizGuestLoginFragment(QuizGuestLoginFragment instance) {
        QuizGuestLoginFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PrivacyPolicyFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private TermsConditionFragment injectTermsConditionFragment(TermsConditionFragment instance) {
        TermsConditionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Each helper calls coreComponent once for every field it fills. Injecting the same fragment
     * twice fetches the client again and overwrites the field with whatever the second call
     * returns.
     */
    private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        InstructionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
        QuestionListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private QuestionDetailFragment injectQuestionDetailFragment(QuestionDetailFragment instance) {
        QuestionDetailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private QuizImageViewFragment injectQuizImageViewFragment(QuizImageViewFragment instance) {
        QuizImageViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private AttemptedQuestionFragment injectAttemptedQuestionFragment(AttemptedQuestionFragment instance) {
        AttemptedQuestionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
        LeaderBoardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PreviousResultScreen injectPreviousResultScreen(PreviousResultScreen instance) {
        PreviousResultScreen_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PreLeaderBoard injectPreLeaderBoard(PreLeaderBoard instance) {
        PreLeaderBoard_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private PreResultScreenFragment injectPreResultScreenFragment(PreResultScreenFragment instance) {
        PreResultScreenFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Last of the quiz/poll helpers. Like the others, it returns the same instance it was given so
     * that calls could be chained, although inject() ignores the return value.
     */
    private PostResultScreenFragment injectPostResultScreenFragment(PostResultScreenFragment instance) {
        PostResultScreenFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Retrofit is fetched and written before the AppSync client. If retrofit() returns null, the
     * NullPointerException occurs before provideAWSAppSyncClient() is called. The fragment then
     * has neither field set by this call. If instead only the second lookup fails, the Retrofit
     * field is already written while the client field is not.
     */
    private LoyaltyListFragment injectLoyaltyListFragment(LoyaltyListFragment instance) {
        LoyaltyListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        LoyaltyListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same two-step order as the list fragment: Retrofit first, then the client, each checked for
     * null before being written.
     */
    private LoyaltyDetailedFragment injectLoyaltyDetailedFragment(LoyaltyDetailedFragment instance) {
        LoyaltyDetailedFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        LoyaltyDetailedFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The two writes go through separately named _MembersInjector methods (injectRetrofit,
     * injectAwsClient). Renaming either field in the fragment requires the matching method name
     * here to change too.
     */
    private ValidateCouponFragment injectValidateCouponFragment(ValidateCouponFragment instance) {
        ValidateCouponFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        ValidateCouponFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ValidateInvoiceFragment injectValidateInvoiceFragment(ValidateInvoiceFragment instance) {
        ValidateInvoiceFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        ValidateInvoiceFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Identical in shape to the other loyalty helpers. Each of the two values comes from a
     * separate CoreComponent call made during this injection.
     */
    private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
        InvoiceListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        InvoiceListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Last helper in the file. A fragment type added to CommonFragmentComponent needs both a
     * public inject override above and a helper like this one, with its dependencies fetched in
     * the order its fields should be filled.
     */
    private CongratulationFragment injectCongratulationFragment(CongratulationFragment instance) {
        CongratulationFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        CongratulationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Collects the one required dependency before the component exists. Its constructor is
     * private, so builder() is the only way to get one.
     */
    public static final class Builder {
        /**
         * Stays null until coreComponent(...) is called. build() relies on that null to detect a
         * missing setup step.
         */
        private CoreComponent coreComponent;

        private Builder() {
        }

        /**
         * Rejects null at once via checkNotNull, so the failure appears at the setter rather than
         * later in build(). Calling this method again replaces the earlier value. It returns this
         * so calls can be chained, as in builder().coreComponent(core).build().
         */
        public Builder coreComponent(CoreComponent coreComponentParameter) {
            this.coreComponent = Preconditions.checkNotNull(coreComponentParameter);
            return this;
        }

        /**
         * Checks that coreComponent was set; if the setter was never called,
         * checkBuilderRequirement throws an IllegalStateException naming CoreComponent. Each call
         * makes a new component, but every component built from the same Builder shares the same
         * CoreComponent reference.
         */
        public CommonFragmentComponent build() {
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerCommonFragmentComponent(coreComponent);
        }
    }
}
