/*
 * Styles the edit button and the page background of the sheet details screen from three inputs.
 * Each setter stores its value, ORs one bit into mDirtyFlags (0x1 language, 0x2 font, 0x4 style)
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and runs
 * only the writes whose mask contains a set bit. Bit 0x8 marks a full refresh and belongs to all
 * three masks (0x9, 0xa and 0xc), so the constructor's invalidateAll makes the first pass apply
 * every value. The pager and the next and previous views are only located here, never written.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.cmareviewer.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

public class SheetDetailsBindingImpl extends SheetDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager and the two navigation views have no binding expressions, so they are found by
        // id and go into slots 2, 3 and 4. Slot 1 holds the edit button and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mNextView, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mPreView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views from the inflated tree in a single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the edit button and the root have their binding tags cleared, because the other
        // three views were found by id.
        this.mEditBtn.setTag(null);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone satisfies the 0x9, 0xa and 0xc tests, so the label, the font and all the
            // style writes run on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter sends to notifyPropertyChanged. Unmatched ids return
        // false.
        if (59 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Setting this bit under the lock means a concurrent pass either applies it or leaves
            // it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String contentFont = mContentFont;
        java.lang.String asEdit = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String pageBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBgColor = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String buttonTextSize = null;

        // Example: calling setContentFont alone leaves 0x2. That misses both 0x9 and 0xc, so
        // neither the label nor the style is read, and only the font write at the end runs.
        if ((dirtyFlags & 0x9L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.asEdit
                    asEdit = languageSetting.getAs_edit();
                }
        }
        // The page colour and the button list are read together because all four style writes
        // below share the 0xc mask.
        if ((dirtyFlags & 0xcL) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    button = styleNavigation.getButton();
                }


                // getFromList returns null for an index outside the list. With three entries, for
                // example, the text colour is null while the background colour and size come from
                // entries 2 and 1. Entry 0 is not used here.
                if (button != null) {
                    // read styleNavigation.button.get(3)
                    buttonTextColor = getFromList(button, 3);
                    // read styleNavigation.button.get(2)
                    buttonBgColor = getFromList(button, 2);
                    // read styleNavigation.button.get(1)
                    buttonTextSize = getFromList(button, 1);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null style or button list sends null colours and size to these adapters.
            AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, buttonBgColor);
            AppSheetBindingAdapters.setContentTextColor(this.mEditBtn, buttonTextColor);
            AppSheetBindingAdapters.setContentTextSize(this.mEditBtn, buttonTextSize, null);
            AppSheetBindingAdapters.setViewBackgroundColor(this.rootRelativeLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The as_edit label goes through setHtmlStringText. Without a Language object it is
            // passed as null.
            CoreBindingAdapter.setHtmlStringText(this.mEditBtn, asEdit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the font name is supplied; the two remaining arguments are passed as null.
            CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, null,  null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
