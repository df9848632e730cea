/*
 * Declares the views and bindable variables of the pre_leader_board layout, along with static
 * factories that inflate or bind it. Subclasses implement the three abstract setters, and the
 * getters return the protected fields those setters write. Each overload without a component
 * argument delegates with DataBindingUtil's default component. The deprecated overloads do the
 * actual work through ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {

    /**
     * View references are final and are assigned once in the constructor from the mapped view
     * tree.
     */
    @NonNull
    public final ImageView ivBackground;
    /**
     * This is the binding of an included layout rather than a plain view; the constructor
     * registers it as contained.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ImageView pageIvBackground;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView retakeQuizClick;

    /**
     * Protected so subclass setters can write it. The getter returns whatever was last set, or
     * null.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; each subclass chooses its value.
     */
    protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackground, BasePageLoadingBarContainerBinding leaderBoardProgressBar,
        ImageView pageBackgroundOverlay, ImageView pageIvBackground, RecyclerView recyclerView,
        RelativeLayout relativeLayout, TextView retakeQuizClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        // Links the nested binding to this one as its containing binding, so the two are bound
        // together instead of separately.
        setContainedBinding(this.leaderBoardProgressBar);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.retakeQuizClick = retakeQuizClick;
    }

    /**
     * Implemented by the subclass, which also decides whether and how a new value reaches the
     * views.
     */
    public abstract void setLanguageSetting(ListingLanguageSetting languageSetting);

    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    public abstract void setStyleAndNavigation(StyleAndNavigation StyleAndNavigation);

    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setLoadingProgressColor(Integer LoadingProgressColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pre_leader_board and returns its binding, cast to this
        // type.
        return (PreLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
    }

    @NonNull
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the inflated tree is returned detached from any
        // parent.
        return (PreLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
    }

    @NonNull
    public static PreLeaderBoardBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
    }
}
