/*
 * Binds the invoice list layout's views to four variables (language texts, font name, style,
 * loading-bar colour) and to an included loading-bar binding. Each setter stores its value, sets a
 * bit in the shared mDirtyFlags under a lock and requests a rebind. executeBindings later takes
 * and clears those bits, then only re-applies the view groups whose bits are set. The included
 * progressBar binding has its invalidation, pending state, lifecycle owner and execution forwarded
 * from this binding, and it receives the loading colour before it runs its own bindings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total, matching the count given to mapBindings; slot 0 holds the
        // root, whose include is set up here.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The included loading container is placed in slot 5, which the constructor casts to
        // BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Views found by resource id go to slots 6 to 8; slots 1 to 4 are the tagged views the
        // constructor later reads and untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array by slot, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only entry, id 0, is the included
        // progressBar handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Tags used to locate views during mapping are cleared so the views no longer carry
        // binding markers.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.mline.setTag(null);
        // Links the root view to this binding so a later bind(view) call can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask checked in executeBindings (0x22, 0x28, 0x30,
                // 0x24), so this single bit makes each view group rebind.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state and has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, since
        // executeBindings runs it too.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; unknown ids
        // return false so the caller knows the variable was not accepted.
        if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (410 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // 0x2 alone selects only the language block: 0x2 & 0x22 is non-zero, while 0x2 & 0x30
            // and 0x2 & 0x28 are zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        // Schedules executeBindings instead of touching views here, so several setter calls in a
        // row lead to a single pass.
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Setting a style sets 0x10, which matches mask 0x30 and re-applies colours, sizes,
            // indents, gravity and the line, but not the language texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData inside the included layout would not follow this binding's
        // lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class that the included binding's change
                        // affects this one.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting localizationLanguage = mLanguage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String defaultFontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation borderStyle = mStyle;

        java.lang.String localizationLanguageInvoice = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleIndicatorTextColor = null;
        java.lang.String stylePrimaryMenuTextSize = null;
        java.lang.String localizationLanguageDate = null;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleBorderColor = null;
        boolean regionalizedDateObject = false;

        if ((dirtyFlags & 0x22L) != 0) {



                // A null language leaves both strings null, and the text views are then given
                // null.
                if (localizationLanguage != null) {
                    // read language.invoice
                    localizationLanguageInvoice = localizationLanguage.getInvoice();
                    // read language.date
                    localizationLanguageDate = localizationLanguage.getDate();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null style, the content list, border flag and colour stay null and the
                // adapters below receive nulls.
                if (borderStyle != null) {
                    // read style.content
                    styleContent = borderStyle.getContent();
                    // read style.hideBorder
                    styleHideBorder = borderStyle.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = borderStyle.getBorderColor();
                }


                    // read safeUnbox(style.hideBorder)
                    regionalizedDateObject = ViewDataBinding.safeUnbox(styleHideBorder) > 0;
                if((dirtyFlags & 0x30L) != 0) {
                    if(regionalizedDateObject) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A non-null content list must have at least four elements, or get(3) throws
                // IndexOutOfBoundsException.
                if (styleContent != null) {
                    // read style.content[3]
                    styleContent3 = styleContent.get(3);
                    // read style.content[1]
                    stylePrimaryMenuTextSize = styleContent.get(1);
                    // read style.content[2]
                    styleIndicatorTextColor = styleContent.get(2);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, localizationLanguageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, localizationLanguageInvoice);
        }
        // 0x28 matches a font change (0x8) or a full invalidation (0x20); both text views get the
        // font in "bold".
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, defaultFontName, (java.lang.String)"bold", (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, defaultFontName, (java.lang.String)"bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceDate, styleIndicatorTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, stylePrimaryMenuTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceDate, styleContent3, "text");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewGravity(this.mInvoiceImage, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleIndicatorTextColor, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, stylePrimaryMenuTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContent3, "text");
            // The condition from hideBorder is passed as 1 when true and 0 when false.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, regionalizedDateObject ? 1 : 0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The colour is pushed into the included binding before it executes below, so it is
            // used in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending bindings after this binding's own values are in
        // place.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): language
        flag 2 (0x4L): loadingprogresscolor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): style
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(style.hideBorder) > 0 is false
        flag 7 (0x80L): safeUnbox(style.hideBorder) > 0 is true
    flag mapping end*/
}
