/*
 * Keeps the classroom error view in step with three inputs: an error string, an error text colour
 * and a page response. Each setter ORs its own bit into mDirtyFlags (0x1 colour, 0x2 base, 0x4
 * error) and requests a rebind; 0x8 marks a full bind. executeBindings then runs only the adapter
 * groups whose mask meets the snapshot bits. For example, setError alone sets 0x4, which only the
 * 0xc mask matches, so just the HTML text is reapplied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon has an id but no expressions, so it is mapped here to slot 2 and only handed to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects three views: the root in slot 0, the value text in slot 1 and the
        // icon in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon in slot 2 and the value text in slot 1 are passed to the superclass; the local
        // field count of 0 means none of the inputs is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit, and it is part of every mask in executeBindings (0xa,
                // 0xc, 0x9).
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the three declared variable ids to their setters; any other id returns false.
        if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (571 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the colour adapter checks.
     */
    public void setErrorTextColor(@androidx.annotation.Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so font and text size are read again from the response's style.
     */
    public void setBase(@androidx.annotation.Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the error-text adapter checks.
     */
    public void setError(@androidx.annotation.Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed slots exist, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // 0xa is the base bit (0x2) or the full-bind bit (0x8); a null base or style leaves both
        // style strings null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // 0xc is the error bit or the full-bind bit; the string goes to the HTML text adapter, not
        // to a plain setText.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Size and font come only from the base's style, and both are reapplied together
            // whenever that style is read.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, baseProvideStyleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x9 is the colour bit or the full-bind bit; the Float and Boolean arguments are passed
        // as null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
