package com.sylarel.snappy.recipe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A modal spinner over the current screen. showDialog and hideDialog may be called any number of
 * times; hiding a spinner that is not shown, or one whose activity has finished, does nothing.
 */
public class ProgressView {

    private final Context context;
    private Dialog dialog;

    public ProgressView(Context context) {
        this.context = context;
    }

    public void showDialog() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setContentView(new ProgressBar(context));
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
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismiss();
            }
        }
    }
}
