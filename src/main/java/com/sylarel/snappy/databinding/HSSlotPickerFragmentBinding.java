/*
 * Declares the binding for the slot picker fragment layout: a ConstraintLayout, a heading TextView
 * and a RecyclerView for the slot list, plus six @Bindable values for colors, heading text, font
 * and sizes. HSSlotPickerFragmentBindingImpl implements the abstract setters and pushes the values
 * into the ConstraintLayout background and the heading. The RecyclerView is only exposed as a
 * field; no bound value touches it. The static factories resolve to inflateInternal or
 * ViewDataBinding.bind with R.layout.hyper_store_slot_picker_fragment, defaulting the component
 * through DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSSlotPickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView selectSlotTv;
    @NonNull
    public final RecyclerView slotListView;
    /**
     * Colors are nullable Integers and sizes are strings; all six values start null.
     */
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The three views arrive already located by the subclass; the subclass keeps the FrameLayout
     * root itself, not this class.
     */
    protected HSSlotPickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, TextView selectSlotTv, RecyclerView slotListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.selectSlotTv = selectSlotTv;
        this.slotListView = slotListView;
    }

    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public String getHeadingText() {
        return mHeadingText;
    }

    /**
     * Inflates into root; with attachToRoot false, root only supplies layout parameters and the
     * view stays detached.
     */
    @NonNull
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_fragment, root, attachToRoot, component);
    }

    /**
     * No parent: the inflated root is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static HSSlotPickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSSlotPickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSSlotPickerFragmentBinding)bind(component, view, R.layout.hyper_store_slot_picker_fragment);
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
