package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: add an address: the saved addresses screen's add button opens the form; the typed address is
 * placed by the geocoder (its URL setting points at the backend stand-in), sent with CreateAddress and listed;
 * a billing address added so at checkout goes with the order under the id CreateAddress gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreEditAddressTest {
    @Rule public TestBackend backend = new TestBackend("hyperstore/backend");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
        // Clearing the property keeps later tests off this geocoder URL.
        System.clearProperty("snappy.geocodeUrl");
    }

    @Test
    public void aNewAddressIsSentAndListed() throws Exception {
        // The geocoder URL must be set before the store opens, and points at the backend's base
        // URL.
        System.setProperty("snappy.geocodeUrl", HomeActivity.baseUrl + "/maps/api/geocode/json");
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreScreens.signIn();
        var language = store.getPageResponse().getProvideLanguage();
        HyperStoreScreens.openFromDrawer(store, language.getProvideSavedAddressText());
        // Waits until the saved addresses list is on top and its add button is drawn.
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreAddressListingFragment && top(store).getView() != null
                && find(top(store).getView(), language.getProvideAddNewAddressText()) != null));
        tap(find(top(store).getView(), language.getProvideAddNewAddressText()));

        fillIn(store);

        // back on the list, the new address shows
        assertTrue(TestBackend.await(() -> top(store) instanceof HyperStoreAddressListingFragment && top(store).getView() != null
                && find(laidOut(top(store).getView().findViewById(R.id.hyper_store_address_list)), "7, Elm St, Columbus, OH, 43004, US") != null));
        JsonObject sent = backend.server.stored("CreateAddress").get(0).getAsJsonObject();
        // The name was never typed, so it comes from the signed-in user.
        assertEquals("Ann Lee", sent.get("name").getAsString());
        assertEquals("5550100", sent.get("mobile").getAsString());
        assertEquals("7", sent.get("houseNo").getAsString());
        assertEquals("Elm St", sent.get("street").getAsString());
        // The state id is the one for the state chosen at index 2.
        assertEquals("15", sent.get("stateId").getAsString());
        assertEquals("43004", sent.get("zip").getAsString());
        // The latitude comes from the geocoder's answer, not from anything typed.
        assertEquals("39.96", sent.get("latitude").getAsString());
    }

    @Test
    public void aBillingAddressAddedAtCheckoutIsSentWithItsId() throws Exception {
        System.setProperty("snappy.geocodeUrl", HomeActivity.baseUrl + "/maps/api/geocode/json");
        HyperStoreScreens.signIn();
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        HyperStoreCheckOutFragment checkOut = HyperStoreScreens.openCheckout(store);
        // billing not as shipping: its address added at checkout (CreateAddress answers it as a9)
        tap(checkOut.getBinding().sameBillingAddressCheckbox);
        tap(checkOut.getBinding().addAddressTv);
        fillIn(store);
        // Continuing the form returns to this same checkout, now showing the billing address.
        assertTrue(TestBackend.await(() -> top(store) == checkOut && checkOut.getBinding().billingAddressContainer.isShown()));
        HyperStoreScreens.pay(store, checkOut);
        // orderData is a JSON string inside the JSON request, so it is parsed a second time.
        JsonObject order = JsonParser.parseString(backend.server.stored("OrderPlaceHyperStore").get(0).getAsJsonObject()
                .get("orderData").getAsString()).getAsJsonObject();
        // The billing address goes with the id CreateAddress gave it, a9.
        assertEquals("a9", order.getAsJsonObject("billingAddress").get("addressId").getAsString());
    }

    /** The address form, once shown, filled in as a user does (7 Elm St, Columbus, OH, 43004, US) and continued. */
    private static void fillIn(HyperStoreHomeActivity store) throws InterruptedException {
        View form = HyperStoreScreens.shown(store, HyperStoreEditAddressFragment.class).getView();
        type(form, R.id.mobile_number_field, "5550100");
        type(form, R.id.house_number_field, "7");
        type(form, R.id.street_field, "Elm St");
        type(form, R.id.city_field, "Columbus");
        type(form, R.id.zip_field, "43004");
        ((Spinner) form.findViewById(R.id.country_spinner)).setSelection(1);
        Spinner states = form.findViewById(R.id.state_spinner);
        assertTrue(TestBackend.await(() -> states.getAdapter().getCount() == 3));
        states.setSelection(2);
        tap(find(form, store.getPageResponse().getProvideLanguage().getContinueButtonText()));
    }

    /** Typed as a user does: the field tapped (focused), then the text. */
    private static void type(View form, int field, String text) {
        EditText edit = form.findViewById(field);
        edit.requestFocus();
        edit.setText(text);
    }
}
