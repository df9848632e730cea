/*
 * Declares the typed view fields and bindable variable fields for the submission attachment row
 * layout, leaving the setters abstract for the implementation class. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. Overloads without a
 * component argument pass the default component from DataBindingUtil. Getters return the stored
 * field as it is and do not trigger a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor; the thumbnail image and both
     * barriers have ids but receive no bindings in the implementation.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachmentCancelIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachmentIcon;
    @NonNull
    public final android.widget.ImageView attachmentIconThumbnail;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView attachmentName;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier10;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final View divider;
    @Bindable
    protected Integer mAttachmentNameColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mSubmissionIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mCloseButtonColor;
    @Bindable
    protected String mCloseIcon;
    @Bindable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks; the views
     * arrive already located in the inflated layout.
     */
    protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sylarel.snappy.utils.view.CoreIconView attachmentCancelIcon
        , com.sylarel.snappy.utils.view.CoreIconView attachmentIcon
        , android.widget.ImageView attachmentIconThumbnail
        , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView attachmentName
        , androidx.constraintlayout.widget.Barrier barrier10
        , androidx.constraintlayout.widget.Barrier barrier4
        , androidx.constraintlayout.widget.ConstraintLayout container
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentCancelIcon = attachmentCancelIcon;
        this.attachmentIcon = attachmentIcon;
        this.attachmentIconThumbnail = attachmentIconThumbnail;
        this.attachmentName = attachmentName;
        this.barrier10 = barrier10;
        this.barrier4 = barrier4;
        this.container = container;
        this.divider = divider;
    }
    /**
     * Setters are abstract, so the implementation decides which of them mark a dirty bit and
     * request a rebind.
     */
    public abstract void setAttachmentNameColor(@Nullable Integer AttachmentNameColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setSubmissionIcon(@Nullable String SubmissionIcon);
    @Nullable
    public String getSubmissionIcon() {
        return mSubmissionIcon;
    }
    @Nullable
    public Integer getAttachmentNameColor() {
        return mAttachmentNameColor;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    public abstract void setDividerColor(@Nullable Integer DividerColor);
    public abstract void setCloseButtonColor(@Nullable Integer CloseButtonColor);
    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    public abstract void setCloseIcon(@Nullable String CloseIcon);
    @Nullable
    public Integer getCloseButtonColor() {
        return mCloseButtonColor;
    }
    @Nullable
    public String getCloseIcon() {
        return mCloseIcon;
    }
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base);
    @Nullable
    public com.sylarel.snappy.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Uses the default component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates gc_submission_attahcments_row and returns the binding created
        // for it; attachToRoot is passed through to the inflater.
        return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
    }
    @NonNull
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_submission_attahcments_row, null, false, component);
    }
    @NonNull
    public static GcSubmissionAttahcmentsRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcSubmissionAttahcmentsRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, since the result of bind is cast to this type.
        return (GcSubmissionAttahcmentsRowBinding)bind(component, view, com.sylarel.snappy.R.layout.gc_submission_attahcments_row);
    }
}
