/*
 * Exercises the order form's create screen. Each test opens the order form page through
 * OrderFormPaymentTest's helper, taps the new-order row with newOrderForm, fills rows of the
 * resulting field list and taps its button. It then reads the order text the rule recorded for
 * Orderform.php. Two tests first append fields to the orderform_1 page in the app's manifest and
 * pass the edited copy as a manifestData extra. That gives the form a date row, or a select row
 * plus enough rows to force scrolling. Row positions follow the page's field order: the items
 * field is at 1, and appended fields come right after it.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBinding;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBinding;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBinding;
import com.sylarel.snappy.databinding.TextFieldLayoutBinding;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderAdapter;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Create an order from the order form page: fill the page's form, submit, and the order reaches Orderform.php. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderScreenTest {
    /**
     * Each test gets a new rule instance; its recorded requests are read by path through
     * server.stored.
     */
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform");

    @Test
    public void theFilledFormIsPostedAsAnOrder() throws Exception {
        RecyclerView form = newOrderForm(OrderFormPaymentTest.openOrderForm());
        // Position 1 is the items field's multi-line row; the casts throw ClassCastException if
        // the page's field order or types change.
        MultiLineFieldLayoutBinding items = (MultiLineFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(1)).getBinding();
        items.etMultiLineValue.setText("Pizza x 2");
        // Lets work posted by the text change run before the button row, at position 2, is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ButtonFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding()).btText.performClick();

        // The request is not recorded by the time the click returns, so the test waits for exactly
        // one Orderform.php request before reading it.
        assertTrue(TestBackend.await(() -> backend.server.stored("/webservices/Orderform.php").size() == 1));
        // The recorded body is searched as a plain string for the action, the page id and the
        // items field's JSON, whose keys must appear in the exact order label, type, value.
        String order = backend.server.stored("/webservices/Orderform.php").get(0).getAsString();
        assertTrue(order.contains("createOrder"));
        assertTrue(order.contains("orderform_1"));
        assertTrue(order.contains("{\"label\":\"Items\",\"type\":\"textarea\",\"value\":\"Pizza x 2\"}"));
        // Passes as long as any dialog has been shown after the order is sent; the dialog's
        // content is not checked.
        assertTrue(TestBackend.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null));
    }

    @Test
    public void aPickedDateShowsInItsRow() throws Exception {
        // the shipped order form page with a date field after its items
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/manifest.json")), StandardCharsets.UTF_8));
        // The manifest above is read by a path relative to the working directory, so the test must
        // run from the module directory; home holds the app's pages.
        JSONArray pages = manifest.getJSONArray("home");
        for (int i = 0; i < pages.length(); i++) {
            if (pages.getJSONObject(i).getString("pageid").equals("orderform_1")) {
                // Only the orderform_1 page changes; the date field is appended to fieldData of
                // the first list entry, right after the items field, so it becomes row 2.
                pages.getJSONObject(i).getJSONObject("pageData").getJSONArray("list").getJSONObject(0).getJSONArray("fieldData")
                        .put(new JSONObject().put("fieldLebal", "Day").put("fieldType", "date").put("app_custom_field_active", "1"));
            }
        }
        // The edited manifest is serialized back to a string and passed as the manifestData extra
        // of the intent the host activity is opened with.
        RecyclerView form = newOrderForm(OrderFormPaymentTest.openOrderForm(new Intent().putExtra("manifestData", manifest.toString())));

        ((TextFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding()).tvTextValue.performClick();
        // Tapping the date row's text opens a DatePickerDialog; the cast of the latest dialog
        // fails if another kind of dialog is shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 0 appears as 01 in the month-day-year text
        // checked below.
        picker.updateDate(2026, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button applies the date; idle then runs the update it posts to the list.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is laid out again so that the holder at position 2 read below reflects the
        // changed row.
        form.measure(0, 0);
        form.layout(0, 0, 1000, 2000);
        assertEquals("01-15-2026", ((TextFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding())
                .tvTextValue.getText().toString());
    }

    @Test
    public void thePickedCrustAndTheTypedItemsStayWithTheirFieldsAfterScrolling() throws Exception {
        // the shipped order form page with a crust list and eight notes after its items, more than a short screen shows
        JSONObject manifest = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/assets/manifest.json")), StandardCharsets.UTF_8));
        JSONArray pages = manifest.getJSONArray("home");
        for (int i = 0; i < pages.length(); i++) {
            if (pages.getJSONObject(i).getString("pageid").equals("orderform_1")) {
                JSONArray fields = pages.getJSONObject(i).getJSONObject("pageData").getJSONArray("list").getJSONObject(0).getJSONArray("fieldData");
                // Selecting position 2 later yields Thick, the second of these two choices, so the
                // spinner has one entry ahead of the listed choices.
                fields.put(new JSONObject().put("fieldLebal", "Crust").put("fieldType", "select").put("app_custom_field_active", "1")
                        .put("list", new JSONArray().put(new JSONObject().put("subFieldLebal", "Thin")).put(new JSONObject().put("subFieldLebal", "Thick"))));
                // Eight multi-line notes push the button to position 11: items at 1, crust at 2,
                // notes at 3 to 10.
                for (int n = 1; n <= 8; n++) {
                    fields.put(new JSONObject().put("fieldLebal", "Note " + n).put("fieldType", "textarea").put("app_custom_field_active", "1"));
                }
            }
        }
        RecyclerView form = newOrderForm(OrderFormPaymentTest.openOrderForm(new Intent().putExtra("manifestData", manifest.toString())));

        ((MultiLineFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(1)).getBinding())
                .etMultiLineValue.setText("Pizza x 2");
        ((SpinnerFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding()).spinner.setSelection(2);
        // Lets the typed text and the spinner selection be handled before the list is resized and
        // scrolled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // scrolling down and back reuses the rows for other fields and binds them again
        form.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // With exact specs of 1000 by 400 measured just above, only a few rows fit, so the scrolls
        // below recycle holders and bind them to other fields.
        form.layout(0, 0, 1000, 400);
        // Scrolling 20000 pixels each way reaches both ends of the list; the final scroll down
        // brings the button row, position 11, back into a holder so it can be tapped.
        form.scrollBy(0, 20000);
        form.scrollBy(0, -20000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.scrollBy(0, 20000);
        ((ButtonFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(11)).getBinding()).btText.performClick();

        assertTrue(TestBackend.await(() -> backend.server.stored("/webservices/Orderform.php").size() == 1));
        String order = backend.server.stored("/webservices/Orderform.php").get(0).getAsString();
        // Both values must survive the rebinding: the typed items text, and the crust sent as its
        // chosen label rather than its position.
        assertTrue(order.contains("{\"label\":\"Items\",\"type\":\"textarea\",\"value\":\"Pizza x 2\"}"));
        assertTrue(order.contains("{\"label\":\"Crust\",\"type\":\"select\",\"value\":\"Thick\"}"));
    }

    /** Taps the order list's new-order row and returns the form's field list, laid out. */
    static RecyclerView newOrderForm(OrderFormHomeActivity host) {
        // The order list fragment sits in R.id.container of the host activity.
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        // Lets the host finish work posted during startup before the new-order row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        orders.getBinding().newOrderLayout.performClick();
        // Runs the pending fragment transaction, so the create screen can be found by its tag and
        // getView returns its view rather than null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView form = host.getSupportFragmentManager().findFragmentByTag("CreateOrderFragment").getView().findViewById(R.id.fields_recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs; the 1000 by 2000 layout then gives holders to
        // the rows that fit, which callers fetch by position.
        form.measure(0, 0);
        form.layout(0, 0, 1000, 2000);
        return form;
    }
}
