/*
 * Exercises the classroom features started from HomeActivity's classroom tile against the
 * classroom/backend data served by the TestBackend rule. Some tests drive
 * GoogleClassroomHomeActivity and its fragments. Others build one view model directly from a fresh
 * GCRetrofitClient API and the page response of a built activity, call one operation and wait for
 * its LiveData. Results are checked both on screen and in the request bodies the server stored per
 * path. A few tests point BASE_URL at a second server over the classroom/expired data to see how
 * expired-token answers are flagged; shared static state includes the logged-in preference,
 * BASE_URL and the auth token.
 */
package com.sylarel.snappy.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.backend.BackendServer;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCcmsPageInfo;
import com.sylarel.snappy.classroom.home.fragment.privacy.GcPrivacyPolicy;
import com.sylarel.snappy.classroom.home.fragment.privacy.GCTermsNCondition;
import com.sylarel.snappy.classroom.home.fragment.stream.adapter.GCStreamAdapter;
import com.sylarel.snappy.classroom.home.fragment.todo.adapter.GcTodoAdapter;
import com.sylarel.snappy.classroom.home.fragment.todo.fragment.GcTodoFragment;
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter;
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity;
import com.sylarel.snappy.classroom.home.adapter.ClassRoomNavigationAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.sylarel.snappy.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter;
import com.sylarel.snappy.classroom.home.fragment.classes.fragment.GCCourseListFragment;
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment;
import com.sylarel.snappy.classroom.home.fragment.people.fragment.PeopleLandingFragment;
import com.sylarel.snappy.classroom.home.fragment.stream.fragment.GCStreamFragment;
import com.sylarel.snappy.classroom.home.fragment.classes.viewmodel.GCCourseViewModel;
import com.sylarel.snappy.classroom.home.fragment.classjoin.viemodel.JoinCourseViewModel;
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.GCStreamViewModel;
import com.sylarel.snappy.classroom.home.fragment.todo.fragment.GcTodoContainerFragment;
import com.sylarel.snappy.classroom.home.fragment.todo.viewmodel.GcTodoViewModel;
import com.sylarel.snappy.classroom.home.fragment.todo.viewmodel.GcDoneViewModel;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem;
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCViewSubmission;
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.ShareAnnouncementViewModel;
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.StreamDetailViewModel;
import com.sylarel.snappy.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel;
import com.sylarel.snappy.classroom.home.model.ClassroomModel;
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel;
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem;
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment;
import com.sylarel.snappy.classroom.util.GCConstants;
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkDetailViewModel;
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel;
import com.sylarel.snappy.classroom.home.fragment.google_login.fragment.GCLoginFragment;
import com.sylarel.snappy.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel;
import com.sylarel.snappy.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel;
import com.sylarel.snappy.classroom.home.fragment.people.fragment.GCStudentListFragment;
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel;
import com.sylarel.snappy.classroom.network.GCRetrofitClient;
import com.sylarel.snappy.classroom.util.GCPreferenceKey;
import com.sylarel.snappy.classroom.util.GCPrefrence;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The classroom jobs, opened from HomeActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomJobsTest {

    /**
     * Serves classroom/backend and stores each request body by path; building the classroom
     * activity points BASE_URL at it, as the first test checks.
     */
    @Rule
    public TestBackend backend = new TestBackend("classroom/backend");

    /** Opens the shipped manifest's classroom page from HomeActivity; the intent it starts. */
    private Intent openClassroom() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("classroom_1").performClick();
        // Under Robolectric the click does not start the activity; getNextStartedActivity hands
        // back the recorded intent and removes it from the queue.
        return shadowOf(home).getNextStartedActivity();
    }

    private static Fragment shown(GoogleClassroomHomeActivity activity) {
        // The fragment in the container, where each classroom screen is shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void opensOnTheSignInScreenWithTheBackendAddress() {
        Intent started = openClassroom();
        // The tile starts the classroom activity by its class name.
        assertEquals(GoogleClassroomHomeActivity.class.getName(), started.getComponent().getClassName());

        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup().get();

        // Setup derives the classroom API address from HomeActivity.baseUrl, so calls go to the
        // test server.
        assertEquals(HomeActivity.baseUrl + "/classroom/", GoogleClassroomHomeActivity.Companion.getBASE_URL());
        // The logged-in preference is not set here, so the sign-in screen comes first.
        assertTrue(shown(activity) instanceof GCLoginFragment);
        assertFalse(activity.getBinding().userEmail.isShown()); // the drawer's, hidden before sign-in
    }

    @Test
    public void closesWithoutTheWebClientSecret() {
        Intent started = openClassroom();
        // The page travels as the parcelable pageData extra; the secret is emptied and the page is
        // put back under the same key so the activity reads the edited one.
        GCPageResponse page = started.getParcelableExtra("pageData");
        page.getProvideGoogleClass().setWebClientSecret("");
        started.putExtra("pageData", page);

        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup().get();

        // Without a web client secret, the activity finishes during setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsMyClassesOnceSignedIn() throws Exception {
        // With the logged-in preference set, the activity skips sign-in and opens on the class
        // list.
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        assertTrue(shown(activity) instanceof GCCourseListFragment);
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        // The list fills asynchronously; two courses are expected from the backend data.
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 2));
    }

    @Test
    public void joinsAClassByItsCode() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // Built directly with its own API client and the page response, with no screen involved.
        JoinCourseViewModel join = new JoinCourseViewModel(new GCRetrofitClient().provideGcApi(), activity.getPageResponse());

        join.enrollCourse("c2", "bio8");

        LiveData<ClassroomCommonResponseModel> answer = join.provideCommonResponse();
        // Polled from the test thread until the view model posts an answer.
        assertTrue(TestBackend.await(() -> answer.getValue() != null));
        assertTrue(answer.getValue().isSuccess());
        // The request carries the class code, not the course id, as enrollmentCode.
        assertEquals("bio8", backend.server.stored("/classroom/joinclass").get(0).getAsJsonObject().get("enrollmentCode").getAsString());
    }

    @Test
    public void signInCodeBecomesARefreshToken() throws Exception {
        // The token exchange is pointed at /google on the same server; the finally block clears
        // the property even if an assertion fails.
        System.setProperty("snappy.googleAuthUrl", HomeActivity.baseUrl + "/google");
        try {
            GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
            LiveData<String> token = new GCLoginViewModel(activity.getPageResponse()).getRefreshToken(activity, "code-1");

            assertTrue(TestBackend.await(() -> token.getValue() != null));
            // refresh-1 is the refresh token in the server's answer to code-1.
            assertEquals("refresh-1", token.getValue());
            assertEquals("code-1", backend.server.stored("/google/token").get(0).getAsJsonObject().get("code").getAsString());
        } finally {
            System.clearProperty("snappy.googleAuthUrl");
        }
    }

    @Test
    public void acceptsAnInvitation() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        new GCInvitationViewModel(activity.getPageResponse(), new GCRetrofitClient().provideGcApi()).joinInvitation("i1");

        // Exactly one accept request, carrying the invitation id.
        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/invitationsaccept").size() == 1));
        assertEquals("i1", backend.server.stored("/classroom/invitationsaccept").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void listsTheStudentsOfACourse() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // The course id is set on the current class before the student list is added; the request
        // checked below shows that the list uses it.
        activity.providerCurrentClass().setCourseId("c1");

        activity.addFragment(GCStudentListFragment.Companion.newInstance());
        // The result of this wait is not asserted; the next wait on the list fails if the fragment
        // never came.
        TestBackend.await(() -> shown(activity) instanceof GCStudentListFragment);

        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("c1", backend.server.stored("/classroom/students").get(0).getAsJsonObject().get("courseId").getAsString());
    }

    private GCPageResponse page() {
        // Each call builds HomeActivity and a classroom activity, which also sets BASE_URL to the
        // main test server, and keeps only the page response.
        return Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get().getPageResponse();
    }

    @Test
    public void unenrolsFromAClass() throws Exception {
        GCCourseViewModel courses = new GCCourseViewModel(page(), new GCRetrofitClient().provideGcApi());

        // Unenrolling sends the course id to the studentsme path.
        courses.deleteCourse("c2");

        assertTrue(TestBackend.await(() -> courses.provideCommonResponse().getValue() != null));
        assertTrue(courses.provideCommonResponse().getValue().isDeletedSuccessfully());
        assertEquals("c2", backend.server.stored("/classroom/studentsme").get(0).getAsJsonObject().get("courseId").getAsString());
    }

    @Test
    public void anExpiredTokenOnDeclineAsksForAFreshOne() throws Exception {
        GCInvitationViewModel invitations = new GCInvitationViewModel(page(), new GCRetrofitClient().provideGcApi());

        // The backend's answer to this decline says the token expired.
        invitations.deleteInvitation("i1");

        assertTrue(TestBackend.await(() -> invitations.provideCommonResponse().getValue() != null));
        // The answer comes with both the general refresh flag and the flag named for invitation
        // join set.
        assertTrue(invitations.provideCommonResponse().getValue().isTokenRefresh());
        assertTrue(invitations.provideCommonResponse().getValue().isRefreshForInvitationJoin());
    }

    @Test
    public void listsTheWorkToDo() throws Exception {
        GcTodoViewModel todo = new GcTodoViewModel(page(), new GCRetrofitClient().provideGcApi());

        todo.getTodoList();

        assertTrue(TestBackend.await(() -> todo.provideTodoItems().getValue() != null));
        // The title of the first to-do item comes from the backend data.
        assertEquals("Essay: the Silk Road", todo.provideTodoItems().getValue().get(0).getTitle());
    }

    @Test
    public void deletesAnAnnouncement() throws Exception {
        GCPageResponse page = page();
        // The view model is tied to course c1 with an empty announcement item; deleting passes the
        // course and announcement ids again.
        GCStreamViewModel stream = new GCStreamViewModel(new GCRetrofitClient().provideGcApi(), page, "c1", new AnnouncementsItem());

        stream.deleteStream("c1", "a1");

        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/announcementsdelete").size() == 1));
        assertEquals("a1", backend.server.stored("/classroom/announcementsdelete").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void anExpiredTokenOnDeletingAnAnnouncementAsksForAFreshOne() throws Exception {
        // The page is taken before the address switch, because building the activity sets BASE_URL
        // back to the main server.
        GCPageResponse page = page();
        // A second server over the expired data, read from a path relative to the working
        // directory.
        BackendServer expired = new BackendServer(new java.io.File("src/test/resources/classroom/expired"));
        // Its port comes from start(0); the view model and its client are created only after this
        // switch.
        GoogleClassroomHomeActivity.Companion.setBASE_URL("http://127.0.0.1:" + expired.start(0) + "/classroom/");
        try {
            GCStreamViewModel stream = new GCStreamViewModel(new GCRetrofitClient().provideGcApi(), page, "c1", new AnnouncementsItem());

            stream.deleteStream("c1", "a1");

            assertTrue(TestBackend.await(() -> stream.provideCommonResponse().getValue() != null));
            assertTrue(stream.provideCommonResponse().getValue().isTokenRefresh());
            // Along with the general refresh flag, the flag for delete is set.
            assertTrue(stream.provideCommonResponse().getValue().isRefreshForDelete());
        } finally {
            // Stopped in finally so a failed assertion does not leave it running.
            expired.stop();
        }
    }

    private static Fragment child(Fragment parent) {
        // The first child fragment, or null while none is attached, so it can be polled in a wait
        // without throwing.
        return parent.getChildFragmentManager().getFragments().isEmpty() ? null : parent.getChildFragmentManager().getFragments().get(0);
    }

    private static android.view.View shareLabel(RecyclerView stream, int row) {
        // The view holder is cast to the stream adapter's holder, and the share view is read from
        // its binding.
        return ((GCStreamAdapter.StreamViewHolder) stream.findViewHolderForAdapterPosition(row)).getBinding().shareView;
    }

    @Test
    public void opensACourseOnItsStreamThenItsPeople() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        // The first course row must be laid out before its container can be clicked.
        assertTrue(TestBackend.await(() -> list.findViewHolderForAdapterPosition(0) != null));

        ((GCCourseListItemAdapter.CourseViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().classContainer.performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCLandingFragment));
        Fragment landing = shown(activity);
        // The landing screen shows its parts as child fragments, with the stream first.
        assertTrue(TestBackend.await(() -> child(landing) instanceof GCStreamFragment));
        RecyclerView stream = child(landing).requireView().findViewById(R.id.recycler_view);
        // Row 1 must exist so that both the header row and an announcement can be checked.
        assertTrue(TestBackend.await(() -> stream.findViewHolderForAdapterPosition(1) != null));
        assertTrue(shareLabel(stream, 0).isShown()); // the course's header row
        assertFalse(shareLabel(stream, 1).isShown()); // an announcement
        ((BottomNavigationView) landing.requireView().findViewById(R.id.bnv_course)).setSelectedItemId(R.id.bnv_people);
        assertTrue(TestBackend.await(() -> child(landing) instanceof PeopleLandingFragment));
    }

    @Test
    public void showsThePrivacyPolicyAndTermsOfTheShippedPage() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // The expected texts are the privacy and terms texts in the page response itself.
        GCcmsPageInfo texts = activity.getPageResponse().getProvideGCcmsPageInfo();

        // Drawer choices are made directly through the navigation switch, with null as the extra
        // argument.
        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.PrivacyPolicy, null);
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GcPrivacyPolicy));
        assertTrue(shownPage(activity).contains(texts.getPrivacyAndPolicy()));
        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.TermsNContditions, null);
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCTermsNCondition));
        assertTrue(shownPage(activity).contains(texts.getTermsAndCondition()));
    }

    /** The HTML that the shown privacy or terms page loaded into its web view, which is on screen. */
    private static String shownPage(GoogleClassroomHomeActivity activity) {
        // Both pages use a web view with this id.
        android.webkit.WebView web = shown(activity).requireView().findViewById(R.id.text_terms_condition);
        // Checked here so the text is also visible, not only loaded.
        assertTrue(web.isShown());
        // The page HTML is loaded as data with a base URL, so the shadow keeps the last data
        // passed.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void logsOutFromTheDrawerBackToSignIn() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.Logout, null);
        // Logout first asks for confirmation in an alert dialog, whose positive button confirms
        // it.
        assertTrue(TestBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        // The try and finally restore the static auth token however the checks end.
        try {
            assertTrue(TestBackend.await(() -> shown(activity) instanceof GCLoginFragment));
            // Logging out clears the logged-in preference and empties the auth token.
            assertFalse(GCPrefrence.Companion.getBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN()));
            assertEquals("", GoogleClassroomHomeViewModel.Companion.getAuthToken());
        } finally {
            GoogleClassroomHomeViewModel.Companion.setAuthToken("authtoken"); // the token the other tests sign in with
        }
    }

    @Test
    public void listsTheClassworkThenOpensOne() throws Exception {
        GCPageResponse page = page();
        // Both view models share one page response; the list is for course c1.
        CourseWorkViewModel list = new CourseWorkViewModel(page, new GCRetrofitClient().provideGcApi(), "c1");
        CourseWorkDetailViewModel detail = new CourseWorkDetailViewModel(page, new GCRetrofitClient().provideGcApi());

        list.getAllCourseWorkItems();
        assertTrue(TestBackend.await(() -> list.provideAllCourseWorkItems().getValue() != null));
        // The detail is asked for with the id of the first listed item, so the detail request
        // depends on the list's answer.
        detail.getCourseWorkDetail("c1", list.provideAllCourseWorkItems().getValue().get(0).getId());

        assertTrue(TestBackend.await(() -> detail.provideCourseWorkDetail().getValue() != null));
        assertEquals("Essay: the Silk Road", detail.provideCourseWorkDetail().getValue().getTitle());
        // cw1 is that first item's id, as sent to the detail path.
        assertEquals("cw1", backend.server.stored("/classroom/courseWorkDetail").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void listsMySubmissionsThenFiltersTheMissingOnes() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        android.os.Bundle course = new android.os.Bundle();
        // Only the course id is set on the item given to the classwork screen.
        course.putParcelable("COURSE_ITEM", new com.google.gson.Gson().fromJson("{\"id\":\"c1\"}", CoursesItem.class));

        activity.addFragment(GCStudentClassworkFragment.Companion.getGCStudentClasswork(course));
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCStudentClassworkFragment));
        RecyclerView list = shown(activity).requireView().findViewById(R.id.course_list);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 1)); // its draft grade is 8.5 points
        ((GCStudentClassworkFragment) shown(activity)).onCourseFilterClick(GCConstants.Companion.getFILTER_MISSING());

        // Two requests: the first loads the list when the screen opens, and the second comes from
        // the filter.
        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/studentSubmissionshyphen").size() == 2));
        // The filter's request carries filtertype 3 for FILTER_MISSING.
        assertEquals("3", backend.server.stored("/classroom/studentSubmissionshyphen").get(1).getAsJsonObject().get("filtertype").getAsString());
    }

    @Test
    public void attachesTurnsInAndUnsubmitsMyWork() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // The ids are set on the activity's current class model, which is passed to every call
        // below.
        ClassroomModel work = activity.providerCurrentClass();
        work.setCourseId("c1");
        work.setCourseWorkId("cw1");
        work.setSubmissionId("s1");
        GCYourWorkViewModel yours = new GCYourWorkViewModel(new GCRetrofitClient().provideGcApi(), activity.getPageResponse());

        // The attachment change goes out as a JSON object whose addAttachments array holds one
        // link.
        yours.uploadSubmissionData(new org.json.JSONObject("{\"addAttachments\":[{\"link\":{\"url\":\"https://example.org/essay\"}}]}"), work);
        // Each step waits for its answer before the next one starts, so the requests reach the
        // server in order.
        assertTrue(TestBackend.await(() -> yours.provideSubmissionData().getValue() != null));
        yours.turnIn(work);
        // Turn in and unsubmit share one common response LiveData, so the turn-in result is
        // checked before unsubmit replaces it.
        assertTrue(TestBackend.await(() -> yours.provideCommonResponse().getValue() != null && yours.provideCommonResponse().getValue().isTurnInSuccessful()));
        yours.unSubmit(work);

        // No null check is needed here, because the value was already non-null after the turn in.
        assertTrue(TestBackend.await(() -> yours.provideCommonResponse().getValue().isRecliamSuccessful()));
        assertEquals("s1", backend.server.stored("/classroom/reclaim").get(0).getAsJsonObject().get("id").getAsString());
        // The stored attachments field is a string holding the JSON that was sent.
        assertTrue(backend.server.stored("/classroom/modifyAttachments").get(0).getAsJsonObject().get("addAttachments").getAsString().contains("example.org"));
    }

    @Test
    public void anExpiredTokenOnUnsubmitRetriesTheUnsubmitNotATurnIn() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        ClassroomModel work = activity.providerCurrentClass();
        work.setCourseId("c1");
        work.setCourseWorkId("cw1");
        work.setSubmissionId("s1");
        // A second server over the expired data; the view model is created only after BASE_URL
        // points at it.
        BackendServer expired = new BackendServer(new java.io.File("src/test/resources/classroom/expired"));
        GoogleClassroomHomeActivity.Companion.setBASE_URL("http://127.0.0.1:" + expired.start(0) + "/classroom/");
        try {
            GCYourWorkViewModel yours = new GCYourWorkViewModel(new GCRetrofitClient().provideGcApi(), activity.getPageResponse());

            yours.unSubmit(work);

            assertTrue(TestBackend.await(() -> yours.provideCommonResponse().getValue() != null));
            // The reclaim flag is set and the turn-in flag is not, which tells an expired unsubmit
            // apart from an expired turn in.
            assertTrue(yours.provideCommonResponse().getValue().isRefreshForReclaim());
            assertFalse(yours.provideCommonResponse().getValue().isRefreshForTurnIn());
        } finally {
            expired.stop();
        }
    }

    @Test
    public void opensAnAnnouncementWithItsMaterials() throws Exception {
        StreamDetailViewModel detail = new StreamDetailViewModel(page(), new GCRetrofitClient().provideGcApi());

        // Both course c1 and announcement a1 are sent to fetch the detail.
        detail.getStreamDetail("c1", "a1");

        assertTrue(TestBackend.await(() -> detail.provideStreams().getValue() != null));
        assertEquals("Field trip on Friday.", detail.provideStreams().getValue().getText());
        // The answer's materials list is parsed too, and its first item is a link.
        assertEquals("https://example.org/trip", detail.provideStreams().getValue().getMaterials().get(0).getLink().getUrl());
    }

    @Test
    public void sharesAnAnnouncementWithAnAttachment() throws Exception {
        ShareAnnouncementViewModel share = new ShareAnnouncementViewModel(page(), new GCRetrofitClient().provideGcApi());

        // The announcement JSON holds the text and one link material; the course id is c1, and the
        // last argument is empty.
        share.shareWithClass(new org.json.JSONObject("{\"text\":\"Read this\",\"materials\":[{\"link\":{\"url\":\"https://example.org/r\"}}]}"), "c1", "");

        assertTrue(TestBackend.await(() -> share.provideCommonResponse().getValue() != null));
        assertTrue(share.provideCommonResponse().getValue().isSuccess());
        // The whole announcement is sent as a string in the announcementsattach field.
        assertTrue(backend.server.stored("/classroom/announcementscreate").get(0).getAsJsonObject().get("announcementsattach").getAsString().contains("Read this"));
    }

    @Test
    public void opensALinkMaterialInTheWebView() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        // A material with only a link is built with Gson and handed to the material click handler.
        activity.onMaterialClick(new com.google.gson.Gson().fromJson("{\"link\":{\"url\":\"https://example.org/trip\"}}", MaterialsItem.class));

        // A link material opens in the submission viewer's web view.
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCViewSubmission));
        android.webkit.WebView web = shown(activity).requireView().findViewById(R.id.web_view);
        assertEquals("https://example.org/trip", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void listsTheDoneWork() throws Exception {
        GcDoneViewModel done = new GcDoneViewModel(page(), new GCRetrofitClient().provideGcApi());

        done.getDoneList();

        assertTrue(TestBackend.await(() -> done.provideDoneItems().getValue() != null));
        // The done list is fetched from the same to-do path and told apart by filtertodo 2.
        assertEquals("2", backend.server.stored("/classroom/todo").get(0).getAsJsonObject().get("filtertodo").getAsString());
    }

    @Test
    public void drawerOpensTheCalendarAndTheFolders() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.Calendar, null);
        // Each started intent is awaited right after its choice, so each one is paired with the
        // choice that started it.
        Intent calendar = backend.awaitStartedActivity(activity);
        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.ClassroomFolders, null);
        Intent folders = backend.awaitStartedActivity(activity);

        // The calendar intent's data has time as its first path segment.
        assertEquals("time", calendar.getData().getPathSegments().get(0));
        // The folders choice opens the system document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, folders.getAction());
    }

    @Test
    public void backLeavesAScreenThenTheClassroom() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // The privacy page is pushed over the class list that is shown after sign-in.
        activity.addFragment(GcPrivacyPolicy.Companion.newInstance());
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GcPrivacyPolicy));

        // The first back pops the privacy page.
        activity.onBackPressed();
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCCourseListFragment));
        // With only the class list left, back finishes the activity.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aToDoWorkShowsItsDescriptionOnceItsDetailArrives() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        // The to-do screen is a container whose tabs are child fragments; the to-do list is the
        // first child.
        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.Todo, null);
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GcTodoContainerFragment && child(shown(activity)) instanceof GcTodoFragment));
        RecyclerView todo = ((GcTodoFragment) child(shown(activity))).getBinding().recyclerView;
        assertTrue(TestBackend.await(() -> todo.findViewHolderForAdapterPosition(0) != null));

        ((GcTodoAdapter.TodoHolder) todo.findViewHolderForAdapterPosition(0)).getBinding().todoContainer.performClick(); // a to-do row carries no description

        // Opening the row shows the course work detail screen.
        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCCourseWorkDeatilFragment));
        RecyclerView detail = shown(activity).requireView().findViewById(R.id.course_work_detail_list);
        // The description arrives only with the detail, so the wait ends once the header row shows
        // it.
        assertTrue(TestBackend.await(() -> description(detail) != null && "Two pages.".contentEquals(description(detail).getText())));
        assertTrue(description(detail).isShown());
    }

    /** The description of the course work detail's header row; null before the row is laid out. */
    private static android.widget.TextView description(RecyclerView detail) {
        // The row is null until it is laid out, which lets the helper be polled.
        RecyclerView.ViewHolder header = detail.findViewHolderForAdapterPosition(0);
        return header == null ? null : ((GCourseMaterialAdapter.CourseMaterialHolder) header).getBinding().descriptionText;
    }

    @Test
    public void drawerOpensTheToDoAndDoneTabs() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        activity.switchNavigationScreen$app_release(ClassRoomNavigationAdapter.NavigationType.Todo, null);

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GcTodoContainerFragment));
        TabLayout tabs = shown(activity).requireView().findViewById(R.id.todo_tab);
        // Exactly two tabs: to do and done.
        assertEquals(2, tabs.getTabCount());
        // The done tab's label is the page's language string, not a fixed text.
        assertEquals(activity.getPageResponse().getProvideLanguage().getProvideTabDone(), tabs.getTabAt(1).getText().toString());
        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/todo").size() > 0)); // the to-do page asks for its work
    }
}
