/*
 * Binds a Google sign-in page layout to styling values and a GCPageResponse. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and pushes only the affected values into the views through
 * CoreBindingAdapter and LoyaltyBindingAdapter. An included progress-bar binding is held as
 * observed field 0; it receives the base, its visibility and its two colours, and its own pending
 * work is flushed at the end of each pass. Bit 0x2000 stands for everything and is set by
 * invalidateAll, so the first pass after construction writes every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding {

    /**
     * Describes the 15-slot view array: slot 1 hosts the included gc_classroom_progress_bar
     * layout, whose binding is placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 7);
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.page_overlay, 9);
        sViewsWithIds.put(R.id.authentication_icon, 10);
        sViewsWithIds.put(R.id.google_button, 11);
        sViewsWithIds.put(R.id.google_icon, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Maps the inflated view tree into a 15-element array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the included progress bar being field 0;
        // each array slot is cast to the view type the superclass constructor takes, so a
        // mismatched layout throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags set during mapping are cleared once each bound view has been captured in a field.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2000 rather than OR-ing into them; every mask tested in
     * executeBindings includes that bit, so the next pass rewrites every bound view, and the
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included progress bar has pending
     * bindings of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to its setter and returns false for any id not listed,
     * leaving state unchanged. A value of the wrong type throws ClassCastException at the cast,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (71 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (190 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (106 == variableId) {
            setGoogleTextColor((Integer) variable);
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
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, since executeBindings never reads mBadgeTextColor; no dirty bit is
     * set and no rebind is requested. setBadgeBgColor, setGoogleBorderColor and setPageBgColor
     * behave the same way.
     */
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Pattern for the rebinding setters: store the value, set this variable's own dirty bit under
     * the lock (0x4 here), notify observers with the variable id, then request a rebind, which
     * schedules executeBindings rather than running it inline.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    /**
     * Bit 0x10 selects only the Google button background update in executeBindings.
     */
    public void setGoogleBgColor(@Nullable Integer GoogleBgColor) {
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the text size update on all three text views.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setGoogleBorderColor(@Nullable Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    /**
     * Bit 0x80, like 0x200 in setPgBgColor, only forwards a value to the included progress bar.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setGoogleTextColor(@Nullable Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x800 recolours the heading and subheading but not the Google label, which uses 0x100.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives every text, every font and the progress bar's base, since all of them are
     * derived from this one object.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar; changes reported for any other local field are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true so a rebind is requested. With only 0x1 set,
     * no branch of executeBindings matches and the pass just runs executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a setter running during the pass sets fresh
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch works on the same set of values.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String provideAuthenticateHeadingText = null;
        boolean setVisible = false;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideAuthenticateWithGoogle = null;
        java.lang.String provideAuthenticateSubHeadingText = null;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

        // Mask 0x2004 is the visibility bit 0x4 plus the all bit. safeUnbox turns null into false,
        // so an unset isPgVisible hides the progress bar: null becomes false, which becomes
        // View.GONE.
        if ((dirtyFlags & 0x2004L) != 0) {
            boolean isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);

            if (dirtyFlags != 0) {
                if (isPgVisibleUnboxed) {
                        // The 0x8000 and 0x4000 bits only record the branch taken in the local
                        // copy; no later test reads them.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // isPgVisible ? View.VISIBLE : View.GONE
            setVisible = isPgVisibleUnboxed;
        }
        // Mask 0x3000 means base changed or a full pass. Each read is null-guarded, so a null
        // base, language or style leaves the matching strings null, and those nulls are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (base != null) {
                    // read base.provideLanguage
                    provideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideLanguage != null) {
                    // read provideLanguage.provideAuthenticateWithGoogle
                    provideAuthenticateWithGoogle = provideLanguage.getProvideAuthenticateWithGoogle();
                    // read provideLanguage.provideAuthenticateSubHeadingText
                    provideAuthenticateSubHeadingText = provideLanguage.getProvideAuthenticateSubHeadingText();
                    // read provideLanguage.provideAuthenticateHeadingText
                    provideAuthenticateHeadingText = provideLanguage.getProvideAuthenticateHeadingText();
                }


                if (provideStyle != null) {
                    // read provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        // Texts and the page font are applied together because all of them come from base; the
        // font call's two extra arguments are null for all three views.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, provideAuthenticateHeadingText);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, provideAuthenticateWithGoogle);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The same base object is passed on to the included progress bar.
            this.progressBar.setBase(base);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, provideAuthenticateSubHeadingText);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // Only the heading gets 1.2f as the third argument; the Google label and the
            // subheading pass null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The subheading gets 0.8f as the third argument where the heading passes null; the
            // Google label is coloured separately from googleTextColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, googleBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Visibility is set on the included layout's root view, not on a view held by this
            // class.
            this.progressBar.getRoot().setVisibility(((setVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // Colours for the progress bar reach it through its own setters; executeBindingsOn
                // below runs its pending bindings in this same pass.
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs last, so the included binding executes after the base and colours above have been
        // handed to it.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
