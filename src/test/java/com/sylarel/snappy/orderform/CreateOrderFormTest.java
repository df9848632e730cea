/*
 * Checks CreateOrderAdapter without a network. An order page is parsed from inline JSON with Gson
 * and turned into adapter rows. buildRequestBody is then written to an okio Buffer and its text
 * checked for the operation, the page identifier and each field's label, type and value.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sylarel.snappy.hyperstore.utils.CoreMetaData;
import com.sylarel.snappy.orderform.createorder.view.CreateOrderAdapter;
import com.sylarel.snappy.orderform.model.OrderFormPageResponse;

import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Create an order: the page's form gives the rows, and the filled form becomes the multipart order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateOrderFormTest {

    @Test
    public void filledFormBecomesTheMultipartOrder() throws Exception {
        // A static app id is set before the adapter builds the request.
        CoreMetaData.appId = "app1";
        // Two active fields: a mandatory "name" field and a "radio" field whose second option, L,
        // is marked as the default.
        OrderFormPageResponse page = new Gson().fromJson("{\"pageTitle\":\"Orders\",\"list\":[{\"currency\":\"USD\","
                + "\"fieldData\":[{\"fieldLebal\":\"Your name\",\"fieldType\":\"name\",\"mandatory\":1,\"app_custom_field_active\":\"1\"},"
                + "{\"fieldLebal\":\"Size\",\"fieldType\":\"radio\",\"app_custom_field_active\":\"1\","
                + "\"list\":[{\"subFieldLebal\":\"S\",\"subFieldValue\":\"S\"},{\"subFieldLebal\":\"L\",\"subFieldValue\":\"L\",\"defaulSetOption\":1}]}]}]}",
                OrderFormPageResponse.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RequestBody[] submitted = new RequestBody[1];
        // The lambda captures any body handed to the callback; the strings are the user's id,
        // name, e-mail and phone, and the page identifier.
        CreateOrderAdapter adapter = new CreateOrderAdapter(page, activity, body -> submitted[0] = body, new Fragment(),
                "u1", "Ann", "ann@mail.example", "555-0100", "orderform_1");

        // the form header, the two fields and the submit button
        assertEquals(4, adapter.getItemCount());
        Buffer sent = new Buffer();
        // buildRequestBody is called directly, and writeTo copies the multipart bytes into the
        // buffer for reading as UTF-8.
        adapter.buildRequestBody().writeTo(sent);
        String order = sent.readUtf8();
        assertTrue(order.contains("createOrder"));
        assertTrue(order.contains("orderform_1"));
        // The name field takes its value from the user name passed to the adapter, with no typing.
        assertTrue(order.contains("{\"label\":\"Your name\",\"type\":\"name\",\"value\":\"Ann\"}"));
        // "L" is sent because it carries defaulSetOption, though no option was tapped.
        assertTrue(order.contains("{\"label\":\"Size\",\"type\":\"radio\",\"value\":\"L\"}"));
    }
}
