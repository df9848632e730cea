/*
 * Extends AppCompatSpinner so that calling setSelection again with the position already selected
 * still reaches the item-selected listener, which the base spinner skips when the selection does
 * not change. prevPos holds the position from the previous call.
 */
package com.welmetra.nativeutil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

public class spinnerDefaultSelection extends AppCompatSpinner {
    AdapterView.OnItemSelectedListener listener;
    int prevPos =0;

    public spinnerDefaultSelection(Context context) {
        super(context);
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // re-selecting the same item still notifies the listener
        if(position == this.getSelectedItemPosition() && prevPos == position && this.getOnItemSelectedListener() != null)
        {
            // The listener gets null for parent and view and 0 for id, so it must not rely on
            // them. Because prevPos starts at 0, a first setSelection(0) made while item 0 is
            // selected fires as well.
            this.getOnItemSelectedListener().onItemSelected(null,null,position,0);
        }

        prevPos = position;
    }
}
