/*
 * Binds a label TextView to two variables: a CustomMultiItem whose label fills the text, and a
 * FormStyleAndNavigation whose label list supplies the color, indent and font. Setters and
 * observable change callbacks only OR bits into mDirtyFlags and then request a rebind.
 * executeBindings later snapshots and clears those bits, and reapplies only the view properties
 * whose bits are set. The text size resource is applied only on a full invalidation, so it is set
 * once after construction and again after any later invalidateAll call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * the full-invalidation bit alone.
     */
    private long mDirtyFlags = -1L;

    public LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One binding slot is mapped; slot 0 is the root TextView, which the private constructor
        // casts into tvTextValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped. The 0x4 bit alone
                // still selects every branch in executeBindings, because each mask there (0x6,
                // 0x5, 0x4) includes it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes by variable id to the typed setter. An unknown id returns false, and an object of
        // the wrong type makes the cast throw.
        if (493 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the item in observable slot 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only field id 0 marks the item dirty; a notification for any other property id returns
        // false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits
            // that schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> stylelabelJavaUtilListLabell = null;
        java.lang.String stylelabelJavaUtilListLabell0 = null;
        java.lang.String stylelabelJavaUtilListLabell1 = null;
        java.lang.String fieldLebal = null;
        java.lang.String stylelabelJavaUtilListLabell2 = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;

        // Example: after setStyle alone the snapshot is 0x2. That passes this 0x6 test but fails
        // the 0x5 test, so the label text is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.label
                    stylelabelJavaUtilListLabell = style.getLabel();
                }


                if (stylelabelJavaUtilListLabell != null) {
                    // read style.label.get(2)
                    stylelabelJavaUtilListLabell1 = stylelabelJavaUtilListLabell.get(2);
                    // read style.label.get(3)
                    stylelabelJavaUtilListLabell2 = stylelabelJavaUtilListLabell.get(3);
                    // read style.label.get(0)
                    stylelabelJavaUtilListLabell0 = stylelabelJavaUtilListLabell.get(0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.getFieldLebal()
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves fieldLebal null, and that null is what the adapter receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, stylelabelJavaUtilListLabell1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvTextValue, stylelabelJavaUtilListLabell2, "text");
            // With a null style or label list, all three adapters receive null values.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, stylelabelJavaUtilListLabell0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): formBuilderFieldTextSize
    flag mapping end*/
}
