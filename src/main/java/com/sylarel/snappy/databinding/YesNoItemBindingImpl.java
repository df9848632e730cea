/*
 * Binds a yes/no row layout, which has a label and yes and no text views inside a RelativeLayout,
 * from four variables: a field item, a content font, a style-and-navigation object and a language
 * setting. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * views whose inputs changed. The field item is also observed through registration slot 0, so its
 * change events set the same bit as its setter. The 0x10 bit comes from invalidateAll and forces
 * every group to refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    /**
     * Both are null: the layout has no included sub-layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The 4 is the number of view slots mapBindings fills from root, and the private constructor
     * casts slots 0 to 3 out of that array.
     */
    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can register, matching the single
        // slot 0 that setFieldItem uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags on the bound views after mapping. setRootTag then tags the root with
        // this binding, and invalidateAll makes the first pass apply every variable, even those
        // still null.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is enough: every mask in
                // executeBindings includes 0x10 along with its own bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the field starts with all bits set, until
            // executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 is read only by the font step, so a new font touches no text, colour or size.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers the new item in slot 0 before storing it, so that item's change events reach
        // onFieldChange. A later call moves the listener to the new item.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        // Bit 0x4 drives every colour and text-size update for the three text views.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Bit 0x8 drives only the yes and no button texts.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so events from any other slot report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the item dirty and returns true to schedule
        // a rebind. Any single-property id is ignored, because the label is refreshed only on
        // whole-item changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a pass works on one set of values even if a
        // setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String languageSettingAs_yes = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;
        java.lang.String stringValueOfStyleNavigationLebel2 = null;
        java.lang.String styleNavigationSecondaryButton3 = null;
        java.lang.String languageSettingAs_no = null;
        java.lang.String stringValueOfStyleNavigationLebel1 = null;
        java.lang.String stringValueOfStyleNavigationButton1 = null;

        // Each mask pairs one variable's bit with 0x10. For example, flags of 0x1 (only fieldItem
        // changed) pass this check and the label-text update, but skip the style, font and
        // language groups.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves the label text null.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null style object leaves all four lists null, and each lookup below is skipped
                // for a null list, so every derived string stays null.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.secondaryButton
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // getFromList returns null for an index past the end. With a two-entry lebel list,
                // entry 2 is null while entry 1 is still read.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    stringValueOfStyleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    stringValueOfStyleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationButton != null) {
                    // read styleNavigation.button[1]
                    stringValueOfStyleNavigationButton1 = getFromList(styleNavigationButton, 1);
                }
                // Only entry 3 of secondaryButton is used, and the yes and no views share it.
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.secondaryButton[3]
                    styleNavigationSecondaryButton3 = getFromList(styleNavigationSecondaryButton, 3);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // Without a language setting, both button texts stay null.
                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingAs_yes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingAs_no = languageSetting.getAs_no();
                }
        }
        // View updates run only after all values are derived, each under the same mask as the
        // values it reads.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label gets activeColor and lebel entry 2 for colour and lebel entry 1 for size.
            // The yes and no views pass null as the first colour argument and share
            // secondaryButton entry 3 and button entry 1.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, stringValueOfStyleNavigationLebel2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, stringValueOfStyleNavigationLebel1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, styleNavigationSecondaryButton3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, stringValueOfStyleNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, styleNavigationSecondaryButton3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, stringValueOfStyleNavigationButton1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three text views get the same content font, with the other two arguments passed
            // as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Button texts go through the HTML string adapter, while the label uses the plain text
            // adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, languageSettingAs_no);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingAs_yes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
