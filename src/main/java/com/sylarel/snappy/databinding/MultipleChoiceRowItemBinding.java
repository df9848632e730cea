/*
 * Declares the seven views of a multiple-choice answer row and six bindable variables: five
 * strings named as colors and a quiz style object. Static factories inflate
 * R.layout.multiple_choice_row_item or bind an existing view of it. Subclasses locate the views,
 * pass them to the constructor and implement every setter, while the getters here only return the
 * last stored value.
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView answerImage;
    @NonNull
    public final LinearLayout answerLayout;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final TextView correctAnswerText;
    @NonNull
    public final LinearLayout imageLayout;
    @NonNull
    public final View multipleView;
    @NonNull
    public final TextView userSelectedAnswerText;
    @Bindable
    protected String mBgColor;
    @Bindable
    protected String mCorrectAnswerColor;
    @Bindable
    protected String mStrokeColor;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mUserSelectedAnswerColor;

    /**
     * Views are passed in by a subclass after it has located them; the fields are final, so they
     * cannot change after construction.
     */
    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView answerImage, LinearLayout answerLayout, TextView answerText,
        TextView correctAnswerText, LinearLayout imageLayout, View multipleView,
        TextView userSelectedAnswerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
        this.userSelectedAnswerText = userSelectedAnswerText;
    }

    /**
     * Abstract: the concrete binding decides how a stored color string leads to a rebind;
     * getStrokeColor only returns the last stored value.
     */
    public abstract void setStrokeColor(@Nullable String strokeColor);

    @Nullable
    public String getStrokeColor() {
        return mStrokeColor;
    }

    public abstract void setBgColor(@Nullable String bgColor);

    @Nullable
    public String getBgColor() {
        return mBgColor;
    }

    /**
     * The style object is kept as given; getStyleAndNavigation returns that same reference.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

    @Nullable
    public String getUserSelectedAnswerColor() {
        return mUserSelectedAnswerColor;
    }

    public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

    @Nullable
    public String getCorrectAnswerColor() {
        return mCorrectAnswerColor;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new row is added to
     * root.
     */
    @NonNull
    public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view group, so the row is not attached anywhere.
     */
    @NonNull
    public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
    }

    /**
     * Binds a view already inflated from multiple_choice_row_item, since that layout id is passed
     * along and the result is cast to this type.
     */
    public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
    }
}
