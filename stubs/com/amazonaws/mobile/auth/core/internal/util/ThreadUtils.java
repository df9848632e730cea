// Stand-in for the AWS SDK auth-core ThreadUtils, not the real library: written from its callers.
package com.amazonaws.mobile.auth.core.internal.util;

import android.os.Handler;
import android.os.Looper;

/** Runs work on Android's main thread. */
public final class ThreadUtils {

  private ThreadUtils() {
  }

  /**
   * Runs the runnable now when called on the main thread, else posts it to the main looper.
   * Outside Android (no main looper) it runs at once on the calling thread.
   */
  public static void runOnUiThread(Runnable runnable) {
    Looper main;
    try {
      main = Looper.getMainLooper();
    } catch (LinkageError | RuntimeException notAndroid) {
      main = null;
    }
    if (main == null || main == Looper.myLooper()) {
      runnable.run();
    } else {
      new Handler(main).post(runnable);
    }
  }
}
