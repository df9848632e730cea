/*
 * Defines the abstract binding type for the gc_error_view layout, which shows an error message
 * with an icon. It exposes the two text views and three bindable inputs: the error string, an
 * optional text colour and a page-response object. The static factories inflate or bind
 * gc_error_view and return its binding class. The concrete subclass stores the setter values and
 * turns them into view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomErrorView extends ViewDataBinding {
    /**
     * Icon text view; it is passed in by the subclass and never bound to any variable.
     */
    @NonNull
    public final TextView mErrorTextIcon;
    /**
     * Text view that shows the error and receives the font, size and colour bindings.
     */
    @NonNull
    public final TextView mErrorTextValue;


    /**
     * Error text last set through setError; it is null until assigned.
     */
    @Bindable
    protected String mError;

    /**
     * Boxed so that a missing colour can be told apart from any set colour value.
     */
    @Bindable
    protected Integer mErrorTextColor;

    /**
     * Page response whose style supplies the font and content text size.
     */
    @Bindable
    protected GCPageResponse mBase;

    /**
     * The subclass passes both text views from its mapped view array; the local field count is the
     * number of observable slots it reserves.
     */
    protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mErrorTextIcon
        , TextView mErrorTextValue
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextIcon = mErrorTextIcon;
        this.mErrorTextValue = mErrorTextValue;
    }
    /**
     * Implementations store the string and schedule a rebind of the error text.
     */
    public abstract void setError(@Nullable String Error);

    @Nullable
    public String getError() {
        return mError;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
    /**
     * Inflates gc_error_view with the default binding component, optionally attaching the result
     * to root.
     */
    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates gc_error_view and returns the binding created for that layout.
        return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
    }
    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
    }
    /**
     * Wraps an existing view inflated from gc_error_view, using the default component.
     */
    @NonNull
    public static ClassroomErrorView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
    }
}
