/*
 * Binds a screen layout to styling and text values: a search field, filter and plus icons, a
 * create button, a retry button and an empty-list message. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * calls only the binding adapters whose inputs changed. The constructor maps the inflated view
 * tree into a 19-slot array, passes the typed views to the superclass and calls invalidateAll, so
 * the first pass applies every value. setVariable routes generic variable ids to the typed
 * setters, and every access to mDirtyFlags after construction is made under a lock on this object.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for this layout; the view fields and the m-prefixed variable fields it writes
 * are inherited from the superclass.
 */
public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; each value is that view's slot in the
     * bindings array, after slots 0–10, which hold the views that have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed LinearLayout in slot 1 whose rounded border and background come from
     * searchBorderColor and searchBgColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills an array of 19 slots, 0 to 18, finding views by binding tag
     * and by the id table above.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none of the variables here are observed
        // objects, so only the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each view in slots 0–10 after mapBindings has used it to find the
        // view.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view gets
        // its initial values without a setter being called.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 24 alone. Every mask in executeBindings
     * contains that bit, so one pass refreshes every view, including the two icon font calls that
     * depend on bit 24 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or invalidateAll until the next
     * executeBindings takes the flags.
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
     * Dispatches a generic variable id to its typed setter. A value of the wrong type makes the
     * cast throw ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (439 == variableId) {
            setTextSize((String) variable);
        }
        else if (189 == variableId) {
            setEmptyListText((String) variable);
        }
        else if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (267 == variableId) {
            setFilterIconName((String) variable);
        }
        else if (2 == variableId) {
            setPlusIconName((String) variable);
        }
        else if (159 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (407 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (406 == variableId) {
            setSearchHintText((String) variable);
        }
        else if (123 == variableId) {
            setContentSize((String) variable);
        }
        else if (396 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (261 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (458 == variableId) {
            setButtonSize((String) variable);
        }
        else if (56 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (410 == variableId) {
            setFontName((String) variable);
        }
        else if (8 == variableId) {
            setRetryText((String) variable);
        }
        else if (419 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (597 == variableId) {
            setButtonFont((String) variable);
        }
        else if (530 == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (131 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (428 == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (247 == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (124 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern of the setters: store the field, set this variable's bit under the lock,
     * notify observers of the property id, then request a rebind. The field is written before the
     * bit is set, so a pass that takes the bit reads the new value. Here bit 0x1 feeds mask
     * 0x1000001, which restyles both newOrderLayout and retryLayout.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    /**
     * Bit 0x4; executeBindings passes this text to setBoldString for tvEmptyListMsg.
     */
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit (0x8 in the mapping) is set and executeBindings never reads
     * it, so calling this changes no view.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    /**
     * Bit 0x10 shares mask 0x1100010 with filterIconColor (0x100000), so changing either reruns
     * setUpCoreIconView with both current values.
     */
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shares mask 0x1200020 with buttonTextColor, so the plus icon is rebuilt when either
     * its name or the button text color changes.
     */
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares mask 0x1800040 with searchBorderColor (0x800000); both feed one call on the
     * slot 1 LinearLayout.
     */
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both the text color and the hint color of etSearch.
     */
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setContentFont: bit 0x200 is never set and executeBindings never
     * reads the field.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    /**
     * Bit 0x400 affects only tvEmptyListMsg, through setHeadingTextSize.
     */
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x800 shares mask 0x1080800 with searchIconName (0x80000), so the search icon is set up
     * again with both values when either changes.
     */
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 resizes both tvCreateNewOrder and tvRetry.
     */
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 changes the font of etSearch only; the button labels use buttonFont and the empty
     * message uses headingFont.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Runs on the rebind that requestRebind schedules. It takes and clears the flags in one locked
     * step, so a setter that runs during the pass sets a fresh bit and gets another pass instead
     * of being lost. It then copies the fields to locals and calls each adapter only when its mask
     * overlaps the flags it took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot first; all later tests use this local copy, not mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask holds the bits of the variables one group of calls reads, plus bit 24.
        // Example: after only setButtonTextColor, dirtyFlags is 0x200000; target4 (0x1200020) and
        // the 0x1200000 test are nonzero, so iconPlus and both button text colors update, and
        // every other mask yields 0.
        long dirtyFlagsForTarget0 = dirtyFlags & 0x1000001L;
        long dirtyFlagsForTarget1 = dirtyFlags & 0x1000002L;
        long dirtyFlagsForTarget2 = dirtyFlags & 0x1000004L;
        long dirtyFlagsForTarget3 = dirtyFlags & 0x1100010L;
        long dirtyFlagsForTarget4 = dirtyFlags & 0x1200020L;
        long dirtyFlagsForTarget5 = dirtyFlags & 0x1800040L;
        long dirtyFlagsForTarget6 = dirtyFlags & 0x1000080L;
        long dirtyFlagsForTarget7 = dirtyFlags & 0x1000400L;
        long dirtyFlagsForTarget8 = dirtyFlags & 0x1080800L;
        long dirtyFlagsForTarget9 = dirtyFlags & 0x1001000L;
        long dirtyFlagsForTarget10 = dirtyFlags & 0x1002000L;
        long dirtyFlagsForTarget11 = dirtyFlags & 0x1004000L;
        long dirtyFlagsForTarget12 = dirtyFlags & 0x1008000L;
        long dirtyFlagsForTarget13 = dirtyFlags & 0x1010000L;
        long dirtyFlagsForTarget14 = dirtyFlags & 0x1020000L;
        long dirtyFlagsForTarget15 = dirtyFlags & 0x1040000L;
        long dirtyFlagsForTarget16 = dirtyFlags & 0x1400000L;


        // The hint changes only with searchHintText (0x100) or a full refresh.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if (dirtyFlagsForTarget1 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1f);
        }
        if (dirtyFlagsForTarget11 != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // textColor is applied as both text color and hint color, so the two always change
        // together.
        if (dirtyFlagsForTarget6 != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        if (dirtyFlagsForTarget16 != 0) {
            // filterIconBgColor is passed for both color arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsForTarget3 != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, (java.lang.String) null, 1f, filterIconColor);
        }
        // Bit 24 only: these font calls with fixed arguments run on invalidateAll, never after a
        // single setter.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, (java.lang.String) null, (java.lang.String) null, false);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, (java.lang.String) null, (java.lang.String) null, false);
        }
        if (dirtyFlagsForTarget4 != 0) {
            // Passes the fixed string "medium" where the filter and search icon calls pass null,
            // and tints with buttonTextColor rather than an icon color variable.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", (java.lang.Float) null, buttonTextColor);
        }
        if (dirtyFlagsForTarget5 != 0) {
            // The search border and background colors go to the unnamed LinearLayout in slot 1.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsForTarget0 != 0) {
            // buttonBgColor styles both button containers; the third argument differs, 1.5f for
            // newOrderLayout and 1f for retryLayout.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsForTarget8 != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, (java.lang.String) null, 0.8f, searchIconColor);
        }
        if (dirtyFlagsForTarget15 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        if (dirtyFlagsForTarget9 != 0) {
            // buttonSize sizes both button labels with the same 1.2f argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if (dirtyFlagsForTarget14 != 0) {
            // buttonFont applies to both button labels, so they change together.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // Both button labels follow buttonTextColor, as does the plus icon tint.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForTarget7 != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if (dirtyFlagsForTarget2 != 0) {
            // emptyListText is passed as both string arguments of setBoldString.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if (dirtyFlagsForTarget13 != 0) {
            // headingFont, headingSize and headingColor all apply to tvEmptyListMsg only.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForTarget10 != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForTarget12 != 0) {
            // retryText is applied as plain text through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
