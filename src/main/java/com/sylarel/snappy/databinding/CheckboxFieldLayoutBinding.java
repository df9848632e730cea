/*
 * Abstract binding for checkbox_field_layout, with a list, a label and an info icon view, bound to
 * a form item and a form style object. Concrete subclasses implement the two abstract setters, and
 * those setters are what mark the layout for rebinding; the getters only return the stored values.
 * The static inflate and bind methods use the default component unless one is passed, and they
 * cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCheckbox;
    @NonNull
    public final TextView tvCheckboxText;
    @NonNull
    public final TextView tvInfoIcon;

    /**
     * Stored through setField and setStyle in the subclass and read during its binding pass.
     */
    @Bindable
    protected CustomMultiItem mField;
    @Bindable
    protected FormStyleAndNavigation mStyle;

    /**
     * The subclass passes in the three views after resolving them from the layout. They are final,
     * so they stay the same for the life of the binding.
     */
    protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
        this.tvInfoIcon = tvInfoIcon;
    }
    public abstract void setField(@Nullable CustomMultiItem field);
    @Nullable
    public CustomMultiItem getField() {
        return mField;
    }

    public abstract void setStyle(@Nullable FormStyleAndNavigation style);
    @Nullable
    public FormStyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies the layout parameters for the inflated view, and it becomes the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, null, false, component);
    }
    public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of checkbox_field_layout.
        return (CheckboxFieldLayoutBinding)bind(component, view, R.layout.checkbox_field_layout);
    }
}
