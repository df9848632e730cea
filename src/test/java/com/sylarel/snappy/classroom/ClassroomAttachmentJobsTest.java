/*
 * Drives the classroom screens, started from HomeActivity's classroom tile, through adding
 * attachments to a submission and opening the chat. It checks both the screens and the request
 * bodies that the TestBackend rule's server stored per path. openYourWork is the common start: it
 * builds the classroom activity, opens course work cw1 of course c1, waits for its detail, then
 * moves to Your Work and waits until submission id s1 is known. Tests share static state (the
 * snappy.driveBaseUrl property, the chat-closed flag and the settings in StaticData.jsonObject),
 * which tearDown resets, and tearDown also takes the activity down through its controller.
 */
package com.sylarel.snappy.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity;
import com.sylarel.snappy.classroom.home.fragment.attachements.GCLinkAddFragment;
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter;
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCAttachmentBottomListFragment;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem;
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment;
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCViewSubmission;
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCYourWorkFragment;
import com.sylarel.snappy.databinding.GcFragmentYourWorkBinding;
import com.sylarel.snappy.hyperstore.home.fragments.commonwebview.CommonWebViewFragment;
import com.sylarel.snappy.utils.StaticData;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The classroom jobs around Your Work's attachments (choosing a source, uploading to Drive,
 * opening a submission) and the chat, against the backend stand-in; Drive's address is the
 * stand-in's /google/ (setting snappy.driveBaseUrl).
 */
@RunWith(RobolectricTestRunner.class)
public class ClassroomAttachmentJobsTest {

    /**
     * Serves the classroom/backend data for every test; its server records each request body by
     * path, and its await waits for a condition and returns whether it came true.
     */
    @Rule
    public TestBackend backend = new TestBackend("classroom/backend");

    /**
     * Kept so tearDown can take the activity through pause, stop and destroy; it stays null if a
     * test fails before building it.
     */
    private ActivityController<GoogleClassroomHomeActivity> controller;

    @After
    public void tearDown() {
        System.clearProperty("snappy.driveBaseUrl");
        // A static flag; it is put back to false so no later test starts with the chat marked
        // closed.
        SylarelApplication.IS_CHAT_CLOSED_HS = false;
        // The chat tests add updateSettings to this shared object; the null check covers a run in
        // which it was never filled.
        if (StaticData.jsonObject != null) {
            StaticData.jsonObject.remove("updateSettings");
        }
        if (controller != null) {
            controller.pause().stop().destroy(); // its fragments leave EventBus
        }
    }

    private Intent openClassroom() {
        // setup takes HomeActivity through create, start and resume, so its page list is laid out
        // and the classroom_1 tile can be clicked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("classroom_1").performClick();
        // Robolectric records the classroom intent instead of starting it; the tests build the
        // classroom activity from this intent themselves.
        return shadowOf(home).getNextStartedActivity();
    }

    private static Fragment shown(GoogleClassroomHomeActivity activity) {
        // The fragment currently in the container, where each classroom screen is placed.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens course work cw1 of course c1, then its Your Work screen, once the submission is in. */
    private GoogleClassroomHomeActivity openYourWork() throws Exception {
        // Stored in the field so that tearDown destroys this activity.
        controller = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, openClassroom()).setup();
        GoogleClassroomHomeActivity activity = controller.get();
        Bundle work = new Bundle();
        // Only the two ids are given; the title and the rest stay missing until the detail request
        // answers.
        work.putParcelable("COURSE_ITEM", new Gson().fromJson("{\"id\":\"cw1\",\"courseId\":\"c1\"}", CourseWorkItem.class));
        activity.addFragment(GCCourseWorkDeatilFragment.Companion.newInstance(work));
        // The wait requires a title, which the bundled item lacks, so it ends only after the
        // detail has reached the current class.
        assertTrue(TestBackend.await(() -> activity.providerCurrentClass().getCourseWorkItem() != null
                && activity.providerCurrentClass().getCourseWorkItem().getTitle() != null));

        shown(activity).requireView().findViewById(R.id.your_work_button).performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCYourWorkFragment));
        // The submission id arrives after the screen does; the tests below expect s1 as the id of
        // every attachment change.
        assertTrue(TestBackend.await(() -> "s1".equals(activity.providerCurrentClass().getSubmissionId())));
        return activity;
    }

    private JsonObject sent(String key, int index) {
        // The body stored at that index for that path, read as a JSON object; it throws if fewer
        // requests came in.
        return backend.server.stored(key).get(index).getAsJsonObject();
    }

    @Test
    public void choosesALinkAsTheSourceOfAnAttachment() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();

        View add = shown(activity).requireView().findViewById(R.id.attachment_add_container);
        assertEquals(View.VISIBLE, add.getVisibility()); // work not turned in yet
        GcFragmentYourWorkBinding labels = ((GCYourWorkFragment) shown(activity)).getBinding$app_release();
        // isShown needs the view and every ancestor to be visible, so these lines check what is on
        // screen before turning in: add and turn in, but no unsubmit.
        assertTrue(labels.addAttachmentText.isShown() && labels.turnInText.isShown());
        assertFalse(labels.unsubmitText.isShown());

        add.performClick();
        // Tapping add opens the source list as a fragment under this tag; the wait covers its
        // commit.
        assertTrue(TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag("GCAttachmentBottomListFragment") != null));
        GCAttachmentBottomListFragment sources = (GCAttachmentBottomListFragment) activity.getSupportFragmentManager().findFragmentByTag("GCAttachmentBottomListFragment");
        RecyclerView list = sources.getBinding().attachmentTypeList;
        // Row 1 is the link source; it must be laid out before it can be clicked.
        assertTrue(TestBackend.await(() -> list.findViewHolderForAdapterPosition(1) != null));
        assertEquals(8, list.getAdapter().getItemCount()); // Your Work: Drive, link, file, photo, video, new doc, slides, sheet
        ((GCAttachementListAdapter.AttachementListHolder) list.findViewHolderForAdapterPosition(1)).getBinding().attachementContainer.performClick();

        // The link form is added with its class name as the tag.
        assertTrue(TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag(GCLinkAddFragment.class.getName()) != null));
        GCLinkAddFragment link = (GCLinkAddFragment) activity.getSupportFragmentManager().findFragmentByTag(GCLinkAddFragment.class.getName());
        // The binding stays null until the form's view exists, so the text is set only after that.
        assertTrue(TestBackend.await(() -> link.getBinding() != null));
        link.getBinding().linkEdittext.setText("https://example.org/notes");
        link.getBinding().addLink.performClick();

        // Exactly one change request, so no earlier or repeated send slipped through.
        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/modifyAttachments").size() == 1));
        assertTrue(sent("/classroom/modifyAttachments", 0).get("addAttachments").getAsString().contains("example.org\\/notes")); // org.json writes "/" as "\/"
        // The change is made on the submission that openYourWork waited for.
        assertEquals("s1", sent("/classroom/modifyAttachments", 0).get("id").getAsString());
    }

    @Test
    public void theAttachmentSourcesStillWorkOnceTheScreenIsRecreated() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();
        shown(activity).requireView().findViewById(R.id.attachment_add_container).performClick();
        assertTrue(TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag("GCAttachmentBottomListFragment") != null));

        GoogleClassroomHomeActivity again = controller.recreate().get(); // e.g. the device turned

        // After recreation the source list comes back from the new activity's fragment manager
        // under the same tag, and its list and click handling must work there too.
        GCAttachmentBottomListFragment sources = (GCAttachmentBottomListFragment) again.getSupportFragmentManager().findFragmentByTag("GCAttachmentBottomListFragment");
        RecyclerView list = sources.getBinding().attachmentTypeList;
        assertTrue(TestBackend.await(() -> list.findViewHolderForAdapterPosition(1) != null));
        ((GCAttachementListAdapter.AttachementListHolder) list.findViewHolderForAdapterPosition(1)).getBinding().attachementContainer.performClick();
        // The link form must open in the recreated activity, not in the destroyed one.
        assertTrue(TestBackend.await(() -> again.getSupportFragmentManager().findFragmentByTag(GCLinkAddFragment.class.getName()) != null));
    }

    @Test
    public void uploadsANewDocToDriveAndAttachesIt() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();
        // Set after the screen is open and before the source is chosen, so the Drive requests go
        // to /google/ on the same server and are stored like the others.
        System.setProperty("snappy.driveBaseUrl", HomeActivity.baseUrl + "/google/");

        // Calls the selection handler directly instead of going through the source list.
        activity.onAttchementSelect(GCAttachementListAdapter.AttachmentType.NEW_DOCS);

        // The wait is on the final attach request, so the Drive calls made before it are already
        // stored when the assertions below read them.
        assertTrue(TestBackend.await(() -> backend.server.stored("/classroom/modifyAttachments").size() == 1));
        JsonObject doc = sent("/google/drive/v3/files", 0);
        assertEquals("application/vnd.google-apps.document", doc.get("mimeType").getAsString());
        // The new file goes into folder-1; its returned id, doc-1, is then given a reader
        // permission and attached.
        assertEquals("folder-1", doc.getAsJsonArray("parents").get(0).getAsString());
        assertEquals("reader", sent("/google/drive/v3/files/doc-1/permissions", 0).get("role").getAsString());
        assertTrue(sent("/classroom/modifyAttachments", 0).get("addAttachments").getAsString().contains("doc-1"));
    }

    @Test
    public void uploadsAPickedFileThatHasNoMimeTypeToDrive() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();
        System.setProperty("snappy.driveBaseUrl", HomeActivity.baseUrl + "/google/");
        // A name without an extension, in the app's cache directory.
        java.io.File notes = new java.io.File(activity.getCacheDir(), "notes");
        java.nio.file.Files.write(notes.toPath(), "my notes".getBytes());

        activity.onAttchementSelect(GCAttachementListAdapter.AttachmentType.FILE);
        // The picker intent is awaited, then answered as if the user had picked the file.
        Intent picker = backend.awaitStartedActivity(activity);
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(notes))); // no MIME type for a file address

        assertTrue(TestBackend.await(() -> backend.server.stored("/google/upload/drive/v3/files").size() == 1));
        // The upload body is not JSON, so it is read as a string and searched for the file's text.
        assertTrue(backend.server.stored("/google/upload/drive/v3/files").get(0).getAsString().contains("my notes"));
    }

    @Test
    public void anUploadWhileOfflineSaysSo() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();
        System.setProperty("snappy.driveBaseUrl", HomeActivity.baseUrl + "/google/");
        // Clearing the active network makes the app see no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        activity.onAttchementSelect(GCAttachementListAdapter.AttachmentType.NEW_SHEETS);

        // The toast must show the page's own language string for a missing connection.
        String offline = activity.getPageResponse().getProvideLanguage().getProvideInternetError();
        assertTrue(TestBackend.await(() -> offline.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void opensASubmittedLinkInTheWebView() throws Exception {
        GoogleClassroomHomeActivity activity = openYourWork();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.attachement_list);
        // Row 0 is the submission's attached link, whose URL is checked below.
        assertTrue(TestBackend.await(() -> list.findViewHolderForAdapterPosition(0) != null));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof GCViewSubmission));
        WebView web = shown(activity).requireView().findViewById(R.id.web_view);
        assertEquals("https://example.org/essay", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient() instanceof GCViewSubmission.CustomWebViewClient); // pages stay in the app
    }

    @Test
    public void theChatBubbleOpensTheChatbotPage() throws Exception {
        // HomeActivity is set up first; the settings below go into StaticData.jsonObject
        // afterwards, so they are in place when the classroom activity starts.
        Intent started = openClassroom();
        JSONObject settings = new JSONObject().put("chatbotSupportUrl", "https://example.org/chat");
        StaticData.jsonObject.put("updateSettings", settings);
        controller = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup();
        GoogleClassroomHomeActivity activity = controller.get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the bubble takes taps 600 ms after the start
        // With a chatbot page set, tapping the bubble opens that page in a common web view
        // fragment.
        activity.getBinding().gcClassroomChatView.performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof CommonWebViewFragment));
        WebView web = shown(activity).requireView().findViewById(R.id.webView);
        assertEquals("https://example.org/chat", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutAChatbotPageTheChatCodeOpensItsWidgetPage() throws Exception {
        Intent started = openClassroom();
        // Only a chat code is set, with no chatbotSupportUrl.
        StaticData.jsonObject.put("updateSettings", new JSONObject().put("zopimChatCode", "zc-1"));
        controller = Robolectric.buildActivity(GoogleClassroomHomeActivity.class, started).setup();
        GoogleClassroomHomeActivity activity = controller.get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getBinding().gcClassroomChatView.performClick();

        assertTrue(TestBackend.await(() -> shown(activity) instanceof CommonWebViewFragment));
        WebView web = shown(activity).requireView().findViewById(R.id.webView);
        // The widget page is loaded as data, not by URL, and embeds the chat code as the script
        // key.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("snippet.js?key=zc-1"));
    }
}
