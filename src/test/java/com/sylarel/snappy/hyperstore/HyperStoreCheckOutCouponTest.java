package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: checkout with a coupon: ApplyCouponHyperStore's coupon for one product takes its percentage off that product only. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCheckOutCouponTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void aProductCouponDiscountsOnlyItsProduct() throws Exception {
        // Signs in, then opens the checkout from the store's cart.
        HyperStoreCheckOutFragmentBinding checkOut = openCheckOut();
        // the cart: two bags at 20 and the shoe at its sale price of 15
        assertEquals("55.00 $", checkOut.bagSubTotalValue.getText().toString());

        // the coupon field's icon is drawn as every icon is, not as its icon name in text
        assertTrue(checkOut.couponIconView instanceof CoreIconView);
        // The icon view renders the icon, so its text differs from the icon code.
        assertNotEquals(checkOut.getCouponIconCode(), checkOut.couponIconView.getText().toString());
        // billing as shipping, ticked: no billing address views; unticked: the billing address can be added
        assertFalse(checkOut.billingAddressTitle.isShown() || checkOut.addAddressTv.isShown());
        // Tapping unticks billing as shipping, which shows the add billing address link.
        tap(checkOut.sameBillingAddressCheckbox);
        assertTrue(checkOut.addAddressTv.isShown());

        checkOut.couponEditText.setText("SAVE10");
        tap(checkOut.applyCouponBtn);
        // 10 % off the shoe (the coupon's product p2) only, not off the bags
        assertTrue(TestBackend.await(() -> "1.50 $".equals(checkOut.couponDiscountValue.getText().toString())
                && checkOut.couponDiscountValue.isShown()));
        assertEquals("SAVE10", backend.server.stored("ApplyCouponHyperStore").get(0).getAsJsonObject().get("couponCode").getAsString());
    }

    /** Checkout reached from the signed-in store's cart: its two lines, to the user's saved default address. */
    private static HyperStoreCheckOutFragmentBinding openCheckOut() throws Exception {
        // Sign-in happens before the store opens, so the store starts signed in.
        HyperStoreScreens.signIn();
        return HyperStoreScreens.openCheckout(HyperStoreScreens.openStore()).getBinding();
    }
}
