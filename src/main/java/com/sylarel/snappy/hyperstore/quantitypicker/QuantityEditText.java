/*
 * The counter's value field. When back is pressed before the keyboard handles it, the field drops
 * focus, which fires HorizontalCounter's focus listener and clamps the value to its limits.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that clears its focus when the back key is pressed
 */
public class QuantityEditText extends AppCompatEditText {

    public QuantityEditText(Context context) {
        super(context);
    }

    public QuantityEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuantityEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            clearFocus();
        }
        // Focus is cleared, but the key is still passed to the default handling rather than
        // consumed.
        return super.onKeyPreIme(keyCode, event);
    }
}
