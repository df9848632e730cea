/*
 * Declares the view references and bindable variables for order_file_field_layout, together with
 * the static factories that inflate or bind it. Setters are abstract, so every write goes through
 * a subclass's change tracking, while the getters here just read the protected fields. All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.order_file_field_layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout fileNameLayout;
    @NonNull
    public final CoreIconView iconDownload;
    @NonNull
    public final Guideline iconGuideline;
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvField;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mImageName;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAttachmentIconName;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mContentColor;

    /**
     * Receives views the subclass has already located and cast; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout fileNameLayout
        , CoreIconView iconDownload
        , Guideline iconGuideline
        , ImageView ivPicture
        , TextView tvField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    //variables
    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getImageName() {
        return mImageName;
    }

    public abstract void setImageName(@Nullable String ImageName);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentColor(@Nullable Integer Color);

    @Nullable
    public String getAttachmentIconName() {
        return mAttachmentIconName;
    }

    public abstract void setAttachmentIconName(@Nullable String AttachmentIconName);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")

    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is of
        // another class.
        return (OrderFileFieldLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")

    @Deprecated
    public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout params.
        return (OrderFileFieldLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Same cast rule as inflate: the result must be this binding type or the cast fails.
        return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
    }
}
