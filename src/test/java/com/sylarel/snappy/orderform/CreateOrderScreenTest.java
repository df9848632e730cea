package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBinding;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBinding;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderAdapter;
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Create an order from the order form page: fill the page's form, submit, and the order reaches Orderform.php. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderScreenTest {
    @Rule public TestBackend backend = new TestBackend("rootparts/orderform");

    @Test
    public void theFilledFormIsPostedAsAnOrder() throws Exception {
        OrderFormHomeActivity host = OrderFormPaymentTest.openOrderForm();
        OrderFormHomeFragment orders = (OrderFormHomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        orders.getBinding().newOrderLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView form = host.getSupportFragmentManager().findFragmentByTag("CreateOrderFragment").getView().findViewById(R.id.fields_recycler_view);
        form.measure(0, 0);
        form.layout(0, 0, 1000, 2000);
        MultiLineFieldLayoutBinding items = (MultiLineFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(1)).getBinding();
        items.etMultiLineValue.setText("Pizza x 2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ButtonFieldLayoutBinding) ((CreateOrderAdapter.FieldViewHolder) form.findViewHolderForAdapterPosition(2)).getBinding()).btText.performClick();

        assertTrue(TestBackend.await(() -> backend.server.stored("/webservices/Orderform.php").size() == 1));
        String order = backend.server.stored("/webservices/Orderform.php").get(0).getAsString();
        assertTrue(order.contains("createOrder"));
        assertTrue(order.contains("orderform_1"));
        assertTrue(order.contains("{\"label\":\"Items\",\"type\":\"textarea\",\"value\":\"Pizza x 2\"}"));
        assertTrue(TestBackend.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null));
    }
}
