/*
 * Drives the main appsheet list layout from three bound values: a content font, a
 * StyleAndNavigation style and a Language. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears the bits,
 * reads the style lists and language strings, and pushes them into the views through
 * AppSheetBindingAdapters and CoreBindingAdapter. The constructor maps the inflated views, clears
 * their tags and calls invalidateAll, so the first pass applies every value. Bit 0x40 means a full
 * refresh and is part of every mask in executeBindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    /**
     * These are bound views with no public field: the root layout, and the View coloured by
     * setLineViewColor with the border colour.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Walks the root's view tree once into a 12-element array, with no included layouts, and hands
     * the array to the private constructor.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots must match the layout's indexes; for example, slot 6 becomes mAddBtn and slot 2
     * becomes mCheck. A mismatched type throws ClassCastException at the cast.
     */
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        // The tags that located these views are reset to null once they are mapped.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataVal.setTag(null);
        // Tags the root with this binding so bind on the same view returns it, then marks
        // everything dirty so the first pass fills all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x40 alone matches each of the masks 0x42, 0x48
     * and 0x41 in executeBindings, so one pass re-applies style, language and font.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from any flag-setting setter or invalidateAll until executeBindings clears the
     * flags; it takes the same lock the setters hold.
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

    /**
     * Routes a variable by its id, which is the same id each setter passes to
     * notifyPropertyChanged; for example, id 96 goes to setContentFont. Unknown ids return false,
     * so the caller learns that the variable does not belong to this layout. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (175 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (580 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits used are 0x1 for font, 0x2 for style and 0x8 for language. notifyPropertyChanged
     * informs registered listeners before the rebind is requested.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    /**
     * No observable local fields are registered (the count is 0), so no field change triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter replaces a field meanwhile.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String stylearrayBorderColor = null;
        java.lang.String stylearrayLebel1 = null;
        java.lang.String stylearrayButton2 = null;
        java.lang.String stylearrayButton3 = null;
        java.lang.String stylearrayIconColor = null;
        java.lang.String stylearrayButton1 = null;
        java.lang.String stylefieldTextColor = null;
        java.util.List<java.lang.String> stylearrayLebel = null;
        java.lang.String stylearrayPageBgColor = null;
        java.util.List<java.lang.String> stylearrayButton = null;
        java.lang.String languageAs_delete = null;
        java.lang.String languageAs_search = null;

        // Worked case: after only setStyleNavigation the flags are 0x2. Because 0x2 & 0x42 is
        // nonzero, this block runs, while 0x2 & 0x48 is 0, so the language block is skipped.
        if ((dirtyFlags & 0x42L) != 0) {



                // A null style leaves every style local null, and the adapters below then receive
                // null for each colour and size.
                if (styleNavigation != null) {
                    // read style.fieldTextColor
                    stylefieldTextColor = styleNavigation.getFieldTextColor();
                    // read style.lebel
                    stylearrayLebel = styleNavigation.getLebel();
                    // read style.BorderColor
                    stylearrayBorderColor = styleNavigation.getBorderColor();
                    // read style.IconColor
                    stylearrayIconColor = styleNavigation.getIconColor();
                    // read style.PageBgColor
                    stylearrayPageBgColor = styleNavigation.getPageBgColor();
                    // read style.button
                    stylearrayButton = styleNavigation.getButton();
                }


                // getFromList gives null when the lebel list has fewer than two entries.
                if (stylearrayLebel != null) {
                    // read style.lebel[1]
                    stylearrayLebel1 = getFromList(stylearrayLebel, 1);
                }
                // Indexes 1, 2 and 3 all go through getFromList, which gives null on a short list.
                if (stylearrayButton != null) {
                    // read style.button[3]
                    stylearrayButton3 = getFromList(stylearrayButton, 3);
                    // read style.button[1]
                    stylearrayButton1 = getFromList(stylearrayButton, 1);
                    // read style.button[2]
                    stylearrayButton2 = getFromList(stylearrayButton, 2);
                }
        }
        // With a null languageSetting both strings stay null, so the delete text and the search
        // hint are set from null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    languageAs_delete = languageSetting.getAs_delete();
                    // read languageSetting.as_search
                    languageAs_search = languageSetting.getAs_search();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // One button entry feeds two views: button[2] tints mAddBtn and fills the delete
            // background, button[3] sets the delete text colour, and button[1] sets its size. With
            // a three-element list, button[3] is null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, stylearrayButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, stylearrayBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, stylearrayButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, stylearrayButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, stylearrayButton1, (java.lang.Float) null);
            // The search icon and both colour arguments for the search field come from
            // fieldTextColor, and lebel[1] sets the search text size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", stylefieldTextColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, stylefieldTextColor, stylefieldTextColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, stylearrayLebel1, (java.lang.Float) null);
            // The page background colour is applied to both the search bar and the root layout.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, stylearrayPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, stylearrayPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mboundView5, stylearrayBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, stylearrayIconColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The delete label goes through setHtmlStringText, while the search hint is set
            // directly on the EditText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDelete, languageAs_delete);
            this.mSearch.setHint(languageAs_search);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The same content font is applied to the delete button and the search field; the
            // other font arguments are passed as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
