/*
 * Exercises three controls on a product's detail screen opened from the landing page. The variant
 * test taps the Size row, waits for the variant list, picks L and checks that the detail's rows
 * swapped M for L. The gallery test opens the store with a developer key added to the app data and
 * checks that the first banner starts a view intent. It then checks that the second banner opens
 * the image preview and that a thumbnail switches the image. The state test drives the picker
 * sheet's country and state spinners and checks the picked state shows on the detail.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.row;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.statepicker.HSCountryStatePickerFragment;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.utils.StaticData;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs on a product's detail screen: the variant picker, the image gallery and the delivery state picker. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreProductOptionsTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void dropDeveloperKey() {
        // StaticData.jsonObject is static and outlives each test, so the key the gallery test adds
        // is removed here to keep later tests from opening with it. The null check skips this when
        // the data was never loaded.
        if (StaticData.jsonObject != null) {
            StaticData.jsonObject.optJSONObject("appData").remove("googleDeveloperKey");
        }
    }

    @Test
    public void aSizePickedFromTheVariantListBecomesTheSelectedVariant() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(store);
        View variants = detail.getView().findViewById(R.id.product_variant_list);
        // Waiting for M, the current size, makes sure the variant rows are drawn before the Size
        // row is looked up.
        assertTrue(TestBackend.await(() -> find(variants, "M") != null));
        tap(row(find(variants, "Size")));

        // only the sizes of the selected colour are offered: Red|M (current) and Red|L, not Blue|L
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreVariantListFragment
                && ((RecyclerView) top(store).getView().findViewById(R.id.variant_list_view)).getAdapter().getItemCount() == 2));
        tap(row(find(top(store).getView(), "L")));

        // top(store) == detail checks that the same detail instance came back, not a new one.
        assertTrue(TestBackend.await(() -> top(store) == detail && find(variants, "L") != null));
        assertNull(find(variants, "M"));
    }

    @Test
    public void aTappedProductImageOpensTheGalleryOnItAndAVideoPlays() throws Exception {
        // The hook edits the app data before the store opens, so the key is set for this test
        // only, and dropDeveloperKey removes it afterwards.
        HyperStoreHomeActivity store = HyperStoreScreens.openStore(manifest ->
                manifest.getJSONObject("appData").put("googleDeveloperKey", "key-1"));
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(store);
        ViewPager banner = detail.getView().findViewById(R.id.banner_pager);
        // Three banner pages: one video plus the two images the gallery lists later.
        assertTrue(TestBackend.await(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3));

        // the first banner is a video: YouTube's player takes it
        tap(banner.findViewWithTag(0));
        Intent[] video = new Intent[1];
        // getNextStartedActivity hands back each started intent once, so the array keeps the
        // matching one for the URL check below.
        assertTrue(TestBackend.await(() -> (video[0] = shadowOf(store).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(video[0].getAction())));
        assertEquals("https://www.youtube.com/watch?v=vid1", video[0].getDataString());

        // the second, an image, opens the gallery of the two images on itself
        tap(banner.findViewWithTag(1));
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreProductImagePreviewFragment));
        HyperStoreProductImagePreviewFragment gallery = (HyperStoreProductImagePreviewFragment) top(store);
        assertEquals("http://127.0.0.1/bag-front.png", gallery.getBinding().getPreviewImageUrl());
        RecyclerView thumbnails = gallery.getView().findViewById(R.id.preview_option_list);
        // The gallery holds two thumbnails, the two images without the video. Tapping the second
        // one moves the preview to its URL.
        assertEquals(2, thumbnails.getAdapter().getItemCount());
        HyperStoreScreens.tapRow(thumbnails, 1);
        assertEquals("http://127.0.0.1/bag-side.png", gallery.getBinding().getPreviewImageUrl());
    }

    @Test
    public void aDeliveryStateIsPickedByCountryThenState() throws Exception {
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreProductDetailFragment detail = HyperStoreScreens.openProduct(store);
        View variants = detail.getView().findViewById(R.id.product_variant_list);
        String hint = store.getPageResponse().getProvideLanguage().getProvideSelectStateHint();
        assertTrue(TestBackend.await(() -> find(variants, hint) != null));
        tap(row(find(variants, hint)));

        HSCountryStatePickerFragment[] picker = new HSCountryStatePickerFragment[1];
        // The sheet is found by its fragment tag on the activity's manager, and the wait also
        // needs its view before the spinners are read.
        assertTrue(TestBackend.await(() -> (picker[0] = (HSCountryStatePickerFragment) store.getSupportFragmentManager()
                .findFragmentByTag("HSCountryStatePickerFragment")) != null && picker[0].getView() != null));
        View sheet = picker[0].getView();
        Spinner countries = sheet.findViewById(R.id.country_spinner);
        Spinner states = sheet.findViewById(R.id.state_spinner);
        // Three country entries; choosing position 1 fills the state spinner with three entries,
        // which arrives later, hence the wait.
        assertEquals(3, countries.getAdapter().getCount());
        countries.setSelection(1);
        assertTrue(TestBackend.await(() -> states.getAdapter().getCount() == 3));
        View continueButton = find(sheet, store.getPageResponse().getProvideLanguage().getContinueButtonText());
        // Continue stays disabled until a state is chosen. After state position 2 is selected it
        // turns enabled, and the sheet's result then shows as OH in the variant rows.
        assertFalse(continueButton.isEnabled());
        states.setSelection(2);
        assertTrue(TestBackend.await(continueButton::isEnabled));
        tap(continueButton);

        assertTrue(TestBackend.await(() -> find(variants, "OH") != null));
    }
}
