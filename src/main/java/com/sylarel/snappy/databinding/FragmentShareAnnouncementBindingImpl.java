/*
 * Fills in the share-announcement binding. It maps the inflated views into the base-class fields,
 * records in a bit set which bound variables changed, and writes only the affected views when the
 * framework calls executeBindings. Each setter that takes part in tracking stores its value, sets
 * its bit under the object lock, announces the property change and requests a rebind.
 * executeBindings later copies the bits and clears them before it applies anything. The embedded
 * progress bar binding gets its visibility and colors from here, and it is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings: 0 is the root, 1 to 4 are views
        // found by their binding tags, 5 is the included progress bar, and 6 to 9 are views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The included progress-bar layout sits inside view 0, the root, and its binding is placed
        // in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar});
        // Views that take no expression are located by resource id and land in slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.announcement_attachment_list, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the bits for variables changed since the last pass; it starts with every bit set, and
     * the constructor's invalidateAll then narrows it to the single full-refresh bit 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array that the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the progress bar, which is why
        // onFieldChange handles only id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags on views that were found by tag once mapping is done; the root instead
        // gets this binding attached through setRootTag so it can be looked up from that view.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x800 bit, and every mask tested in executeBindings includes
                // 0x800, so a full invalidation reruns each block.
                mDirtyFlags = 0x800L;
        }
        // Also invalidates the nested binding, so its views are refreshed in the same cycle.
        progressBar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the progress bar reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (89 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (539 == variableId) {
            setPTextColor((Integer) variable);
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
        else if (418 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that take part in tracking each own one bit: 0x2 visibility, 0x4 content color, 0x8
     * button background, 0x10 loading color, 0x20 button text color, 0x80 progress background,
     * 0x400 base.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // The lock keeps this bit from being lost if an executeBindings snapshot is taken at
            // the same moment.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding about the change, then requestRebind schedules the pass
        // that applies it.
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer pButtonBgColor) {
        this.mPButtonBgColor = pButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer pTextColor) {
        this.mPTextColor = pTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setButtonColor(@Nullable Integer buttonColor) {
        this.mButtonColor = buttonColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // A new base marks bit 0x400, which refreshes every string derived from it: the hint, the
        // label, the font and the text size.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the nested progress bar, so its observers follow the same
        // lifecycle as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a change to one named property of the progress bar returns false here.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view in this pass sees the same value.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String baseProvideStylePageFont = null;
        int bindingSharePgVisible = 0;
        java.lang.String baseProvideStyleContentTextSize = null;
        java.lang.String baseProvideLanguageProvideShare = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideLanguageProvideShareWithClass = null;

        // safeUnbox turns null into false, so an unset or false isPgVisible gives 8 (View.GONE)
        // and true gives 0 (View.VISIBLE); for example, setIsPgVisible(null) sets flag 0x2, passes
        // the 0x802 test and hides the progress bar.
        if ((dirtyFlags & 0x802L) != 0) {

                    // read boolean.safeUnbox(isPgVisible)
                    if (!androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) {
                        // read 8
                        bindingSharePgVisible = 8;
                    }
                    else {
                        // read 0
                        bindingSharePgVisible = 0;
                    }
        }
        // 0xc00 is the base bit 0x400 combined with the full-refresh bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {



                // If base is null, or its language or style is null, the dependent strings stay
                // null, and those nulls are still passed to the views and adapters below.
                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideShare
                    baseProvideLanguageProvideShare = baseProvideLanguage.getProvideShare();
                    // read base.provideLanguage.provideShareWithClass
                    baseProvideLanguageProvideShareWithClass = baseProvideLanguage.getProvideShareWithClass();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The hint goes on the TextInputLayout that wraps the field, not on the EditText
            // itself.
            this.container.setHint(baseProvideLanguageProvideShareWithClass);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, baseProvideLanguageProvideShare);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, baseProvideStyleContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, baseProvideStyleContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Visibility is applied to the included layout's root view, because progressBar is a
            // binding rather than a View.
            this.progressBar.getRoot().setVisibility(bindingSharePgVisible);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Colors go through the nested binding's own setters, which mark it dirty;
            // executeBindingsOn at the end then applies them in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The trailing null arguments here and below leave the adapters' optional parameters
            // unset.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.shareButton, pButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The button label takes pTextColor and the edit field takes contentColor, and each is
            // guarded by its own bit.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the progress bar's pending bindings last, after its variables were set above, so
        // both layouts update together.
        executeBindingsOn(progressBar);
    }
}
