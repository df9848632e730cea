/*
 * Submits an order when the backend has no answer files, so every call gets HTTP 404, and checks
 * that the generic error dialog appears. The form is opened with helpers from other order-form
 * tests. The text goes into the multi-line field at row 1, then the button at row 2 is tapped
 * after the tap guard.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBinding;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBinding;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderAdapter;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Create an order that the backend does not take (an HTTP error without a body): the user is told it went wrong. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderUnansweredTest {
    /** a data folder with no files: the backend stand-in answers every call with HTTP 404 */
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform_unanswered");

    @Test
    public void anOrderWithoutAnAnswerShowsTheErrorDialog() throws Exception {
        // openOrderForm opens the order-form host and newOrderForm opens a new order, giving its
        // field list.
        RecyclerView form = CreateOrderScreenTest.newOrderForm(OrderFormPaymentTest.openOrderForm());
        ((MultiLineFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(1)).getBinding())
                .etMultiLineValue.setText("Pizza x 2");
        // Gets past the double-tap guard so the submit click counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ButtonFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding()).btText.performClick();

        // The failure arrives after a background call, so the test waits for a dialog before
        // reading its tv_info text.
        assertTrue(TestBackend.await(() -> ShadowDialog.getLatestDialog() != null));
        assertEquals("Something went wrong,please try again!",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_info)).getText().toString());
    }
}
