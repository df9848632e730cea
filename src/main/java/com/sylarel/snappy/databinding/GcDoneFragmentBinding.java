package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract data binding for gc_done_fragment; its errorView and progressBar are included layouts
 * with their own bindings.
 */
public abstract class GcDoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * PageBgColor and PgBgColor are separate variables; setting one does not set the other.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * IsError and IsPgVisible are boxed, so null is a distinct value from false.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mPgBgColor;

  protected GcDoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registers the included error view binding so pending bindings on the parent also run on it
    // and it shares the lifecycle owner.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress bar binding is registered the same way; dropping either call leaves that
    // included layout unrefreshed.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public Boolean getIsError() {
    return mIsError;
  }

  public String getError() {
    return mError;
  }

  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  public abstract void setIsError(@Nullable Boolean isError);

  public abstract void setError(@Nullable String error);

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  /**
   * Base carries the page response that the Impl reads style values from.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  /**
   * Inflates the view and obtains the binding for it.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @return The binding
   */
  @NonNull
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses the default component so app-wide binding adapters apply.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and binds it to the specified ViewGroup.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to attach the inflated view to
   * @param attachToRoot Whether to attach the inflated view to the root ViewGroup
   * @return The binding
   */
  @NonNull
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the binding for it.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so container layout params are not applied.
    return ViewDataBinding.<GcDoneFragmentBinding>inflateInternal(layoutInflater, R.layout.gc_done_fragment, null, false, bindingComponent);
  }

  /**
   * Inflates the view and binds it to the specified ViewGroup.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to which the inflated view should be attached
   * @param attachToRoot Whether to attach the inflated view to the root ViewGroup
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcDoneFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GcDoneFragmentBinding>inflateInternal(layoutInflater, R.layout.gc_done_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view to its ViewBinding.
   *
   * @param view The view for which a binding should be created
   * @return The binding
   */
  @NonNull
  public static GcDoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to its ViewBinding.
   *
   * @param view The view for which a binding should be created
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcDoneFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from gc_done_fragment.
    return (GcDoneFragmentBinding) bind(bindingComponent, view, R.layout.gc_done_fragment);
  }
}
