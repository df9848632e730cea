/*
 * Two-way binding for a number field: the field item's label becomes the TextInputLayout hint, its
 * value fills the EditText, and text typed into the EditText is written back through
 * setFieldValue. The field item is observed through local slot 0, so its property changes arrive
 * in onFieldChange and raise dirty bits just as the setters do. executeBindings takes and clears
 * those bits under the lock and runs only the adapter calls whose mask they hit. Bit 0x10 from
 * invalidateAll hits every mask, and the text watcher is installed only in that full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public class NumberItemBindingImpl extends NumberItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The bottom line has an id but no expression, so it is mapped to slot 3 by id.
    sViewsWithIds.put(R.id.bottom_line, 3);
  }

  // Inverse Binding Event Handlers
  private InverseBindingListener nameInputListener = new InverseBindingListener() {
    // Runs on each text change in nameInput: it reads the current text as a string and stores it
    // in the field item, so the model follows the typing. With no field item set, the edit is not
    // stored anywhere.
    @Override
    public void onChange() {
      // Inverse of mFieldItem.fieldValue
      //         is mFieldItem.setFieldValue((java.lang.String) newValue)
      String fieldValue = TextViewBindingAdapter.getTextString(nameInput);
      FieldItem fieldItem = NumberItemBindingImpl.this.mFieldItem;
      if ((fieldItem) != null) {
        // If FieldItem reports fieldValue as changed here, bit 0x8 is raised and the next pass
        // sends the same string back to setText. TextViewBindingAdapter.setText skips text that
        // already matches, so this does not loop.
        fieldItem.setFieldValue(fieldValue);
      }
    }
  };

  public NumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the RelativeLayout root, 1 the TextInputLayout, 2 the EditText, and 3 the
    // bottom line from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NumberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used to observe the field item.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (RelativeLayout) bindings[0]
        , (TextInputLayout) bindings[1]
        , (EditText) bindings[2]
        );
    // Clears the tags that mapBindings used to find the views that carry expressions.
    this.mItemView.setTag(null);
    this.name.setTag(null);
    this.nameInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 matches 0x19, 0x11, 0x14, 0x12 and 0x10, so the next pass rewrites every view and
      // installs the text watcher.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false without touching any state.
    if (96 == variableId) {
      setContentFont((String) variable);
    }
    else if (48 == variableId) {
      setFieldItem((FieldItem) variable);
    }
    else if (551 == variableId) {
      setStyleNavigation((StyleAndNavigation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public void setFieldItem(@Nullable FieldItem FieldItem) {
    // Moves the change listener from the previous field item to this one before storing it. A null
    // item leaves nothing observed.
    updateRegistration(0, FieldItem);
    this.mFieldItem = FieldItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
    this.mStyleNavigation = StyleNavigation;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(551);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the field item and no other slot is registered, so any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeFieldItem((FieldItem) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 means every property changed; it raises 0x1, which refreshes both hint and value.
   * 192 is the fieldValue property and raises only 0x8, which refreshes the value only. Any other
   * property returns false and schedules nothing.
   */
  private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 192) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears in one locked step, so bits raised during the pass wait for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentFont = mContentFont;
    com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
    com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
    java.lang.String fieldItemFieldValue = null;
    java.lang.String fieldItemFieldLebal = null;
    java.lang.String styleNavigationLebel2 = null;
    java.lang.String styleNavigationLebel1 = null;
    java.lang.String styleNavigationActiveColor = null;
    java.lang.String styleNavigationContent1 = null;
    java.util.List<java.lang.String> styleNavigationContent = null;
    java.util.List<java.lang.String> styleNavigationLebel = null;

    // 0x19 means the field item was replaced, its value changed, or a full pass is due. The label
    // is read only under the narrower 0x11, so a value-only change (0x8) leaves the hint alone.
    if ((dirtyFlags & 0x19L) != 0) {


      if (fieldItem != null) {
        // read fieldItem.fieldValue
        fieldItemFieldValue = fieldItem.getFieldValue();
      }
      if ((dirtyFlags & 0x11L) != 0) {


        if (fieldItem != null) {
          // read fieldItem.fieldLebal
          fieldItemFieldLebal = fieldItem.getFieldLebal();
        }
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {



      // A null style model leaves all style strings null, and they reach the adapters as null.
      if (styleNavigation != null) {
        // read style_navigation.lebel
        styleNavigationLebel = styleNavigation.getLebel();
        // read style_navigation.content
        styleNavigationContent = styleNavigation.getContent();
        // read style_navigation.activeColor
        styleNavigationActiveColor = styleNavigation.getActiveColor();
      }


      // Label list index 1 is the size and index 2 is the colour; content index 1 is the input
      // size. An entry missing from a shorter list reads as null.
      if (styleNavigationLebel != null) {
        // read style_navigation.lebel[2]
        styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
        // read style_navigation.lebel[1]
        styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
      }


      if (styleNavigationContent != null) {
        // read style_navigation.content[1]
        styleNavigationContent1 = getFromList(styleNavigationContent, 1);
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.name.setHint(fieldItemFieldLebal);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // The hint's colouring combines the active colour with label entry 2.
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, (Float) null);
      com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1, (Float) null);
      com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, (Float) null);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // The font goes to both the hint layout and the input field.
      com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (Boolean) null);
      com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Runs on 0x1, 0x8 or 0x10. A null field item passes null as the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Only the inverse listener is attached; the before, on and after callbacks are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
