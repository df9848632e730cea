/*
 * Concrete binding for the payment gateway list screen. It locates the layout's views, keeps one
 * bitmask of pending changes, and pushes the variables into those views. Most setters store their
 * value, raise their own bit under the instance lock, announce the property id and request a
 * rebind. executeBindings later takes and clears the mask in one step, then refreshes only the
 * views whose inputs have a raised bit. Bit 0x200 means a full refresh and appears in every mask
 * tested, so the constructor's invalidateAll makes the first pass write every bound view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no binding expression, so they are found by id and stored at
        // fixed slots: amount_container at 11 and gateway_list_view at 12. Together with slots 0
        // to 10, this makes the array hold 13 entries.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * The root (boundView0) and boundView4 have no field in the base class, so they are kept here
     * privately. boundView4 shows the style's select-payment text.
     */
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView boundView4;

    /**
     * mapBindings walks root and returns 13 views indexed by slot. The private constructor then
     * casts each slot to its view type.
     */
    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots map to base
        // fields in parameter order; for example, bindings[2] becomes amountPaidLbl and
        // bindings[1] becomes amountPaidValueTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Once mapBindings has placed each view, its tag is no longer needed to find it, so each
        // bound view's tag is cleared.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.boundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Raises the full-refresh bit and schedules the first pass. The views keep their layout
        // defaults until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any individual bits, which loses nothing
                // because 0x200 is in every mask that executeBindings tests. requestRebind defers
                // the work, so no view changes inside this call.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, including one from a setter whose pass has not run yet, is
        // still set. executeBindings resets the mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; for example, 461 goes to setCorePaymentStyle. A
     * value of the wrong type throws ClassCastException at the cast. An unknown id changes nothing
     * and returns false, so the caller can tell it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (264 == variableId) {
            setIsActiveWallet((Boolean) variable);
        }
        else if (314 == variableId) {
            setWalletPaymentModel((CorePaymentTypeItem) variable);
        }
        else if (461 == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else if (380 == variableId) {
            setIsWalletAvailable((Boolean) variable);
        }
        else if (224 == variableId) {
            setIsWalletCheckVisible((Boolean) variable);
        }
        else if (51 == variableId) {
            setWalletTitleText((String) variable);
        }
        else if (583 == variableId) {
            setIsWalletButtonVisible((Boolean) variable);
        }
        else if (332 == variableId) {
            setAmountValueString((String) variable);
        }
        else if (218 == variableId) {
            setWalletBalanceText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is raised, so the pass that sees bit 0x1 reads the new
     * value. Bit 0x1 is tested by masks 0x285, 0x205 and 0x201, which cover the wallet colours and
     * whether walletCheck is enabled.
     */
    public void setIsActiveWallet(@Nullable Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setWalletPaymentModel(@Nullable CorePaymentTypeItem WalletPaymentModel) {
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    /**
     * Bit 0x4 is tested by masks 0x285, 0x205, 0x204 and 0x284. One style change therefore
     * restyles the amount labels, border, backgrounds, wallet fonts and colours, and the pay
     * button text.
     */
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by mask 0x208, which sets walletContainer's visibility.
     */
    public void setIsWalletAvailable(@Nullable Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x210, which sets walletCheck's visibility.
     */
    public void setIsWalletCheckVisible(@Nullable Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by mask 0x220, which sets walletTitle's text.
     */
    public void setWalletTitleText(@Nullable String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by mask 0x240, which sets walletPayButton's visibility.
     */
    public void setIsWalletButtonVisible(@Nullable Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested by masks 0x285, 0x284 and 0x280. Example: setting "10" writes "10" into
     * amountPaidValueTextView and, when a style is set, rebuilds the pay button text from
     * providePayButtonText("10").
     */
    public void setAmountValueString(@Nullable String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by mask 0x300, which sets walletBalance's text.
     */
    public void setWalletBalanceText(@Nullable String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Runs when the scheduled rebind fires. The mask is copied and zeroed inside one lock, so a
     * setter called during or after this pass raises a fresh bit and schedules another pass
     * instead of being lost. Each variable is read once into a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String walletBalanceText = mWalletBalanceText;

        // Every derived value starts at a default (false, 0 or null) and keeps it unless its mask
        // is hit.
        boolean isActiveWalletBoolean = false;
        int isWalletAvailableViewVISIBLEViewGONE = 0;
        java.lang.String corePaymentStyleProvideFontName = null;
        java.lang.String payButtonTextAmountValueString = null;
        boolean isWalletAvailableBoolean = false;
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        java.lang.String corePaymentStyleProvideContentSize = null;
        int isWalletButtonVisibleViewVISIBLEViewGONE = 0;
        int corePaymentStyleProvideContentTextColor = 0;
        boolean isWalletCheckVisibleBoolean = false;
        int corePaymentStyleProvidePageDarkColor = 0;
        boolean isWalletButtonVisibleBoolean = false;
        int corePaymentStyleProvideBorderColor = 0;
        int isWalletCheckVisibleViewVISIBLEViewGONE = 0;
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        int corePaymentStyleProvidePageBgColor = 0;
        int corePaymentStyleProvideContentTextColorWithAlpha = 0;

        // The outer guard covers every input to the style-derived values computed inside it:
        // isActiveWallet, corePaymentStyle, amountValueString and the full-refresh bit.
        if ((dirtyFlags & 0x285L) != 0) {


            // safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x205L) != 0) {
                    // read isActiveWallet
                    isActiveWalletBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet);
            }

                // With a null style, every style value keeps its default 0 or null. The adapters
                // below are still called with those defaults rather than skipped.
                if ((dirtyFlags & 0x204L) != 0) {

                        if (corePaymentStyle != null) {
                            // read corePaymentStyle.provideContentTextColor
                            corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                            // read corePaymentStyle.provideContentSize
                            corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                            // read corePaymentStyle.provideSelectPaymentMethodText
                            corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                            // read corePaymentStyle.providePageDarkColor
                            corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                            // read corePaymentStyle.provideBorderColor
                            corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                            // read corePaymentStyle.providePageBgColor
                            corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                            // read corePaymentStyle.provideFontName
                            corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                            // read corePaymentStyle.provideAmountToPaidText
                            corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                        }
                }
                    // The alpha colour depends on both the style and isActiveWallet, so it is
                    // recomputed when either bit is raised.
                    if ((dirtyFlags & 0x205L) != 0) {
                        if (corePaymentStyle != null) {
                            // read corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
                            corePaymentStyleProvideContentTextColorWithAlpha = corePaymentStyle.provideContentTextColorWithAlpha(isActiveWalletBoolean);
                        }
                    }

        }

        // The inner test repeats the outer one, so it always passes here. It records the chosen
        // branch as 0x8000 or 0x4000 in the local copy only; mDirtyFlags is untouched. A null or
        // false flag yields View.GONE, which removes the container from the layout.
        if ((dirtyFlags & 0x208L) != 0) {

                    // read isWalletAvailable
                    isWalletAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable);
                if((dirtyFlags & 0x208L) != 0) {
                    if(isWalletAvailableBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isWalletAvailable ? View.VISIBLE : View.GONE
                isWalletAvailableViewVISIBLEViewGONE = ((isWalletAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Same pattern as the wallet-availability block, using branch bits 0x2000 and 0x1000. Null
        // or false hides the checkbox with View.GONE.
        if ((dirtyFlags & 0x210L) != 0) {

                    // read isWalletCheckVisible
                    isWalletCheckVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible);
                if((dirtyFlags & 0x210L) != 0) {
                    if(isWalletCheckVisibleBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read isWalletCheckVisible ? View.VISIBLE : View.GONE
                isWalletCheckVisibleViewVISIBLEViewGONE = ((isWalletCheckVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Same pattern again, using branch bits 0x800 and 0x400. Null or false hides the pay
        // button with View.GONE.
        if ((dirtyFlags & 0x240L) != 0) {

                    // read isWalletButtonVisible
                    isWalletButtonVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible);
                if((dirtyFlags & 0x240L) != 0) {
                    if(isWalletButtonVisibleBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isWalletButtonVisible ? View.VISIBLE : View.GONE
                isWalletButtonVisibleViewVISIBLEViewGONE = ((isWalletButtonVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // The pay button text needs both the style and the amount. With a null style it stays
            // null even when an amount is set, and walletPayButton then receives null text.
            if ((dirtyFlags & 0x284L) != 0) {
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePayButtonText(amountValueString)
                    payButtonTextAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
                }
            }

        // This is the full style pass for fonts, colours, sizes and texts. It only runs when the
        // style bit or the full-refresh bit is set. The weight strings and the size arguments
        // 1.25f, 1.2f or null are passed to the adapters as given.
        if ((dirtyFlags & 0x204L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");

            HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, corePaymentStyleProvideContentTextColor, null, null);
            HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, null);

            TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);

            HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");

            HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideContentTextColor, null, null);
            HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, 1.25f);

            CoreBindingAdapter.setBackgroundColor(this.borderView, corePaymentStyleProvideBorderColor, null);

            HyperStoreBindingAdapters.setBackgroundColor(this.boundView0, corePaymentStyleProvidePageBgColor, null);

            HyperStoreBindingAdapters.setTextColor(this.boundView4, corePaymentStyleProvideContentTextColor, null, null);
            HyperStoreBindingAdapters.setContentTextSize(this.boundView4, corePaymentStyleProvideContentSize, null);

            HyperStoreBindingAdapters.setHyperStoreFont(this.boundView4, corePaymentStyleProvideFontName, null);

            TextViewBindingAdapter.setText(this.boundView4, corePaymentStyleProvideSelectPaymentMethodText);

            HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleProvidePageDarkColor, null);
            CoreBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleProvideFontName, null, null);

            HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, corePaymentStyleProvideContentSize, null);

            CoreBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleProvideFontName, null, null);

            HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, corePaymentStyleProvideContentTextColor, null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, corePaymentStyleProvideContentSize, null);

            CoreBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleProvideFontName, "bold", null);

            HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, corePaymentStyleProvideContentSize, 1.2f);
        }
            // The amount text is written as given, with no formatting. It refreshes when only the
            // amount changes.
            if ((dirtyFlags & 0x280L) != 0) {

                TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
            }
        // The balance text refreshes on its own bit, independent of the style.
        if ((dirtyFlags & 0x300L) != 0) {

            TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
            // Uses the value computed under the 0x284 guard above, so the text and that
            // computation always refresh together.
            if ((dirtyFlags & 0x284L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, payButtonTextAmountValueString);
            }
        // Example: setIsActiveWallet(true) with a style already set raises only 0x1. Mask 0x205 is
        // hit, so the alpha colour is recomputed for true and applied to walletBalance,
        // walletCheck and walletTitle. Mask 0x204 is not hit, so the full style pass is skipped.
        if ((dirtyFlags & 0x205L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlpha, null, null);

            CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlpha, corePaymentStyleProvideContentTextColorWithAlpha);

            HyperStoreBindingAdapters.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlpha, null, null);
        }
        // The visibility was computed above from the same mask, so it is never stale.
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(isWalletCheckVisibleViewVISIBLEViewGONE);
        }
        // The pay button's visibility is independent of whether its text is set.
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(isWalletButtonVisibleViewVISIBLEViewGONE);
        }
        // A null isActiveWallet unboxes to false, which disables the checkbox.
        if ((dirtyFlags & 0x201L) != 0) {

            this.walletCheck.setEnabled(isActiveWalletBoolean);
        }
        // The title text refreshes only when its own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x220L) != 0) {

            TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
        // Hides or shows the whole wallet container, including the checkbox, title, balance and
        // pay button inside it.
        if ((dirtyFlags & 0x208L) != 0) {

            this.walletContainer.setVisibility(isWalletAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): isWalletButtonVisible false
        flag 11 (0x800L): isWalletButtonVisible true
        flag 12 (0x1000L): isWalletCheckVisible false
        flag 13 (0x2000L): isWalletCheckVisible true
        flag 14 (0x4000L): isWalletAvailable false
        flag 15 (0x8000L): isWalletAvailable true
    flag mapping end*/
}
