/*
 * Concrete binding for validate_invoice_layout. It maps the inflated view tree into an indexed
 * array, keeps one dirty bit per tracked variable in mDirtyFlags, and on executeBindings pushes
 * style, language, font and color values through the app's binding adapters. The setters that
 * track changes store the value, OR in their bit, announce the change with the same id setVariable
 * uses, and request a rebind. executeBindings snapshots and clears the bits under the lock, then
 * runs only the adapter groups whose mask overlaps them. The included loading-bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding {

    /**
     * Records that slot 0 (the root) contains the base_page_loading_container include, whose
     * binding is placed in slot 11 of the 21-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {R.layout.base_page_loading_container});
        // Views that have an id but no binding expression, mapped to slots 12 to 20 so mapBindings
        // can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 12);
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.mInvoiceCardView, 14);
        sViewsWithIds.put(R.id.mInvoiceInputView, 15);
        sViewsWithIds.put(R.id.mCodeInputLine, 16);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 17);
        sViewsWithIds.put(R.id.mUploadImage, 18);
        sViewsWithIds.put(R.id.mScreenshotView, 19);
        sViewsWithIds.put(R.id.mScreenshot, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these private fields: slot 0 is the
     * root, slot 6 the icon view, slot 7 the upload label text.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the tree once and fills a 21-entry array: slots 0 to 10 are tagged views,
     * slot 11 is the include, and slots 12 to 20 are the id-only views above.
     */
    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable slot (index 0), which
        // onFieldChange uses for the progress bar. Each cast pulls a view from its assigned slot;
        // for example, delete is slot 8 and mValidate is slot 10.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            );
        // The binding tags that let mapBindings find these views are cleared once the views are
        // held in fields.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings applies all values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask tested in executeBindings (0x448, 0x440, 0x480,
                // 0x420, 0x402, 0x410), so a full invalidation runs each adapter group once. It
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, because executeBindings later runs it through
        // executeBindingsOn.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter, using the same ids passed to notifyPropertyChanged
     * (for example, 430 for setUImageColor). A value of the wrong type throws ClassCastException,
     * and an unknown id returns false so the caller knows the variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (430 == variableId) {
            setUImageColor((Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (542 == variableId) {
            setIsActive((Boolean) variable);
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
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (602 == variableId) {
            setSecBtnColor((Integer) variable);
        }
        else if (116 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern for the tracked setters: store the value, set this variable's bit (0x2 here) under
     * the lock, notify observers with id 430, then request a rebind. The rebind is scheduled, not
     * run immediately.
     */
    @Override
    public void setUImageColor(@Nullable Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x8; isActive feeds only the button background in the 0x448 group.
     */
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x10, consumed only by the 0x410 group, which forwards the color to the progress bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x20, consumed by the 0x420 font group.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in both 0x448 and 0x440, so a style change recomputes every style-derived
     * value.
     */
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the 0x480 text group.
     */
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable Integer SecBtnColor) {
        this.mSecBtnColor = SecBtnColor;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
    }

    /**
     * The included binding receives the same owner, so its observers follow the same lifecycle as
     * this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progress-bar binding counted in the super constructor call; any other
     * id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0, sets bit 0x1, which keeps hasPendingBindings true until the next
     * executeBindings clears mDirtyFlags. Returning true reports that the change was handled.
     */
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter running concurrently sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so the whole pass works on one consistent set of values.
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String StyleactiveColor = null;
        java.lang.String StylecontentTitleColor = null;
        java.lang.String StylecontentTitleIndent = null;
        java.lang.String StylecontentTextColor = null;
        java.lang.String StylecontentTextSize = null;
        java.lang.String StylebuttonBackgroundColor = null;
        java.lang.String StylebuttonTextColor = null;
        java.lang.String StylesecondaryButtonIconColor = null;
        java.lang.String StylesecondaryButtonTextColor = null;
        java.lang.String languageLoyaltyadd = null;
        java.lang.String languageLoyaltyinvoicenumber = null;
        java.lang.String languagefileUploadBtn = null;
        java.lang.String languageInvoiceEntryTitle = null;
        java.lang.String languageorTxt = null;
        // The defaults below remain when a group is skipped, and that group's adapter calls are
        // skipped with it, so the unused nulls are never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive = false;
        java.util.List<java.lang.String> StyleButton = null;
        java.util.List<java.lang.String> StylecontentJavaUtilList = null;
        java.util.List<java.lang.String> StylesecondaryButtonJavaUtilList = null;

        // Entered on a style (0x40), isActive (0x8) or full (0x400) change, because the button
        // background needs both inputs. Example: setIsActive alone gives 0x8 & 0x448 = 0x8, so
        // this block runs, but 0x8 & 0x440 = 0, so the nested style reads are skipped. safeUnbox
        // turns a null isActive into false.
        if ((dirtyFlags & 0x448L) != 0) {

                // read safeUnbox(IsActive)
                androidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);

                if (style != null) {
                    // read style.getButton()
                    StyleButton = style.getButton();
                }

                // getFromList returns null instead of throwing when the index is past the end, so
                // a button list with fewer entries yields null colors.
                if (StyleButton != null) {
                    if ((dirtyFlags & 0x440L) != 0) {
                        // read style.getButton()[3]
                        StylebuttonTextColor = getFromList(StyleButton, 3);
                    }
                    // read style.getButton()[2]
                    StylebuttonBackgroundColor = getFromList(StyleButton, 2);
                }

                // Only a style change or a full invalidation reaches the content, secondary-button
                // and active-color reads.
                if ((dirtyFlags & 0x440L) != 0) {

                    if (style != null) {
                        // read style.getContent()
                        StylecontentJavaUtilList = style.getContent();
                        // read style.getSecondaryButton()
                        StylesecondaryButtonJavaUtilList = style.getSecondaryButton();
                        // read style.activeColor
                        StyleactiveColor = style.getActiveColor();
                    }

                    // Title color and text color both read slot 2; the title indent is slot 3 and
                    // the text size slot 1. The plain get calls require at least three entries,
                    // while getFromList tolerates fewer.
                    if (StylecontentJavaUtilList != null) {
                        // read style.getContent()[2]
                        StylecontentTitleColor = getFromList(StylecontentJavaUtilList, 2);
                        // read style.getContent()[3]
                        StylecontentTitleIndent = getFromList(StylecontentJavaUtilList, 3);
                        // read style.getContent().get(1)
                        StylecontentTextSize = StylecontentJavaUtilList.get(1);
                        // read style.getContent().get(2)
                        StylecontentTextColor = StylecontentJavaUtilList.get(2);
                    }

                    // Slot 2 is passed as both icon and circle color for delete, and slot 3 as the
                    // text color for delete and the upload label. get needs at least four entries
                    // here.
                    if (StylesecondaryButtonJavaUtilList != null) {
                        // read style.getSecondaryButton().get(3)
                        StylesecondaryButtonTextColor = StylesecondaryButtonJavaUtilList.get(3);
                        // read style.getSecondaryButton().get(2)
                        StylesecondaryButtonIconColor = StylesecondaryButtonJavaUtilList.get(2);
                    }
                }
        }
        // A null language leaves all five strings null, and the 0x480 group then sets a null hint
        // and null texts.
        if ((dirtyFlags & 0x480L) != 0) {


                if (language != null) {
                    // read language.orText
                    languageorTxt = language.getOrText();
                    // read language.loyaltyadd
                    languageLoyaltyadd = language.getLoyaltyadd();
                    // read language.file_upload_btn
                    languagefileUploadBtn = language.getFile_upload_btn();
                    // read language.invoiceEntryTitle
                    languageInvoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.loyaltyinvoicenumber
                    languageLoyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
                }
        }
        // Style group: content text size (slot 1) goes to every setCoreContentTextSize call, with
        // extra factors 0.8f for the file name and 1.0f for the title. The button text color goes
        // to mValidate.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", StylesecondaryButtonTextColor, StylesecondaryButtonIconColor, StylesecondaryButtonIconColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, StylecontentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, StyleactiveColor, StylecontentTextColor, 0.6f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, StylecontentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", StylecontentTextColor, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFileName, StylecontentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, StylecontentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, StylecontentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, StylecontentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, StylecontentTitleIndent);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, StylecontentTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, StylecontentTitleColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, StylebuttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView7, StylesecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, StylecontentTextSize, (java.lang.Float) null);
        }
        // Font group: the same fontName goes to seven views; no extra font option is passed.
        if ((dirtyFlags & 0x420L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, fontName, (java.lang.String) null,  (java.lang.Boolean) null);
        }
        // Language group: sets the input hint and four texts. TextViewBindingAdapter.setText skips
        // the update when the text has not changed.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mCodeInputLabel.setHint(languageLoyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageorTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageInvoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageLoyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languagefileUploadBtn);
        }
        // Runs whenever isActive or style changes, passing the unboxed flag together with the
        // button background color computed above.
        if ((dirtyFlags & 0x448L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, StylebuttonBackgroundColor, androidxDatabindingViewDataBindingSafeUnboxIsActive);
        }
        // The icon view is refreshed only on a uImageColor (0x2) change or a full invalidation;
        // the icon name and size are fixed.
        if ((dirtyFlags & 0x402L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, uImageColor);
        }
        // Forwarded only on a 0x10 change or a full invalidation.
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work last, after its color was set above, so it
        // binds with the new value in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
