/*
 * Pushes the order timeline row's five bindable values into its two text views through a dirty-bit
 * scheme. Each setter stores its value, sets its own bit under the object lock and requests a
 * rebind. executeBindings later takes and clears all bits at once and runs only the adapter calls
 * whose mask shares a bit with them. Bit 0x20 means a full refresh: the constructor sets it
 * through invalidateAll, and every mask includes it, so the first pass applies all values, nulls
 * included. The timeline view gets no binding here; callers reach it through its public field.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.github.vipulasri.timelineview.TimelineView;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Tells mapBindings that the timeline view, which carries no binding expression, is found by
    // its id and stored in slot 3; sIncludes is null because the layout includes no other layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timeline, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Resolves four slots: 0 for the root LinearLayout, 1 and 2 for the text views, and 3 for the
   * timeline through sViewsWithIds.
   */
  public HSOrderTimeLineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HSOrderTimeLineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[2]
      , (TimelineView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags mapBindings used to locate the bound views, which leaves those views' tag
    // slots free.
    this.mboundView0.setTag(null);
    this.textTimelineDate.setTag(null);
    this.textTimelineTitle.setTag(null);
    // Attaches this binding to the root view, so a later bind on the same view can find the
    // existing binding.
    setRootTag(root);
    // Forces the first executeBindings to apply every value, not only the ones a setter has
    // marked.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, so it replaces any earlier bits with the
        // full-refresh bit; because every mask in executeBindings includes 0x20, no earlier change
        // is lost.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work while any bit is still set, including the full-refresh bit left by
        // the constructor, until executeBindings clears them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (417 == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (50 == variableId) {
      setPageFont((java.lang.String) variable);
    }
    else if (451 == variableId) {
      setStatusText((java.lang.String) variable);
    }
    else if (474 == variableId) {
      setDateText((java.lang.String) variable);
    }
    else if (510 == variableId) {
      setContentTextColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setStatusText(@Nullable String StatusText) {
    this.mStatusText = StatusText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(451);
    super.requestRebind();
  }
  @Override
  public void setDateText(@Nullable String DateText) {
    this.mDateText = DateText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(474);
    super.requestRebind();
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(510);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are read and cleared together under the lock, so a setter that runs during this pass
    // sets a fresh bit and gets its own later pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the snapshot; a value set just after the clear is applied now and
    // again on the next pass.
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String pageFont = mPageFont;
    java.lang.String statusText = mStatusText;
    java.lang.String dateText = mDateText;
    java.lang.Integer contentTextColor = mContentTextColor;

    // Example: after only setPageFont, dirtyFlags is 0x2, which matches only the 0x22 mask, so
    // only the two font calls run.
    if ((dirtyFlags & 0x24L) != 0) {
        TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        // Both views receive the same size string, but the date view passes 1.15f as the third
        // argument while the title passes null.
        HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
        HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, null, null);
        HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, null);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, null);
        HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): statusText
        flag 3 (0x8L): dateText
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
