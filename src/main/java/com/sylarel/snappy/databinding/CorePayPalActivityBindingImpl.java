/*
 * Implements the PayPal payment screen binding. Three bindable values, header title (bit 0x1),
 * style (0x2) and header font (0x4), each set their own dirty bit, while 0x8 stands for a full
 * invalidate. executeBindings snapshots and clears those bits under the lock. It then applies
 * style colours to the progress bar, root background and toolbar text, the title text, and the
 * toolbar font, each only when its mask matches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CorePayPalActivityBindingImpl extends CorePayPalActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 3 to 6; slots 0 to
        // 2, the root, toolbar text and progress bar, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 3);
        sViewsWithIds.put(R.id.bg_color, 4);
        sViewsWithIds.put(R.id.payment_web_view, 5);
        sViewsWithIds.put(R.id.payment_loading_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CorePayPalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CorePayPalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so slot numbers do not run in order here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the id-mapped views kept no binding tag.
        this.loadingProgressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the 0xa, 0x9 and 0xc masks, so every view group is refreshed.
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
        // Ids match those passed to notifyPropertyChanged in the setters; an unmatched id returns
        // false.
        if (340 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (250 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // Bit 0x1 covers only the title group (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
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
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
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
        java.lang.String headerTitle = mHeaderTitle;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String headerFont = mHeaderFont;
        int corePaymentStyleProvideHeaderBgColor = 0;
        // Holds the page background colour read from providePageBgColor.
        int corePaymentStyleProviderBgColor = 0;
        int corePaymentStyleProvideHeaderTextColor = 0;

        // 0xa is the style bit 0x2 plus the full bit 0x8; a null style leaves all three colours at
        // 0.
        if ((dirtyFlags & 0xaL) != 0) {



                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.providePageBgColor()
                        corePaymentStyleProviderBgColor = corePaymentStyle.providePageBgColor();
                        // read corePaymentStyle.provideHeaderBgColor()
                        corePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                        // read corePaymentStyle.provideHeaderTextColor()
                        corePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The progress bar takes the header background colour, not the page colour.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, corePaymentStyleProvideHeaderBgColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rootLayout, corePaymentStyleProviderBgColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.toolbarTv, corePaymentStyleProvideHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9 is title plus full.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        // 0xc is font plus full. For example, after only setHeaderFont the flags are 0x4, which
        // gives 0 against 0xa and 0x9, so only the font is reapplied.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
