// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the androidx data binding adapters
// (not the real library): the View setters the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // This calls setBackground on every API level, whereas the library falls back to
        // setBackgroundDrawable below API 16.
        view.setBackground(drawable);
    }
}
