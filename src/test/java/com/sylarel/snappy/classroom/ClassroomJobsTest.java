package com.sylarel.snappy.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCcmsPageInfo;
import com.sylarel.snappy.classroom.home.fragment.privacy.GcPrivacyPolicy;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylarel.snappy.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter;
import com.sylarel.snappy.classroom.home.fragment.classes.fragment.GCCourseListFragment;
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment;
import com.sylarel.snappy.classroom.home.fragment.people.fragment.PeopleLandingFragment;
import com.sylarel.snappy.classroom.home.fragment.stream.fragment.GCStreamFragment;
import com.sylarel.snappy.classroom.home.fragment.classes.viewmodel.GCCourseViewModel;
import com.sylarel.snappy.classroom.home.fragment.classjoin.viemodel.JoinCourseViewModel;
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.GCStreamViewModel;
import com.sylarel.snappy.classroom.home.fragment.todo.viewmodel.GcTodoViewModel;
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

/** The classroom jobs, opened from HomeActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomJobsTest {

    @Rule
    public TestBackend backend = new TestBackend("classroom/backend");

    /** Opens the shipped manifest's classroom page from HomeActivity; the intent it starts. */
    private Intent openClassroom() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("classroom_1").performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static Fragment shown(GoogleClassroomHomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void opensOnTheSignInScreenWithTheBackendAddress() {
        Intent started = openClassroom();
        assertEquals(GoogleClassroomHomeActivity.class.getName(), started.getComponent().getClassName());

        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup().get();

        assertEquals(HomeActivity.baseUrl + "/classroom/", GoogleClassroomHomeActivity.Companion.getBASE_URL());
        assertTrue(shown(activity) instanceof GCLoginFragment);
    }

    @Test
    public void closesWithoutTheWebClientSecret() {
        Intent started = openClassroom();
        GCPageResponse page = started.getParcelableExtra("pageData");
        page.getProvideGoogleClass().setWebClientSecret("");
        started.putExtra("pageData", page);

        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsMyClassesOnceSignedIn() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();

        assertTrue(shown(activity) instanceof GCCourseListFragment);
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 2));
    }

    @Test
    public void joinsAClassByItsCode() throws Exception {
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        JoinCourseViewModel join = new JoinCourseViewModel(new GCRetrofitClient().provideGcApi(), activity.getPageResponse());

        join.enrollCourse("c2", "bio8");

        LiveData<ClassroomCommonResponseModel> answer = join.provideCommonResponse();
        assertTrue(TestBackend.await(() -> answer.getValue() != null));
        assertTrue(answer.getValue().isSuccess());
        assertEquals("bio8", backend.server.stored("/classroom/joinclass").get(0).getAsJsonObject().get("enrollmentCode").getAsString());
    }

    @Test
    public void signInCodeBecomesARefreshToken() throws Exception {
        System.setProperty("snappy.googleAuthUrl", HomeActivity.baseUrl + "/google");
        try {
            GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
            LiveData<String> token = new GCLoginViewModel(activity.getPageResponse()).getRefreshToken(activity, "code-1");

            assertTrue(TestBackend.await(() -> token.getValue() != null));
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

        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/invitationsaccept").size() == 1));
        assertEquals("i1", backend.server.stored("/classroom/invitationsaccept").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void listsTheStudentsOfACourse() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        activity.providerCurrentClass().setCourseId("c1");

        activity.addFragment(GCStudentListFragment.Companion.newInstance());
        TestBackend.await(() -> shown(activity) instanceof GCStudentListFragment);

        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("c1", backend.server.stored("/classroom/students").get(0).getAsJsonObject().get("courseId").getAsString());
    }

    private GCPageResponse page() {
        return Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get().getPageResponse();
    }

    @Test
    public void unenrolsFromAClass() throws Exception {
        GCCourseViewModel courses = new GCCourseViewModel(page(), new GCRetrofitClient().provideGcApi());

        courses.deleteCourse("c2");

        assertTrue(TestBackend.await(() -> courses.provideCommonResponse().getValue() != null));
        assertTrue(courses.provideCommonResponse().getValue().isDeletedSuccessfully());
        assertEquals("c2", backend.server.stored("/classroom/studentsme").get(0).getAsJsonObject().get("courseId").getAsString());
    }

    @Test
    public void anExpiredTokenOnDeclineAsksForAFreshOne() throws Exception {
        GCInvitationViewModel invitations = new GCInvitationViewModel(page(), new GCRetrofitClient().provideGcApi());

        invitations.deleteInvitation("i1");

        assertTrue(TestBackend.await(() -> invitations.provideCommonResponse().getValue() != null));
        assertTrue(invitations.provideCommonResponse().getValue().isTokenRefresh());
        assertTrue(invitations.provideCommonResponse().getValue().isRefreshForInvitationJoin());
    }

    @Test
    public void listsTheWorkToDo() throws Exception {
        GcTodoViewModel todo = new GcTodoViewModel(page(), new GCRetrofitClient().provideGcApi());

        todo.getTodoList();

        assertTrue(TestBackend.await(() -> todo.provideTodoItems().getValue() != null));
        assertEquals("Essay: the Silk Road", todo.provideTodoItems().getValue().get(0).getTitle());
    }

    @Test
    public void deletesAnAnnouncement() throws Exception {
        GCPageResponse page = page();
        GCStreamViewModel stream = new GCStreamViewModel(new GCRetrofitClient().provideGcApi(), page, "c1", new AnnouncementsItem());

        stream.deleteStream("c1", "a1");

        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/announcementsdelete").size() == 1));
        assertEquals("a1", backend.server.stored("/classroom/announcementsdelete").get(0).getAsJsonObject().get("id").getAsString());
    }

    private static Fragment child(Fragment parent) {
        return parent.getChildFragmentManager().getFragments().isEmpty() ? null : parent.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void opensACourseOnItsStreamThenItsPeople() throws Exception {
        GCPrefrence.Companion.putBoolean(GCPreferenceKey.INSTANCE.getCLASSROOM_LOGGED_IN(), true);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup().get();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.recycler_view);
        assertTrue(TestBackend.await(() -> list.findViewHolderForAdapterPosition(0) != null));

        ((GCCourseListItemAdapter.CourseViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().classContainer.performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCLandingFragment));
        Fragment landing = shown(activity);
        assertTrue(TestBackend.await(() -> child(landing) instanceof GCStreamFragment));
        ((BottomNavigationView) landing.requireView().findViewById(R.id.bnv_course)).setSelectedItemId(R.id.bnv_people);
        assertTrue(TestBackend.await(() -> child(landing) instanceof PeopleLandingFragment));
    }

    @Test
    public void showsThePrivacyPolicyOfThePage() throws Exception {
        Intent started = openClassroom();
        GCPageResponse page = started.getParcelableExtra("pageData");
        GCcmsPageInfo cms = new GCcmsPageInfo();
        cms.setPrivacyAndPolicy("<p>We keep your work private.</p>");
        page.setCmsPageInfoGogoleclassg(cms);
        started.putExtra("pageData", page);
        GoogleClassroomHomeActivity activity = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup().get();

        activity.addFragment(GcPrivacyPolicy.Companion.newInstance());

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GcPrivacyPolicy));
        assertEquals(android.view.View.VISIBLE, shown(activity).requireView().findViewById(R.id.privacy_web_container).getVisibility());
    }
}
