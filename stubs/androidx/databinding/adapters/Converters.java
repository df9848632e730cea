// Stand-in for androidx.databinding.adapters.Converters of the androidx data binding adapters (not the real
// library): turns a color int that a binding hands to a drawable attribute into a drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
