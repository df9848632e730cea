/*
 * Implements the privacy policy binding, in which the only views driven by data live inside the
 * included error view. Of the nine inputs, four (error text color, base, isError and error) set
 * dirty bits and trigger a rebind; the other five only store their value. executeBindings pushes
 * those four into the child binding, switches the child's root between VISIBLE and GONE from
 * isError, and then runs the child's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the child, so parent and child stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GCPolicyBindingImpl extends GCPolicyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The included gc_error_view sits under the root (slot 0), and its binding lands in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"gc_error_view"},
        new int[] {1},
        new int[] {R.layout.gc_error_view});
    // These views have ids but no expressions, so they fill slots 2 to 6.
    sViewsWithIds.put(R.id.app_page_bg, 2);
    sViewsWithIds.put(R.id.page_bg, 3);
    sViewsWithIds.put(R.id.page_overlay, 4);
    sViewsWithIds.put(R.id.privacy_web_container, 5);
    sViewsWithIds.put(R.id.text_terms_condition, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GCPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GCPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the error view is observed as field 0, which is the case
    // onFieldChange switches on.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (ClassroomErrorView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ScrollView) bindings[5]
        , (android.webkit.WebView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the all-views bit, and every mask in executeBindings includes it.
        mDirtyFlags = 0x400L;
    }
    // The child binding is invalidated too, so its own views are rebound on the next pass.
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending pass in the included view counts as a pending pass for this binding.
    if (errorView.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those that the announcing setters pass to notifyPropertyChanged; an unknown id
    // returns false.
    if (241 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else if (445 == variableId) {
      setErrorTextColor((Integer) variable);
    }
    else if (397 == variableId) {
      setIsPgVisible((Boolean) variable);
    }
    else if (94 == variableId) {
      setPgBgColor((Integer) variable);
    }
    else if (423 == variableId) {
      setPageBgColor((Integer) variable);
    }
    else if (563 == variableId) {
      setErrorTextFont((String) variable);
    }
    else if (454 == variableId) {
      setBase((GCPageResponse) variable);
    }
    else if (53 == variableId) {
      setIsError((Boolean) variable);
    }
    else if (571 == variableId) {
      setError((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    // This setter, like the other store-only setters below, only keeps the value. executeBindings
    // reads no such field, so no bit is set and no rebind is requested.
    this.mLoadingProgressColor = LoadingProgressColor;
  }

  @Override
  public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
    this.mErrorTextColor = ErrorTextColor;
    synchronized(this) {
      // Bit 0x4 feeds only the 0x404 mask, which pushes the color into the error view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(445);
    super.requestRebind();
  }

  @Override
  public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
    this.mIsPgVisible = IsPgVisible;
  }

  @Override
  public void setPgBgColor(@Nullable Integer PgBgColor) {
    this.mPgBgColor = PgBgColor;
  }

  @Override
  public void setPageBgColor(@Nullable Integer PageBgColor) {
    this.mPageBgColor = PageBgColor;
  }

  @Override
  public void setErrorTextFont(@Nullable String ErrorTextFont) {
    this.mErrorTextFont = ErrorTextFont;
  }

  @Override
  public void setBase(@Nullable GCPageResponse Base) {
    this.mBase = Base;
    synchronized(this) {
      // Bit 0x80 feeds only the 0x480 mask, which forwards the response to the error view.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(454);
    super.requestRebind();
  }

  @Override
  public void setIsError(@Nullable Boolean IsError) {
    this.mIsError = IsError;
    synchronized(this) {
      // Bit 0x100 is in 0x500, so the error view's visibility is recomputed.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setError(@Nullable String Error) {
    this.mError = Error;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(571);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so any lifecycle-bound data it observes follows
    // this binding's owner.
    errorView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the error view, registered through setContainedBinding in the base
        // constructor.
        return onChangeErrorView((ClassroomErrorView) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
        // Records the change, and returning true lets ViewDataBinding schedule a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means setter calls made during this pass mark the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer errorTextColor = mErrorTextColor;
    com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
    java.lang.Boolean isError = mIsError;
    java.lang.String error = mError;

    int errorViewVISIBLEViewGONE = 0;
    boolean isErrorGetValue = false;

    if ((dirtyFlags & 0x500L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
        isErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isError);
      if((dirtyFlags & 0x500L) != 0) {
        if(isErrorGetValue) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
        errorViewVISIBLEViewGONE = ((isErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x500L) != 0) {

      // Only the included view's root is hidden or shown; the other views on the page are left
      // alone.
      this.errorView.getRoot().setVisibility(errorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x480L) != 0) {

      // Each value is forwarded only when its own bit or the all-views bit is set, for example
      // 0x80 & 0x480 for a new response.
      this.errorView.setBase(base);
    }
    if ((dirtyFlags & 0x600L) != 0) {

      this.errorView.setError(error);
    }
    if ((dirtyFlags & 0x404L) != 0) {

      this.errorView.setErrorTextColor(errorTextColor);
    }
    // Runs the child's pending bindings right away, so the values just forwarded show up in the
    // same pass.
    executeBindingsOn(errorView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorView
      flag 2 (0x4L): errorTextColor
      flag 7 (0x80L): base
      flag 8 (0x100L): isError
      flag 9 (0x200L): error
      flag 10 (0x400L): null
      flag 11 (0x800L): isError ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
