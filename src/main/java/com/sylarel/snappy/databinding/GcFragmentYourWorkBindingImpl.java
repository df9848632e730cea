/*
 * Pushes styling and state values into the views of one fragment layout and into two included
 * child bindings, a progress bar and an error view. Each flagged setter stores its value, ORs one
 * bit into mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears those bits and runs only the view updates whose masks
 * match. Text, fonts, text sizes and the plus icon come from the language, style and icon objects
 * nested in the base response, while colors and visibility come from plain variables. The child
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * View references and the m-prefixed variable fields are inherited; this class fills the views
 * from the mapped bindings array and decides which views each variable updates.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding  {

    /**
     * Describes the two layouts included under the root (slot 0): the progress bar layout fills
     * slot 11 and the error view layout fills slot 12 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no expression writes to onto slots 13 to 21, so mapBindings can still
     * find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] { R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 13);
        sViewsWithIds.put(R.id.page_bg, 14);
        sViewsWithIds.put(R.id.page_overlay, 15);
        sViewsWithIds.put(R.id.attachement_list, 16);
        sViewsWithIds.put(R.id.attachment_add_container, 17);
        sViewsWithIds.put(R.id.unsubmit_icon, 18);
        sViewsWithIds.put(R.id.left_guideline, 19);
        sViewsWithIds.put(R.id.right_guildline, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
    }
    /**
     * Root layout taken from slot 0; its tag is cleared but no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 22-entry array, using sIncludes for the
     * included layouts and sViewsWithIds for the id-only views.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is progressBar and slot 1 is
        // errorView, which match the cases in onFieldChange. Each argument is cast from a fixed
        // slot, so the slot numbers must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[18]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            );
        // Clears the tags that marked these views for mapping, so after construction each view's
        // tag is free for other use.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Attaches this binding to the root view, so a binding lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. It replaces the all-ones initial value of mDirtyFlags
        // with the single full-rebind bit 0x10000.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x10000, which every mask in executeBindings contains, so the
     * next pass updates every view. The included bindings are also invalidated, so they redo their
     * own views when executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either included binding still has dirty bits. Its own
     * flags are read under the same lock the setters use.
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
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric property id to the matching setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails its cast with ClassCastException,
     * and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (571 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (539 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (568 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((java.lang.String) variable);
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
     * The flagged setters all work the same way: store the value, OR a distinct bit under the
     * lock, notify with the same id that setVariable uses, then request a rebind. Bit 0x4 gates
     * only the errorView.setErrorTextColor step.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 controls only the visibility of the progress bar's root.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x20 forwards the color to the included progress bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors courseWorkType, dueDate and pointsText.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x200 controls only the visibility of the error view's root.
     */
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the background of both turnInButton and unsubmitButton.
     */
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the turnInIcon background and the text colors of turnInText and
     * unsubmitText.
     */
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 colors addAttachmentText and the add-attachment icon. Because the icon step also
     * needs the icon name from base, this bit makes executeBindings re-read base's nested objects
     * as well.
     */
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x8000 re-reads language, style and icons from the response, then reapplies text, fonts,
     * sizes and the plus icon, and passes the response to the error view.
     */
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed child binding reports a change. localFieldId selects the child in the
     * order given to the superclass, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole child object changed and sets bit 0x1; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the error view, using bit 0x2.
     */
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask meets the snapshot. Every mask includes 0x10000, so
     * a pass after invalidateAll runs all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view update in this pass sees the same
        // value.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        // Derived values start as null and stay null when base or a nested object is null; the
        // adapters then receive null.
        java.lang.String provideAddAttachment = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;
        java.lang.String provideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings language = null;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle icons = null;
        java.lang.String providePlusIcon = null;

        int androidXDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = 0;
        // Example: setIsPgVisible(null) sets 0x10, safeUnbox turns null into false, and the
        // progress bar root becomes GONE. Passing true gives VISIBLE.
        if ((dirtyFlags & 0x10010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                boolean androidXDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);

            // Records the chosen branch in the local snapshot only; mDirtyFlags itself is not
            // changed.
            if ((dirtyFlags & 0x10010L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            androidXDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int androidXDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = 0;
        // Same null-as-false rule for isError: the error view root is shown only when isError is
        // true.
        if ((dirtyFlags & 0x10200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                boolean androidXDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);

            if ((dirtyFlags & 0x10200L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            androidXDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a000 covers a full rebind, base (0x8000) or secondaryButtonTextColor (0x2000). A
        // change to either of the last two re-reads the nested objects, because the icon step
        // needs both the icon name and the color.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (base != null) {
                    // read base.provideLanguage
                    language = base.getProvideLanguage();
                    // read base.provideStyle
                    style = base.getProvideStyle();
                    // read base.provideIcons
                    icons = base.getProvideIcons();
                }
            // Mask 0x18000 skips the language and style reads when only the secondary color
            // changed. Their results are used only in the 0x18000 block below, so leaving them
            // null then changes no view.
            if((dirtyFlags & 0x18000L) != 0) {

                    if (language != null) {
                        // read com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings.provideAddAttachment()
                        provideAddAttachment = language.getProvideAddAttachment();
                    }
                    if (style != null) {
                        // read com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation.provideContentTextSize()
                        provideContentTextSize = style.getProvideContentTextSize();
                        // read com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation.providePageFont()
                        providePageFont = style.getProvidePageFont();
                    }
            }

            if((dirtyFlags & 0x1a000L) != 0) {

                    if (icons != null) {
                        // read com.sylarel.snappy.classroom.bridgecodes.GCIconStyle.providePlusIcon()
                        providePlusIcon = icons.getProvidePlusIcon();
                    }
            }
        }
        // Example: with only 0x2000 set, providePlusIcon is still read from base and the icon is
        // redrawn in the new color, while the 0x18000 block is skipped.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor);
        }
        // Content text size is passed with a per-view factor: 1.1 for the add-attachment label,
        // 1.2 for courseWorkType, 0.7 for dueDate and none elsewhere. CoreBindingAdapter decides
        // how the factor is applied.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, provideAddAttachment);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSize, 0.7f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The error view receives the whole response; its own pass at the end of this method
            // applies it.
            this.errorView.setBase(base);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, provideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, provideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, provideContentTextSize, (java.lang.Float) null);
        }
        // Only the secondary color sets this label's text color; its text comes from base in the
        // block above.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.errorView.getRoot().setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE);
        }
        // The error text and its color are forwarded to the error view's variables, each behind
        // its own bit.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The same primary button color is applied to the turn-in and unsubmit buttons.
        if ((dirtyFlags & 0x10800L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.turnInButton, pButtonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.unsubmitButton, pButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.turnInIcon, pTextColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Included bindings run last, so the values pushed into them earlier in this pass are
        // applied now rather than on a later pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
