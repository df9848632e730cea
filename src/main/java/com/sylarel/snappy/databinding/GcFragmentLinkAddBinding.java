/*
 * Holds typed references to the add-link dialog's views, bindable color and page fields, and
 * static factories that inflate or bind the gc_fragment_link_add layout. Subclasses implement the
 * abstract setters and so decide how each value reaches the views; the getters here only return
 * the stored fields. Every inflate and bind path ends in a base-class call on that one layout
 * resource. The overloads without a component pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor from views passed in by the subclass
     * and cannot be replaced.
     */
    @NonNull
    public final HSLocaleAwareTextView addLink;
    @NonNull
    public final HSLocaleAwareTextView cancelDialog;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final HSLocaleAwareEditText linkEdittext;
    @NonNull
    public final HSLocaleAwareTextView titleText;


    @Bindable
    protected GCPageResponse mBase;

    @Bindable
    protected Integer mButtonColor;

    @Bindable
    protected Integer mCancelColor;

    @Bindable
    protected Integer mEditTextBottomColor;

    @Bindable
    protected Integer mHintColor;

    @Bindable
    protected Integer mPageBg;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected Integer mTitleColor;

    protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView addLink, HSLocaleAwareTextView cancelDialog, View divider,
            Guideline guideline2, Guideline guideline3, HSLocaleAwareEditText linkEdittext,
            HSLocaleAwareTextView titleText) {
        // _localFieldCount is passed through to the base class; the view arguments are then stored
        // under the same names.
        super(_bindingComponent, _root, _localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    /**
     * Only abstract setters are declared here, so whether storing a value triggers a notification
     * or rebind depends on the subclass.
     */
    public abstract void setBase(@Nullable GCPageResponse Base);

    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    public abstract void setCancelColor(@Nullable Integer CancelColor);

    public abstract void setEditTextBottomColor(@Nullable Integer EditTextBottomColor);

    public abstract void setHintColor(@Nullable Integer HintColor);

    @Nullable
    public Integer getTitleColor() {
        // Returns the last stored value, or null if no setter has stored one.
        return mTitleColor;
    }

    @Nullable

    public Integer getHintColor() {
        return mHintColor;
    }

    @Nullable

    public Integer getTextColor() {
        return mTextColor;
    }

    @Nullable

    public Integer getEditTextBottomColor() {
        return mEditTextBottomColor;
    }

    @Nullable

    public Integer getButtonColor() {
        return mButtonColor;
    }

    @Nullable

    public Integer getCancelColor() {
        return mCancelColor;
    }

    @Nullable

    public Integer getPageBg() {
        return mPageBg;
    }

    @Nullable

    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);

    public abstract void setTextColor(@Nullable Integer TextColor);

    public abstract void setTitleColor(@Nullable Integer TitleColor);

    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates gc_fragment_link_add under root and returns the binding typed as
        // this class; attachToRoot true also adds the view to root.
        return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, root, attachToRoot, component);
    }
    @NonNull
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached and without a container's layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcFragmentLinkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with a null root and attachToRoot false.
        return ViewDataBinding.<GcFragmentLinkAddBinding>inflateInternal(inflater, R.layout.gc_fragment_link_add, null, false, component);
    }
    public static GcFragmentLinkAddBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component; the view is expected to come
        // from gc_fragment_link_add.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GcFragmentLinkAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for
        // gc_fragment_link_add.
        return (GcFragmentLinkAddBinding)bind(component, view, R.layout.gc_fragment_link_add);
    }
}
