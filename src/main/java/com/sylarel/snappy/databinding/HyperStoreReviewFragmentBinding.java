/*
 * Declares the binding for the review fragment layout. It exposes nine views (two background
 * images, a centre guideline, the user name label, the post button, a rating bar, the privacy
 * text, the review text field and its card) plus the included progress-bar binding. Fifteen
 * nullable properties cover the font, colors, a content text size, hints, the user's full name and
 * the button text. Each getter returns its protected field, and each setter is abstract, so a
 * concrete subclass decides how a new value reaches the views. The inflate and bind factories all
 * resolve to hyper_store_review_fragment.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
	@NonNull
	public final ImageView appPageBg;
	@NonNull
	public final Guideline guidelineCenter;
	@NonNull
	public final HSLocaleAwareTextView loggedUserName;
	@NonNull
	public final ImageView pageBg;
	@NonNull
	public final TextView postButton;
	@NonNull
	public final CustomRatingBar productRating;
	@NonNull
	public final HyperStoreProgressBarLayoutBinding progressBarContainer;
	@NonNull
	public final TextView reviewPrivacyText;
	@NonNull
	public final HSLocaleAwareEditText reviewText;
	@NonNull
	public final CardView textAreaContainer;
	/**
	 * Colors are held as Integer, while the font, the content text size, the hints and the labels
	 * are String; any of them may be null.
	 */
	@Bindable
    protected String mPageFont;
	@Bindable
    protected Integer mPageBgColor;
	@Bindable
    protected Integer mCardBgColor;
	@Bindable
    protected Integer mContentTextColor;
	@Bindable
    protected String mContentTextSize;
	@Bindable
    protected Integer mBorderColor;
	@Bindable
    protected Integer mButtonTextColor;
	@Bindable
    protected Integer mButtonBgColor;
	@Bindable
    protected Integer mRatingBarActiveColor;
	@Bindable
    protected Integer mRatingBarDefaultColor;
	@Bindable
    protected Integer mLoadingProgressColor;
	@Bindable
    protected String mPrivacyHint;
	@Bindable
    protected String mDescribeExperienceHint;
	@Bindable
    protected String mUserFullName;
	@Bindable
    protected String mPostButtonText;
	protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        @NonNull ImageView appPageBg, @NonNull Guideline guidelineCenter, 
        @NonNull HSLocaleAwareTextView loggedUserName, @NonNull ImageView pageBg, 
        @NonNull TextView postButton, @NonNull CustomRatingBar productRating, 
        @NonNull HyperStoreProgressBarLayoutBinding progressBarContainer, 
        @NonNull TextView reviewPrivacyText, @NonNull HSLocaleAwareEditText reviewText, 
        @NonNull CardView textAreaContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appPageBg = appPageBg;
		this.guidelineCenter = guidelineCenter;
		this.loggedUserName = loggedUserName;
		this.pageBg = pageBg;
		this.postButton = postButton;
		this.productRating = productRating;
		this.progressBarContainer = progressBarContainer;
		// progressBarContainer is assigned on the line above, so setContainedBinding receives the
		// included binding rather than null.
		setContainedBinding(this.progressBarContainer);
		this.reviewPrivacyText = reviewPrivacyText;
		this.reviewText = reviewText;
		this.textAreaContainer = textAreaContainer;
	}

	/**
	 * Each getter returns its field as last assigned, which is null until something writes it.
	 */
	public @Nullable String getPageFont() {
		return mPageFont;
	}
	/**
	 * Setters are abstract, so calling one on this type dispatches to the concrete subclass, which
	 * owns how the value is stored and when the views update.
	 */
	public abstract void setPageFont(@Nullable String PageFont);
	public @Nullable Integer getPageBgColor() {
		return mPageBgColor;
	}
	public abstract void setPageBgColor(@Nullable Integer PageBgColor);
	public @Nullable Integer getCardBgColor() {
		return mCardBgColor;
	}
	public abstract void setCardBgColor(@Nullable Integer CardBgColor);
	public @Nullable Integer getContentTextColor() {
		return mContentTextColor;
	}
	public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
	public @Nullable String getContentTextSize() {
		return mContentTextSize;
	}
	public abstract void setContentTextSize(@Nullable String ContentTextSize);
	public @Nullable Integer getBorderColor() {
		return mBorderColor;
	}
	public abstract void setBorderColor(@Nullable Integer BorderColor);
	public @Nullable Integer getButtonTextColor() {
		return mButtonTextColor;
	}
	public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
	public @Nullable Integer getButtonBgColor() {
		return mButtonBgColor;
	}
	public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
	public @Nullable Integer getRatingBarActiveColor() {
		return mRatingBarActiveColor;
	}
	public abstract void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor);
	public @Nullable Integer getRatingBarDefaultColor() {
		return mRatingBarDefaultColor;
	}
	public abstract void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor);
	public @Nullable Integer getLoadingProgressColor() {
		return mLoadingProgressColor;
	}
	public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

	/**
	 * Text properties for the privacy and experience hints, the user's full name and the post
	 * button label; each accepts null.
	 */
	public @Nullable String getPrivacyHint() {
		return mPrivacyHint;
	}
	public abstract void setPrivacyHint(@Nullable String PrivacyHint);
	public @Nullable String getDescribeExperienceHint() {
		return mDescribeExperienceHint;
	}
	public abstract void setDescribeExperienceHint(@Nullable String DescribeExperienceHint);
	public @Nullable String getUserFullName() {
		return mUserFullName;
	}
	public abstract void setUserFullName(@Nullable String UserFullName);
	public @Nullable String getPostButtonText() {
		return mPostButtonText;
	}
	public abstract void setPostButtonText(@Nullable String PostButtonText);

	@NonNull
	public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component; the cast in the overload below assumes this layout maps to
		// this class, and otherwise throws a ClassCastException.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates hyper_store_review_fragment under root, attaching it only when attachToRoot is
		// true.
		return (HyperStoreReviewFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
	}
	@NonNull
	public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent and no attach, the caller must add the returned root view to a hierarchy
		// itself.
		return (HyperStoreReviewFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
	}
	@NonNull
	public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id lets the library pick the binding class for this layout before the result
		// is cast.
		return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
	}
}
