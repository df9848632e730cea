/*
 * Declares the typed handle for loyalty_two_layout: six final view references, four bindable
 * variables with getters, and static inflate and bind helpers. The setters are abstract so the
 * concrete subclass can record a dirty bit and schedule a rebind for each new value, while the
 * getters only return the last value stored. Callers obtain an instance from inflate or bind, set
 * its variables, and the views change on the next binding pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyTwoLayoutBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected Integer mIconColor;
    @androidx.databinding.Bindable
    protected CardItem mCardItem;
    @androidx.databinding.Bindable
    protected StyleAndNavigation mStyle;
    @androidx.databinding.Bindable
    protected String mIconName;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardValidity;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final androidx.cardview.widget.CardView mItemView;

    protected LoyaltyTwoLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView cardName
        , android.widget.TextView cardValidity
        , android.view.View line
        , android.widget.TextView mFreeIcon
        , com.sylarel.snappy.utils.view.CoreIconView mIcon
        , androidx.cardview.widget.CardView mItemView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.line = line;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    //getter setter

    public abstract void setIconColor(@Nullable Integer iconColor);
    /**
     * Returns the stored value, which may not yet have reached the views if a binding pass is
     * still pending.
     */
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    //getter setter

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);
    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }
    //getter setter

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }
    //getter setter

    public abstract void setIconName(@Nullable String iconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }
    // methods
    @NonNull
    public static LoyaltyTwoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyTwoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.loyalty_two_layout and returns its binding; attachToRoot behaves as in
        // LayoutInflater, so true adds the new view to root.
        return androidx.databinding.ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoyaltyTwoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyTwoLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
    }
    @NonNull
    public static LoyaltyTwoLayoutBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyTwoLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
    }
}
