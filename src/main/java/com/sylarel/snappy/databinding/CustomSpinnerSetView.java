/*
 * Declares the binding contract for the custom_spinner_set_view layout, holding the TextView
 * reference and four bindable values: background color, text color, the text to show and a font
 * name. Reads go straight to the stored fields, while writes go through abstract setters that the
 * concrete binding implements to mark the value dirty and request a rebind. The static inflate and
 * bind overloads supply the default DataBindingComponent when none is given and delegate to
 * ViewDataBinding with this layout id.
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

public abstract class CustomSpinnerSetView extends ViewDataBinding {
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
     * The TextView arrives already looked up by the subclass and is stored as a final field;
     * _localFieldCount tells the base class how many observable fields to track, and the concrete
     * binding passes 0.
     */
    protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Delegates to the component overload with the default DataBindingComponent, keeping the
     * caller's parent and attach choice.
     */
    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching, so the returned view has no parent until the
     * caller adds it.
     */
    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
    }

    public static CustomSpinnerSetView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a custom_spinner_set_view layout, because that layout id
     * decides which binding class is returned and then cast.
     */
    @Deprecated
    public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object component) {
        return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
    }
}
