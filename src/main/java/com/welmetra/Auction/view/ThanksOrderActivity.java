package com.welmetra.Auction.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;
import com.welmetra.nativeutil.Global;
import com.welmetra.nativeutil.Utils;

/**
 * Thank-you screen after an auction order is paid. Extra "cc_phone" is "cc_phone" when the card
 * payment is taken over the phone, which the screen then tells the buyer, else "not_cc_phone".
 */
public class ThanksOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks_order);
        TextView title = findViewById(R.id.thanks_title);
        TextView message = findViewById(R.id.thanks_message);
        Button done = findViewById(R.id.thanks_done);
        // The constant goes first, so a missing extra reads as null and means not by phone.
        boolean byPhone = "cc_phone".equals(getIntent().getStringExtra("cc_phone"));
        message.setText(byPhone ? R.string.auction_thanks_cc_phone : R.string.auction_thanks_message);
        // Without page data the layout's own colours stay.
        if (Global.pageData != null && Global.pageData.getStyleAndNavigation() != null) {
            // The second entry of the content list is the text colour, so the list must hold at
            // least two entries.
            int textColor = Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1));
            title.setTextColor(textColor);
            message.setTextColor(textColor);
            findViewById(R.id.thanks_main).setBackgroundColor(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getPageBg()));
        }
        // Closing returns the buyer to the previous screen.
        done.setOnClickListener(v -> finish());
    }
}
