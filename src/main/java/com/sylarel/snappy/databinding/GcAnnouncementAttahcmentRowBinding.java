/*
 * Declares the binding for the gc_announcement_attahcment_row layout: five view references fixed
 * at construction, nine bindable values with getters, and abstract setters that a concrete binding
 * implements to update the views. The static inflate and bind methods create an instance either by
 * inflating that layout or by wrapping a view already inflated from it. The variants without a
 * component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
    
    /**
     * The views are final and non-null, assigned once in the constructor from the mapped layout.
     */
    @NonNull    public final ConstraintLayout container;
    @NonNull    public final CoreIconView deleteIcon;
    @NonNull    public final View divider;
    @NonNull    public final CoreIconView icon;
    @NonNull    public final HSLocaleAwareTextView titleText;
    /**
     * The bindable values are set through the abstract setters; each getter returns the last
     * stored value, or null if none was set.
     */
    @Bindable    protected Integer mDeleteMenuIconColor;
    @Bindable    protected String mDeleteMenuIcon;
    @Bindable    protected String mRowIcon;
    @Bindable    protected Integer mIconColor;
    @Bindable    protected Integer mDividerColor;
    @Bindable    protected Integer mDeleteIconColor;
    @Bindable    protected Integer mPageBg;
    @Bindable    protected Integer mContentTextColor;
    @Bindable    protected GCPageResponse mBase;
    

    protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, CoreIconView deleteIcon, View divider, CoreIconView icon
        , HSLocaleAwareTextView titleText) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }
    public abstract void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor);
    
    @Nullable
    public Integer getDeleteMenuIconColor() {
        return mDeleteMenuIconColor;
    }

    public abstract void setDeleteMenuIcon(@Nullable String DeleteMenuIcon);
    
    @Nullable
    public String getDeleteMenuIcon() {
        return mDeleteMenuIcon;
    }

    public abstract void setRowIcon(@Nullable String RowIcon);
    
    @Nullable
    public String getRowIcon() {
        return mRowIcon;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);
    
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDividerColor(@Nullable Integer DividerColor);
    
    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setDeleteIconColor(@Nullable Integer DeleteIconColor);
    
    @Nullable
    public Integer getDeleteIconColor() {
        return mDeleteIconColor;
    }

    public abstract void setPageBg(@Nullable Integer PageBg);
    
    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBase(@Nullable GCPageResponse Base);
    
    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the returned binding always matches
        // this class's views.
        return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
    }
    @NonNull
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
    }
    @NonNull
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // that layout, and a view from another layout does not yield this type.
        return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
    }
}
