/*
 * Binds a FieldItem, a StyleAndNavigation, a Language and a content font onto the views of one
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then reruns only the
 * view updates whose mask overlaps them. The bits are 0x1 for the field item, 0x2 for the font,
 * 0x4 for the style, 0x8 for the language and 0x10 for the full refresh set by invalidateAll. The
 * FieldItem is also observed through local field slot 0, so its whole-object change notice marks
 * 0x1 again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AddImageNewItemBindingImpl extends AddImageNewItemBinding  {

    /**
     * Null because the layout declares no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views with ids into slots 5, 6 and 7 of the bindings array; slots 0 to 4 are
        // found without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_image_view, 5);
        sViewsWithIds.put(R.id.capture_image, 6);
        sViewsWithIds.put(com.app.cmareviewer.R.id.delete, 7);
    }
    /**
     * These two views come from slots 3 and 4 and are held here rather than in the base class.
     */
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView contentView;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public AddImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the array mapBindings fills, matching slots 0 through 7 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local field slots; slot 0 is the one setFieldItem
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each view's tag is reset to null once the view has been found.
        this.clickCaptureImage.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on root return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value, nulls included,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is part of every mask in executeBindings
                // (0x11, 0x18, 0x14 and 0x12), so this one bit triggers every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A wrong object type throws ClassCastException
        // from the cast. An unknown id changes nothing and returns false.
        if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set and the rebind requested, so the pass that runs
     * sees the new value. Bit 0x2 reaches only the font block, which uses mask 0x12.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, using the same id that setVariable accepts.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation from any earlier FieldItem to this one in slot 0, so this item's
        // change notices reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 drives only the label text, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 drives every style update, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x8 drives only the contentView HTML text, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other localFieldId returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, the whole-object notice, marks 0x1. A notice for a single property
        // returns false and leaves the label as it is.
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
        // Flags are taken and cleared together under the lock. A setter running during this pass
        // sets its bit again, and its requestRebind schedules another pass, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags are taken, so every update in this
        // pass uses the same snapshot.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        java.lang.String styleNavigationLebel1TextSize = null;
        java.lang.String styleNavigationLebel2TextColor = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContent1TextSize = null;
        java.lang.String styleNavigationContent2TextColor = null;
        java.lang.String languageSettingAsUploadImage = null;

        boolean languageSettingNull = false;
        boolean fieldItemFieldLebalJavaLangObjectNull = false;
        boolean styleNavigationNull = false;


        // Each boolean is true when its value is non-null. Every getter call below is guarded by
        // one, so a null model leaves its strings null.
        languageSettingNull = (languageSetting) != (null);
        fieldItemFieldLebalJavaLangObjectNull = (fieldItem) != (null);
        styleNavigationNull = (styleNavigation) != (null);



        // For example, after setFieldItem only 0x1 is set. 0x1 & 0x11 is nonzero, so the label is
        // read. 0x1 & 0x14, 0x1 & 0x18 and 0x1 & 0x12 are all zero, so style, language and font
        // are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItemFieldLebalJavaLangObjectNull) {
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSettingNull) {
                    languageSettingAsUploadImage = languageSetting.getAs_upload_image();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Border color, icon color and both lists are read only when a style is present.
                if (styleNavigationNull) {
                    styleNavigationLebel = styleNavigation.getLebel();
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    styleNavigationContent = styleNavigation.getContent();
                }


                // An entry missing from a shorter lebel or content list reads as null. Index 1
                // holds the text size and index 2 the color.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebel2TextColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebel1TextSize = getFromList(styleNavigationLebel, 1);
                }

                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContent1TextSize = getFromList(styleNavigationContent, 1);
                    // read styleNavigation.content[2]
                    styleNavigationContent2TextColor = getFromList(styleNavigationContent, 2);
                }
        }
        // With styleNavigation null, every style value passed here is null, and the adapters
        // receive it alongside null defaults for their last arguments.
        if ((dirtyFlags & 0x14L) != 0) {

            // The capture image area takes the border color; further down, iconView takes the icon
            // color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureImage, styleNavigationBorderColor, (java.lang.String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, styleNavigationLebel2TextColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebel1TextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.iconView, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.contentView, styleNavigationContent2TextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.contentView, styleNavigationContent1TextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null fieldItem gives a null label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font string goes to both label and contentView.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The language's as_upload_image string is given to contentView as HTML text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentView, languageSettingAsUploadImage);
        }
    }
}
