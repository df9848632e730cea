/*
 * Binds one stamp cell of the loyalty grid from six values: style, iconColor, couponIcon,
 * redeemedIcon, isRedeemed and numShow. Each setter stores its value, marks its own dirty bit and
 * asks for a rebind. executeBindings then takes and clears the bits and reruns only the view
 * updates whose inputs changed. The masks tie inputs to updates, and each also contains 0x40,
 * which invalidateAll sets: 0x65 (style, couponIcon, numShow) for the free icon, 0x50 (isRedeemed)
 * for visibility, 0x4a (redeemedIcon, iconColor) for the redeemed icon and 0x41 (style) for the
 * line colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds loyalty_f_coupon_item: one cell of the stamp grid. A redeemed cell shows redeemedIcon in
 * mIcon over its line; any other shows couponIcon, or numShow when it is positive, in m_free_icon.
 */
public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the cell's child views. Slot 0 is the root RelativeLayout, which is
        // kept in mboundView0.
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
        // bindings[1] to bindings[4] go to the base class in the order of the ids above, each cast
        // to the view type given here.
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
                // Every mask contains 0x40, so this bit alone makes the next pass run every block.
                // It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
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
        // An unmatched id returns false. A matched id with a value of another type throws
        // ClassCastException.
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
        // The field is written before the flag is set, so the pass that sees bit 0x1 also reads
        // the new style.
        this.mStyle = Style;
        synchronized(this) {
            // The OR keeps bits from earlier setters, so several changes made before the next pass
            // are all handled in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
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
            // Taking and clearing the flags under the lock means a setter that runs after this
            // point sets its bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.String redeemedIcon = mRedeemedIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        java.lang.Integer numShow = mNumShow;
        java.lang.String styleIconGet1 = null;
        int isRedeemedVisibility = 0;
        int freeIconVisibility = 0;

        // style.icon is read again whenever m_free_icon rebinds, since its colour goes with the icon
        if ((dirtyFlags & 0x65L) != 0) {

                java.util.List<java.lang.String> styleIcon = null;
                // A null style or a null icon list leaves styleIconGet1 null. That null is then
                // passed to both colour updates.
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconGet1 = getFromList(styleIcon, 1);
                }
        }
        // Only isRedeemed (0x10) or a full invalidation (0x40) recomputes the two visibilities.
        // Otherwise both stay 0 but are never applied, since the apply block below uses the same
        // mask.
        if ((dirtyFlags & 0x50L) != 0) {

            // read safeUnbox(isRedeemed)
            boolean safeUnboxIsRedeemed = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemed);

            // 0 shows a view and 1 hides it: the redeemed icon and line, or else the free icon
            isRedeemedVisibility = safeUnboxIsRedeemed ? 0 : 1;
            // A null isRedeemed unboxes to false. That gives freeIconVisibility 0 and
            // isRedeemedVisibility 1, so the free icon shows and the redeemed icon and line are
            // hidden.
            freeIconVisibility = safeUnboxIsRedeemed ? 1 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Example: setIsRedeemed(true) after the first pass leaves dirtyFlags at 0x10. 0x10 &
            // 0x50 is nonzero, but 0x10 & 0x65, 0x4a and 0x41 are all 0. So only the visibility
            // blocks run, and the icons and line colour keep their current state.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, isRedeemedVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, isRedeemedVisibility);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // styleIconGet1 is the second entry of style.icon. It goes in with couponIcon and
            // numShow, so a change to any of them redraws the free icon.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, styleIconGet1, numShow);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The size string and scale are fixed here. Only redeemedIcon (0x8), iconColor (0x2)
            // or a full invalidation redraws the redeemed icon.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, redeemedIcon, "xlarge", 1.3f, iconColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Only a style change (0x1) or a full invalidation recolours the line. It uses the
            // same style.icon entry as the free icon and passes a null Float as the last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mRedeemedLine, styleIconGet1, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): couponIcon
        flag 3 (0x8L): redeemedIcon
        flag 4 (0x10L): isRedeemed
        flag 5 (0x20L): numShow
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
