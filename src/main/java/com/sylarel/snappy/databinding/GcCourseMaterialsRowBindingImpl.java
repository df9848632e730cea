/*
 * Binds one course-material row. The data binding library maps the inflated layout into an array
 * of views, and the setters store values, mark dirty bits and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and runs only the blocks whose masks touch
 * them. Those blocks push the page-style font and text size, text colours, the icon, the HTML
 * title and the divider background through the app's binding adapters. Flag 12 (0x1000) is in
 * every mask, so invalidateAll, which the constructor calls, makes the next pass apply everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry a layout id but no bound expression. Each id maps to its slot in the
     * bindings array (slots 9 to 17), so mapBindings can place them after the tagged views in
     * slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.list_container, 13);
        sViewsWithIds.put(R.id.material_url_icon, 14);
        sViewsWithIds.put(R.id.barrier3, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the root hierarchy into an 18-slot array (slots 0 through 17), which the
     * private constructor then unpacks.
     */
    public GcCourseMaterialsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observed fields are registered. Each slot is
        // cast to the view type the superclass expects, and a slot holding another view type fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
, (androidx.constraintlayout.widget.Barrier) bindings[17]
, (androidx.constraintlayout.widget.Barrier) bindings[15]
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
, (androidx.constraintlayout.widget.Guideline) bindings[16]
, (androidx.constraintlayout.widget.Guideline) bindings[10]
, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
, (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
, (android.widget.ImageView) bindings[14]
, (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
, (androidx.constraintlayout.widget.Guideline) bindings[11]
, (androidx.constraintlayout.widget.Guideline) bindings[12]
);
        // Clears the layout tags that mapBindings matched to locate the bound views in slots 0 to
        // 8, once the array has been built.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        // The root container and the divider view in slot 8 have no public field, so they are kept
        // privately. Of the two, only the divider is written later, by the dividerColor block.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pointsText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must follow every field
        // assignment, because the binding pass it requests reads those views and values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 12 and replacing the all-ones start
                // value of mDirtyFlags. Every mask in executeBindings includes 0x1000, so the next
                // pass runs all blocks.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * binding pass that zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id not listed leaves variableSet false, which tells
        // the caller this layout has no such variable. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (375 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (445 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (524 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (53 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (571 == variableId) {
            setError((String) variable);
        }
        else if (384 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (545 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((String) variable);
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
     * Each setter that feeds the views follows the same order: store the field, set its dirty bit
     * under the lock, notify listeners with the same id setVariable uses, then request a rebind.
     * Bit 0x1 falls only inside the icon mask 0x1021.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    @Override
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    /**
     * Runs on the binding pass that the setters and invalidateAll request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block in this pass uses the same values.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // 0x1800 covers base (0x800) and the full-refresh flag. The style strings are looked up
        // only when one of these bits is set.
        if ((dirtyFlags & 0x1800L) != 0) {



                // A null base or a null style leaves both strings null, and null is still handed
                // to the adapters below.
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
        // Uses the same mask as the lookup above, so the strings read there are the ones applied.
        // Each of the six text views gets the page font and the content text size.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            // courseWorkType passes 1.2f and dueDate passes 0.7f as the last size argument, where
            // the other views pass null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideStyleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideStyleProvideContentTextSize, 0.7f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // 0x1010 means contentTextColor or a full refresh. dueDate and pointsText pass 0.7f and
        // 0.8f as the third argument, while the other views pass null.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Example: after setMaterialIconValue alone, dirtyFlags is 0x20, and 0x20 & 0x1021 = 0x20.
        // Every other mask gives 0, so only this block runs. The icon is always set with both the
        // icon value and menuIconColor together.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, menuIconColor);
        }
        // The title text goes through setHtmlStringText, while its font, size and colour come from
        // the blocks above.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
        // The divider colour becomes the background of the private view in slot 8.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView8, dividerColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): errorTextColor
        flag 2 (0x4L): isPgVisible
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): pageBg
        flag 10 (0x400L): errorTextFont
        flag 11 (0x800L): base
        flag 12 (0x1000L): null
    flag mapping end*/
}
