package com.sylarel.snappy.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the pages: toasts, the soft keyboard, string checks, date formatting.
 */
public class Utils {

    public static void showToast(Context context, String message) {
        // A null context, or an empty, blank or "null" message, shows nothing.
        if (context == null || isNullOrEmpty(message)) return;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Hides the soft keyboard of the activity's focused view, if any. */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from.
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** True for null, empty, blank or the text "null". */
    public static boolean isNullOrEmpty(String value) {
        // For example, " NULL " counts as empty too.
        return value == null || value.trim().isEmpty() || value.trim().equalsIgnoreCase("null");
    }

    public static String simpleDateFormatUtil(String pattern, Locale locale, Date date) {
        // A new formatter on every call, because a shared SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    /** The locale used for formatting and case changes. */
    public static Locale localGetDefault() {
        return Locale.getDefault();
    }

    /** Converts pixels to density-independent pixels. */
    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest dp: 300 px at density 3.0 gives 100, and 100 px at density 1.5
        // gives 67.
        return Math.round(px / density);
    }
}
