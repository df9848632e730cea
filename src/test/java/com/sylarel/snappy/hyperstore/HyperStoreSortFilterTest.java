/*
 * Robolectric tests for sorting and filtering the Shoes product listing. openListing runs before
 * each test and fills the shared fields store and listing. It waits both for the first products
 * and for the filter badge to read "0", so the filter groups are loaded before any test taps the
 * filter. Each test taps views found through find and row, then polls TestBackend.await until the
 * newest recorded GetProductListingData or GetProductFilterCount request carries the expected
 * value, which lastAsked reads.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.row;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonArray;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs: sort and filter a category's product listing; the listing is asked for again with the chosen order or filter. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreSortFilterTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    private HyperStoreHomeActivity store;
    private HyperStoreProductListingFragment listing;

    @Before
    public void openListing() throws Exception {
        store = HyperStoreScreens.openStore();
        // the landing page's category Shoes, which has no sub-categories, opens its listing
        HyperStoreScreens.tapOnLanding(store, "Shoes");
        listing = HyperStoreScreens.shown(store, HyperStoreProductListingFragment.class);
        // The list is looked up by id on the fragment's view, which is then known to have been
        // created.
        assertTrue(TestBackend.await(() -> find(listing.getView().findViewById(R.id.product_listing_view), "Blue Bag") != null));
        // the filter groups have come (the badge counts none chosen), so the filter screen gets them once
        assertTrue(TestBackend.await(() -> "0".contentEquals(listing.getBinding().filterCount.getText())));
    }

    @Test
    public void aSortOrderPickedInTheSheetReloadsTheListing() throws Exception {
        tap(listing.getView().findViewById(R.id.sort_container));
        // A lambda can capture only effectively final locals, so a one-element array lets the
        // await condition hand the found sheet to the code after it.
        DialogFragment[] sheet = new DialogFragment[1];
        // The && chain short-circuits, so getView is called only once the tagged dialog exists,
        // and the list is searched only once its view exists.
        assertTrue(TestBackend.await(() -> (sheet[0] = (DialogFragment) store.getSupportFragmentManager()
                .findFragmentByTag("HyperStoreShortingDialog")) != null && sheet[0].getView() != null
                && find(sheet[0].getView().findViewById(R.id.sorting_list_view), "Price: high to low") != null));
        // The option's RadioButton is a sibling of its text, so every RadioButton child of the
        // text's parent is tapped; a row with none gets no tap, and the sort wait below is not
        // met.
        ViewGroup option = (ViewGroup) find(sheet[0].getView(), "Price: high to low").getParent();
        for (int i = 0; i < option.getChildCount(); i++) {
            if (option.getChildAt(i) instanceof RadioButton) {
                tap(option.getChildAt(i));
            }
        }
        assertTrue(TestBackend.await(() -> "price_high_low".equals(lastAsked("GetProductListingData", "sort"))));
        // Besides reloading the listing, choosing an option must also remove the sheet.
        assertTrue(TestBackend.await(() -> !sheet[0].isAdded()));
    }

    @Test
    public void aFilterChosenWithItsCountIsAppliedToTheListing() throws Exception {
        tap(listing.getView().findViewById(R.id.filter_container));
        // The filter screen counts as ready only when it is the top fragment, has a view and
        // already shows Red in its right-hand list.
        assertTrue(TestBackend.await(() -> top(store) instanceof FilterListFragment && top(store).getView() != null
                && find(top(store).getView().findViewById(R.id.filter_right_list_view), "Red") != null));
        View filters = top(store).getView();
        // Compared by exact string equality, so key order, quoting and spacing in the sent filters
        // must match this text.
        String red = "[{\"filterCode\":\"color\",\"filterOption\":[\"red\"]}]";
        // row turns the found text into its row, so the tap lands on the row itself.
        tap(row(find(filters.findViewById(R.id.filter_right_list_view), "Red")));
        // the count of matching products is asked for as the choice changes
        assertTrue(TestBackend.await(() -> red.equals(lastAsked("GetProductFilterCount", "filters"))));

        tap(filters.findViewById(R.id.apply_filter_btn));
        // Applying must both bring the listing fragment back on top and send a new listing request
        // with the same filters string.
        assertTrue(TestBackend.await(() -> top(store) == listing
                && red.equals(lastAsked("GetProductListingData", "filters"))));
    }

    @Test
    public void aFilterGroupTappedTwiceQuicklyStillShowsItsOptions() throws Exception {
        tap(listing.getView().findViewById(R.id.filter_container));
        assertTrue(TestBackend.await(() -> top(store) instanceof FilterListFragment && top(store).getView() != null
                && find(top(store).getView().findViewById(R.id.filter_left_list_view), "Color") != null));
        View filters = top(store).getView();
        // Looked up once, so both clicks go to the same row object even if the groups are laid out
        // again between them.
        View color = row(find(filters.findViewById(R.id.filter_left_list_view), "Color"));
        // the second tap comes before the groups are laid out again after the first
        color.performClick();
        color.performClick();
        // Runs every task queued on the main looper by both clicks before the wait, so the check
        // sees the state left after the second click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestBackend.await(() -> find(filters.findViewById(R.id.filter_right_list_view), "Red") != null));
    }

    /** The variable of the latest such query the stand-in was asked; null before the first. */
    private String lastAsked(String operation, String variable) {
        // Only the newest request counts: with sort values "a" then "price_high_low" recorded, the
        // result is "price_high_low".
        JsonArray asked = backend.server.stored(operation);
        return asked.size() == 0 ? null : asked.get(asked.size() - 1).getAsJsonObject().get(variable).getAsString();
    }
}
