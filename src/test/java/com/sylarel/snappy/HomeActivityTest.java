package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsThePagesOfTheShippedManifest() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals("Snappy Demo", ((TextView) activity.findViewById(R.id.home_title)).getText().toString());
        LinearLayout pages = activity.findViewById(R.id.home_pages);
        assertEquals(activity.manifest.optJSONArray("home").length(), pages.getChildCount());
        assertEquals("Store", ((Button) pages.getChildAt(0)).getText().toString());
    }
}
