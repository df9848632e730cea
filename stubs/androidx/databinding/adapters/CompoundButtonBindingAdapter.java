// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the androidx data binding adapters
// (not the real library): sets the checked state only when it changes, so listeners are not called for nothing.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
