/*
 * Opens the "Categories" tile of the store's landing page and checks the category list: which rows
 * show, their order, and a category's sub-categories once its header icon is tapped.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4, all categories: the landing page's "Categories" tile lists the store's categories from GetCategoryData, each opening to its sub-categories. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCategoryListTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void allCategoriesShowsTheEnabledOnesInTheirNumberOrder() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // The store is opened signed out; no sign-in is needed for the category list.
        HyperStoreScreens.tapOnLanding(store, "Categories");

        RecyclerView list = HyperStoreScreens.shown(store, HyperStoreCategoryListFragment.class).getBinding().categoryList;
        // Three rows must show, because the disabled category is excluded; the rows are then
        // checked by child position in adapter order.
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 3 && find(laidOut(list), "Toys") != null));
        // by number: 1, 2, then 10; "Hats" is disabled
        assertNotNull(find(list.getChildAt(0), "Bags"));
        assertNotNull(find(list.getChildAt(1), "Shoes"));
        assertNotNull(find(list.getChildAt(2), "Toys"));
        assertNull(find(list, "Hats"));

        // Bags opened by its icon: its enabled sub-categories in their order
        tap(((HyperStoreCategoryListAdapter.HyperStoreCategoryListVH) list.findViewHolderForAdapterPosition(0))
                .getBinding().headerIcon);
        RecyclerView bags = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_list_view);
        // The list is laid out again after the tap, before the nested rows are checked by
        // position.
        assertNotNull(find(laidOut(list), "Totes"));
        assertNotNull(find(bags.getChildAt(0), "Backpacks"));
        assertNotNull(find(bags.getChildAt(1), "Totes"));
        // A disabled sub-category does not appear anywhere in the list.
        assertNull(find(list, "Old Totes"));
    }
}
