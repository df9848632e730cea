/*
 * Declares the typed binding for the gc_fragment_people_landing layout, exposing its tab layout
 * and view pager plus nine bindable values: four Integers and five Strings. The setters are
 * abstract and left to the implementing class. The getters here return the protected fields those
 * setters are meant to write. All static inflate and bind methods resolve to the same layout
 * resource and cast the result to this type, using the default binding component unless one is
 * passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.google.android.material.tabs.TabLayout;

public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout peopleTab;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives views already located by the implementing class; localFieldCount is the number of
     * observable fields to track, and the implementation passes 0.
     */
    protected GcFragmentPeopleLandingBinding(Object bindingComponent, View root, int localFieldCount,
                                             TabLayout peopleTab,
                                             ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.peopleTab = peopleTab;
        this.viewPager = viewPager;
    }

    /**
     * Each abstract setter pairs with a getter that reads the matching field; whether setting a
     * value also refreshes any view is decided by the implementation.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setIconTextSize(@Nullable String iconTextSize);
    @Nullable
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingText(@Nullable String headingText);
    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Bindable
    @Nullable
    protected Integer mPageBgColor;
    @Bindable
    @Nullable
    protected Integer mLoadingProgressColor;
    @Bindable
    @Nullable
    protected Integer mContentTextColor;
    @Bindable
    @Nullable
    protected Integer mBorderColor;
    @Bindable
    @Nullable
    protected String mContentTextSize;
    @Bindable
    @Nullable
    protected String mIconTextSize;
    @Bindable
    @Nullable
    protected String mHeadingTextSize;
    @Bindable
    @Nullable
    protected String mHeadingText;
    @Bindable
    @Nullable
    protected String mPageFont;

    /**
     * Uses the default binding component; root and attachToRoot behave as they do for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for R.layout.gc_fragment_people_landing, and the cast
        // is checked at run time.
        return (GcFragmentPeopleLandingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_fragment_people_landing, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     * or {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GcFragmentPeopleLandingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gc_fragment_people_landing, null, false, bindingComponent);
    }
    /**
     * The view passed in must come from the gc_fragment_people_landing layout for the result to be
     * this binding type.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     * or {@link DataBindingUtil#bindTo(View, int, Object)}
     */
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GcFragmentPeopleLandingBinding)bind(bindingComponent, view, R.layout.gc_fragment_people_landing);
    }
}
