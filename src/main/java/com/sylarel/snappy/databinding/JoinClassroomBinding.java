/*
 * Declares the binding type for the join-class screen layout. It holds final references to that
 * layout's views and a set of bindable style and data fields. Each field has a getter here, while
 * its abstract setter is implemented by a concrete subclass that applies the value to the views.
 * The static inflate and bind methods create or attach an instance for the layout
 * gc_fragment_join_class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers reach views through the public final fields and push state through the setters; the
 * fields are not assigned outside the constructor.
 */
public abstract class JoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView askTeacherText;

  @NonNull
  public final TextInputEditText classCode;

  @NonNull
  public final TextInputLayout codeContainer;

  @NonNull
  public final TextView currentSignText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout joinButton;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Holds a nested binding, not a plain view; the constructor registers it as a contained binding.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView toSigninWithClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final TextView useAuthoriseAccount;

  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final HSLocaleAwareTextView userName;

  /**
   * The bindable fields are protected, so only subclass setters write them. Each getter returns
   * the stored value as is, and that value stays null until its setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected GCUserProfileInfo mUser;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The subclass constructor must pass the views in exactly this parameter order. _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected JoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView askTeacherText, TextInputEditText classCode,
      TextInputLayout codeContainer, TextView currentSignText, View dividerView,
      Guideline endGuideline, ConstraintLayout joinButton, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, Guideline startGuideline, TextView toSigninWithClassCode,
      HSLocaleAwareTextView useAClassCode, TextView useAuthoriseAccount,
      ConstraintLayout userContainer, HSLocaleAwareTextView userEmail, CircleImageView userImage,
      HSLocaleAwareTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Links the included progress-bar binding to this one, so its rebinds are handled together
    // with this binding's.
    setContainedBinding(this.progressBar);
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * The abstract setters leave it to the subclass to record each value and schedule a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPBgColor(@Nullable Integer pBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setUser(@Nullable GCUserProfileInfo user);

  @Nullable
  public GCUserProfileInfo getUser() {
    return mUser;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_fragment_join_class and returns the binding created for that
    // layout; the generic type argument supplies the cast.
    return ViewDataBinding.<JoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, root, attachToRoot, component);
  }

  @NonNull
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<JoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static JoinClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gc_fragment_join_class layout; otherwise the lookup
    // for that layout id does not yield this binding type.
    return (JoinClassroomBinding)bind(component, view, R.layout.gc_fragment_join_class);
  }
}
