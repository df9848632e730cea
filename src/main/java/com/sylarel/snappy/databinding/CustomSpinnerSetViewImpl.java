/*
 * Concrete binding for the set-view spinner row, tracking four bindable values and a full-rebind
 * state in one bit field. Setters record their value, OR in their own bit under the lock, notify
 * observers with the variable id and request a rebind. executeBindings snapshots and clears the
 * bits, then calls each view adapter only when its value's bit or the full bit is set. Because the
 * constructor calls invalidateAll, the first pass applies all values and the text size from
 * resources.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed here: mapBindings locates the root LinearLayout (slot 0) and the
     * TextView (slot 1) through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerSetViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit 0x10 is part of every mask in executeBindings, so setting it alone
                // forces all adapters to run once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the four known variable ids; any other id returns false and
        // changes nothing.
        if (410 == variableId) {
            setFontName((String) variable);
        }
        else if (69 == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (407 == variableId) {
            setTextColor((String) variable);
        }
        else if (472 == variableId) {
            setDropValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontName(@Nullable String FontName) {
        // Storing the value before raising the flag ensures a pass triggered by the flag reads the
        // updated field.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the same lock as the setters means a change made mid-pass
            // raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;
        java.lang.String ivDropValue = null;

        // The mask 0x18 combines dropValue's 0x8 with the full bit 0x10; if both are clear,
        // ivDropValue stays null and the setText call below is skipped as well.
        if ((dirtyFlags & 0x18L) != 0) {
                // read dropValue
                ivDropValue = dropValue;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, ivDropValue);
        }
        // Example: a lone setFontName leaves dirtyFlags at 0x1; only 0x1 & 0x11 is nonzero, so
        // just the font is re-applied and the text, color, size and background calls are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        // The text size comes from a resource integer rather than a variable, so only a full
        // rebind applies it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The color is passed as the nullable Integer; the second argument is always null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvSpinner, viewBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag: 0x1 fontName, 0x2 viewBgColor, 0x4 textColor, 0x8 dropValue, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
