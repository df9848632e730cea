/*
 * Drives the toolbar search as a user would. First the store window is made visible and focused,
 * and the field is touched. Then text is typed with a real pause. The suggestion popup is checked
 * against the single GetSuggestionData request and the fixture's answer. Picking the product row
 * must open its detail screen and request that product.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.findContaining;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Job 2: the toolbar's search shows the suggestions of GetSuggestionData for a typed text; a product picked opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreSearchTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aTypedTextShowsItsSuggestionsAndAPickedProductOpens() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // This runs before the touch because the focus and the dropdown depend on the window state
        // set here.
        shownAndFocused(store);
        AutoCompleteTextView search = store.findViewById(R.id.toolbar_search);
        touch(search);
        assertTrue(search.hasFocus());
        // Gaining focus also shows the fade view, which confirms the touch reached the field.
        assertTrue(store.findViewById(R.id.auto_complete_fade_view).isShown());

        // two letters are not searched; the third is, once typing pauses
        search.setText("ba");
        // Real time passes here, so a pending delay on "ba" would run out; the one-request check
        // below proves nothing was sent for two letters.
        Thread.sleep(1200);
        search.append("g");
        // The row text joins product and category with the language's delimiter, so the expected
        // text is built from that same delimiter.
        String product = "Red Bag " + HyperStoreConstant.Language.INSTANCE.getSearchJointDelimiter() + " Bags";
        ListView[] list = new ListView[1];
        // The popup's list exists only once the dropdown shows; the array carries it out of the
        // lambda for the checks below.
        assertTrue(TestBackend.await(() -> search.isPopupShowing()
                && (list[0] = ShadowListPopupWindow.getLatestListPopupWindow().getListView()) != null
                && find(list[0], product) != null));
        assertEquals(1, backend.server.stored("GetSuggestionData").size());
        // The text sent is the whole field, "ba" plus the appended "g".
        assertEquals("bag", backend.server.stored("GetSuggestionData").get(0).getAsJsonObject().get("searchText").getAsString());
        // the category and its product; the entry without an id is left out
        assertNotNull(find(list[0], "Bags"));
        // A substring match, so any entry whose text contains "No id" fails the test.
        assertNull(findContaining(list[0], "No id"));

        // The search climbs from the matched text view up to the list's direct child, since
        // position lookup and item clicks work on that row view.
        View row = find(list[0], product);
        while (row.getParent() != list[0]) {
            row = (View) row.getParent();
        }
        int position = list[0].getPositionForView(row);
        // This fires the list's item-click listener with the row's adapter position and id, as a
        // tap on the row would.
        list[0].performItemClick(row, position, list[0].getItemIdAtPosition(position));
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreProductDetailFragment
                && top(store).getView() != null && find(top(store).getView(), "Red Bag") != null));
        // The picked suggestion's product id goes out in the first GetProductData request.
        assertEquals("p1", backend.server.stored("GetProductData").get(0).getAsJsonObject().get("productId").getAsString());
    }

    /**
     * The store's window visible and focused, as the window on a device's screen is: the suggestions drop down
     * only in such a window, and Robolectric's activity windows are neither.
     */
    private static void shownAndFocused(HyperStoreHomeActivity store) {
        // ViewRootImpl is hidden API, so dispatchAppVisibility is called reflectively to mark the
        // window visible.
        Object root = store.getWindow().getDecorView().getViewRootImpl();
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        ((ShadowViewRootImpl) Shadow.extract(root)).callWindowFocusChanged(true);
        // Runs the callbacks posted by the visibility and focus changes before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down on the view and lifted. */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events share one down time; the up comes 50 ms later, making a short tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs the focus and click work the touch queued on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
