/*
 * Binds the loyalty detail screen. Typed setters store a card item, a style, a language, a font
 * name and two colour values; each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It pushes the changed
 * values into the title, description and terms text views and the three layout containers through
 * static binding adapters, and forwards the same values to the three included child bindings.
 * Children report whole-object replacement through onFieldChange, and invalidateAll marks this
 * binding and all three children dirty.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each parent slot to the layout it includes. Slot 0 (the root RelativeLayout)
        // includes the loading container, bound into slot 9. Slot 4 holds the two-layout include
        // in slot 7, and slot 5 holds the three-layout include in slot 8. The 14 is the total slot
        // count, which mapBindings must also use.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.loyalty_detail_three_layout});
        // Views found by id rather than by tag go to slots 10 to 13. The private constructor casts
        // these to the background image, the description container, the description web view and
        // the scroll container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mDescriptionView, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mContainerView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 14 views in one walk of the view tree and hands the array to the private
        // constructor. The count must cover every slot number used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included child binding,
        // matching cases 0 to 2 in onFieldChange. Slots 1 to 6 are tagged views and slots 7 to 9
        // are the child bindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidate bit, and each setter mask tested in executeBindings
                // (0x408, 0x410, 0x420, 0x440, 0x480, 0x600) includes it, so one pass binds every
                // value. Plain assignment replaces any per-field bits, which this bit already
                // covers.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated as well, so both hasPendingBindings and executeBindingsOn find
        // work in all three included layouts.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. Each child is then asked
            // in turn, so pending work in any included layout also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter, and the cast throws ClassCastException
        // if the value has the wrong type. Unknown ids return false, so callers can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (317 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (184 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (410 == variableId) {
            setFontName((String) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (447 == variableId) {
            setLayout((Integer) variable);
        }
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, OR in its dirty bit under the
     * lock, notify observers of the property id, then request a rebind so executeBindings runs
     * later. The bits are 0x8 card colour, 0x10 card item, 0x20 progress colour, 0x40 font, 0x80
     * style and 0x200 language.
     */
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to each included binding, so the children follow
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the progress bar, the third child binding and the second
        // child binding. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only fieldId 0, meaning a change to the child object as a whole, marks this binding
        // dirty (bit 0x1). Changes to individual child properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        // Same rule for the third layout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        // Same rule for the second layout, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local and cleared under the lock. A setter that runs during
        // this pass therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets the same value
        // even if a setter replaces the field meanwhile.
        java.lang.Integer cardBGColor = mCardBGColor;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        boolean cardItemCarddesclaimerEqualsNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerCarddesclaimerVISIBLEGONE = 0;
        java.lang.Boolean layoutEqualsNullInt0 = false;
        java.lang.String styleContent3 = null;
        java.lang.Boolean LayoutEqualsNullInt2 = false;
        java.lang.String styleContent2 = null;
        java.lang.String styleHeading1 = null;
        java.lang.String cardItemCarddesclaimer = null;
        java.lang.String styleContent1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT1VISIBLEGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT2True1False0GONEVISIBLE = 0;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String languageDescription = null;
        java.lang.String languageLoyaltytc = null;
        boolean layoutEqualsNullInt4False1True0 = false;
        java.lang.String styleActiveColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT3True1False0VISIBLEGONE = 0;
        java.lang.String styleHeading3 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String styleLayout = null;
        java.lang.Boolean styleLayoutEqualsNull = false;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;

        if ((dirtyFlags & 0x410L) != 0) {



                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }


                // The flag becomes true only when the disclaimer is exactly the empty string; a
                // null card item or null disclaimer leaves it false. For example, "" gives
                // visibility value 1, while "Some terms" or null gives 0.
                if (cardItemCarddesclaimer != null) {
                    // read cardItem.carddesclaimer.equals("")
                    cardItemCarddesclaimerEqualsNull = cardItemCarddesclaimer.equals("");
                }
            if((dirtyFlags & 0x410L) != 0) {
                if(cardItemCarddesclaimerEqualsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read cardItem.carddesclaimer.equals("") ? 1 : 0
                androidxDatabindingViewDataBindingSafeUnboxIntegerCarddesclaimerVISIBLEGONE = ((cardItemCarddesclaimerEqualsNull) ? (1) : (0));
        }
        if ((dirtyFlags & 0x480L) != 0) {


                // With a null style, heading, content, layout and active colour all stay null, and
                // every layout comparison below yields false.
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }


                // Only indices 1, 2 and 3 of the heading and content lists are read. Index 1 feeds
                // text size, index 2 text colour and index 3 indent in the adapter calls further
                // down.
                if (styleHeading != null) {
                    // read style.heading.get(2)
                    styleHeading2 = getFromList(styleHeading, 2);
                }
                if (styleHeading != null) {
                    // read style.heading.get(3)
                    styleHeading3 = getFromList(styleHeading, 3);
                }
                if (styleHeading != null) {
                    // read style.heading.get(1)
                    styleHeading1 = getFromList(styleHeading, 1);
                }

            // read style.layout == null ? false : style.layout.equals("1")
            layoutEqualsNullInt0 = ((styleLayout) == (null)) ? (false) : (styleLayout.equals("1"));
            // read style.layout == null ? false : style.layout.equals("2")
            LayoutEqualsNullInt2 = ((styleLayout) == (null)) ? (false) : (styleLayout.equals("2"));
            // read style.layout == null ? false : style.layout.equals("3")
            styleLayoutEqualsNull = ((styleLayout) == (null)) ? (false) : (styleLayout.equals("3"));
            if((dirtyFlags & 0x480L) != 0) {
                if(layoutEqualsNullInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x2000 records that the layout is not "2". Of the branch bits set in this pass,
            // it is the only one tested later, where it decides whether the "4" comparison is
            // needed.
            if((dirtyFlags & 0x480L) != 0) {
                if(LayoutEqualsNullInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(styleLayoutEqualsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                if (styleContent != null) {
                    // read style.content.get(3)
                    styleContent3 = getFromList(styleContent, 3);
                }


                if (styleContent != null) {
                    // read style.content.get(1)
                    styleContent1 = getFromList(styleContent, 1);
                }


                if (styleContent != null) {
                    // read style.content.get(2)
                    styleContent2 = getFromList(styleContent, 2);
                }


                // read style.layout == null ? false : style.layout.equals("3") ? 0 : 1
                androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT3True1False0VISIBLEGONE = ((styleLayoutEqualsNull) ? (0) : (1));
                // read style.layout == null ? false : style.layout.equals("1") ? 0 : 1
                androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT1VISIBLEGONE = ((layoutEqualsNullInt0) ? (0) : (1));
        }
        if ((dirtyFlags & 0x600L) != 0) {



                if (language != null) {
                    // read language.description
                    languageDescription = language.getDescription();
                    // read language.loyaltytc
                    languageLoyaltytc = language.getLoyaltytc();
                }
        }
        // Runs only when the layout was not "2" in this pass. When it is "2", the combined result
        // is already true and the "4" comparison is skipped.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read style.layout ==  null ? false : style.layout.equals("4")
                layoutEqualsNullInt4False1True0 = ((styleLayout) == (null)) ? (false) : (styleLayout.equals("4"));
        }
        // mLayout2 gets 0 when the layout is "2" or "4", and 1 otherwise. Tracing "4": the "2"
        // test is false, so bit 0x2000 was set; the "4" test is then true, case2AndCase4 is true,
        // and the value is 0. A null style or null layout gives 1.
        if ((dirtyFlags & 0x480L) != 0) {



                // read style.layout ==  null ? false : (style.layout.equals("2") ? true : style.layout.equals("4"))
                boolean case2AndCase4 = ((LayoutEqualsNullInt2) ? true : layoutEqualsNullInt4False1True0);

            if((dirtyFlags & 0x480L) != 0) {
                if(case2AndCase4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (style.layout equals "2" or "4") ? 0 : 1
                androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT2True1False0GONEVISIBLE = ((case2AndCase4) ? (0) : (1));
        }
        // Style-driven updates to the text views and layout containers. The whole style object is
        // also handed to both detail children, so they read the same heading, content and colour
        // data.
        if ((dirtyFlags & 0x480L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mDescriptionTxt, styleContent2, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, styleContent1, (java.lang.Float)null);
            // mLayout1 gets 0 only for layout "1", and mLayout3 only for "3". Together with
            // mLayout2, at most one container gets 0; a null layout or one such as "5" gives all
            // three the value 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout1, androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT1VISIBLEGONE);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout2, androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT2True1False0GONEVISIBLE);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout3, androidxDatabindingViewDataBindingSafeUnboxIntegerContainsLayoutINT3True1False0VISIBLEGONE);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTermCondition, styleActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, styleContent1, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeading3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeading2, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        // All three text views receive the same font name; only the title also gets the "bold"
        // argument.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean)null);
        }
        // Language drives the terms header text and the title text, and the language object is
        // also passed to both detail children.
        if ((dirtyFlags & 0x600L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        // The terms view's visibility uses the value from the disclaimer check above, and the card
        // item goes to both detail children.
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, androidxDatabindingViewDataBindingSafeUnboxIntegerCarddesclaimerVISIBLEGONE);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // The progress colour is forwarded only to the loading container binding.
        if ((dirtyFlags & 0x420L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The card background colour goes only to the third layout; the second layout has no
        // matching setter call here.
        if ((dirtyFlags & 0x408L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The children are executed after their variables were set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
