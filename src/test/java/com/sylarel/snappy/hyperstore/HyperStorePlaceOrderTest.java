/*
 * Drives the store through HyperStoreScreens against a TestBackend built from
 * "hyperstore/backend". The first test signs in, opens the store, reaches checkout and checks the
 * pay button's colours. It then pays, reads the OrderPlaceHyperStore request the backend stored,
 * returns a success result from the payment screen, and waits for the thank-you screen showing the
 * order. The second test recreates the activity while the slot picker is open and checks that the
 * chosen slot reaches the recreated checkout. The sign-in lives in static HyperStoreConstant.Rest
 * fields, so each test clears it afterwards.
 */
package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.findContaining;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.first;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tapRow;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.sylarel.snappy.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment;
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlot;
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlotItem;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job: checkout places the order (OrderPlaceHyperStore), takes the payment, and the thank-you screen shows the order. */
@RunWith(RobolectricTestRunner.class)
public class HyperStorePlaceOrderTest {
    /**
     * backend.server keeps each request it receives, read back by name below.
     */
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        // Without clearing the static user, the next test would open the store already signed in.
        HyperStoreScreens.signOut();
    }

    @Test
    public void aPaidOrderEndsOnTheThankYouScreen() throws Exception {
        // Must come before opening the store: only a store opened signed in loads the user's
        // addresses, which checkout needs.
        HyperStoreScreens.signIn();
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreCheckOutFragment checkOut = HyperStoreScreens.openCheckout(store);
        // Pay is a button in the page's button colours
        HyperStoreCheckOutFragmentBinding page = checkOut.getBinding();
        // getCurrent() picks the drawable for the button's current state out of its background;
        // its colour must equal the binding's button background colour.
        assertEquals((int) page.getButtonBgColor(),
                ((GradientDrawable) page.payBtn.getBackground().getCurrent()).getColor().getDefaultColor());
        assertEquals((int) page.getButtonTextColor(), page.payBtn.getCurrentTextColor());
        ShadowActivity.IntentForResult payment = HyperStoreScreens.pay(store, checkOut);
        // The first stored OrderPlaceHyperStore body; userId 7 is the id signIn set.
        JsonObject sent = backend.server.stored("OrderPlaceHyperStore").get(0).getAsJsonObject();
        assertEquals(7, sent.get("userId").getAsInt());
        // orderData arrives as a JSON string inside the JSON body, so it is parsed a second time.
        JsonObject order = JsonParser.parseString(sent.get("orderData").getAsString()).getAsJsonObject();
        assertEquals("delivery", order.get("orderType").getAsString());
        // "a1" is the default address openCheckout waited for in the address store.
        assertEquals("a1", order.getAsJsonObject("shippingAddress").get("addressId").getAsString());

        // Delivers the payment screen's result to the store as if it had finished, with status
        // "success".
        shadowOf(store).receiveResult(payment.intent, Activity.RESULT_OK,
                new Intent().putExtra("core_payment_payment_status_key", "success"));
        // Waits until the top fragment is the thank-you screen with a shown text containing "o77".
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreThanksFragment
                && top(store).getView() != null && findContaining(top(store).getView(), "o77") != null));
        // The thank-you screen also shows the page language's order-success text.
        assertNotNull(find(top(store).getView(), store.getPageResponse().getProvideLanguage().getProvideOrderStatusSuccess()));
    }

    @Test
    public void aPickupTimeChosenAfterATurnOfTheDeviceReachesCheckout() throws Exception {
        HyperStoreScreens.signIn();
        // storeHost returns the controller instead of the activity so the test can recreate it;
        // the manifest is left unchanged.
        ActivityController<HyperStoreHomeActivity> host = HyperStoreScreens.storeHost(manifest -> { });
        HyperStoreCheckOutFragment checkOut = HyperStoreScreens.openCheckout(host.get());
        // The slot's second item is built from its parts, start "4", "00", "PM" and end "5", "00",
        // "PM", which yields "4:00 PM - 5:00 PM" in the assert below.
        checkOut.setSelectedPickupSlot(new HSPickerSlot("Monday", "1", Arrays.asList(
                new HSPickerSlotItem("9", "00", "AM", "10", "00", "AM"), new HSPickerSlotItem("4", "00", "PM", "5", "00", "PM"))));
        // Tapping the pickup card opens the slot picker fragment tagged
        // HyperStoreSlotPickerFragment.
        tap(checkOut.getBinding().pickupTimeCard);
        // recreate() destroys and rebuilds the activity and its fragments, as turning the device
        // would; the picker is then found again by its tag.
        host.recreate();
        tapRow(first(host.get().getSupportFragmentManager().findFragmentByTag("HyperStoreSlotPickerFragment").getView(), RecyclerView.class), 1);
        // The top fragment is now a recreated checkout, and the time picked from row 1 has reached
        // it.
        assertEquals("4:00 PM - 5:00 PM", ((HyperStoreCheckOutFragment) top(host.get())).getSelectedPickupTime());
    }
}
