/*
 * Declares the view references and six bindable values for the display_answer_item layout, plus
 * static factories that inflate it or bind an existing view. Five color strings and a
 * StyleAndNavigation are stored by abstract setters in a subclass and read back unchanged by the
 * getters here. The factories without a component argument forward to their deprecated overloads
 * with DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout answerLayout;
    @NonNull
    public final TextView correctAnswerText;
    @NonNull
    public final ImageView displayAnswerImage;
    @NonNull
    public final TextView displayAnswerText;
    @NonNull
    public final LinearLayout displayImageLayout;
    @NonNull
    public final TextView userSelectedAnswerText;
    @NonNull
    public final View view;
    /**
     * Each bindable value stays null until its setter runs; the matching getter returns whatever
     * was last stored.
     */
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mBgColor;
    @Bindable
    protected String mCorrectAnswerColor;
    @Bindable
    protected String mUserSelectedAnswerColor;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mStrokeColor;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The seven
     * view arguments are kept as passed.
     */
    protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout answerLayout, TextView correctAnswerText, ImageView displayAnswerImage,
        TextView displayAnswerText, LinearLayout displayImageLayout, TextView userSelectedAnswerText,
        View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.correctAnswerText = correctAnswerText;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.displayImageLayout = displayImageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }
    /**
     * The getters read the protected fields, so an implementation of these setters has to store
     * into them for the getters to see the new value.
     */
    public abstract void setTextColor(@Nullable String textColor);
    public abstract void setBgColor(@Nullable String bgColor);
    public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);
    public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
    public abstract void setStrokeColor(@Nullable String strokeColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    @Nullable
    public String getBgColor() {
        return mBgColor;
    }

    @Nullable
    public String getCorrectAnswerColor() {
        return mCorrectAnswerColor;
    }

    @Nullable
    public String getUserSelectedAnswerColor() {
        return mUserSelectedAnswerColor;
    }

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @Nullable
    public String getStrokeColor() {
        return mStrokeColor;
    }

    @NonNull
    public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
    }
    @NonNull
    public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
    }
    @NonNull
    public static DisplayAnswerItemBinding bind(@NonNull View view) {
        // For a view already inflated from display_answer_item; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding built is the one for display_answer_item.
        return ViewDataBinding.<DisplayAnswerItemBinding>bind(component, view, R.layout.display_answer_item);
    }
}
