/*
 * Pushes form header data into three views. The form item supplies the header image and the
 * description's visibility flag, and the name and description strings become text. The style's
 * content and label lists set text color, size and font on both text views. Setters for name,
 * description, form item and style each raise one dirty bit and request a rebind. executeBindings
 * takes a snapshot of the bits and runs only the update blocks whose mask they touch. Bit 5, set
 * by invalidateAll, is in every mask, so a full refresh reruns them all.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids registered, every bound view is found only through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, the header image at 1, the description at 2 and the
        // name at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, which onFieldChange maps to the field variable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit. Each mask below (0x24, 0x22, 0x28, 0x30) includes it,
                // so this one bit triggers every block.
                mDirtyFlags = 0x20L;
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
        // Each branch checks the id its setter passes to notifyPropertyChanged. Unmatched ids
        // return false with nothing stored.
        if (405 == variableId) {
            setFormDescription((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setFormItem((com.sylarel.snappy.orderform.model.FormItem) variable);
        }
        else if (199 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormDescription(@Nullable java.lang.String FormDescription) {
        // Stores the description and raises bit 0x2, which only the description text block (0x22)
        // tests.
        this.mFormDescription = FormDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable com.sylarel.snappy.orderform.model.FormItem FormItem) {
        // Form item bit 0x4 drives both the header image and the description visibility flag
        // through mask 0x24.
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable java.lang.String FormName) {
        // Name bit 0x8 drives the name text and its visibility flag through mask 0x28.
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        // Style bit 0x10 drives text color, size and font on both text views through mask 0x30.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Property id 0 stands for a change to any property of the observed object, so it raises
        // bit 0x1 and returns true to ask for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running later raises a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formDescription = mFormDescription;
        com.sylarel.snappy.orderform.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String formItemHeaderImage = null;
        java.lang.String formItemFormDescription = null;
        int formItemFormDescriptionEmpty = 0;
        int formNameFormNameEmpty = 0;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> label = null;
        java.lang.String contentContent1 = null;
        java.lang.String contentContent2 = null;
        java.lang.String labelLabel0 = null;

        // Runs on form item bit 0x4 or refresh bit 0x20. A null form item leaves the image and
        // description null, so the empty flag stays 0.
        if ((dirtyFlags & 0x24L) != 0) {
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }
                if (formItemFormDescription != null) {
                    // Example: a description of "" gives 1 and any other text gives 0. A null
                    // description also leaves 0, because equals is never called.
                    formItemFormDescriptionEmpty = formItemFormDescription.equals("") ? 1 : 0;
                }
                if (formItemFormDescriptionEmpty != 0) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // The name follows the same rule: 1 only for an empty string, and 0 for null or
                // any other text. The value is later passed to the visibility adapter for the name
                // view.
                if (formName != null) {
                    formNameFormNameEmpty = formName.equals("") ? 1 : 0;
                }
                if (formNameFormNameEmpty != 0) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }
        // Runs on style bit 0x10 or refresh bit 0x20. A null style leaves both lists null and all
        // three derived values null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (style != null) {
                    // read style.content
                    content = style.getContent();
                    // read style.label
                    label = style.getLabel();
                }
                // A non-null content list must hold at least three entries, because indexes 1 and
                // 2 are read directly. Entry 1 later sets the text size and entry 2 the text
                // color.
                if (content != null) {
                    // read content[1]
                    contentContent1 = content.get(1);
                    // read content[2]
                    contentContent2 = content.get(2);
                }
                // A non-null label list must hold at least one entry. Entry 0 is the font passed
                // to both text views.
                if (label != null) {
                    // read label[0]
                    labelLabel0 = label.get(0);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // The header image and the description's visibility flag come from the form item.
                // The description's text comes from the separate formDescription variable in the
                // next block.
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEmpty);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, formDescription);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormDescription, contentContent2);
                // Both text views get identical color, size and font. The size adapter also
                // receives a string resource as its third argument.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormDescription, contentContent1, this.tvFormDescription.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, labelLabel0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormName, contentContent2);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormName, contentContent1, this.tvFormName.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, labelLabel0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // The name view gets both its text and its visibility flag from the same formName
                // value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameFormNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formDescription
        flag 2 (0x4L): formItem
        flag 3 (0x8L): formName
        flag 4 (0x10L): style
        flag 5 (0x20L): null
        flag 6 (0x40L): formName.equals("") is false
        flag 7 (0x80L): formName.equals("") is true
        flag 8 (0x100L): formItem.formDescription.equals("") is false
        flag 9 (0x200L): formItem.formDescription.equals("") is true
    flag mapping end*/
}
