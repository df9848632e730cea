/*
 * Checks that PdfViewPagerAdapter adds the view for the requested position to the container and
 * shows that position's bitmap. With language "sa" in StaticData, the view is also expected to be
 * rotated 180 degrees around the Y axis.
 */
package com.sylarel.snappy.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.sylarel.snappy.R;
import com.sylarel.snappy.imageviewer.TouchImageView;
import com.sylarel.snappy.utils.StaticData;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewPagerAdapterTest {

    @Test
    public void eachPageShowsItsBitmapMirroredForArabic() throws Exception {
        // StaticData.jsonObject is static; its appData.lang value "sa" is the case this test
        // expects to be mirrored.
        StaticData.jsonObject = new JSONObject("{\"appData\":{\"lang\":\"sa\"}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Bitmap> pages = new ArrayList<>();
        pages.add(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
        pages.add(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
        // The count 2 matches the two bitmaps, which getCount is checked against below.
        PdfViewPagerAdapter adapter = new PdfViewPagerAdapter(activity, 2);
        adapter.setPdfData(pages);
        FrameLayout container = new FrameLayout(activity);

        // Position 1 should show the second bitmap, checked by identity rather than by pixels.
        View page = (View) adapter.instantiateItem(container, 1);

        assertEquals(2, adapter.getCount());
        assertSame(page, container.getChildAt(0));
        TouchImageView image = page.findViewById(R.id.mImageView);
        assertSame(pages.get(1), ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals(180f, image.getRotationY(), 0f);
    }
}
