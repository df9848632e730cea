/*
 * Implements the payment form binding, where only the page background depends on bound data.
 * setCorePaymentStyle sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock and, when either bit is set, paints the root layout with the style's page
 * colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The web view, new-window frame and progress layout carry no expressions and are mapped
        // by id into slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_web_view, 1);
        sViewsWithIds.put(R.id.new_window_view, 2);
        sViewsWithIds.put(R.id.progress_bar_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CorePaymentFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only tagged view, so it is the only tag cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, covered by the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (461 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x1 marks that the style changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(461);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        int corePaymentStyleProvidePageBgColor = 0;

        // 0x3 matches either the style bit or the full bit. For example, flags of 0x1 give 0x1 &
        // 0x3 = 1, so the colour is read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null style the colour stays 0, and that 0 is still applied below.
                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.providePageBgColor()
                        corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the root layout takes the colour; the web view and other panels keep their own
            // backgrounds.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootLayout, corePaymentStyleProvidePageBgColor, (java.lang.Float) null);
        }
    }
}
