/*
 * Declares the binding contract for the custom_spinner_drop_view layout: a TextView reference plus
 * four bindable values for background color, text color, displayed text and font name. Getters
 * return the stored fields directly, while setters are abstract so the concrete binding can record
 * which value changed and schedule a rebind. The static inflate and bind overloads fill in the
 * default DataBindingComponent and route to ViewDataBinding with this one layout id.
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

public abstract class CustomSpinnerDropView extends ViewDataBinding {
    @NonNull
    public final TextView tvSpinner;

    @Bindable
    protected Integer mViewBgColor;

    @Bindable
    protected String mTextColor;

    @Bindable
    protected String mDropValue;

    @Bindable
    protected String mFontName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * binding passes 0, so none are watched.
     */
    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setViewBgColor(@Nullable Integer viewBgColor);

    @Nullable
    public Integer getViewBgColor() {
        return mViewBgColor;
    }

    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setDropValue(@Nullable String dropValue);

    @Nullable
    public String getDropValue() {
        return mDropValue;
    }

    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    /**
     * Fills in the default component from DataBindingUtil; root and attachToRoot are handed
     * through unchanged to the inflation.
     */
    @NonNull
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
    }

    public static CustomSpinnerDropView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of a custom_spinner_drop_view layout, since that layout
     * id selects the binding class the result is cast to.
     */
    @Deprecated
    public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
        return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
    }
}
