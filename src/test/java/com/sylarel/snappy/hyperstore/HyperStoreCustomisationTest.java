package com.sylarel.snappy.hyperstore;

import static com.sylarel.snappy.hyperstore.HyperStoreScreens.find;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.first;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.laidOut;
import static com.sylarel.snappy.hyperstore.HyperStoreScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.hyperstore.home.fragments.customisation.view.HyperStoreCustomisationFragment;
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: post-order customisation: after paying for a cart whose Red Bag line takes a text, the line's text is entered
 * and uploaded (multipart) with the order and cart ids. Data: the store's backend with that cart.
 */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCustomisationTest {
    /**
     * This data set holds a cart whose Red Bag line takes a customisation text.
     */
    @Rule public TestBackend backend = new TestBackend("hyperstore/customisation");

    @After
    public void signOut() {
        HyperStoreScreens.signOut();
    }

    @Test
    public void aLinesTextIsUploadedWithItsOrderAndCartIds() throws Exception {
        HyperStoreScreens.signIn();
        HyperStoreHomeActivity store = HyperStoreScreens.openStore();
        // pay returns the payment screen started for a result. The store then receives a "success"
        // status from it, as if the payment were completed.
        ShadowActivity.IntentForResult payment = HyperStoreScreens.pay(store, HyperStoreScreens.openCheckout(store));
        shadowOf(store).receiveResult(payment.intent, Activity.RESULT_OK,
                new Intent().putExtra("core_payment_payment_status_key", "success"));

        // paid: the customisation screen lists the one line that takes a text
        RecyclerView lines = HyperStoreScreens.shown(store, HyperStoreCustomisationFragment.class).getView().findViewById(R.id.product_list_view);
        // Only the Red Bag line takes a text, so only that line is listed.
        assertTrue(TestBackend.await(() -> lines.getAdapter().getItemCount() == 1));
        assertNotNull(find(laidOut(lines), "Red Bag"));
        // The quantity is shown as the language's quantity label, then " : 2".
        assertNotNull(find(lines, store.getPageResponse().getProvideLanguage().getProvideQuantityText() + " : 2"));
        tap(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_button_container));

        View editor = HyperStoreScreens.shown(store, HyperStoreCustomisationEditFragment.class).getView();
        // the line takes a text, no image: the editor shows the line's instruction, not the image picker
        assertNotNull(find(editor, "Name on the bag"));
        assertNull(find(editor, "Upload image for customisation"));
        first(editor, EditText.class).setText("Gold letters: ANN");
        // button() is used rather than find(), because a heading may also read "Upload".
        tap(button(editor, "Upload"));

        // (the server's message is read as a language key; this store's language has none for it)
        assertTrue(TestBackend.await(() -> "Customisation info uploaded successfully".equals(ShadowToast.getTextOfLatestToast())));
        // the list below marks the line as customised
        assertNotNull(find(laidOut(lines), "Customized"));
        // The multipart upload is stored as its raw body text.
        String sent = backend.server.stored("/v1/order/upload-custom-product").get(0).getAsString();
        assertEquals("k1", part(sent, "cartId"));
        assertEquals("o77", part(sent, "orderId"));
        assertEquals("Gold letters: ANN", part(sent, "text"));
        assertEquals("1001", part(sent, "appId"));
    }

    /** The value of the multipart body's part with this name. */
    private static String part(String body, String name) {
        // After the part's name line, any further header lines are skipped, then the blank line,
        // and the value's first line is captured. For example, name="text"\r\n\r\nGold letters:
        // ANN\r\n gives "Gold letters: ANN". The name goes into the pattern unescaped.
        Matcher value = Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").matcher(body);
        // Returns null when no part has this name.
        return value.find() ? value.group(1) : null;
    }

    /** The shown view with this text that takes taps (a heading may read the same). */
    private static TextView button(View view, String text) {
        // A match must be shown and have a click listener, so a plain label with the same text is
        // passed over.
        if (view instanceof TextView && view.isShown() && view.hasOnClickListeners()
                && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Searches depth first and returns the first match in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
