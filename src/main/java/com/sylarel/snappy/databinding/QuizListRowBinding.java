/*
 * Declares the view references and the three bindable values for a quiz list row, and leaves the
 * setters to a subclass that decides how each value reaches the views. Static inflate and bind
 * methods create or attach a binding for the quiz_list_row layout. The short forms pass the
 * default binding component on to the longer deprecated forms.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Each view field is final and set once in the constructor, so callers can read them without null
 * checks.
 */
public abstract class QuizListRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView imageLock;
    @NonNull
    public final LinearLayout imageLockLayout;
    @NonNull
    public final TextView quizName;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeRowClick;

    /**
     * Backing fields for the getters below. The subclass setters write them and schedule the
     * rebind.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected Integer mProvideBorderColor;

    /**
     * The views arrive already looked up, and this constructor only keeps them. _localFieldCount
     * tells the parent class how many observable fields to track.
     */
    protected QuizListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, TextView imageLock, LinearLayout imageLockLayout, TextView quizName,
        RelativeLayout relativeLayout, RelativeLayout relativeRowClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageLock = imageLock;
        this.imageLockLayout = imageLockLayout;
        this.quizName = quizName;
        this.relativeLayout = relativeLayout;
        this.relativeRowClick = relativeRowClick;
    }

    /**
     * Implementations store the value in mContentTextSize and schedule a rebind. The getter only
     * returns the stored value, which is null before any call.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Same contract as setContentTextSize, backed by mContentFontName.
     */
    public abstract void setContentFontName(@Nullable String contentFontName);
    @Nullable
    public String getContentFontName() {
        return mContentFontName;
    }

    /**
     * Same contract, backed by mProvideBorderColor. A null colour can be stored and returned.
     */
    public abstract void setProvideBorderColor(@Nullable Integer provideBorderColor);
    @Nullable
    public Integer getProvideBorderColor() {
        return mProvideBorderColor;
    }

    /**
     * As with LayoutInflater, a root with attachToRoot true attaches the row to root. Otherwise
     * root only supplies the layout parameters.
     */
    @NonNull
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is left detached.
     */
    @NonNull
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, null, false, component);
    }
    @NonNull
    public static QuizListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view tree. The cast assumes the view came from quiz_list_row.
     */
    @NonNull
    @Deprecated
    public static QuizListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuizListRowBinding)bind(component, view, R.layout.quiz_list_row);
    }
}
