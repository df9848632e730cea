/*
 * Robolectric tests that drive the quiz host activity through its screens, one screen per test or
 * a chain started from a list row. Every screen is built by open, which starts GeneralTaskActivity
 * with the screen class and a Bundle of base arguments merged with the test's own. Tests then read
 * the fragment in the main container, its bound views, and the request variables the backend rule
 * recorded under each QuizPollInputApi operation name. Work that finishes later is polled with
 * TestBackend.await. The `quiz` field and the static QuizPollConstant ids are shared state, so
 * signedIn runs first and open must come before top.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.InstructionFragmentBinding;
import com.sylarel.snappy.databinding.PreviousResultScreenBinding;
import com.sylarel.snappy.databinding.WelcomeFragmentBinding;
import com.sylarel.snappy.quizpoll.adapter.LeaderBoardAdapter;
import com.sylarel.snappy.quizpoll.adapter.PreDetailedAnalysisAdapter;
import com.sylarel.snappy.quizpoll.adapter.QuizListPaginationAdapter;
import com.sylarel.snappy.quizpoll.adapter.QuizSubCategoryAdapter;
import com.sylarel.snappy.quizpoll.adapter.RecyclerAnswerAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.LanguageSetting;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse;
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity;
import com.sylarel.snappy.videoStream.YouTubeActivity;
import com.sylarel.snappy.quizpoll.view.fragments.InstructionFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PreLeaderBoard;
import com.sylarel.snappy.quizpoll.view.fragments.PreResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PreviousResultScreen;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionDetailFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuestionListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizImageViewFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizListFragment;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollMainCategoryListing;
import com.sylarel.snappy.quizpoll.view.fragments.WelcomeFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A quiz whose settings turn on the leaderboard, welcome and instruction screens and the answer
 * explanations, against the backend stand-in (src/test/resources/quizpoll/settings); each screen is
 * opened in the quiz host as the screen before it opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizPollSettingsTest {

    /**
     * Serves the quizpoll/settings resources; the tests read the first entry stored under an
     * operation name as the variables the app sent with that call.
     */
    @Rule
    public TestBackend backend = new TestBackend("quizpoll/settings");

    /**
     * Set by every call to open, so top and shadowOf(quiz) always refer to the activity most
     * recently built; it is null until open runs.
     */
    private GeneralTaskActivity quiz;

    @Before
    public void signedIn() {
        // A full HomeActivity lifecycle runs before each test; the static ids are set after it, so
        // the test values win over any set during that start-up.
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Same page and user ids that open puts in the arguments, so screens that read the
        // constants and screens that read arguments agree.
        QuizPollConstant.setPageId("quiz_1");
        QuizPollConstant.setUser_id("u1");
    }

    /** The quiz of quizPollDetail.json, as the list hands it on. */
    private static QuestionAnsResponse worldCapitals() throws Exception {
        // The detail response wraps the quiz: data.QuizPollInputApi.data holds it as a JSON
        // string, so the file is parsed once as an envelope and that string is parsed again.
        JsonObject answer = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                "src/test/resources/quizpoll/settings/graphql/QuizPollInputApi/quizPollDetail.json")), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("QuizPollInputApi");
        // Gson builds a fresh QuestionAnsResponse on each call, so no screen shares a quiz object
        // with another test.
        return new Gson().fromJson(answer.get("data").getAsString(), QuestionAnsResponse.class);
    }

    /**
     * One shared style for every screen: title, button, content and heading are each an array of
     * four strings, plus a border colour.
     */
    private static final StyleAndNavigation STYLE = new Gson().fromJson("{\"borderColor\":\"#DDDDDD\","
            + "\"title\":[\"roboto\",\"mediumContent\",\"#FFFFFF\",\"#212121\"],\"button\":[\"roboto\",\"mediumContent\",\"#3F51B5\",\"#FFFFFF\"],"
            + "\"content\":[\"roboto\",\"mediumContent\",\"#212121\",\"left\"],\"heading\":[\"roboto\",\"mediumContent\",\"#000000\",\"left\"]}",
            StyleAndNavigation.class);

    /** The quiz host showing {@code screen} with the arguments the screen before it gives. */
    private Fragment open(Class<? extends Fragment> screen, Bundle extra) throws Exception {
        // Read again for each screen rather than cached, because screens receive it as a
        // parcelable argument.
        QuestionAnsResponse capitals = worldCapitals();
        // Base arguments every screen receives; resultId r5 is a default that tests which care
        // replace.
        Bundle args = new Bundle();
        args.putString("pageIdentifier", "quiz_1");
        args.putString("subCategoryId", "s1");
        args.putString("userId", "u1");
        args.putString("clickType", "Quiz");
        args.putString("resultId", "r5");
        args.putParcelable("styleAndNavigation", STYLE);
        args.putParcelable("questionAnswerList", capitals);
        args.putParcelable("languageSetting", capitals.getLanguageSetting());
        args.putParcelable("generalSetting", capitals.getGeneralSettingArray());
        // Merged last, so any key in extra overrides the base. For example, the score summary
        // passes resultId r0, which replaces r5, and categoryListing puts a null generalSetting
        // over the quiz's own.
        args.putAll(extra);
        // setup drives the activity to resumed, so the screen named in the intent is already
        // committed to the container when top reads it.
        quiz = Robolectric.buildActivity(GeneralTaskActivity.class, GeneralTaskActivity.Companion.createTaskIntent(
                RuntimeEnvironment.getApplication(), screen, "Quiz", args)).setup().get();
        return top();
    }

    private Fragment top() {
        // Only the fragment in the main container; a question's detail page is a child fragment
        // and must be found through the question list's child manager.
        return quiz.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static <V extends View> V laidOut(V view) {
        // Forces a measure and layout at a fixed 1080 width and at most 1920 height, so row counts
        // and view holders reflect the adapter's current data; calling it inside await conditions
        // lays out again on every poll.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Taps a view: the clock moves past the double-tap guard first. */
    private static void tap(View view) {
        // Advances the paused main looper's clock and runs every task that falls due, including
        // work posted by the previous step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** Opens the quiz list and taps quiz row {@code position}. */
    private void openFromList(int position) throws Exception {
        Bundle pageTexts = new Bundle();
        // An empty LanguageSetting replaces the quiz's own page texts for the list screen.
        pageTexts.putParcelable("languageSetting", new LanguageSetting());
        QuizListFragment list = (QuizListFragment) open(QuizListFragment.class, pageTexts);
        RecyclerView rows = list.getBinding().recyclerView;
        // Two rows are expected: row 0 leads to a first attempt and row 1 to an earlier result, as
        // the two tests using them show.
        assertTrue(TestBackend.await(() -> laidOut(rows).getChildCount() == 2));
        // relativeRowClick is the row's click target; the cast fails if the row at that position
        // is bound by another holder type.
        tap(((QuizListPaginationAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(position)).getBinding().relativeRowClick);
    }

    @Test
    public void aFirstAttemptShowsTheLeaderboardThenTheWelcomeScreen() throws Exception {
        openFromList(0);
        // Waits for both the screen and its single bound row, since the leaderboard arrives from a
        // separate call after the screen opens.
        assertTrue(TestBackend.await(() -> top() instanceof PreLeaderBoard
                && laidOut(((PreLeaderBoard) top()).getBinding().recyclerView).getChildCount() == 1));
        PreLeaderBoard board = (PreLeaderBoard) top();
        LeaderBoardAdapter.PodiumViewHolder podium = (LeaderBoardAdapter.PodiumViewHolder)
                board.getBinding().recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Ada", podium.getBinding().playerOneName.getText().toString());
        // The leaderboard request is made for quiz q3, the quiz fetched for the tapped row.
        assertEquals("q3", backend.server.stored("QuizPollInputApi/leaderboard").get(0).getAsJsonObject().get("quizId").getAsString());
        // On a first attempt the bottom button reads "Next", and tapping it leads on to the
        // welcome screen that this quiz's settings turn on.
        assertEquals("Next", board.getBinding().retakeQuizClick.getText().toString());

        tap(board.getBinding().retakeQuizClick);
        assertTrue(TestBackend.await(() -> top() instanceof WelcomeFragment));
    }

    /** Category c1's screen as the category grid opens it, once its two sub-categories and its quiz show. */
    private QuizPollMainCategoryListing categoryListing() throws Exception {
        Bundle category = new Bundle();
        category.putString("categoryId", "c1");
        // The first constructor argument is the heading text, asserted below as the sub-category
        // name.
        category.putParcelable("languageSetting", new LanguageSetting("Pick a topic", null, null, null));
        // An explicit null overrides the quiz's general settings for this screen.
        category.putParcelable("generalSetting", null);
        QuizPollMainCategoryListing listing = (QuizPollMainCategoryListing) open(QuizPollMainCategoryListing.class, category);
        // The sub-category list and the quiz list fill separately, so both counts are polled
        // together.
        assertTrue(TestBackend.await(() -> laidOut(listing.getBinding().recyclerView).getChildCount() == 2
                && laidOut(listing.getBinding().mainListingRecyclerView).getChildCount() == 1));
        return listing;
    }

    @Test
    public void aCategoryListsItsSubCategoriesAndItsOwnQuizzes() throws Exception {
        QuizPollMainCategoryListing listing = categoryListing();
        RecyclerView quizzes = listing.getBinding().mainListingRecyclerView;
        assertEquals("Pick a topic", listing.getBinding().subCategoryName.getText().toString());
        // The primary quiz list is requested with the category id taken from the arguments.
        assertEquals("c1", backend.server.stored("QuizPollInputApi/getPrimaryQuizList").get(0).getAsJsonObject().get("catId").getAsString());

        // the quiz's settings: no welcome screen, its instructions first
        tap(((QuizListPaginationAdapter.ViewHolder) quizzes.findViewHolderForAdapterPosition(0)).getBinding().relativeRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof InstructionFragment));
        // Tapping the quiz row fetches quiz q3's details before the next screen is chosen.
        assertEquals("q3", backend.server.stored("QuizPollInputApi/quizPollDetail").get(0).getAsJsonObject().get("quizId").getAsString());
    }

    @Test
    public void aSubCategoryOpensItsQuizList() throws Exception {
        RecyclerView subCategories = categoryListing().getBinding().recyclerView;
        // Position 1 is the second sub-category; its id s2 is what getQuizList receives, not the
        // subCategoryId s1 from the arguments, so the row's own id is what gets sent.
        tap(((QuizSubCategoryAdapter.ViewHolder) subCategories.findViewHolderForAdapterPosition(1)).getBinding().listRowClick);
        assertTrue(TestBackend.await(() -> top() instanceof QuizListFragment
                && laidOut(((QuizListFragment) top()).getBinding().recyclerView).getChildCount() == 2));
        assertEquals("s2", backend.server.stored("QuizPollInputApi/getQuizList").get(0).getAsJsonObject().get("subCatId").getAsString());
    }

    @Test
    public void theWelcomeScreenStartsWithTheInstructions() throws Exception {
        WelcomeFragmentBinding welcome = ((WelcomeFragment) open(WelcomeFragment.class, new Bundle())).getBinding();
        assertEquals("Welcome to the quiz", welcome.textRandom.getText().toString());
        assertEquals("Start quiz", welcome.textStartQuiz.getText().toString());

        // The welcome screen sends no startQuiz request; an attempt begins only from the
        // instructions, as the next test shows.
        welcome.textStartQuiz.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof InstructionFragment));
        assertEquals(0, backend.server.stored("QuizPollInputApi/startQuiz").size());
    }

    @Test
    public void theInstructionsStartAnAttempt() throws Exception {
        InstructionFragmentBinding rules = ((InstructionFragment) open(InstructionFragment.class, new Bundle())).getBinding();
        assertEquals("1. There is no time limit", rules.duration.getText().toString());
        assertEquals("2. You may skip a question", rules.skipInfo.getText().toString());

        // Starting sends startQuiz with the signed-in user and the quiz id, then opens the
        // question list at "1/2", the current question over the total of two.
        rules.textStarted.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof QuestionListFragment));
        JsonObject sent = backend.server.stored("QuizPollInputApi/startQuiz").get(0).getAsJsonObject();
        assertEquals("u1", sent.get("userId").getAsString());
        assertEquals("q3", sent.get("quizId").getAsString());
        assertEquals("1/2", ((QuestionListFragment) top()).getBinding().questionCount.getText().toString());
    }

    @Test
    public void anEarlierAttemptShowsItsResultItsAnalysisAndARetake() throws Exception {
        // Row 1 is the quiz with an earlier attempt, so the list opens its result instead of the
        // leaderboard.
        openFromList(1);
        assertTrue(TestBackend.await(() -> top() instanceof PreResultScreenFragment
                && laidOut(((PreResultScreenFragment) top()).getBinding().detailedRecyclerView).getChildCount() == 2));
        PreResultScreenFragment result = (PreResultScreenFragment) top();
        RecyclerView rows = result.getBinding().detailedRecyclerView;
        // The score request carries r0, not the r5 argument, so the result id comes from the
        // tapped row.
        assertEquals("r0", backend.server.stored("QuizPollInputApi/getUserScore").get(0).getAsJsonObject().get("resultId").getAsString());
        PreDetailedAnalysisAdapter.DetailedResultTopViewHolder score =
                (PreDetailedAnalysisAdapter.DetailedResultTopViewHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("Your score 50", score.getBinding().scoredMarks.getText().toString());
        assertEquals("Rank 3", score.getBinding().rankCount.getText().toString());

        // the analysis opens under the score; it is no way to the leaderboard
        tap(score.getBinding().detailedAnalysisIcon);
        // Lays the rows out again so the holder at position 1 reflects the expanded analysis.
        laidOut(rows);
        // The tap stays on the result screen; the analysis expands within it.
        assertTrue(top() instanceof PreResultScreenFragment);
        assertTrue(rows.findViewHolderForAdapterPosition(1) instanceof PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder);
        assertEquals("Question 1", ((PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder) rows.findViewHolderForAdapterPosition(1))
                .getBinding().questionNumber.getText().toString());

        // A retake starts over from the welcome screen.
        result.getBinding().retakeQuizText.performClick();
        assertTrue(TestBackend.await(() -> top() instanceof WelcomeFragment));
    }

    @Test
    public void theScoreSummaryExpandsItsAnalysis() throws Exception {
        Bundle earlier = new Bundle();
        // Replaces the base r5 through putAll in open.
        earlier.putString("resultId", "r0");
        PreviousResultScreenBinding summary = ((PreviousResultScreen) open(PreviousResultScreen.class, earlier)).getBinding();
        // The score loads asynchronously, so the text itself is polled.
        assertTrue(TestBackend.await(() -> summary.scoredMarks.getText().toString().equals("Your score 50")));
        assertEquals("Rank 3", summary.rankCount.getText().toString());

        tap(summary.detailedAnalysisIcon);
        // Counted straight after the tap without waiting, so the analysis row is added
        // synchronously.
        assertEquals(1, laidOut(summary.detailedRecyclerView).getChildCount());
    }

    private QuestionDetailFragment firstQuestion() throws Exception {
        QuestionListFragment questions = (QuestionListFragment) open(QuestionListFragment.class, new Bundle());
        // The question list hosts each question's page as a child fragment in its own container.
        return (QuestionDetailFragment) questions.getChildFragmentManager().findFragmentById(R.id.question_detail_container);
    }

    @Test
    public void aQuestionsImageOpensFullScreen() throws Exception {
        ViewPager images = laidOut(firstQuestion().getBinding().viewPager);
        // The first question carries one image, so the pager has a single page.
        assertEquals(1, images.getAdapter().getCount());

        // Clicking the page opens the image screen in the main container, with the URL taken from
        // the quiz data.
        images.getChildAt(0).performClick();
        assertTrue(TestBackend.await(() -> top() instanceof QuizImageViewFragment));
        assertEquals("file:///quiz/eiffel.png", ((QuizImageViewFragment) top()).getImageUrl());
    }

    @Test
    public void anAnsweredQuestionShowsItsExplanationBeforeMovingOn() throws Exception {
        QuestionDetailFragment question = firstQuestion();
        QuestionListFragment questions = (QuestionListFragment) top();
        // No loadDataWithBaseURL call has reached the description WebView yet, so no explanation
        // is shown before an answer.
        assertEquals(null, shadowOf(question.getBinding().description).getLastLoadDataWithBaseURL());
        // one answer to pick, and no wrong pick marked before an answer
        assertEquals(View.GONE, question.getBinding().multipleChoiceText.getVisibility());
        RecyclerView answers = laidOut(question.getBinding().recyclerAnswerView);
        assertEquals(View.INVISIBLE, wrongPickMarker(answers, 1).getVisibility());

        // Picks the answer at position 1; later assertions show the explanation marks this pick as
        // wrong.
        answers.getChildAt(1).performClick();
        // The first Next after an answer stays on "1/2" and loads the explanation; only a second
        // press moves on.
        questions.getBinding().next.performClick();
        assertEquals("1/2", questions.getBinding().questionCount.getText().toString());
        assertTrue(shadowOf(question.getBinding().description).getLastLoadDataWithBaseURL().data
                .contains("The Eiffel Tower stands in Paris."));
        // Lays the rows out again so the marker reflects the state after the explanation is shown.
        assertEquals(View.VISIBLE, wrongPickMarker(laidOut(answers), 1).getVisibility());

        questions.getBinding().next.performClick();
        assertEquals("2/2", questions.getBinding().questionCount.getText().toString());
        // an optional question: no "(Answer required)"
        assertEquals(View.GONE, ((QuestionDetailFragment) questions.getChildFragmentManager()
                .findFragmentById(R.id.question_detail_container)).getBinding().compulsoryText.getVisibility());
    }

    private static View wrongPickMarker(RecyclerView answers, int position) {
        // Works only on single-answer rows; the cast fails on a subjective row.
        return ((RecyclerAnswerAdapter.SingleAnswerViewHolder) answers.findViewHolderForAdapterPosition(position)).getBinding().view;
    }

    /** The question pager of typed.json: one subjective question with a video; showEveryAnswer as the quiz's setting. */
    private QuestionDetailFragment typedQuestion(String showEveryAnswer) throws Exception {
        // typed.json holds the quiz itself, not the response envelope that worldCapitals unwraps.
        QuestionAnsResponse typed = new Gson().fromJson(new String(Files.readAllBytes(
                Paths.get("src/test/resources/quizpoll/typed.json")), StandardCharsets.UTF_8), QuestionAnsResponse.class);
        // The setting is a string flag; tests pass "1" to check the typed box and the explanation,
        // and "0" for the video and the submission.
        typed.getGeneralSettingArray().setQuiz_display_every_correct_answer(showEveryAnswer);
        Bundle quizArgs = new Bundle();
        quizArgs.putParcelable("questionAnswerList", typed);
        quizArgs.putParcelable("languageSetting", typed.getLanguageSetting());
        quizArgs.putParcelable("generalSetting", typed.getGeneralSettingArray());
        // These three keys override the capitals quiz from the base arguments.
        QuestionListFragment questions = (QuestionListFragment) open(QuestionListFragment.class, quizArgs);
        return (QuestionDetailFragment) questions.getChildFragmentManager().findFragmentById(R.id.question_detail_container);
    }

    @Test
    public void aQuestionsVideoOpensInThePlayer() throws Exception {
        tap(typedQuestion("0").getBinding().topTvThumbnail);
        // Reads the intent the host activity started rather than a running activity.
        Intent player = shadowOf(quiz).getNextStartedActivity();
        assertEquals(YouTubeActivity.class.getName(), player.getComponent().getClassName());
        // Extras carry the question's video id and a header title.
        assertEquals("Lima0000001", player.getStringExtra("myoutubeWatchUrl"));
        assertEquals("South America", player.getStringExtra("headerTitle"));
    }

    @Test
    public void aTypedQuestionStartsWithAnEmptyBoxToTypeIn() throws Exception {
        EditText box = ((RecyclerAnswerAdapter.SubjectiveAnswerViewHolder) laidOut(typedQuestion("1").getBinding().recyclerAnswerView)
                .findViewHolderForAdapterPosition(0)).getBinding().subjectiveTextValue;
        assertEquals("", box.getText().toString());
        // The answer box starts empty and editable.
        assertTrue(box.isEnabled());
    }

    @Test
    public void aTypedQuestionKeepsItsExplanationUntilAnswered() throws Exception {
        // Even with the every-answer setting on, the explanation stays unloaded before an answer.
        assertEquals(null, shadowOf(typedQuestion("1").getBinding().description).getLastLoadDataWithBaseURL());
    }

    @Test
    public void theTimeLimitRunsOnWhenTheQuestionsAreShownAgain() throws Exception {
        Bundle limit = new Bundle();
        // A 30-second limit; after 10 seconds of clock time the shown value is recorded.
        limit.putInt("quizTimer", 30);
        QuestionListFragment questions = (QuestionListFragment) open(QuestionListFragment.class, limit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String left = questions.getBinding().timer.getText().toString();
        // Detaching destroys the fragment's view and attaching builds a new one, so the binding
        // read afterwards belongs to the new view.
        quiz.getSupportFragmentManager().beginTransaction().detach(questions).commitNow();
        quiz.getSupportFragmentManager().beginTransaction().attach(questions).commitNow();
        // Runs pending tasks without moving the clock, so any tick seen afterwards comes from the
        // resumed countdown rather than from elapsed time.
        shadowOf(Looper.getMainLooper()).idle();
        // The same text shows the countdown resumed from what was left instead of restarting at
        // 30.
        assertEquals(left, questions.getBinding().timer.getText().toString());
    }

    @Test
    public void aTypedAnswerIsSubmittedAsTyped() throws Exception {
        QuestionDetailFragment question = typedQuestion("0");
        QuestionListFragment questions = (QuestionListFragment) top();
        ((RecyclerAnswerAdapter.SubjectiveAnswerViewHolder) laidOut(question.getBinding().recyclerAnswerView)
                .findViewHolderForAdapterPosition(0)).getBinding().subjectiveTextValue.setText("Lima");
        // Two presses on the only question end the quiz and submit it, as the result screen and
        // the submitQuiz request that follow show.
        questions.getBinding().next.performClick();
        questions.getBinding().next.performClick();

        assertTrue(TestBackend.await(() -> top() instanceof PostResultScreenFragment));
        // The answers arrive as one JSON string: the subjective answer is sent as typed, with an
        // empty list of answer ids.
        assertEquals("[{\"questionId\":\"qt\",\"answerIds\":[],\"subjectiveAnswer\":\"Lima\"}]",
                backend.server.stored("QuizPollInputApi/submitQuiz").get(0).getAsJsonObject().get("answers").getAsString());
    }
}
