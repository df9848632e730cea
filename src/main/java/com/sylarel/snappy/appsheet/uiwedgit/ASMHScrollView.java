/*
 * A ScrollView whose height is capped by the asMaxHeight layout attribute. init reads the cap once
 * from the XML attributes, and onMeasure then measures with that cap instead of the parent's
 * height constraint.
 */
package com.sylarel.snappy.appsheet.uiwedgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.sylarel.snappy.R;

public class ASMHScrollView extends ScrollView {

    /**
     * In pixels; 50 when the attribute set has no asMaxHeight, and 0 when the view is built from
     * code without attributes.
     */
    private int maxHeight;

    public ASMHScrollView(Context context) {
        super(context);
    }

    public ASMHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ASMHScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ASMHScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ASMHScrollView);
            // first attribute of the styleable: the maximum height
            maxHeight = a.getDimensionPixelSize(R.styleable.ASMHScrollView_asMaxHeight, 50);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Discards the parent's height spec: with maxHeight 300, content 500 tall is measured at
        // 300 and scrolls, while content 120 tall stays 120.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
