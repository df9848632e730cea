/*
 * Typed binding for one row of the hyper_store_slot_picker_item layout. It exposes the row's text
 * view and radio button and holds six bindable values: two colors for the radio, a border color, a
 * text size, a font and the display text. Setters are abstract, so a concrete subclass decides how
 * each value reaches the views, while the getters here only read back the last stored value.
 * Static inflate and bind methods either create the layout or attach to an existing view of it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSSlotPickerItemBinding extends ViewDataBinding {
    /**
     * View references passed in by the subclass constructor and fixed for the life of the binding.
     */
    public final TextView displayTv;
    public final AppCompatRadioButton selectSlotRadio;
    /**
     * Backing values for the bindable setters; each stays null until its setter runs, and the
     * matching getter returns it unchanged, null included.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mDisplayValue;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mPageFont;

    /**
     * In HSSlotPickerItemBindingImpl each setter stores its value, marks one dirty bit and
     * requests a rebind.
     */
    public abstract void setActiveColor(Integer num);

    public abstract void setBorderColor(Integer num);

    public abstract void setContentTextSize(String str);

    public abstract void setDisplayValue(String str);

    public abstract void setMenuTextColor(Integer num);

    public abstract void setPageFont(String str);

    public String getDisplayValue() {
        return this.mDisplayValue;
    }

    public Integer getMenuTextColor() {
        return this.mMenuTextColor;
    }

    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    public String getPageFont() {
        return this.mPageFont;
    }

    public Integer getActiveColor() {
        return this.mActiveColor;
    }

    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    /**
     * Hands the binding component, root and number of observed local fields to ViewDataBinding,
     * then keeps the two views the subclass has already located.
     */
    protected HSSlotPickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView displayTv, AppCompatRadioButton selectSlotRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayTv = displayTv;
        this.selectSlotRadio = selectSlotRadio;
    }

    /**
     * Uses the default binding component; root and attachToRoot act as in LayoutInflater.inflate.
     */
    public static HSSlotPickerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSSlotPickerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id passed to inflateInternal is this class's own
        // layout.
        return (HSSlotPickerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, root, attachToRoot, component);
    }

    public static HSSlotPickerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSSlotPickerItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is left unattached.
        return (HSSlotPickerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_slot_picker_item, null, false, component);
    }

    public static HSSlotPickerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSSlotPickerItemBinding bind(View view, Object component) {
        // Attaches a binding to a view that is already inflated from this layout instead of
        // inflating a new one.
        return (HSSlotPickerItemBinding) bind(component, view, R.layout.hyper_store_slot_picker_item);
    }
}
