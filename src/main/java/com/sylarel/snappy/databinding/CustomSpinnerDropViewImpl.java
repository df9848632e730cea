/*
 * Concrete binding for the drop-view spinner row: it keeps one dirty bit per bindable value plus a
 * full-rebind bit, and pushes only changed values onto the TextView. Each setter stores its value,
 * sets its bit under the object lock, fires a property-change notification with its id and
 * requests a rebind. executeBindings later takes and clears the bits in one locked step, then runs
 * each view adapter whose mask overlaps them. The constructor ends with invalidateAll, so the
 * first pass applies every value, including the fixed text size.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds both views by their binding tags: slot 0 is the root
     * LinearLayout, slot 1 the TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Sets only the full-rebind bit, which every mask in executeBindings includes, so
                // one pass re-applies all five adapters.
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
        // An unknown id leaves the binding untouched and makes the method return false; a value of
        // the wrong type for a known id fails at the cast.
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
        // The field is written before the flag is set, so any pass that sees the bit also reads
        // the new value.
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
            // Taking and zeroing the flags together means a setter running during the pass sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;
        java.lang.String ivDropValue = null;

        // 0x18 is the dropValue bit 0x8 plus the full bit 0x10; when neither is set, ivDropValue
        // stays null but the setText below is skipped too.
        if ((dirtyFlags & 0x18L) != 0) {
                // read dropValue
                ivDropValue = dropValue;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, ivDropValue);
        }
        // Example: after only setTextColor, dirtyFlags is 0x4; 0x4 & 0x14 is nonzero so the color
        // is applied, while 0x18, 0x10, 0x11 and 0x12 all give zero and those adapters are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        // Text size depends on no variable, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The font name is the only varying argument; the other two are always passed as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvSpinner, viewBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag: 0x1 fontName, 0x2 viewBgColor, 0x4 textColor, 0x8 dropValue, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
