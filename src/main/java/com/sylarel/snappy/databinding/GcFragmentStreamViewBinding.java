/*
 * Declares the typed binding for the gc_fragment_stream_view layout. It exposes three image views,
 * a recycler view, and nested bindings for the error view and the progress bar. It also carries
 * ten bindable values: four Integers, error text and font, two Boolean flags, language settings
 * and a page response. Their setters are abstract and implemented elsewhere, while the getters
 * return the protected fields. The static inflate and bind overloads all target the same layout
 * and fall back to the default binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentStreamViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ClassroomErrorView errorView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ImageView pageOverlay;
    @NonNull
    public final ClassroomProgressBar progressBar;
    @NonNull
    public final RecyclerView streamList;

    /**
     * The implementing class passes in the views found in the layout; errorView and progressBar
     * are bindings of included layouts, not plain views.
     */
    protected GcFragmentStreamViewBinding(Object bindingComponent, View root, int localFieldCount,
                                          ImageView appPageBg,
                                          ClassroomErrorView errorView,
                                          ImageView pageBg,
                                          ImageView pageOverlay,
                                          ClassroomProgressBar progressBar,
                                          RecyclerView streamList) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        // Registers the nested binding as contained in this one, so it is treated as part of this
        // binding (for example when a lifecycle owner is set); progressBar is registered the same
        // way below.
        setContainedBinding(this.errorView);;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        setContainedBinding(this.progressBar);;
        this.streamList = streamList;
    }

    /**
     * pgBgColor and pageBgColor are separate values with separate fields; which view each one
     * drives is left to the implementation.
     */
    public abstract void setPgBgColor(@Nullable Integer pgBgColor);
    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);
    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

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

    public abstract void setErrorTextFont(@Nullable String errorTextFont);
    @Nullable
    public String getErrorTextFont() {
        return mErrorTextFont;
    }

    /**
     * Boolean wrapper types, so these getters can return null as well as true or false.
     */
    public abstract void setIsError(@Nullable Boolean isError);
    @Nullable
    public Boolean getIsError() {
        return mIsError;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);
    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setLang(@Nullable GCLanguageSettings lang);
    @Nullable
    public GCLanguageSettings getLang() {
        return mLang;
    }

    public abstract void setBase(@Nullable GCPageResponse base);
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    /**
     * All ten fields start null and are written only through the implementation's setters.
     */
    @Bindable
    @Nullable
    protected Integer mPgBgColor;
    @Bindable
    @Nullable
    protected Integer mPageBgColor;
    @Bindable
    @Nullable
    protected Integer mErrorTextColor;
    @Bindable
    @Nullable
    protected Integer mLoadingProgressColor;
    @Bindable
    @Nullable
    protected String mError;
    @Bindable
    @Nullable
    protected String mErrorTextFont;
    @Bindable
    @Nullable
    protected Boolean mIsError;
    @Bindable
    @Nullable
    protected Boolean mIsPgVisible;
    @Bindable
    @Nullable
    protected GCLanguageSettings mLang;
    @Bindable
    @Nullable
    protected GCPageResponse mBase;

    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.gc_fragment_stream_view; a non-null root with attachToRoot set to true
        // gets the inflated view added to it.
        return (GcFragmentStreamViewBinding)ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     * or {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates detached, with no parent, so the caller attaches the root view itself.
        return (GcFragmentStreamViewBinding)ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, null, false, bindingComponent);
    }
    @NonNull
    public static GcFragmentStreamViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     * or {@link DataBindingUtil#bindTo(View, int, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentStreamViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from gc_fragment_stream_view; the single-argument bind
        // above delegates here with the default component.
        return (GcFragmentStreamViewBinding)ViewDataBinding.<GcFragmentStreamViewBinding>bind(bindingComponent, view, R.layout.gc_fragment_stream_view);
    }
}
