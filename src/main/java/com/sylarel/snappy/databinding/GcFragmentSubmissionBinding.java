/*
 * Declares the bound views and bindable state of a submission screen layout, along with the static
 * ways to inflate or bind that layout. Views are handed in once through the constructor and kept
 * as final fields. Each bindable value has a getter here and an abstract setter that a subclass
 * must implement. The error view and progress bar are included bindings registered as children of
 * this binding. Every inflate and bind path uses the R.layout.gc_fragment_submission layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor; a subclass supplies them from the
     * mapped layout slots.
     */
    @NonNull
    public final CoreIconView addAttachmentIcon;
    @NonNull
    public final TextView addAttachmentText;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final RecyclerView attachementList;
    @NonNull
    public final ConstraintLayout attachmentAddContainer;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final Guideline rightGuildline;
    @NonNull
    public final Guideline topGuideline;
    /**
     * Bindable state fields, read by the getters below and written only by the subclass's setters;
     * each may be null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mError;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * remaining parameters are the layout's views, stored as given.
     */
    protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CoreIconView addAttachmentIcon, TextView addAttachmentText,
            ImageView appPageBg, RecyclerView attachementList,
            ConstraintLayout attachmentAddContainer, ClassroomErrorView errorView,
            Guideline leftGuideline, ImageView pageBg, ImageView pageOverlay,
            ClassroomProgressBar progressBar, Guideline rightGuildline, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.errorView = errorView;
        // Registers the included error view as a child binding; the progress bar gets the same
        // call below.
        setContainedBinding(this.errorView);
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    /**
     * Each abstract setter must store its value in the matching protected field, or the getter
     * will return a stale value.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setError(@Nullable String error);

    @Nullable
    public String getError() {
        return mError;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    public abstract void setIsError(@Nullable Boolean isError);

    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

    @Nullable
    public Integer getPButtonBgColor() {
        return mPButtonBgColor;
    }

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    @Nullable
    public Integer getPTextColor() {
        return mPTextColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable
            Object component) {
        // Inflates gc_fragment_submission into root, attaching it only when attachToRoot is true,
        // and returns the binding for the new view tree.
        return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
    }

    public static GcFragmentSubmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout; the cast fails if the view
        // came from a different layout.
        return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
    }
}
