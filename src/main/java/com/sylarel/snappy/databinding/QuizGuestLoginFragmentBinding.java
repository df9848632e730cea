/*
 * Declares the guest-login screen's binding: one final field per view, including an included
 * loading-bar binding, plus four bindable variables. Subclasses implement the setters, and the
 * getters return whatever was last stored. The static inflate and bind methods create or attach a
 * binding for the quiz_guest_login_fragment layout. Callers use the overloads without a component,
 * which supply DataBindingUtil's default; the overloads that take one are deprecated.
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

import com.sylarel.snappy.R;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.Button createProfile;

    @NonNull
    public final android.widget.EditText editEmail;

    @NonNull
    public final android.widget.EditText editName;

    @NonNull
    public final android.widget.TextView getToKnow;

    /**
     * Binding of the included loading-bar layout. It is linked to this binding in the constructor
     * rather than treated as a plain view.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputName;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ImageView pageIvBackground;

    @NonNull
    public final android.widget.TextView privacyPolicy;

    @NonNull
    public final android.widget.TextView providingDetails;

    @NonNull
    public final android.widget.TextView termsCondition;

    @NonNull
    public final android.widget.TextView welcomeUser;

    /**
     * Holders for the four bindable variables. The getters below read these directly, so they
     * return null until a setter has stored a value.
     */
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mFontName;

    /**
     * The caller supplies every view already cast, in this parameter order. _localFieldCount sizes
     * the observed-field tracking in ViewDataBinding.
     */
    protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        android.widget.Button createProfile, android.widget.EditText editEmail, android.widget.EditText editName,
        android.widget.TextView getToKnow, com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar,
        com.google.android.material.textfield.TextInputLayout inputEmail, com.google.android.material.textfield.TextInputLayout inputName,
        android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ImageView pageIvBackground,
        android.widget.TextView privacyPolicy, android.widget.TextView providingDetails,
        android.widget.TextView termsCondition, android.widget.TextView welcomeUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        // Links the included binding to this one, so rebind requests from the included bar are
        // routed through this binding.
        setContainedBinding(this.guestUserProgressBar);
        this.inputEmail = inputEmail;
        this.inputName = inputName;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    /**
     * The subclass decides whether the new value marks views dirty; this class only holds the
     * field that the getter returns.
     */
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting);
    @Nullable
    public com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation);
    @Nullable
    public com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    @Nullable
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setFontName(@Nullable java.lang.String FontName);
    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }

    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.quiz_guest_login_fragment under the given parent. attachToRoot
        // controls whether the new view is added to that parent.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
    }
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
    }
}
