/*
 * Binds a payment-gateway row: one item supplies the icon and name, and one style supplies
 * colours, font, text size and the arrow glyph. Each setter stores its value, ORs in its own dirty
 * bit and schedules a rebind. executeBindings then reads and clears the bits under the object lock
 * and refreshes only the view groups whose bits are set. The bit values are 0x1 for the item, 0x2
 * for the style and 0x4 for a full invalidate.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.view.View borderView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CoreGatewayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: 0 is the root ConstraintLayout, 1 the icon, 2 the name text view, 3
        // the arrow and 4 the border view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is watched; the slot casts must match
        // the view types in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate views frees them for other use once
        // the binding holds direct references.
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borderView = (android.view.View) bindings[4];
        this.borderView.setTag(null);
        this.paymentNameTextView.setTag(null);
        // The root tag lets DataBindingUtil find this binding from the view, and invalidateAll
        // schedules the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, that executeBindings tests, so a full
                // invalidate refreshes the item views and the style views together.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (435 == variableId) {
            setPaymentGatewayItem((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (461 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem PaymentGatewayItem) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are never field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        int corePaymentStyleProvideContentTextColor = 0;
        java.lang.String corePaymentStylePaymentGatewayItemPaymentIcon = null;
        java.lang.String corePaymentStylePaymentGatewayItemPaymentName = null;
        java.lang.String corePaymentStyleProvideFontName = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String corePaymentStyleProvideArrowIcon = null;
        int corePaymentStyleProvideBorderColor = 0;
        int corePaymentStyleProvideIconColor = 0;

        // For example, after only setPaymentGatewayItem the flags are 0x1: 0x1 & 0x5 is non-zero,
        // so this group runs, while 0x1 & 0x6 is 0, so the style group is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, icon and name stay null and are still handed to the
                    // adapters below.
                    if (paymentGatewayItem != null) {
                        // read paymentGatewayItem.paymentIcon
                        corePaymentStylePaymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                        // read paymentGatewayItem.paymentName
                        corePaymentStylePaymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null style the colours stay 0 and the font, size and arrow strings
                    // stay null, and these defaults are applied.
                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.provideContentTextColor()
                        corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                        // read corePaymentStyle.provideFontName()
                        corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                        // read corePaymentStyle.provideContentSize()
                        corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                        // read corePaymentStyle.provideArrowIcon()
                        corePaymentStyleProvideArrowIcon = corePaymentStyle.provideArrowIcon();
                        // read corePaymentStyle.provideBorderColor()
                        corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                        // read corePaymentStyle.provideIconColor()
                        corePaymentStyleProvideIconColor = corePaymentStyle.provideIconColor();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The arrow is a text view drawn from a font glyph, and it reuses the content size
            // scaled by 1.5.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, corePaymentStyleProvideArrowIcon, corePaymentStyleProvideContentSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, corePaymentStyleProvideIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.borderView, corePaymentStyleProvideBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, corePaymentStyleProvideFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Icon and name are applied only when the item bit or the full bit is set, so
            // style-only changes leave them untouched.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.cardIconTextView, corePaymentStylePaymentGatewayItemPaymentIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, corePaymentStylePaymentGatewayItemPaymentName);
        }
    }
}
