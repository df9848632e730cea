/*
 * Declares the typed binding for the order contact dialog: it holds final references to ten views,
 * stores fourteen bindable values (texts, icon names, colours and a font) and offers static
 * factories that inflate or bind R.layout.order_contact_seller_dialog_layout. The getters read the
 * stored fields directly, but the setters are abstract, so the concrete subclass decides how a new
 * value is recorded and pushed to the views. Callers first get an instance through inflate or bind
 * and then assign values through the setters. A getter read before its setter has run returns
 * null, because no field here has an initial value.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
    /**
     * The constructor supplies these view references. They are final and non-null, so they stay
     * fixed for the life of the binding and always point into the inflated layout.
     */
    @NonNull
    public final CoreIconView closeIcon;
    @NonNull
    public final CoreIconView emailIcon;
    @NonNull
    public final ConstraintLayout emailLayout;
    @NonNull
    public final CoreIconView phoneIcon;
    @NonNull
    public final ConstraintLayout phoneLayout;
    @NonNull
    public final CoreIconView questionIcon;
    @NonNull
    public final TextView tvContactViaSupport;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvNeedHelp;
    @NonNull
    public final TextView tvPhone;
    @Bindable
    protected String mNeedHelpText;
    @Bindable
    protected String mEmailText;
    @Bindable
    protected String mMobileText;
    @Bindable
    protected String mEmailIconName;
    @Bindable
    protected String mMobileIconName;
    @Bindable
    protected String mContactViaSupportText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mQuestionIconName;
    @Bindable
    protected String mCloseIconName;

    /**
     * Receives views that were already found in the inflated hierarchy and stores them. The
     * component, root and local field count are passed up to ViewDataBinding unchanged.
     */
    protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIcon, CoreIconView emailIcon, ConstraintLayout emailLayout, CoreIconView phoneIcon, ConstraintLayout phoneLayout, CoreIconView questionIcon, TextView tvContactViaSupport, TextView tvEmail, TextView tvNeedHelp, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.emailIcon = emailIcon;
        this.emailLayout = emailLayout;
        this.phoneIcon = phoneIcon;
        this.phoneLayout = phoneLayout;
        this.questionIcon = questionIcon;
        this.tvContactViaSupport = tvContactViaSupport;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPhone = tvPhone;
    }

    /**
     * Each getter returns the field exactly as last assigned, with no fallback, so a value that
     * was never set comes back null.
     */
    public String getNeedHelpText() {
        return this.mNeedHelpText;
    }

    public String getEmailText() {
        return this.mEmailText;
    }

    public String getMobileText() {
        return this.mMobileText;
    }

    public String getEmailIconName() {
        return this.mEmailIconName;
    }

    public String getMobileIconName() {
        return this.mMobileIconName;
    }

    public String getContactViaSupportText() {
        return this.mContactViaSupportText;
    }

    public Integer getButtonTextColor() {
        return this.mButtonTextColor;
    }

    public Integer getButtonBgColor() {
        return this.mButtonBgColor;
    }

    public Integer getFieldTextColor() {
        return this.mFieldTextColor;
    }

    public Integer getFieldBackgroundColor() {
        return this.mFieldBackgroundColor;
    }

    public String getContentFont() {
        return this.mContentFont;
    }

    public Integer getHeadingColor() {
        return this.mHeadingColor;
    }

    public String getQuestionIconName() {
        return this.mQuestionIconName;
    }

    public String getCloseIconName() {
        return this.mCloseIconName;
    }

    /**
     * The setters are abstract so that the subclass can store the value and also schedule the
     * views to refresh. Assigning the field alone would leave the screen unchanged until some
     * other rebind happened.
     */
    public abstract void setNeedHelpText(@Nullable String str);

    public abstract void setEmailText(@Nullable String str);

    public abstract void setMobileText(@Nullable String str);

    public abstract void setEmailIconName(@Nullable String str);

    public abstract void setMobileIconName(@Nullable String str);

    public abstract void setContactViaSupportText(@Nullable String str);

    public abstract void setButtonTextColor(@Nullable Integer num);

    public abstract void setButtonBgColor(@Nullable Integer num);

    public abstract void setFieldTextColor(@Nullable Integer num);

    public abstract void setFieldBackgroundColor(@Nullable Integer num);

    public abstract void setContentFont(@Nullable String str);

    public abstract void setHeadingColor(@Nullable Integer num);

    public abstract void setQuestionIconName(@Nullable String str);

    public abstract void setCloseIconName(@Nullable String str);

    /**
     * Inflates the dialog layout under an optional parent, using the default binding component.
     * When attachToRoot is false, the parent only supplies layout parameters, as LayoutInflater
     * does.
     */
    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above, but with an explicit binding component. The cast depends on this layout
     * resource producing this binding type.
     */
    @NonNull
    @Deprecated
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderContactDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, which leaves the caller to place the root
     * view.
     */
    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderContactDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, null, false, component);
    }

    /**
     * Builds a binding for a view that was already inflated from the dialog layout, using the
     * default component.
     */
    public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
     */
    @Deprecated
    public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderContactDialogLayoutBinding) bind(component, view, R.layout.order_contact_seller_dialog_layout);
    }
}
