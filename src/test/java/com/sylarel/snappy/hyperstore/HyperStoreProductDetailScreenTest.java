package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;


import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a product tapped on the landing page opens its detail screen, read from GetProductData. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreProductDetailScreenTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @Test
    public void aTappedProductOpensItsDetail() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_pages).findViewWithTag("hyperstore_1").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        HyperStoreHomeActivity store = Robolectric.buildActivity(HyperStoreHomeActivity.class, started).setup().get();
        View[] product = new View[1];
        assertTrue(TestBackend.await(() -> (product[0] = find(store.getWindow().getDecorView(), "Red Bag")) != null));

        View row = product[0];
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // the store's taps ignore a second one within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.performClick();

        Fragment[] top = new Fragment[1];
        assertTrue(TestBackend.await(() -> (top[0] = store.getSupportFragmentManager()
                .findFragmentById(R.id.hyper_store_home_container)) instanceof HyperStoreProductDetailFragment
                && top[0].getView() != null && find(top[0].getView(), "Red Bag") != null));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
