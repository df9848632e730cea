/*
 * Drives the quiz and poll feature through Robolectric against a TestBackend rooted at
 * "quizpoll/backend". HomeActivity's "quiz_1" tile starts GeneralTaskActivity hosting
 * QuizPollSingleFragment. From there the tests walk categories, the quiz list, question screens,
 * the result and leaderboard, guest registration and the policy pages, checking both what is shown
 * and what each endpoint received. The fields quiz and host are set by openQuizPage, or directly
 * in the poll test, and are read by top() and the list helpers, so one of those must run first.
 * The last tests drive RecyclerAnswerAdapter alone in a bare RecyclerView.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;
import android.widget.EditText;
import android.graphics.Color;
import android.os.Looper;
import android.os.Bundle;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;
import com.sylarel.snappy.quizpoll.adapter.LeaderBoardAdapter;
import com.sylarel.snappy.quizpoll.adapter.RecyclerAnswerAdapter;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Answer;
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse;
import com.sylarel.snappy.quizpoll.view.fragments.LeaderBoardFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizGuestLoginFragment;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBinding;
import com.sylarel.snappy.utils.SharePreferenceSylarel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.WebsiteViewActivity;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBinding;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBinding;
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass;
import com.sylarel.snappy.quizpoll.view.fragments.AttemptedQuestionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PrivacyPolicyFragment;
import com.sylarel.snappy.quizpoll.view.fragments.TermsConditionFragment;
import com.sylarel.snappy.quizpoll.adapter.QuizCategoryAdapter;
import com.sylarel.snappy.quizpoll.adapter.QuizListPaginationAdapter;
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A quiz page opened from HomeActivity, against the backend stand-in (src/test/resources/quizpoll/backend). */
@RunWith(RobolectricTestRunner.class)
public class QuizPollFlowTest {

    @Rule
    public TestBackend backend = new TestBackend("quizpoll/backend");

    /**
     * The current activity instance; after host.recreate() it must be read again from host, since
     * recreation makes a new instance.
     */
    private GeneralTaskActivity quiz;
    private org.robolectric.android.controller.ActivityController<GeneralTaskActivity> host;

    /** HomeActivity's quiz page, as the signed-in user u1: the quiz host with its category grid. */
    private GeneralTaskActivity openQuizPage() throws Exception {
        // Checks that the tile click starts GeneralTaskActivity naming QuizPollSingleFragment and
        // that it set the static page id. The user id is then set to "u1" before the activity is
        // built, so the requests its screens send carry it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("quiz_1").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(GeneralTaskActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(QuizPollSingleFragment.class.getName(), started.getStringExtra(GeneralTaskActivity.Companion.getINTENT_FRAGMENT_CLASS()));
        assertEquals("quiz_1", QuizPollConstant.getPageId());
        QuizPollConstant.setUser_id("u1");
        host = Robolectric.buildActivity(GeneralTaskActivity.class, started).setup();
        quiz = host.get();
        return quiz;
    }

    /**
     * Whatever screen last took R.id.container; the casting helpers below throw ClassCastException
     * if a different screen is on top.
     */
    private Fragment top() {
        return quiz.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * A RecyclerView makes row views only when it is measured and laid out; giving it 1080 px
     * width and at most 1920 px height creates holders for the rows that fit, which getChildCount
     * and findViewHolderForAdapterPosition then see. Rows beyond that height have no holder.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private RecyclerView categories() {
        return laidOut(((QuizPollSingleFragment) top()).getBinding().recyclerView);
    }

    private RecyclerView quizzes() {
        return laidOut(((QuizListFragment) top()).getBinding().recyclerView);
    }

    private QuizCategoryAdapter.ViewHolder category(int position) {
        // Null when that position has no laid-out row.
        return (QuizCategoryAdapter.ViewHolder) categories().findViewHolderForAdapterPosition(position);
    }

    private QuizListPaginationAdapter.ViewHolder quiz(int position) {
        return (QuizListPaginationAdapter.ViewHolder) quizzes().findViewHolderForAdapterPosition(position);
    }

    /** Taps a row: the clock moves past the rows' double-tap guard first. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    @Test
    public void aCategoryOpensItsSubCategorysQuizList() throws Exception {
        openQuizPage();
        // Waits until both categories of the backend's grid are laid out; the first is
        // "Geography".
        assertTrue(TestBackend.await(() -> categories().getChildCount() == 2));
        assertEquals("Geography", category(0).getBinding().mName.getText().toString());

        tap(category(0).getBinding().listRowClick);
        // one sub-category, nothing listed under the category itself: that sub-category's quizzes
        assertTrue(TestBackend.await(() -> top() instanceof QuizListFragment && quizzes().getChildCount() == 2));
        assertEquals("European capitals", quiz(0).getBinding().quizName.getText().toString());
        // The second quiz shows its lock layout and the first shows no lock; the attempts test
        // below taps that locked second quiz.
        assertEquals(View.VISIBLE, quiz(1).getBinding().imageLockLayout.getVisibility());
        assertFalse(quiz(0).getBinding().imageLock.isShown());
    }

    /**
     * The shared path into a quiz: first category, then first quiz, returning the question screen
     * once the attempt has started.
     */
    private QuestionListFragment startQuiz() throws Exception {
        openQuizPage();
        assertTrue(TestBackend.await(() -> categories().getChildCount() == 2));
        tap(category(0).getBinding().listRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof QuizListFragment && quizzes().getChildCount() == 2));
        tap(quiz(0).getBinding().relativeRowClick);
        // no welcome screen, no instructions: the attempt starts and its questions show
        assertTrue(TestBackend.await(() -> top() instanceof QuestionListFragment));
        return (QuestionListFragment) top();
    }

    @Test
    public void aQuizStartedAgainFromTheListOpensOneQuestionScreen() throws Exception {
        startQuiz();
        // popBackStackImmediate goes back to the list at once, with no looper idle needed.
        quiz.getSupportFragmentManager().popBackStackImmediate();
        QuizListFragment list = (QuizListFragment) top();

        tap(quiz(0).getBinding().relativeRowClick);
        // Two stored startQuiz requests (the first attempt and this one) plus a hidden progress
        // bar mean the second response has been handled before screens are counted.
        assertTrue(TestBackend.await(() -> backend.server.stored("QuizPollInputApi/startQuiz").size() == 2
                && list.getBinding().quizListProgressBar.getRoot().getVisibility() == View.GONE));
        // only the new attempt's answer opens a question screen, once
        assertEquals(1, quiz.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuestionListFragment).count());
    }

    /**
     * Counts the fragments now added to the activity's manager that are instances of screen,
     * subclasses included.
     */
    private long screens(Class<? extends Fragment> screen) {
        return quiz.getSupportFragmentManager().getFragments().stream().filter(screen::isInstance).count();
    }

    @Test
    public void aTurnAfterTheQuizStartedOpensNoScreenAgain() throws Exception {
        startQuiz();
        // Restores every screen from saved state in a new activity, which is why quiz is
        // reassigned from host.
        host.recreate();
        quiz = host.get();
        // the list under the questions asks for its quizzes again; the screens stay one each
        assertTrue(TestBackend.await(() -> backend.server.stored("QuizPollInputApi/getQuizList").size() >= 2));
        assertEquals(1, screens(QuizListFragment.class));
        assertEquals(1, screens(QuestionListFragment.class));
        // Restoring the question screen sent no second startQuiz request.
        assertEquals(1, backend.server.stored("QuizPollInputApi/startQuiz").size());
    }

    /**
     * The question sits in the question screen's own child manager; the cast fails once the
     * summary has taken that container instead.
     */
    private static QuestionDetailFragment question(QuestionListFragment questions) {
        return (QuestionDetailFragment) questions.getChildFragmentManager().findFragmentById(R.id.question_detail_container);
    }

    @Test
    public void aCompulsoryQuestionMustBeAnsweredThenTheAnswersAreSubmitted() throws Exception {
        QuestionListFragment questions = startQuiz();
        TextView count = questions.getBinding().questionCount;
        View next = questions.getBinding().next;
        assertEquals("1/2", count.getText().toString());

        // With nothing picked, next stays on 1/2, which is how the first question is shown to be
        // compulsory.
        next.performClick();
        assertEquals("1/2", count.getText().toString());

        RecyclerView answers = laidOut(question(questions).getBinding().recyclerAnswerView);
        // Picks the first answer, which is sent later as "a1".
        answers.getChildAt(0).performClick();
        next.performClick();
        assertEquals("2/2", count.getText().toString());
        // the second question is skipped: the summary counts it, its button submits
        next.performClick();
        // The second next is the summary's submit, so three nexts go from question one to
        // submission.
        next.performClick();

        assertTrue(TestBackend.await(() -> top() instanceof PostResultScreenFragment));
        JsonArray sent = backend.server.stored("QuizPollInputApi/submitQuiz");
        assertEquals("r1", sent.get(0).getAsJsonObject().get("resultId").getAsString());
        // The answers go out as one JSON string, not a nested array, and a skipped question is
        // sent with an empty answerIds list.
        assertEquals("[{\"questionId\":\"qa\",\"answerIds\":[\"a1\"]},{\"questionId\":\"qb\",\"answerIds\":[]}]",
                sent.get(0).getAsJsonObject().get("answers").getAsString());
    }

    @Test
    public void theResultShowsTheScoreAndItsRankOpensTheLeaderboard() throws Exception {
        QuestionListFragment questions = startQuiz();
        laidOut(question(questions).getBinding().recyclerAnswerView).getChildAt(0).performClick();
        for (int i = 0; i < 3; i++) {
            questions.getBinding().next.performClick();
        }
        assertTrue(TestBackend.await(() -> top() instanceof PostResultScreenFragment
                && laidOut(((PostResultScreenFragment) top()).getBinding().detailedRecyclerView).getChildCount() > 0));
        PostDetailedAnalysisAdapter.DetailedResultTopViewHolder result = (PostDetailedAnalysisAdapter.DetailedResultTopViewHolder)
                laidOut(((PostResultScreenFragment) top()).getBinding().detailedRecyclerView).findViewHolderForAdapterPosition(0);
        assertEquals("Your score 50", result.getBinding().scoredMarks.getText().toString());
        assertEquals("Rank 2", result.getBinding().rankCount.getText().toString());

        // the analysis opens under the score
        tap(result.getBinding().detailedAnalysisIcon);
        // Opening the analysis adds a bottom row at position 1, so the list is laid out again and
        // the top holder is fetched again rather than trusting the old reference.
        RecyclerView rows = laidOut(((PostResultScreenFragment) top()).getBinding().detailedRecyclerView);
        assertTrue(rows.findViewHolderForAdapterPosition(1) instanceof PostDetailedAnalysisAdapter.DetailedResultBottomViewHolder);
        result = (PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) rows.findViewHolderForAdapterPosition(0);

        tap(result.getBinding().rankCard);
        assertTrue(TestBackend.await(() -> top() instanceof LeaderBoardFragment
                && laidOut(((LeaderBoardFragment) top()).getBinding().recyclerView).getChildCount() == 1));
        LeaderBoardAdapter.PodiumViewHolder podium = (LeaderBoardAdapter.PodiumViewHolder)
                laidOut(((LeaderBoardFragment) top()).getBinding().recyclerView).findViewHolderForAdapterPosition(0);
        assertEquals("Ada", podium.getBinding().playerOneName.getText().toString());
        assertEquals("Sam", podium.getBinding().playerTwoName.getText().toString());
    }

    @Test
    public void aPollAnswerShowsHowEveryoneVoted() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The poll screen is started straight from createTaskIntent, so the page id a tile click
        // would set is set by hand.
        QuizPollConstant.setPageId("quiz_1");
        Bundle args = new Bundle();
        args.putString("pageIdentifier", "quiz_1");
        args.putString("clickType", "Poll");
        args.putString("userId", "u1");
        args.putString("resultId", "r2");
        // Read from a path relative to the working directory, so the test expects to run from the
        // module's root.
        args.putParcelable("questionAnswerList", new Gson().fromJson(new String(
                Files.readAllBytes(Paths.get("src/test/resources/quizpoll/poll.json")), StandardCharsets.UTF_8), QuestionAnsResponse.class));
        // Each of title, button, content and heading is a four-entry list.
        args.putParcelable("styleAndNavigation", new Gson().fromJson("{\"borderColor\":\"#DDDDDD\","
                + "\"title\":[\"roboto\",\"mediumContent\",\"#FFFFFF\",\"#212121\"],\"button\":[\"roboto\",\"mediumContent\",\"#3F51B5\",\"#FFFFFF\"],"
                + "\"content\":[\"roboto\",\"mediumContent\",\"#212121\",\"left\"],\"heading\":[\"roboto\",\"mediumContent\",\"#000000\",\"left\"]}",
                StyleAndNavigation.class));
        // The general settings come from the parsed poll response itself.
        args.putParcelable("generalSetting", ((QuestionAnsResponse) args.getParcelable("questionAnswerList")).getGeneralSettingArray());
        quiz = Robolectric.buildActivity(GeneralTaskActivity.class, GeneralTaskActivity.Companion.createTaskIntent(
                RuntimeEnvironment.getApplication(), QuestionListFragment.class, "Poll", args)).setup().get();
        QuestionListFragment questions = (QuestionListFragment) top();
        assertEquals(View.GONE, question(questions).getBinding().pieChartScreen.getVisibility());

        laidOut(question(questions).getBinding().recyclerAnswerView).getChildAt(1).performClick();
        // In a one-question poll, next leaves the count at 1/1 and shows a chart of two entries,
        // the first labelled "Summer", where before it was hidden.
        questions.getBinding().next.performClick();

        PieChart chart = question(questions).getBinding().pieChartScreen;
        assertEquals(View.VISIBLE, chart.getVisibility());
        assertEquals(2, chart.getData().getDataSet().getEntryCount());
        assertEquals("Summer", chart.getLegend().getEntries().get(0).label);
        assertEquals("1/1", questions.getBinding().questionCount.getText().toString());
    }

    @Test
    public void aQuizWithoutAttemptsLeftShowsWhyAndDoesNotOpen() throws Exception {
        openQuizPage();
        assertTrue(TestBackend.await(() -> categories().getChildCount() == 2));
        tap(category(0).getBinding().listRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof QuizListFragment && quizzes().getChildCount() == 2));

        tap(quiz(1).getBinding().relativeRowClick);
        // Lets the toast posted by the tap show before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("You have used all your attempts", ShadowToast.getTextOfLatestToast());
        // No quizPollDetail request means the quiz was refused before any detail was fetched.
        assertEquals(0, backend.server.stored("QuizPollInputApi/quizPollDetail").size());
        assertTrue(top() instanceof QuizListFragment);
    }

    /** The quiz page without a signed-in user: its first quiz asks for a guest registration. */
    private QuizGuestLoginFragmentBinding guestForm() throws Exception {
        openQuizPage();
        // The id is emptied after openQuizPage set "u1" and before any quiz is tapped, so tapping
        // the first quiz leads to guest registration instead.
        QuizPollConstant.setUser_id("");
        assertTrue(TestBackend.await(() -> categories().getChildCount() == 2));
        tap(category(0).getBinding().listRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof QuizListFragment && quizzes().getChildCount() == 2));
        tap(quiz(0).getBinding().relativeRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof QuizGuestLoginFragment));
        return ((QuizGuestLoginFragment) top()).getBinding();
    }

    @Test
    public void aGuestRegistersBeforeTheQuizStarts() throws Exception {
        QuizGuestLoginFragmentBinding form = guestForm();
        form.editName.setText("Guest Gail");
        form.editEmail.setText("gail@example.com");
        // A name and an e-mail are not enough: the create button stays disabled until the check
        // box is ticked.
        assertFalse(form.createProfile.isEnabled());
        form.checkBox.performClick();
        form.createProfile.performClick();

        assertTrue(TestBackend.await(() -> top() instanceof QuestionListFragment));
        // The register request carries the typed e-mail, and the guest id the backend returns,
        // "g9", is stored in shared preferences under "quiz_guest_user_id".
        assertEquals("gail@example.com", backend.server.stored("QuizPollInputApi/registerGuest").get(0).getAsJsonObject().get("email").getAsString());
        assertEquals("g9", SharePreferenceSylarel.getSharePreferenceSylarel(quiz).getStringData("quiz_guest_user_id"));
    }

    /** The HTML a page's web view was given, once it was given some. */
    private static String shown(WebView page) throws Exception {
        // The page's HTML arrives through loadDataWithBaseURL after the backend answers, so the
        // test waits for the shadow to record one.
        assertTrue(TestBackend.await(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null));
        return shadowOf(page).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void theGuestFormShowsThePrivacyPolicyAndTheTerms() throws Exception {
        QuizGuestLoginFragmentBinding form = guestForm();
        form.privacyPolicy.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof PrivacyPolicyFragment));
        assertTrue(shown(((PrivacyPolicyFragment) top()).getBinding().textPrivacyPolicy).contains("We keep only your name and e-mail."));
        // The policy request names "q1", the quiz whose guest form is open.
        assertEquals("q1", backend.server.stored("QuizPollInputApi/getPrivacyPolicy").get(0).getAsJsonObject().get("quizId").getAsString());
        quiz.getSupportFragmentManager().popBackStackImmediate();

        form.termsCondition.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof TermsConditionFragment));
        assertTrue(shown(((TermsConditionFragment) top()).getBinding().textTermsCondition).contains("Play fair."));
        ((TermsConditionFragment) top()).getBinding().accept.performClick();
        assertTrue(top() instanceof QuizGuestLoginFragment);
    }

    @Test
    public void aPagesLinksOpenThroughItsWebBridge() throws Exception {
        guestForm().privacyPolicy.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof PrivacyPolicyFragment));
        WebView page = ((PrivacyPolicyFragment) top()).getBinding().textPrivacyPolicy;
        shown(page);
        // The object the page reaches under the JavaScript name "Android"; calling it here does
        // what page script would do.
        WebAppClass bridge = (WebAppClass) shadowOf(page).getJavascriptInterface("Android");

        bridge.openDeepLinkPage("https://example.com/rules");
        Intent web = shadowOf(quiz).getNextStartedActivity();
        assertEquals(WebsiteViewActivity.class.getName(), web.getComponent().getClassName());
        // An https link opens WebsiteViewActivity with the link in its "url" extra.
        assertEquals("https://example.com/rules", web.getStringExtra("url"));

        bridge.openDeepLinkPage("tel:5550100");
        // A tel: link starts a dial intent.
        assertEquals(Intent.ACTION_DIAL, shadowOf(quiz).getNextStartedActivity().getAction());

        // a page of the app itself: told to the app by a local broadcast
        List<Intent> told = new ArrayList<>();
        // LocalBroadcastManager sends through the main looper, so the receiver is registered
        // before the call and the looper is idled before told is read.
        LocalBroadcastManager.getInstance(quiz).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent);
            }
        }, new IntentFilter("ACTION_DEEPLINK"));
        bridge.openDeepLinkPage("quiz_2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("quiz_2", told.get(0).getStringExtra("deeplink"));
    }

    @Test
    public void theSummaryCountsASkippedQuestionAndGoesBackToIt() throws Exception {
        QuestionListFragment questions = startQuiz();
        laidOut(question(questions).getBinding().recyclerAnswerView).getChildAt(0).performClick();
        questions.getBinding().next.performClick();
        questions.getBinding().next.performClick();

        AttemptedQuestionFragmentBinding summary = ((AttemptedQuestionFragment) questions.getChildFragmentManager()
                .findFragmentById(R.id.question_detail_container)).getBinding();
        // After one answer and two nexts the summary shows 2 questions in total, 1 attempted and 1
        // skipped.
        assertEquals("2", summary.totalNoOfQuestionsCount.getText().toString());
        assertEquals("1", summary.attemptedQuestionCount.getText().toString());
        assertEquals("1", summary.noOfQuestionsSkippedCount.getText().toString());

        // Viewing the skipped questions goes back to 2/2 without submitting anything.
        summary.viewSkippedQuestionsText.performClick();
        assertEquals("2/2", questions.getBinding().questionCount.getText().toString());
        assertEquals(0, backend.server.stored("QuizPollInputApi/submitQuiz").size());
    }

    /** One answer list given an answered question's answers, then a fresh question's. */
    @Test
    public void anAnswerListGivenAFreshQuestionCanBeAnsweredAgain() {
        // A one-element array lets the listener lambda record the last active state it was given.
        boolean[] active = {false};
        RecyclerAnswerAdapter adapter = new RecyclerAnswerAdapter("2", isActive -> active[0] = isActive);
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // a style whose title and button lists are shorter than the entries the rows read
        StyleAndNavigation style = new StyleAndNavigation(null, null, List.of("cp-roboto"), null, null, List.of("cp-roboto"), null);
        // The first question has "a3" already picked; the second update replaces all three answers
        // with two unpicked ones.
        adapter.updateItemsToAdapter(List.of(new Answer("a1", "Rome", null, false, null, null, null),
                new Answer("a2", "Oslo", null, false, null, null, null),
                new Answer("a3", "Bern", null, true, null, null, null)), "0", true, "Quiz", "", style);
        adapter.updateItemsToAdapter(List.of(new Answer("b1", "Nile", null, false, null, null, null),
                new Answer("b2", "Rhine", null, false, null, null, null)), "0", true, "Quiz", "", style);

        laidOut(list).getChildAt(0).performClick();
        // The first click picks only "b1", so the earlier question's "a3" pick was not carried
        // over.
        assertEquals(List.of("b1"), adapter.getSelectedAnswer());
        // picked and unpicked again: nothing is picked, the first question's third answer is gone
        laidOut(list).getChildAt(0).performClick();
        // Clicking the picked row again unpicks it, leaving nothing picked, and the listener is
        // told false.
        assertFalse(active[0]);
    }

    private static RecyclerView answerList(RecyclerAnswerAdapter adapter) {
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    /** The typed-answer box of an answer list given a second question, as a question screen gives one. */
    private static EditText nextTypedBox(RecyclerAnswerAdapter adapter, RecyclerView list) {
        // The type is set before the items, the order in which a question screen gives them.
        adapter.updateQuestionType("3");
        adapter.updateItemsToAdapter(List.of(new Answer("t2", "Quito", null, false, null, null, null)), "1", true, "Quiz", "Type here", null);
        return ((RecyclerAnswerAdapter.SubjectiveAnswerViewHolder) laidOut(list).findViewHolderForAdapterPosition(0)).getBinding().subjectiveTextValue;
    }

    @Test
    public void aTypedAnswerIsNotShownOnTheNextTypedQuestion() {
        RecyclerAnswerAdapter adapter = new RecyclerAnswerAdapter("3", null);
        RecyclerView list = answerList(adapter);
        adapter.updateItemsToAdapter(List.of(new Answer("t1", "Lima", null, false, null, null, null)), "1", true, "Quiz", "Type here", null);
        ((RecyclerAnswerAdapter.SubjectiveAnswerViewHolder) laidOut(list).findViewHolderForAdapterPosition(0)).getBinding().subjectiveTextValue.setText("Lima");
        // the box shows what would be sent: nothing yet
        assertEquals("", nextTypedBox(adapter, list).getText().toString());
    }

    @Test
    public void aTypedQuestionAfterAShownAnswerCanBeTypedIn() {
        RecyclerAnswerAdapter adapter = new RecyclerAnswerAdapter("3", null);
        RecyclerView list = answerList(adapter);
        adapter.updateItemsToAdapter(List.of(new Answer("t1", "Lima", null, false, "Lima", null, null)), "1", true, "Quiz", "Type here", null);
        laidOut(list);
        // The fifth argument gives the first question a shown answer; the next typed question's
        // box must still be editable.
        assertTrue(nextTypedBox(adapter, list).isEnabled());
    }

    /** A locked quiz question of twelve wrong answers, the first picked, scrolled in a short list to its end. */
    private static RecyclerView scrolledToEnd(RecyclerAnswerAdapter adapter) {
        RecyclerView list = answerList(adapter);
        List<Answer> answers = new ArrayList<>();
        // Only the first answer is marked picked, and the seventh argument is false for all
        // twelve.
        for (int i = 0; i < 12; i++) answers.add(new Answer("a" + i, "City " + i, null, i == 0, null, null, false));
        adapter.updateItemsToAdapter(answers, "1", false, "Quiz", "", new StyleAndNavigation(null, "#DDDDDD",
                List.of("r", "m", "#3F51B5", "#FFFFFF"), null, null, List.of("r", "m", "#FFFFFF", "#212121"), null));
        // An exact 200 px height leaves room for only a few rows, and the 5000 px scroll is
        // clamped at the end of the list, so the rows on screen come from holders that were
        // recycled and bound again.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        list.scrollBy(0, 5000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void aScrolledLockedSingleChoiceQuestionMarksOnlyThePick() {
        RecyclerView list = scrolledToEnd(new RecyclerAnswerAdapter("1", null));
        for (int i = 0; i < list.getChildCount(); i++) {
            SingleChoiceRowItemBinding row = ((RecyclerAnswerAdapter.SingleAnswerViewHolder) list.getChildViewHolder(list.getChildAt(i))).getBinding();
            // Each row left on screen after the scroll must show no picked-answer text and keep
            // its marker invisible.
            assertEquals("", row.userSelectedAnswerText.getText().toString());
            assertEquals(View.INVISIBLE, row.view.getVisibility());
        }
    }

    @Test
    public void aScrolledLockedMultipleChoiceQuestionMarksOnlyThePick() {
        RecyclerView list = scrolledToEnd(new RecyclerAnswerAdapter("2", null));
        for (int i = 0; i < list.getChildCount(); i++) {
            MultipleChoiceRowItemBinding row = ((RecyclerAnswerAdapter.MultipleAnswerViewHolder) list.getChildViewHolder(list.getChildAt(i))).getBinding();
            assertEquals("", row.userSelectedAnswerText.getText().toString());
            assertEquals(View.INVISIBLE, row.multipleView.getVisibility());
            // a wrong answer's text keeps the title colour, readable on its title background
            assertEquals(Color.parseColor("#212121"), row.answerText.getCurrentTextColor());
        }
    }
}
