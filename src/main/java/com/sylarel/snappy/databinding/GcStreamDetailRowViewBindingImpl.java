/*
 * Binds one stream detail row to its views. The constructor maps the inflated view tree into a
 * 20-slot array, passes those views to the parent binding and schedules a full bind. Each tracked
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, and requests a
 * rebind. executeBindings then takes the flags, clears them, and runs only the adapter groups
 * whose mask overlaps the bits it took. Text size and font come from the style object of the page
 * response, while colors, icon and title come directly from setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are created for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that are only looked up by id into slots 9 to 19 of the bindings array,
        // after slots 0 to 8, which hold the views the bindings write to. mapBindings finds each
        // view's id in this table to know its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 9);
        sViewsWithIds.put(R.id.barrier9, 10);
        sViewsWithIds.put(R.id.user_icon, 11);
        sViewsWithIds.put(R.id.left_guideline, 12);
        sViewsWithIds.put(R.id.right_guildline, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.list_container, 15);
        sViewsWithIds.put(R.id.material_url_icon, 16);
        sViewsWithIds.put(R.id.barrier3, 17);
        sViewsWithIds.put(R.id.guideline4, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    /**
     * The root ConstraintLayout in slot 0, kept here because the parent constructor has no
     * parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19. A slot number above 19 in
        // sViewsWithIds would also need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the views in the parent's parameter order, which
        // is not slot order: slot 5 comes first, then the barriers at 17, 19 and 10. A wrong slot
        // here hands a field the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        // mapBindings used these tags to locate the bound views, so they are cleared once the
        // views have been placed.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        this.listDivider.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings runs every adapter group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, and every mask in executeBindings contains it (0x3000, 0x2010,
                // 0x2004, 0x2420, 0x2100). So a full invalidate reapplies every view property from
                // the current field values.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding. The flags are read under the same lock the
            // setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id leaves the result false, which
        // tells the caller the variable is not part of this layout. A value of the wrong type
        // throws ClassCastException at its cast.
        boolean variableSet = false;
            if (445 == variableId) {
                setErrorTextColor((java.lang.Integer) variable);
                variableSet = true;
            } else if (397 == variableId) {
                setIsPgVisible((java.lang.Boolean) variable);
                variableSet = true;
            } else if (246 == variableId) {
                setDividerColor((java.lang.Integer) variable);
                variableSet = true;
            } else if (241 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
                variableSet = true;
            } else if (510 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
                variableSet = true;
            } else if (524 == variableId) {
                setMaterialIconValue((java.lang.String) variable);
                variableSet = true;
            } else if (53 == variableId) {
                setIsError((java.lang.Boolean) variable);
                variableSet = true;
            } else if (571 == variableId) {
                setError((java.lang.String) variable);
                variableSet = true;
            } else if (384 == variableId) {
                setMaterialTitleValue((java.lang.String) variable);
                variableSet = true;
            } else if (545 == variableId) {
                setPageBg((java.lang.Integer) variable);
                variableSet = true;
            } else if (362 == variableId) {
                setMaterialIconColor((java.lang.Integer) variable);
                variableSet = true;
            } else if (563 == variableId) {
                setErrorTextFont((java.lang.String) variable);
                variableSet = true;
            } else if (454 == variableId) {
                setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
                variableSet = true;
            }
        return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so this call by
     * itself changes no view.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        // Bit 2 (0x4) selects the divider background step in executeBindings.
        // notifyPropertyChanged tells observers of the change, and requestRebind schedules
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 4 (0x10) matches mask 0x2010, which recolors all five text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setMaterialIconValue(@Nullable java.lang.String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            // Bit 5 (0x20) matches mask 0x2420, so the icon is set up again together with the
            // current icon color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }
    public void setMaterialTitleValue(@Nullable java.lang.String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            // Bit 8 (0x100) matches mask 0x2100, which resets only the title text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setMaterialIconColor(@Nullable java.lang.Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            // Bit 10 (0x400) shares the icon step with bit 5, because one adapter call applies
            // both the icon value and its color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 12 (0x1000) matches mask 0x3000, so text size and font are read again from the
            // style of the new response.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during this bind
            // then sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, and every adapter call below uses that snapshot.
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String contentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation providePageFont = null;
        java.lang.String pageFont = null;

        // Runs for a new base or a full rebind. If base or its style is null, contentTextSize and
        // pageFont stay null, and those nulls are still passed to the adapters.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    providePageFont = base.getProvideStyle();
                }


                if (providePageFont != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSize = providePageFont.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = providePageFont.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x3000L) != 0) {

            // Only assignmentsTitle gets the 1.2f size argument; creationDate, creatorName and
            // materialTitle pass null. descriptionText gets a font but no size call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, contentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.creatorName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creatorName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // creationDate alone passes 0.8f as the numeric argument; the other four text views
            // pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Both divider views take the same color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.listDivider, dividerColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // One call applies both the icon value and its color, which is why a change to either
            // bit (0x20 or 0x400) reruns it. The 1.0f argument is fixed.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // The library setText leaves the view unchanged when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any bind runs. The list below maps each bit to its variable; bit 13 is the
     * full-rebind bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): pageBg
        flag 10 (0x400L): materialIconColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
    flag mapping end*/
}
