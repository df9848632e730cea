/*
 * Declares the view handles, four bindable variables and the inflate and bind factories for the
 * instruction_fragment layout. The layout holds instruction, duration, skip and attempt texts,
 * background and overlay images, and an included loading-bar layout. The subclass implements the
 * setters, and the getters return the protected fields. At construction, the loading bar's binding
 * is registered as contained in this one. Every factory passes R.layout.instruction_fragment to
 * the library, with the default component unless one is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attemptAll;
    /**
     * A binding object for an included layout rather than a view; its own views are reached
     * through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.TextView bestOfLuck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView detailedAnalyze;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ImageView pageIvBackground;
    @NonNull
    public final android.widget.TextView skipInfo;
    @NonNull
    public final android.widget.TextView textInstruction;
    @NonNull
    public final android.widget.TextView textInstructionCarefully;
    @NonNull
    public final android.widget.TextView textStarted;

    /**
     * These four fields are null until a value is stored, and each getter returns its field as it
     * is.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    /**
     * Boxed, so null is a valid value separate from any color integer.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Called by the generated implementation with the views mapped from the layout.
     *
     * @param bindingComponent The DataBindingComponent which holds binding adapters.
     * @param root       The view this Binding is bound to
     * @param localFieldCount The number of fields that hold dirty flags in the Binding.
     */
    protected InstructionFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView attemptAll, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, TextView bestOfLuck
        , ConstraintLayout constraintLayout, TextView detailedAnalyze, TextView duration, ImageView imageView
        , ImageView ivBackground, LinearLayout linearLayout, ImageView pageBackgroundOverlay, ImageView pageIvBackground
        , TextView skipInfo, TextView textInstruction, TextView textInstructionCarefully, TextView textStarted
        ) {
        // localFieldCount sizes the base class's storage for observed fields.
        super(bindingComponent, root, localFieldCount);
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Runs after the field is assigned, so the included binding itself is registered as
        // contained in this binding, not null.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.linearLayout = linearLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting);
    @Nullable
    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InstructionFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parentless inflate, but with a component the caller supplies.
        return (InstructionFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.instruction_fragment, null, false, bindingComponent);
    }
    public static InstructionFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from instruction_fragment, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (InstructionFragmentBinding)bind(bindingComponent, view, R.layout.instruction_fragment);
    }

}
