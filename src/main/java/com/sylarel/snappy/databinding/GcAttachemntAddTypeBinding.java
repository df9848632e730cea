/*
 * Declares the binding for the gc_attachemnt_add_type layout: four non-null views fixed in the
 * constructor, seven bindable values with getters, and abstract setters that a concrete binding
 * implements. The values hold an attachment item and a page response alongside colors and a type
 * text, all three stored as Integer. The static inflate and bind methods build an instance from
 * the layout or wrap an existing view, using DataBindingUtil's default component when none is
 * given.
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
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem;
import com.sylarel.snappy.utils.view.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
    
    /**
     * View references are captured once from the mapped layout and never reassigned.
     */
    @NonNull    public final ConstraintLayout attachementContainer;
    @NonNull    public final CoreIconView attachementIcon;
    @NonNull    public final TextView attachementTypeText;
    @NonNull    public final View divider;
    /**
     * Each bindable field is null until its setter runs.
     */
    @Bindable    protected Integer mAttachementIconColor;
    @Bindable    protected Integer mAttachementTypeTextColor;
    /**
     * Held as an Integer, not a String, so callers pass a numeric value for the type text.
     */
    @Bindable    protected Integer mAttachementTypeText;
    @Bindable    protected Integer mPageBg;
    @Bindable    protected Integer mBorderColor;
    @Bindable    protected AttachementItem mAttachmentItem;
    @Bindable    protected GCPageResponse mBaseResponse;
    

    protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout attachementContainer, CoreIconView attachementIcon, TextView attachementTypeText
        , View divider) {
        // The local field count passes through to the base class for its observer bookkeeping.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.divider = divider;
    }
    public abstract void setAttachementIconColor(@Nullable Integer AttachementIconColor);
    
    @Nullable
    public Integer getAttachementIconColor() {
        return mAttachementIconColor;
    }

    public abstract void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor);
    
    @Nullable
    public Integer getAttachementTypeTextColor() {
        return mAttachementTypeTextColor;
    }

    public abstract void setAttachementTypeText(@Nullable Integer AttachementTypeText);
    
    @Nullable
    public Integer getAttachementTypeText() {
        return mAttachementTypeText;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);
    
    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setAttachmentItem(@Nullable AttachementItem AttachmentItem);
    
    @Nullable
    public AttachementItem getAttachmentItem() {
        return mAttachmentItem;
    }

    public abstract void setBaseResponse(@Nullable GCPageResponse BaseResponse);
    
    @Nullable
    public GCPageResponse getBaseResponse() {
        return mBaseResponse;
    }

    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
    }
    @NonNull
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, which leaves the caller to place the root in a
        // layout.
        return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
    }
    @NonNull
    public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from gc_attachemnt_add_type; the cast relies on the view
        // coming from that layout.
        return (GcAttachemntAddTypeBinding)bind(component, view, R.layout.gc_attachemnt_add_type);
    }
}
