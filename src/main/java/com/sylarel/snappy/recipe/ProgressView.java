/*
 * Wraps one lazily built, non-cancelable Dialog holding only a ProgressBar on a transparent
 * window. showDialog builds it on first use and shows it only when it is not already showing, and
 * hideDialog dismisses it only while it shows, so repeated or unmatched calls do nothing.
 */
package com.sylarel.snappy.recipe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A modal spinner shown while a request runs; showDialog and hideDialog may be called repeatedly.
 */
public class ProgressView {
    private final Context context;
    private Dialog dialog;

    public ProgressView(Context context) {
        this.context = context;
    }

    public void showDialog() {
        // Does nothing for an Activity that is finishing, so no window is attached to a screen
        // that is going away.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(new ProgressBar(context));
            // Back and outside taps cannot close the spinner, so it stays up until hideDialog
            // runs.
            dialog.setCancelable(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
