/*
 * Binds 33 nullable values (strings, fonts, size strings and Integer colours) onto the views of an
 * order detail layout. The constructor finds the views once through mapBindings, passes them to
 * the superclass and then marks everything stale. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, and for each view group it calls the matching static adapter only when one of that
 * group's bits is set. Bit 33 is set by invalidateAll and is part of every mask tested, so a full
 * invalidation reapplies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * The value fields (mButtonBgColor and the rest) and the view fields it writes are not declared
 * here, so they come from OrderFormDetailLayoutBinding. This class adds only the dirty bitmask and
 * the logic that pushes those fields into the views.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that receive no bound values, keyed by view id, mapped to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 21 to 27 follow the 21 slots (0 to 20) of the views that do receive values. That
        // is why mapBindings is asked for 28 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        // This progress bar id comes from a library's R class, not from the app's own R, so the
        // layout must use that id for the view to be found.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }

    /**
     * Scans root once and fills a 28-entry array in which each index holds the view found for that
     * slot. It then hands that array to the private constructor, which does the typed assignment.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which matches
        // onFieldChange returning false. The casts follow the superclass constructor's parameter
        // order, so each slot number here must match sViewsWithIds and the layout, and a slot
        // holding a view of another type fails its cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on each of the 21 views from slots 0 to 20 once mapBindings has used the
        // layout to locate them.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // Marks every value stale and schedules the first bind, so the views show the fields'
        // current values without waiting for any setter call.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, and sets only bit 33. That is enough because
     * every mask in executeBindings contains bit 33. For example, if a setter had set 0x4, the
     * flags become 0x200000000, and the email block still runs through its mask 0x210000004.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The other pending bits are dropped here. They are not needed, because bit 33
                // alone satisfies every block's test.
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the lock; it only schedules executeBindings and does not bind on this
        // call.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including right after construction or invalidateAll.
     * No included bindings exist, so there is nothing further to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the typed setter. Each setter passes that same id to
     * notifyPropertyChanged; for example, 39 routes to setButtonBgColor, which notifies 39. A
     * value of the wrong type throws ClassCastException before anything is stored. A null passes
     * the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every matched id; only the final else branch clears it.
        boolean variableSet = true;
            if (39 == variableId) {
                // The four colour variables (button background, hint, content and button text) are
                // cast to Integer; every other variable is cast to String.
                setButtonBgColor((Integer) variable);
            }
            else if (96 == variableId) {
                setContentFont((String) variable);
            }
            else if (436 == variableId) {
                setEmailBoldText((String) variable);
            }
            else if (446 == variableId) {
                setHintColor((Integer) variable);
            }
            else if (123 == variableId) {
                setContentSize((String) variable);
            }
            else if (458 == variableId) {
                setButtonSize((String) variable);
            }
            else if (394 == variableId) {
                setOrderStatusBoldText((String) variable);
            }
            else if (413 == variableId) {
                setAmountText((String) variable);
            }
            else if (597 == variableId) {
                setButtonFont((String) variable);
            }
            else if (98 == variableId) {
                setAmountValue((String) variable);
            }
            else if (438 == variableId) {
                setOrderIdValue((String) variable);
            }
            else if (347 == variableId) {
                setPaymentMethodText((String) variable);
            }
            else if (363 == variableId) {
                setPhoneValue((String) variable);
            }
            else if (529 == variableId) {
                setPreviewInvoiceText((String) variable);
            }
            else if (426 == variableId) {
                setOrderItems((String) variable);
            }
            else if (415 == variableId) {
                setDateValue((String) variable);
            }
            else if (232 == variableId) {
                setPreviewOrderImageText((String) variable);
            }
            else if (525 == variableId) {
                setTransactionIdText((String) variable);
            }
            else if (152 == variableId) {
                setDateBoldText((String) variable);
            }
            else if (126 == variableId) {
                setPaymentStatus((String) variable);
            }
            else if (564 == variableId) {
                setAddressBoldText((String) variable);
            }
            else if (464 == variableId) {
                setPaymentHeaderText((String) variable);
            }
            else if (326 == variableId) {
                setButtonText((String) variable);
            }
            else if (294 == variableId) {
                setPhoneBoldText((String) variable);
            }
            else if (202 == variableId) {
                setOrderStatusValue((String) variable);
            }
            else if (293 == variableId) {
                setNameBoldText((String) variable);
            }
            else if (440 == variableId) {
                setAddressValue((String) variable);
            }
            else if (182 == variableId) {
                setPaymentDateText((String) variable);
            }
            else if (170 == variableId) {
                setEmailValue((String) variable);
            }
            else if (370 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (87 == variableId) {
                setNameValue((String) variable);
            }
            else if (601 == variableId) {
                setOrderIdBoldText((String) variable);
            }
            else if (285 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else {
                // An unknown id changes no field and no flag, so no rebind is requested.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter follows the same order: write the field, OR in its own bit under the lock,
     * notify listeners with its variable id, then request a rebind. This value's bit 0x1 is tested
     * only with bit 33, for tvButton's rounded background.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // ORing keeps the bits that other setters set since the last bind, so several setter calls
        // before one frame are applied in a single executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views change only when
        // the scheduled bind runs.
        notifyPropertyChanged(39);
        // Only schedules a bind; repeated calls before that bind runs do not queue extra binds.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 drives setCoreFont on 17 content text views. tvButton is not among them; it
        // takes buttonFont instead.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        // Bit 0x8 colours only tvPreviewInvoice and tvPreviewOrderImage; every other text view
        // takes contentColor or buttonTextColor.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Bit 0x10 reruns all 17 setCoreContentTextSize calls for the content views, each with its
        // own fixed Float argument.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        // Bit 0x20 affects only tvButton's text size.
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        // Shares tvOrderStatus with setOrderStatusValue, so changing either of them rebuilds that
        // view from both current strings.
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable String AmountText) {
        // The same string is used both as the text and as the bold part for tvAmountText.
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        // Bit 0x1000 is tested together with phoneBoldText's bit 0x800000, so tvPhone is rebuilt
        // when either one changes.
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        // Passed as both the text and the bold part for tvOrderItems.
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        // Paired with setDateBoldText in one mask (0x40000 + 0x8000) that drives tvDate.
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        // Applied as plain text with no bold handling; only its colour, font and size come from
        // the content values.
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        // Passed as both arguments to setBoldString, so tvPaymentHeader is rebuilt only by this
        // bit (0x200000) or by a full invalidation.
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        // Bit 0x1000000 pairs with orderStatusBoldText's bit 0x40 in mask 0x201000040.
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x20000000 drives the most work in one bind: two borders plus text colour on 15
        // views.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            // 0x80000000L must stay a long literal. As an int it would be negative, and when ORed
            // into the long it would sign-extend into bits 32 to 63, which would also set bit 33
            // and others.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 32 (0x100000000L) lies beyond int range. That is one reason the 34 flags, counting
        // bit 33, are held in a long.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed to super is 0), so there
     * is never a field change to handle here and no rebind starts from this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Applies only the groups whose bits are set. Each if below tests a mask made of bit 33 plus
     * the bits of the values that the group reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being updated then sets a fresh bit and requests a new bind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so all adapter calls in this pass use the same
        // value for a given variable.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Starts at 0 so the local is definitely assigned even when the content colour block is
        // skipped.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // 0x220000000 is bit 33 plus bit 29 (0x20000000, contentColor). safeUnbox turns a null
        // Integer into 0, so a null content colour gives a stroke colour of 0.
        if ((dirtyFlags & 0x220000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // Same mask as the test above. The two border calls use the unboxed int, while the text
        // colour calls receive the raw Integer, which may still be null.
        if ((dirtyFlags & 0x220000000L) != 0) {
            java.lang.Integer strokeColorInt = androidxDatabindingViewDataBindingSafeUnboxContentColor;
            // Width 0.3f and entity "all" are passed unchanged to both setIconBorder calls; only
            // the colour comes from bound data.
            java.lang.Float widthFloat = 0.3f;
            java.lang.String entity = "all";
            // Borders are set on orderItemsList (a RecyclerView) and on paymentDetailsLayout (a
            // ConstraintLayout), not on text views.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, strokeColorInt, widthFloat, entity);
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, strokeColorInt, widthFloat, entity);
            // Colours 15 text views. tvButton, tvPreviewInvoice and tvPreviewOrderImage are left
            // out because buttonTextColor and hintColor colour them below.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x200000002 is bit 33 plus contentFont's bit 0x2. The two null arguments are passed the
        // same way for every view in this group.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x200000010 is bit 33 plus contentSize's bit 0x10. The Float argument differs by view:
        // 0.9f for tvAmountText, 1.2f for tvAmountValue, 1.1f for tvPaymentHeader, 0.8f for the
        // payment date, method and status and for the transaction id, and null for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // tvButton uses buttonSize rather than contentSize, with a fixed Float argument of 1.2f.
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // The button label is set as plain text; its font, size, colour and background come from
        // separate bits.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // 0x200801000 combines bit 33 with phoneValue (0x1000) and phoneBoldText (0x800000), so a
        // change to either string rebuilds tvPhone from both current values.
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        // 0x200000100 is bit 33 plus buttonFont's bit 0x100, which only ever applies to tvButton.
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // 0x200000008 is bit 33 plus hintColor's bit 0x8, and it colours the two preview text
        // views.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        // 0x200048000 is bit 33 plus dateValue (0x8000) and dateBoldText (0x40000).
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        // 0x204100000 is bit 33 plus addressValue (0x4000000) and addressBoldText (0x100000).
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // With the same string in both positions, only the header's own bit 0x200000 or bit 33
        // triggers this call.
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        // 0x208000000 is bit 33 plus paymentDateText's bit 0x8000000.
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        // 0x242000000 is bit 33 plus nameValue (0x40000000) and nameBoldText (0x2000000).
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // 0x201000040 is bit 33 plus orderStatusValue (0x1000000) and orderStatusBoldText (0x40).
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // amountText supplies both the text and the bold part, so only its bit 0x80 or bit 33
        // reruns this call.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        // buttonBgColor is passed as both colour arguments, with 1.0f and two null Floats. A
        // change to the background colour therefore updates both colours together.
        if ((dirtyFlags & 0x200000001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x300000000 is bit 33 plus bit 32, buttonTextColor's bit 0x100000000.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x210000004 is bit 33 plus emailValue (0x10000000) and emailBoldText (0x4).
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // 0x280000400 is bit 33 plus orderIdBoldText (0x80000000) and orderIdValue (0x400).
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // orderItems fills both arguments, so only its bit 0x4000 or bit 33 reruns this call.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        // amountValue fills both arguments, so only its bit 0x200 or bit 33 reruns this call.
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidate all
    */
}
