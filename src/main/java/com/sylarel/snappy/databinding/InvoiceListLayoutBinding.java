package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/**
 * Base binding for the invoice list layout; the Impl subclass wires views by index and pushes
 * language, font, style and progress colour into them.
 */
public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView mInvoiceDate;
    @NonNull
    public final ImageView mInvoiceImage;
    @NonNull
    public final TextView mInvoiceNum;
    @NonNull
    public final ConstraintLayout mTitleView;
    @NonNull
    public final View mline;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected LanguageSetting mLanguage;
    @Bindable
    protected String mFontName;
    @Bindable
    protected StyleAndNavigation mStyle;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * View arguments must arrive in this order, since the Impl passes them from fixed slots of its
     * bindings array.
     */
    protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivBackground, TextView mInvoiceDate, ImageView mInvoiceImage, TextView mInvoiceNum,
                                       ConstraintLayout mTitleView, View mline, BasePageLoadingBarContainerBinding progressBar,
                                       RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.progressBar = progressBar;
        // Registers the included loading bar as a child binding so its own rebinds and lifecycle
        // follow this one; dropping it leaves the bar unrefreshed.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    /**
     * Setting null is allowed; the Impl then skips reading the invoice and date labels and binds
     * null text.
     */
    public abstract void setLanguage(@Nullable LanguageSetting language);

    public LanguageSetting getLanguage() {
        return mLanguage;
    }

    public abstract void setFontName(@Nullable String fontName);

    public String getFontName() {
        return mFontName;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Forwarded to the included loading bar on the next rebind rather than applied here.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingprogresscolor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }


    /**
     * @param inflater      for inflating xml
     * @param viewGroup     the parent view
     * @param attachToParent if passed true the inflated view is attached to the parent view otherwise no
     * @return returns the binding of xml
     */
    @NonNull
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app-wide default binding component, so callers never pass one.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater      for inflating xml
     * @param viewGroup     the parent view
     * @param attachToParent if passed true the inflated view is attached to the parent view otherwise no
     * @return Inflate the layout with a given id to a ViewDataBinding using optional data binding component,
     *         a given root, and optionally, attaching that root to the parent.
     *         Note Replaced by {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object o) {
        // Cast holds only because this layout id is generated with this binding class.
        return (InvoiceListLayoutBinding)inflateInternal(inflater, R.layout.invoice_list_layout, viewGroup, attachToParent, o);
    }

    /**
     * @param inflater      for inflating xml
     * @return returns the binding of xml
     */
    @NonNull
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object o) {
        // Inflates without a parent and never attaches, so layout params come from the root alone.
        return (InvoiceListLayoutBinding)inflateInternal(inflater, R.layout.invoice_list_layout, null, false, o);
    }

    @NonNull
    public static InvoiceListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object o) {
        // The view must be the root of this layout, otherwise the cast fails.
        return (InvoiceListLayoutBinding)bind(o, view, R.layout.invoice_list_layout);
    }
}
