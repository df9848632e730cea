/*
 * A TextInputLayout subclass that adds no behaviour; each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
package com.sylarel.snappy.appsheet.uiwedgit;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class ASCustomET extends TextInputLayout {
    public ASCustomET(Context context) {
        super(context);
    }

    public ASCustomET(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ASCustomET(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
