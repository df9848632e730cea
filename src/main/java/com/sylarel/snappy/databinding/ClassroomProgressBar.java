/*
 * Defines the abstract binding type for the gc_classroom_progress_bar layout, built around a
 * single progress bar. It declares three bindable inputs: a progress colour, a background colour
 * and a page response. Subclasses implement the setters, and the getters return the stored values.
 * The static factories inflate or bind that layout and return its binding class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomProgressBar extends ViewDataBinding {
    /**
     * The progress bar view, supplied by the subclass constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final ProgressBar loadingProgressBar;


    /**
     * Boxed colour for the progress indicator; it is null until set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Boxed background colour; it is null until set.
     */
    @Bindable
    protected Integer mPgBgColor;

    /**
     * Page response object kept for the subclass to bind from; it is null until set.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The subclass passes the mapped progress bar and the number of observable slots it uses.
     */
    protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingProgressBar
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }
    /**
     * Implementations store the colour and schedule a rebind; getLoadingProgressColor returns the
     * stored value.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view joins
     * root.
     */
    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates gc_classroom_progress_bar and returns the binding created for
        // it.
        return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
    }
    @NonNull
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no container layout params are applied.
        return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
    }
    /**
     * Binds to a view already inflated from gc_classroom_progress_bar, using the default
     * component.
     */
    @NonNull
    public static ClassroomProgressBar bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having come from gc_classroom_progress_bar, since that layout
        // id picks the binding type.
        return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
    }
}
