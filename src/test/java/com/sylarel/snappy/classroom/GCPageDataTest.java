/*
 * Parses a classroom page from JSON with Gson, sends it through an Android Parcel, and checks that
 * the nested Google Classroom, style, CMS and language values come back unchanged. It also turns a
 * Gson-built to-do row into a course-work item and checks its fields. Robolectric supplies a
 * working Parcel off the device.
 */
package com.sylarel.snappy.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem;
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem;
import com.sylarel.snappy.classroom.util.GcCommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The classroom page data as its way in carries it (the "pageData" parcel), and a to-do row opening its course work. */
@RunWith(RobolectricTestRunner.class)
public class GCPageDataTest {
    /**
     * The asserts read values by position in the style lists. The first "content" entry,
     * "largeContent", comes back as the content text size. The second "tab" entry, "#aaaaaa",
     * comes back as the tab text colour.
     */
    private static final String PAGE = "{\"pageTitle\":\"Classroom\",\"language\":{\"stream_title\":\"Flux\"},"
            + "\"googleclass\":{\"webClientId\":\"web-1\",\"webClientSecret\":\"secret-1\",\"admingc_refresh_token\":\"r1\"},"
            + "\"styleAndNavigation\":{\"background\":\"#fafafa\",\"content\":[\"largeContent\",\"#222222\"],\"tab\":[\"#000000\",\"#aaaaaa\"]},"
            + "\"cmsPageInfoGogoleclass\":{\"privacyAndPolicy\":\"<p>P</p>\",\"termsAndCondition\":\"<p>T</p>\"}}";

    @Test
    public void pageDataSurvivesTheParcel() {
        GCPageResponse page = new Gson().fromJson(PAGE, GCPageResponse.class);
        Parcel parcel = Parcel.obtain();
        page.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0; without this,
        // createFromParcel would read past what was written.
        parcel.setDataPosition(0);
        GCPageResponse read = GCPageResponse.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has read everything from it.
        parcel.recycle();

        assertEquals("web-1", read.getProvideGoogleClass().getWebClientId());
        assertEquals("secret-1", read.getProvideGoogleClass().getWebClientSecret());
        assertEquals("largeContent", read.getProvideStyle().getProvideContentTextSize());
        assertEquals("#aaaaaa", read.getProvideStyle().getProvideTabTextColor());
        assertEquals("#fafafa", read.getProvideStyle().getProvidePageBgColor());
        assertEquals("<p>T</p>", read.getProvideGCcmsPageInfo().getTermsAndCondition());
        assertEquals("Flux", read.getProvideLanguage().getProvideStream());
    }

    @Test
    public void todoRowOpensItsCourseWork() {
        // The JSON carries no due-date key, and the grade fields are set but never asserted.
        GcTodoItem todo = new Gson().fromJson("{\"title\":\"Essay\",\"courseWorkId\":\"cw1\",\"courseId\":\"c1\","
                + "\"state\":\"PUBLISHED\",\"name\":\"History\",\"ckey\":\"missing\",\"maxPoints\":10.0,\"assignedGrade\":9.5}", GcTodoItem.class);
        CourseWorkItem item = GcCommonUtil.INSTANCE.getCourseWorkItemFromTodoItem(todo);
        assertEquals("Essay", item.getTitle());
        assertEquals("cw1", item.getId());
        assertEquals("c1", item.getCourseId());
        // The to-do JSON gave no due date, so the converted course-work item has none.
        assertNull(item.getDueDate());
    }
}
