package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds loyalty_f_coupon_item: one coupon row. The layout has no binding expressions, so the
 * variables are only kept for the adapter.
 */
public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.m_coupon_item_view, 1);
        sViewsWithIds.put(com.sylarel.snappy.R.id.m_free_icon, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mIcon, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.m_redeemed_line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (303 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (296 == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else if (470 == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
    }
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
    }
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
