/*
 * Declares the binding for the invitation row layout. The final view fields are filled once by the
 * subclass constructor, and the protected bindable fields hold the values the row is styled with.
 * The static inflate and bind overloads turn a LayoutInflater or an existing view into an instance
 * tied to gc_invitation_row_view. Setters are abstract: storing a value and scheduling the view
 * update happens in the subclass, while the getters here only return what was last stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class InvitationRowView extends ViewDataBinding {
    @NonNull
    public final TextView accept;
    @NonNull
    public final CardView classContainer;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvCourseName;
    @NonNull
    public final TextView tvCourseSection;
    @NonNull
    public final CoreIconView unenrollMenu;
    /**
     * Bindable values start null, and a null is handed as-is to the subclass's binding pass.
     */
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mSecondaryTextColor;

    /**
     * _localFieldCount is the number of observed local fields the base class tracks; the view
     * fields are assigned once here and never replaced.
     */
    protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount, TextView accept, CardView classContainer, View divider, TextView tvCourseName, TextView tvCourseSection, CoreIconView unenrollMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.classContainer = classContainer;
        this.divider = divider;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false the row is not added to root,
     * which then only supplies layout parameters.
     */
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout resource maps to this binding type.
        return (InvitationRowView) ViewDataBinding.inflateInternal(inflater, R.layout.gc_invitation_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InvitationRowView) ViewDataBinding.inflateInternal(inflater, R.layout.gc_invitation_row_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from gc_invitation_row_view, using the default component.
     */
    public static InvitationRowView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
        return (InvitationRowView) bind(component, view, R.layout.gc_invitation_row_view);
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    public abstract void setBase(@Nullable GCPageResponse base);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

    @Nullable
    public Integer getBadgeColor() {
        return this.mBadgeColor;
    }

    @Nullable
    public Integer getBadgeBgColor() {
        return this.mBadgeBgColor;
    }

    @Nullable
    public Integer getBadgeTextColor() {
        return this.mBadgeTextColor;
    }

    @Nullable
    public Integer getSecondaryTextColor() {
        return this.mSecondaryTextColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    @Nullable
    public GCPageResponse getBase() {
        return this.mBase;
    }
}
