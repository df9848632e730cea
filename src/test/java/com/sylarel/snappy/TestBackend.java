package com.sylarel.snappy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sylarel.snappy.backend.BackendServer;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Runs the backend stand-in on a data folder of src/test/resources for one test, with the app
 * pointed at it, and waits for the app's answers on the main looper.
 */
public class TestBackend extends ExternalResource {

    private final String data;
    public BackendServer server;

    public TestBackend(String data) {
        this.data = data;
    }

    @Override
    protected void before() throws Throwable {
        server = new BackendServer(new File("src/test/resources", data));
        // The base URL takes the port that start returns, so the app reaches this server on
        // whatever port it was given.
        HomeActivity.setBaseUrl("http://127.0.0.1:" + server.start(0));
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until {@code done} holds, for at most ten seconds; returns whether it did. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        // The deadline uses wall-clock time, and each failed check sleeps 20 ms before the next
        // pass.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Idling first lets the app's posted main-thread answers run, so the check sees their
            // effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The next activity that {@code activity} starts, waiting for it as {@link #await} does; null if none. */
    public Intent awaitStartedActivity(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the first non-null one is kept
        // in the array for the caller.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
