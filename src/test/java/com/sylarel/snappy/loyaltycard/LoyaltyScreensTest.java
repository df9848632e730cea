/*
 * Drives the loyalty screens end to end under Robolectric. Each test opens the app's home
 * activity, taps the page tagged loyalty_1, and builds the loyalty activity from the intent that
 * tap started, while the TestBackend rule answers network calls and records what was posted. The
 * helpers share the last opened activity through a field, so openPage must run before
 * awaitFragment, openCard or deviceAt. Views are found by walking the hierarchy for a type or an
 * exact text. Lists are forced through a fixed measure and layout so their rows exist, and every
 * tap first moves the main looper past the click debounce.
 */
package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.HomeActivityTest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse;
import com.sylarel.snappy.loyaltycard.view.InfoBottomFragment;
import com.sylarel.snappy.loyaltycard.view.InvoiceListFragment;
import com.sylarel.snappy.loyaltycard.view.LoyaltyDetailedFragment;
import com.sylarel.snappy.loyaltycard.view.LoyaltyListFragment;
import com.sylarel.snappy.loyaltycard.view.ValidateCouponFragment;
import com.sylarel.snappy.loyaltycard.view.ValidateInvoiceFragment;
import com.sylarel.snappy.loyaltycard.view.activity.LoyaltyHomeActivity;
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.view.CongratulationFragment;
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment;
import com.sylarel.snappy.utils.StaticData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The loyalty page of the shipped manifest, opened from HomeActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyScreensTest {

    /**
     * Built from the loyalty/backend fixtures; its server's stored(name) returns a JSON array of
     * the bodies posted to that endpoint, which tests read to check what was sent.
     */
    @Rule
    public TestBackend backend = new TestBackend("loyalty/backend");

    /**
     * Set by openPage and read by awaitFragment, deviceAt and the tests; it stays null until
     * openPage has run.
     */
    private LoyaltyHomeActivity home;

    /**
     * Starts with no extras, unlike the tests that pass edited manifest data through the other
     * overload.
     */
    private LoyaltyHomeActivity openPage() {
        return openPage(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    private LoyaltyHomeActivity openPage(Intent startIntent) {
        // setup runs the returned controller through create, start and resume, so the page views
        // exist before the tap.
        HomeActivity start = HomeActivityTest.startedByTheApp(startIntent).setup().get();
        // The loyalty entry is found by its tag under home_pages; clicking it starts the next
        // activity, which Robolectric records instead of launching.
        start.findViewById(R.id.home_pages).findViewWithTag("loyalty_1").performClick();
        // getNextStartedActivity returns that recorded intent, so the loyalty activity is built
        // with exactly the extras HomeActivity put on it.
        home = Robolectric.buildActivity(LoyaltyHomeActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        return home;
    }

    /**
     * Fragments are looked up with their simple class name as the tag, so only fragments added
     * under that tag are found. TestBackend.await polls until the lookup succeeds; if the wait
     * gives up, the lookup yields null and so does the cast.
     */
    private <T extends Fragment> T awaitFragment(Class<T> type) throws InterruptedException {
        TestBackend.await(() -> home.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()) != null);
        return type.cast(home.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()));
    }

    /**
     * Robolectric does not lay views out by itself, so the list is measured and placed at a fixed
     * 1000 by 4000 pixels; only then does the RecyclerView bind and attach rows. getChildAt
     * indexes those attached rows from the top, and the tests use that index as the card or cell
     * position.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /**
     * Depth-first, pre-order walk: the root is checked first, then each child subtree in order, so
     * the first match in layout order is returned, or null when there is none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The instanceof test sits in the loop condition, so a leaf view skips the loop and
        // returns null, and the cast is only evaluated for groups.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same walk as find, matching a TextView, or a subclass such as Button, whose whole text
     * equals the given string exactly; partial or differently cased text does not match.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View root, String text) {
        return withText(root, text) != null;
    }

    /** Taps {@code view} once the clock is past the screens' click debounce. */
    private static void tap(View view) {
        // Idling moves Robolectric's clock by a second and runs posted work, so each tap comes at
        // least a second of simulated time after whatever ran before it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Reads the message from the tv_info view of the most recent dialog, so that dialog must use a
     * layout with that id. Null means no dialog has been shown yet, and an earlier dialog still
     * counts until a newer one replaces it.
     */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(R.id.tv_info)).getText());
    }

    /** Opens card {@code position} of the list and waits for the detail screen. */
    private LoyaltyDetailedFragment openCard(int position) throws InterruptedException {
        // The list fragment shows the cards once the page response has arrived; laying the list
        // out makes the row at position available to tap.
        RecyclerView cards = laidOut(find(awaitFragment(LoyaltyListFragment.class).getView(), RecyclerView.class));
        tap(cards.getChildAt(position));
        return awaitFragment(LoyaltyDetailedFragment.class);
    }

    @Test
    public void cardListOpensACardOnItsStampGrid() throws Exception {
        openPage();
        RecyclerView cards = laidOut(find(awaitFragment(LoyaltyListFragment.class).getView(), RecyclerView.class));
        // Five cards come from the fixture, and later tests rely on their order: 0 is a stamp
        // card, 1 a completed card, 2 an inactive card, 3 a check-in card and 4 a card at its
        // daily limit.
        assertEquals(5, cards.getAdapter().getItemCount());
        assertTrue(shows(cards.getChildAt(0), "Coffee card"));
        // Opening the page also fills StaticData.jsonObject, whose appData reseller must equal
        // HomeActivity.baseUrl.
        assertEquals(HomeActivity.baseUrl, StaticData.jsonObject.getJSONObject("appData").getString("reseller"));

        // Tapping the inactive card shows a dialog instead of the detail screen; the wait polls
        // until any dialog text is present.
        tap(cards.getChildAt(2));
        TestBackend.await(() -> dialogText() != null);
        assertEquals("This card is no longer active", dialogText());

        assertEquals("Loyalty Cards", ((TextView) home.findViewById(R.id.loyalty_title)).getText().toString());
        LoyaltyDetailedFragment detail = openCard(0);
        // A 10-stamp card has 11 grid cells: one for each stamp, then the free cell.
        RecyclerView stamps = laidOut(detail.binding.mLayout1);
        assertEquals(11, stamps.getAdapter().getItemCount());
        assertEquals(Integer.valueOf(3), detail.cardItem.getRedeemCount());

        // 3 of 10 collected: the stamp icon in cells 1-3, the numbers 4-10, the free word last
        TextView stampIcon = stamps.getChildAt(2).findViewById(R.id.mIcon);
        // Index 2 is the third and last collected stamp, so it shows the icon and hides the number
        // view.
        assertEquals(View.VISIBLE, stampIcon.getVisibility());
        assertEquals(0xFF3F51B5, stampIcon.getCurrentTextColor());
        assertEquals(View.GONE, stamps.getChildAt(2).findViewById(R.id.m_free_icon).getVisibility());
        // Index 3 is the first uncollected cell: the icon is hidden and the number view shows
        // position plus one, here 4.
        assertEquals(View.GONE, stamps.getChildAt(3).findViewById(R.id.mIcon).getVisibility());
        assertEquals("4", cellText(stamps, 3));
        assertEquals("10", cellText(stamps, 9));
        assertEquals("FREE", cellText(stamps, 10));
    }

    /**
     * Returns the m_free_icon text only while that view is visible; the same view shows both the
     * stamp number and the free word, so null marks a collected cell.
     */
    private static String cellText(RecyclerView stamps, int position) {
        TextView cell = stamps.getChildAt(position).findViewById(R.id.m_free_icon);
        return cell.getVisibility() == View.VISIBLE ? cell.getText().toString() : null;
    }

    @Test
    public void stampIsRedeemedWithTheCardPin() throws Exception {
        openPage();
        LoyaltyDetailedFragment detail = openCard(0);
        // With 3 stamps collected, index 3 is the next cell to earn, and tapping it starts a
        // redemption.
        tap(laidOut(detail.binding.mLayout1).getChildAt(3));
        ValidateCouponFragment validate = awaitFragment(ValidateCouponFragment.class);
        assertFalse(validate.binding.mTitle.isShown());
        // the hand-over sentence takes the content colour (content[2]), not its alignment
        assertEquals("Please hand your device to the staff to enter the code", validate.binding.mMsg.getText().toString());
        assertEquals(0xFF212121, validate.binding.mMsg.getCurrentTextColor());

        validate.binding.mCodeInput.setText("9999");
        // Calling validationRedeemCard directly bypasses the click handler, so the debounce does
        // not apply.
        validate.validationRedeemCard();
        assertEquals("Wrong PIN", dialogText());
        // The wrong PIN is refused before any request reaches saveLoyaltyCardRedeemInfo.
        assertEquals(0, backend.server.stored("saveLoyaltyCardRedeemInfo").size());

        validate.binding.mCodeInput.setText("1234");
        // The second attempt goes through the button, so tap waits out the debounce first.
        tap(validate.binding.mValidate);
        // The detail fragment's card item is updated once the save succeeds, from 3 collected to
        // 4.
        TestBackend.await(() -> detail.cardItem.getRedeemCount() == 4);

        assertEquals("1234", backend.server.stored("saveLoyaltyCardRedeemInfo").get(0).getAsJsonObject().get("validationCode").getAsString());
        assertEquals(Integer.valueOf(4), detail.cardItem.getRedeemCount());
    }

    @Test
    public void completedCardRedeemsItsFreeReward() throws Exception {
        openPage();
        RecyclerView cards = laidOut(find(awaitFragment(LoyaltyListFragment.class).getView(), RecyclerView.class));
        // Card 1 has all its stamps, so opening it shows the congratulation screen rather than the
        // stamp grid.
        tap(cards.getChildAt(1));
        CongratulationFragment congratulation = awaitFragment(CongratulationFragment.class);
        assertTrue(shows(congratulation.getView(), "You have collected 3 stamps"));
        View redeemNow = withText(congratulation.getView(), "Redeem now");
        assertNotNull("no redeem button", redeemNow);

        tap(redeemNow);
        ValidateCouponFragment validate = awaitFragment(ValidateCouponFragment.class);
        // With redeemFree set, the validate screen posts to redeemFreeCoupon instead of adding a
        // stamp through saveLoyaltyCardRedeemInfo.
        assertTrue(validate.getArguments().getBoolean("redeemFree"));
        validate.binding.mCodeInput.setText("4321");
        validate.validationRedeemCard();
        // Waits until the request is stored and the latest dialog reports success, so an earlier
        // dialog cannot satisfy the check.
        TestBackend.await(() -> backend.server.stored("redeemFreeCoupon").size() > 0 && "Your free reward is redeemed".equals(dialogText()));

        // card2 is the card number of list position 1 in the fixture.
        assertEquals("card2", backend.server.stored("redeemFreeCoupon").get(0).getAsJsonObject().get("cardNo").getAsString());
        assertEquals("Your free reward is redeemed", dialogText());
    }

    @Test
    public void invoiceHistoryListsTheCardsInvoices() throws Exception {
        openPage();
        // The list fragment keeps the parsed page response in its arguments under
        // loyaltyPageResponse; the invoice list is given the same object and card position 0.
        LoyaltyPageResponse page = awaitFragment(LoyaltyListFragment.class).getArguments().getParcelable("loyaltyPageResponse");
        InvoiceListFragment invoices = new InvoiceListFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("loyaltyPageResponse", page);
        arguments.putInt("position", 0);
        invoices.setArguments(arguments);
        // Added to R.id.container under its simple class name, the same tag awaitFragment would
        // use, although the test keeps the instance directly.
        home.getSupportFragmentManager().beginTransaction().add(R.id.container, invoices, "InvoiceListFragment").commit();
        // Invoices load asynchronously, so polling waits for a view whose list adapter has at
        // least one row.
        TestBackend.await(() -> invoices.getView() != null && find(invoices.getView(), RecyclerView.class).getAdapter().getItemCount() > 0);

        RecyclerView list = laidOut(find(invoices.getView(), RecyclerView.class));
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(list.getChildAt(0));
        assertTrue(shows(list.getChildAt(0), "#INV-7"));
    }

    /**
     * Grants fine location, enables location and the GPS provider, and sets a last-known GPS fix
     * stamped with the current time. Calling it again replaces the fix, while the grant and the
     * enabled flags stay on.
     */
    private void deviceAt(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void checkInCardRedeemsByInvoiceNumberOnlyAtTheStore() throws Exception {
        openPage();
        // Card 3 checks the device position before a stamp is added.
        LoyaltyDetailedFragment detail = openCard(3);
        deviceAt(48.8738, 2.2950);
        tap(laidOut(detail.binding.mLayout1).getChildAt(3));
        assertEquals("You are not at the store", dialogText());
        // The first position is rejected with a dialog, and no invoice screen is added.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("ValidateInvoiceFragment"));

        deviceAt(48.8585, 2.2946);
        // The grid was already laid out by the first tap, and with the accepted position the same
        // cell now opens the invoice screen.
        tap(detail.binding.mLayout1.getChildAt(3));
        ValidateInvoiceFragment invoice = awaitFragment(ValidateInvoiceFragment.class);
        // The invoice screen starts with no screenshot preview and an Add button.
        assertEquals(View.GONE, invoice.binding.mScreenshotView.getVisibility());
        assertEquals("Add", invoice.binding.mValidate.getText().toString());
        invoice.binding.mCodeInput.setText("INV-8");
        invoice.validationInvoiceCard();
        TestBackend.await(() -> backend.server.stored("saveLoyaltyCardRedeemInfo").size() > 0);

        com.google.gson.JsonObject sent = backend.server.stored("saveLoyaltyCardRedeemInfo").get(0).getAsJsonObject();
        assertEquals("INV-8", sent.get("validationCode").getAsString());
        // A typed invoice number goes to the same save endpoint as a PIN, marked with via
        // manualInvoice.
        assertEquals("manualInvoice", sent.get("via").getAsString());
    }

    @Test
    public void anUnreadableGalleryPickLeavesTheInvoiceScreenAsItWas() throws Exception {
        openPage();
        LoyaltyDetailedFragment detail = openCard(3);
        deviceAt(48.8585, 2.2946);
        tap(laidOut(detail.binding.mLayout1).getChildAt(3));
        ValidateInvoiceFragment invoice = awaitFragment(ValidateInvoiceFragment.class);

        // the picked image is gone from the device's media store
        invoice.onActivityResult(3010, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/404")));

        // A content URI that resolves to nothing must leave the preview hidden, the state the
        // screen opened in.
        assertEquals(View.GONE, invoice.binding.mScreenshotView.getVisibility());
    }

    @Test
    public void dailyLimitStopsAnotherStampToday() throws Exception {
        openPage();
        LoyaltyDetailedFragment detail = openCard(4);
        // Card 4 has reached its daily stamp limit, so tapping its next cell shows a dialog and
        // the validate screen is not added.
        tap(laidOut(detail.binding.mLayout1).getChildAt(3));

        assertEquals("Daily stamps already used", dialogText());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("ValidateCouponFragment"));
    }

    @Test
    public void scannedCodeRedeemsLikeATypedPin() throws Exception {
        openPage();
        LoyaltyDetailedFragment detail = openCard(0);
        tap(laidOut(detail.binding.mLayout1).getChildAt(3));
        ValidateCouponFragment validate = awaitFragment(ValidateCouponFragment.class);

        // The scan button adds ScannerFragment, and handleResult is then called with a QR result
        // by hand, skipping the camera.
        tap(validate.binding.mScanCode);
        // the camera's decoded code
        awaitFragment(ScannerFragment.class).handleResult(new Result("PIN: 1234", null, null, BarcodeFormat.QR_CODE));
        TestBackend.await(() -> backend.server.stored("saveLoyaltyCardRedeemInfo").size() > 0);

        // The scanned text PIN: 1234 is stored as validationCode 1234, the same value a typed PIN
        // sends.
        assertEquals("1234", backend.server.stored("saveLoyaltyCardRedeemInfo").get(0).getAsJsonObject().get("validationCode").getAsString());
    }

    @Test
    public void termsOpenInTheInfoSheet() throws Exception {
        openPage();
        LoyaltyDetailedFragment detail = openCard(0);
        // The terms link opens the info bottom sheet, found like the other fragments by its
        // class-name tag.
        tap(detail.binding.mTermCondition);
        InfoBottomFragment info = awaitFragment(InfoBottomFragment.class);

        assertTrue(shows(info.getView(), "Terms and conditions"));
    }

    @Test
    public void progressLayoutShowsTheRedeemedShare() throws Exception {
        // Reads the manifest from the source tree, relative to the directory the tests run in,
        // switches the loyalty_1 page to layout 2, and passes it as the manifestData extra.
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/manifest.json")), StandardCharsets.UTF_8));
        JSONArray pages = manifest.getJSONArray("home");
        for (int i = 0; i < pages.length(); i++) {
            if ("loyalty_1".equals(pages.getJSONObject(i).getString("pageid"))) {
                pages.getJSONObject(i).getJSONObject("pageData").getJSONObject("styleAndNavigation").put("layout", "2");
            }
        }
        openPage(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("manifestData", manifest.toString()));
        LoyaltyDetailedFragment detail = openCard(0);
        // Idling runs posted work, so the progress texts are set before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        // With 3 of 10 redeemed, the count is zero-padded to two digits and the total carries a
        // slash prefix; 3 / 10 gives 30 % completed.
        assertEquals("03", detail.binding.secondDetailLayout.mRedeemCount.getText().toString());
        assertEquals(" / 10", detail.binding.secondDetailLayout.mTotalCount.getText().toString());
        assertEquals("30 % completed", detail.binding.secondDetailLayout.mProgressPercent.getText().toString());
    }

    @Test
    public void anAppWithoutABackgroundShowsTheCardsOnWhite() throws Exception {
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/manifest.json")), StandardCharsets.UTF_8));
        // Both background settings are cleared, the app's to an empty array and the page's to an
        // empty value, and the list is expected to fall back to plain white.
        manifest.getJSONObject("appData").put("appBackground", new JSONArray());
        JSONArray pages = manifest.getJSONArray("home");
        for (int i = 0; i < pages.length(); i++) {
            if ("loyalty_1".equals(pages.getJSONObject(i).getString("pageid"))) {
                pages.getJSONObject(i).getJSONObject("pageData").getJSONObject("styleAndNavigation").put("background", "");
            }
        }
        openPage(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("manifestData", manifest.toString()));

        LoyaltyListFragment list = awaitFragment(LoyaltyListFragment.class);
        // The cast expects the fallback to be set as a ColorDrawable; any other drawable fails the
        // test with a ClassCastException.
        assertEquals(Color.WHITE, ((ColorDrawable) list.binding.ivBackground.getBackground()).getColor());
    }
}
