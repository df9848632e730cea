/*
 * Pushes four bound inputs (a content font, a style-and-navigation model, a language model and an
 * update flag) onto a save button and the RelativeLayout around it. Each setter stores its value,
 * raises one dirty bit under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits in one locked step and reruns only the adapter calls whose inputs changed.
 * Bit 0x10 comes from invalidateAll and is part of every mask, so a full invalidation reruns every
 * block. Bits 0x20 and 0x40 never come from a setter: executeBindings adds them to choose between
 * the add and update labels.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array: the RecyclerView to slot 2 and the progress bar to slot 3. The progress bar id is
     * resolved through com.facebook.login.R rather than the app's own R.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 4-slot array: 0 is the root layout, 1 is the save
     * button, and 2 and 3 come from sViewsWithIds. That array is handed to the private
     * constructor.
     */
    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, since it carries binding
        // expressions.
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, so every view is written on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone matches 0x12, 0x1c and 0x11, and through the label
        // choice also 0x60, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed fall through to false and leave the binding unchanged. A value of the
        // wrong type for a listed id fails at the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (105 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // All four setters share this order: store the field, set their own bit under the lock
        // that executeBindings uses to read and clear, notify, then request a rebind. A bit raised
        // after the clear survives and is picked up by the next pass.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and zeroes them in one locked step. Everything below uses only the
        // local copy, so setters that run during the pass raise bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block in this pass sees the same values.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String javaLangStringStyleNavigationPageBgColor = null;
        java.lang.String javaLangStringStyleNavigationButtonContent = null;
        java.lang.String javaLangStringStyleNavigationButtonContent3 = null;
        java.lang.String javaLangStringStyleNavigationButtonContent2 = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String javaLangStringLanguageSettingAsAdd = null;
        Boolean isUpdate = mIsUpdate;
        boolean androidDatabindingViewDataBindingSafeUnboxIsUpdate = false;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String javaLangStringLanguageSettingAsUpdateu = null;
        java.lang.String javaLangStringIsUpdateJavaLangStringLanguageSettingAsUpdateuJavaLangStringLanguageSettingAsAdd = null;

        // 0x12 means the style changed or a full invalidation is pending. With a null model, the
        // background and all three button strings stay null and are passed to the adapters as
        // null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigation != null) {
                    // read style_navigation.pageBgColor
                    javaLangStringStyleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read style_navigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                // The button list is read by position, 1 as text size, 2 as background colour, 3
                // as text colour; all three reads go through the getFromList helper.
                if (styleNavigationButton != null) {
                    // read style_navigation.button[3]
                    javaLangStringStyleNavigationButtonContent = getFromList(styleNavigationButton, 3);
                    // read style_navigation.button[1]
                    javaLangStringStyleNavigationButtonContent3 = getFromList(styleNavigationButton, 1);
                    // read style_navigation.button[2]
                    javaLangStringStyleNavigationButtonContent2 = getFromList(styleNavigationButton, 2);
                }
        }
        // 0x1c means the language, the update flag or a full invalidation. safeUnbox turns a null
        // flag into false, so a missing flag picks the add label. The choice is recorded in the
        // local copy as 0x40 (update) or 0x20 (add).
        if ((dirtyFlags & 0x1cL) != 0) {
                    androidDatabindingViewDataBindingSafeUnboxIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxIsUpdate) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        // 0x60 is set only when the block above ran. Only the chosen label is read and the other
        // stays null, and a null language gives a null label. Example: setIsUpdate(true) raises
        // 0x8; 0x8 & 0x1c is non-zero, so 0x40 is added and only getAs_updateu() is called.
        if ((dirtyFlags & 0x60L) != 0) {

                if(androidDatabindingViewDataBindingSafeUnboxIsUpdate) {
                        // read languageSetting.as_updateu
                        javaLangStringLanguageSettingAsUpdateu = (languageSetting != null) ? languageSetting.getAs_updateu() : null;
                }
            else {
                        // read languageSetting.as_add
                        javaLangStringLanguageSettingAsAdd = (languageSetting != null) ? languageSetting.getAs_add() : null;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                    // the save button shows the update label when editing, the add label otherwise
                    javaLangStringIsUpdateJavaLangStringLanguageSettingAsUpdateuJavaLangStringLanguageSettingAsAdd = androidDatabindingViewDataBindingSafeUnboxIsUpdate ? javaLangStringLanguageSettingAsUpdateu : javaLangStringLanguageSettingAsAdd;
        }

        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, javaLangStringStyleNavigationButtonContent2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, javaLangStringStyleNavigationButtonContent);
            // The trailing argument is passed as null to the adapter's Float parameter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, javaLangStringStyleNavigationButtonContent3, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, javaLangStringStyleNavigationPageBgColor);
        }
        // Rewritten whenever the language or flag changes. For example, switching isUpdate from
        // true to false swaps the update label for the add label on the button.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, javaLangStringIsUpdateJavaLangStringLanguageSettingAsUpdateuJavaLangStringLanguageSettingAsAdd);
        }
        // 0x11 means only a font change or a full invalidation. Example: setContentFont alone
        // raises 0x1, which matches no other mask, so this is the only adapter call in that pass.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): null
    flag mapping end*/
}
