/*
 * Builds the stream screen's binding: a constraint-layout root with two included layouts (a
 * progress bar and an error view), three image views and a recycler view. Setters store a value,
 * set one bit in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the
 * bits and pushes only the changed values into the included bindings. Those values include
 * visibility, colours, the error text and the page response. The flags are shared between the
 * setters, the change callbacks of the included bindings and executeBindings, and every access to
 * them is done under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root at slot 0 includes the progress-bar layout into
        // slot 1 and the error layout into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps the remaining view ids to slots 3 to 6, which the private constructor then casts
        // and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root container taken from slot 0; it has no id of its own, so it is kept only to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 7 entries, indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are the two included bindings;
        // onFieldChange numbers them 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and then calling setRootTag marks the root as bound to this object, so
        // a later lookup on the view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this the first executeBindings would see only the bits set by setters, and views
        // whose variables were never set would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x80000. Every
                // mask tested in executeBindings contains 0x80000, so the next pass rewrites every
                // bound value.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings are invalidated too, so their own next pass also rebinds
        // everything.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; after that the included bindings are asked,
        // so pending work in either one also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast. An unknown id returns false so that the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (445 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (286 == variableId) {
            setLang((GCLanguageSettings) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (300 == variableId) {
            setHeadingText((String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (53 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (571 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each full setter follows the same order: store the value, set its bit, notify observers of
     * the property, then schedule a rebind. The bit must be set before requestRebind so that the
     * scheduled pass sees it.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        // Store-only setter: it sets no bit and executeBindings never reads the field, so a call
        // to it alone schedules no rebind.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setLang(GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setHeadingTextSize(String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setErrorTextFont(String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIsError(Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setError(String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar binding and 1 is the error-view binding, in the order
        // given in the constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change to field id 0 of the included binding sets a bit. No mask in
        // executeBindings tests 0x1 or 0x2, but the bit keeps hasPendingBindings true until the
        // next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        boolean booleanisPgVisible = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        boolean booleanisError = false;
        int isErrorViewVISIBLEViewGONE = 0;

        // Example: after setIsPgVisible(true) the bits are 0x10, and 0x10 & 0x80010 is non-zero,
        // so the progress bar becomes VISIBLE. Blocks whose masks lack 0x10 are skipped.
        if ((dirtyFlags & 0x80010L) != 0) {



                // A null Boolean is treated as false, so an unset value hides the progress bar
                // with GONE.
                if (isPgVisible != null) {
                    // read isPgVisible
                    booleanisPgVisible = isPgVisible;
                }
            if((dirtyFlags & 0x80010L) != 0) {
                if(booleanisPgVisible) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((booleanisPgVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0000L) != 0) {



                // As with the progress bar, a null isError counts as false and the error view is
                // hidden.
                if (isError != null) {
                    // read isError
                    booleanisError = isError;
                }
            if((dirtyFlags & 0xa0000L) != 0) {
                if(booleanisError) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((booleanisError) ? (View.VISIBLE) : (View.GONE));
        }

        // 0xa0000 combines the full-invalidate bit with the isError bit 0x20000.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // The error view receives the page response when it or everything is dirty; 0x10000 is the
        // setBase bit.
        if ((dirtyFlags & 0x90000L) != 0) {

            this.errorView.setBase(base);
        }
        // 0x40000 is the setError bit; a null message is passed through unchanged.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.errorView.setError(error);
        }
        // Each of these three masks pairs the full-invalidate bit with one setter bit: 0x4 for the
        // error text colour, 0x1000 for the bar background and 0x80 for the loading colour.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs after the included bindings have received their new values, so their pending
        // changes are applied in this same pass and not on a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // one bit per bound field or variable; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
