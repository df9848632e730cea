package com.sylarel.snappy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;
import com.sylarel.snappy.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start under Robolectric (the README's start command, not part of the test run):
 * starts the backend stand-in on the data in stubs/data and the media store stand-in, starts HomeActivity
 * pointed at it, prints the text on its screen and saves a picture of it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(new File("stubs/data"));
        // Without -Dbackend.port the port passed is 0, and the URL uses the port that start
        // returns.
        String url = "http://127.0.0.1:" + backend.start(Integer.getInteger("backend.port", 0));
        HomeActivity.setBaseUrl(url);
        System.out.println("=== backend stand-in at " + url + " ===");
        // the device's media store, where the recipe form saves its photos
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    @After
    public void stopBackend() {
        // Stopping releases the port for the next run.
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        // visible() attaches the window, which the drawing below needs.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // Measured and laid out by hand at a fixed 1080 by 1920 so the saved picture has a known
        // size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("=== " + activity.getClass().getSimpleName() + " on screen ===");
        printText(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // A white fill keeps transparent areas from saving as transparent in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream creates no parent
        // directories.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== screen saved as " + png.getAbsolutePath() + " ===");
    }

    private static void printText(View view) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so that only visible wording is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
