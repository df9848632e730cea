/*
 * Implements the signature item binding, wiring a field label, an upload prompt, a tinted icon and
 * a tappable capture area to a FieldItem, a StyleAndNavigation, a Language and a font name. Each
 * setter sets one bit in mDirtyFlags: 0x1 for the field item, 0x2 for the font, 0x4 for the style
 * and 0x8 for the language, while invalidateAll sets 0x10. executeBindings swaps the bits out
 * under the lock and runs each view update only when its mask matches. The FieldItem is also
 * observed, so a whole-object change notification from it marks bit 0x1 without a setter call.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 7 are found by view id. Slots 0 to 4 carry binding tags, which the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.app.cmareviewer.R.id.delete, 7);
    }

    /**
     * The prompt text and icon are kept privately; slots 4 and 3 are used only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SignatureImageNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SignatureImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setFieldItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
        );
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 alone because it matches the 0x11, 0x12, 0x14 and 0x18 masks, so one
            // full pass updates every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and leave the binding unchanged; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        } else if (48 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else if (59 == variableId) {
            setLanguageSetting((Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the observer in slot 0 from any previous item to the new one, so later change
        // notifications from that item reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // A fieldId of 0 is the data binding signal that the whole object changed. A change to any
        // single property returns false and leaves the label as it is.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so setters running during this pass
        // mark the next pass instead.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> styleNavigationLebal = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String languageSettingAsUploadSignature = null;
        java.lang.String styleNavigationLebalTwo = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationLebalOne = null;
        java.lang.String styleNavigationContentTwo = null;
        // All four variables are read once, so one pass never mixes old and new values.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationContentOne = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String fieldItemFieldLebal = null;

        // Example: a setFieldItem call leaves 0x1, which passes this 0x11 test but none of the
        // 0x12, 0x14 or 0x18 tests, so only the label text is refreshed.
        if ((dirtyFlags & 0x11L) != 0) {


            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


            if (styleNavigation != null) {
                // read styleNavigation.lebal
                styleNavigationLebal = styleNavigation.getLebal();
                // read styleNavigation.borderColor
                styleNavigationBorderColor = styleNavigation.getBorderColor();
                // read styleNavigation.iconColor
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
            }


            // Index 2 is the label colour and index 1 is its size; an entry missing from a shorter
            // list reads as null.
            if (styleNavigationLebal != null) {
                // read styleNavigation.lebal.get(2)
                styleNavigationLebalTwo = getFromList(styleNavigationLebal, 2);
                // read styleNavigation.lebal.get(1)
                styleNavigationLebalOne = getFromList(styleNavigationLebal, 1);
            }
            // Content index 1 is the size and index 2 is the colour of the upload-prompt text;
            // here too a missing entry reads as null.
            if (styleNavigationContent != null) {
                // read styleNavigation.content.get(1)
                styleNavigationContentOne = getFromList(styleNavigationContent, 1);
                // read styleNavigation.content.get(2)
                styleNavigationContentTwo = getFromList(styleNavigationContent, 2);
            }
        }
        // The upload prompt text comes from the language object, so it is re-read only when the
        // language changes or on a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {


            if (languageSetting != null) {
                // read languageSetting.as_upload_signature
                languageSettingAsUploadSignature = languageSetting.getAs_upload_signature();
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // The border colour is passed to etActiveColor for the capture area, with null in its
            // second argument.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, styleNavigationBorderColor, null);
            // The label colour and size use list entries 2 and 1. When styleNavigation or its
            // lebal list is null, null is passed on.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, null, styleNavigationLebalTwo, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebalOne, null);
            // The icon is tinted with iconColor, and the prompt text gets content colour and size
            // from entries 2 and 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, styleNavigationContentTwo);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, styleNavigationContentOne, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Sets the label text only when the field item changed or everything was invalidated,
            // so a font change alone does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font name is applied to both the label and the prompt text, so a single
            // setContentFont restyles both.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The language string is applied as HTML text, so markup in it reaches the prompt's
            // formatting.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, languageSettingAsUploadSignature);
        }
    }
}
