/*
 * Typed binding for the hyper_store_order_cancel_return_fragment layout. It keeps eleven of the
 * layout's views, among them a reason spinner, a comment editor, a product list and a submit
 * button, plus the binding of an included progress bar layout. Twelve bindable values carry the
 * texts, hint, colors, text size and font for those views. The setters are abstract and left to a
 * concrete subclass, while the getters return the last stored values. Static inflate and bind
 * methods create the layout or attach to an existing view of it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    /**
     * Views passed in by the subclass constructor; they are final, so they stay the same for the
     * life of the binding.
     */
    public final CardView additionalCommentContainer;
    public final HSLocaleAwareEditText additionalCommentEdit;
    public final TextView additionalCommentLabel;
    public final ImageView appPageBg;
    public final ImageView pageBg;
    public final RecyclerView productListView;
    /**
     * Binding of an included layout rather than a view; the constructor registers it as contained.
     */
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    public final CardView reasonContainer;
    public final AppCompatSpinner reasonSpinner;
    public final HSLocaleAwareTextView reasonTitleLabel;
    public final TextView submitBtn;
    @Bindable
    protected String mAdditionalCommentHint;
    @Bindable
    protected String mAdditionalCommentText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mReasonTitleText;
    @Bindable
    protected String mSubmitText;

    /**
     * Each setter is abstract; the concrete subclass decides how the value reaches the views and
     * when it is applied.
     */
    public abstract void setAdditionalCommentHint(String str);

    public abstract void setAdditionalCommentText(String str);

    public abstract void setButtonBgColor(Integer num);

    public abstract void setButtonTextColor(Integer num);

    public abstract void setCardBgColor(Integer num);

    public abstract void setContentTextColor(Integer num);

    public abstract void setContentTextSize(String str);

    public abstract void setLoadingProgressColor(Integer num);

    public abstract void setPageBgColor(Integer num);

    public abstract void setPageFont(String str);

    public abstract void setReasonTitleText(String str);

    public abstract void setSubmitText(String str);

    /**
     * Getters return the stored fields and do not read anything back from the views.
     */
    public Integer getPageBgColor() {
        return this.mPageBgColor;
    }

    public Integer getCardBgColor() {
        return this.mCardBgColor;
    }

    public Integer getLoadingProgressColor() {
        return this.mLoadingProgressColor;
    }

    public String getPageFont() {
        return this.mPageFont;
    }

    public Integer getContentTextColor() {
        return this.mContentTextColor;
    }

    public Integer getButtonTextColor() {
        return this.mButtonTextColor;
    }

    public Integer getButtonBgColor() {
        return this.mButtonBgColor;
    }

    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    public String getSubmitText() {
        return this.mSubmitText;
    }

    public String getReasonTitleText() {
        return this.mReasonTitleText;
    }

    public String getAdditionalCommentText() {
        return this.mAdditionalCommentText;
    }

    public String getAdditionalCommentHint() {
        return this.mAdditionalCommentHint;
    }

    /**
     * Receives views the subclass has already located, plus the number of observed local fields
     * that ViewDataBinding uses for its field observers.
     */
    protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView additionalCommentContainer, HSLocaleAwareEditText additionalCommentEdit, TextView additionalCommentLabel, ImageView appPageBg, ImageView pageBg, RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer, AppCompatSpinner reasonSpinner, HSLocaleAwareTextView reasonTitleLabel, TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        // Links the included binding to this one, so its pending bindings run through this parent
        // rather than on their own.
        setContainedBinding(this.progressBarContainer);
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    /**
     * Uses the default binding component; root and attachToRoot act as in LayoutInflater.inflate.
     */
    public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id passed to inflateInternal is this class's own
        // layout.
        return (HsOrderCancelReturnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
    }

    public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is left unattached and gets no parent layout
        // params.
        return (HsOrderCancelReturnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
    }

    public static HsOrderCancelReturnBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HsOrderCancelReturnBinding bind(View view, Object component) {
        // Attaches a binding to a view already inflated from the order cancel and return layout
        // instead of inflating a new one.
        return (HsOrderCancelReturnBinding) bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
    }
}
