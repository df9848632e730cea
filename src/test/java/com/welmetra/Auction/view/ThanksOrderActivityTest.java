/*
 * Opens ThanksOrderActivity with the "cc_phone" extra and checks that it shows the phone-payment
 * thanks string and finishes when the done button is tapped.
 */
package com.welmetra.Auction.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.welmetra.nativeutil.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThanksOrderActivityTest {

    @Test
    public void tellsAPhonePaymentBuyerToExpectACall() {
        // Global.pageData is static, so it is cleared first to keep page data left by other tests
        // out of this one.
        Global.pageData = null;
        // The extra's presence selects the phone-payment message checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThanksOrderActivity.class).putExtra("cc_phone", "cc_phone");
        ThanksOrderActivity activity = Robolectric.buildActivity(ThanksOrderActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.auction_thanks_cc_phone),
                ((TextView) activity.findViewById(R.id.thanks_message)).getText().toString());
        // Tapping done is expected to finish the activity, not open another screen.
        activity.findViewById(R.id.thanks_done).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
