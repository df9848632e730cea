package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 3: the store page opens from HomeActivity on its landing page, filled from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreLandingPageTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void theStoreOpensFromHomeWithItsBannersCategoriesAndProducts() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("hyperstore_1").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HyperStoreHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1001", HyperStoreConstant.Rest.getAppId());
        assertEquals("hyperstore_1", HyperStoreConstant.Rest.getPageId());

        HyperStoreHomeActivity store = Robolectric.buildActivity(HyperStoreHomeActivity.class, started).setup().get();
        RecyclerView rows = store.findViewById(R.id.landing_page_recycler_view);
        assertTrue(TestBackend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));

        // a banner row, a category row and one product carousel; the product without a price is left out
        LandingPageAdapter adapter = (LandingPageAdapter) rows.getAdapter();
        assertEquals(LandingPageAdapter.ITEM_TYPE_BANNER_PAGER, adapter.getItemViewType(0));
        assertEquals(LandingPageAdapter.ITEM_TYPE_CATEGORY_LIST, adapter.getItemViewType(1));
        assertEquals(LandingPageAdapter.ITEM_TYPE_PRODUCT_HORIZONTAL, adapter.getItemViewType(2));
        assertTrue(TestBackend.await(() -> texts(store.getWindow().getDecorView()).containsAll(
                Arrays.asList("Corner Shop", "Bags", "Shoes", "Red Bag"))));
        assertFalse(texts(store.getWindow().getDecorView()).contains("No price"));
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
