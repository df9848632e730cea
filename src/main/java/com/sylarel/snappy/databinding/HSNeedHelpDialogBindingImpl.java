/*
 * Binds the need-help dialog's values to its views by tracking dirty bits. Setters store a value,
 * OR one bit into mDirtyFlags under the object's lock, notify listeners and request a rebind.
 * executeBindings takes and clears the flags, then runs only the adapter calls whose mask matches
 * a set bit. Every mask includes 0x800, the bit invalidateAll writes, so the constructor's
 * invalidateAll makes the first pass apply every value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set and is replaced by 0x800 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public HSNeedHelpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's five views into an array; with no includes and no id
    // table, the views are found by their position in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HSNeedHelpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, which is consistent with
    // onFieldChange always returning false. Array slots map as 0 card, 1 title, 2 message, 3
    // email, 4 contact.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared once the views have been mapped, and setRootTag then links the root view to
    // this binding.
    this.billingAddressContainer.setTag(null);
    this.messageTv.setTag(null);
    this.needHelpTitle.setTag(null);
    this.supportViaContact.setTag(null);
    this.supportViaEmail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites any pending bits rather than ORing, which loses nothing
        // because every mask in executeBindings tests 0x800.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the 0x800 full-refresh bit, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The numeric variable id selects a setter. The cast throws if the object has the wrong type,
    // and an unknown id returns false instead of throwing.
    if (324 == variableId) {
      setContactViaEmailText((String) variable);
    }
    else if (369 == variableId) {
      setAlertBgColor((Integer) variable);
    }
    else if (225 == variableId) {
      setAlertButtonColor((Integer) variable);
    }
    else if (50 == variableId) {
      setPageFont((String) variable);
    }
    else if (181 == variableId) {
      setAlertBorderColor((Integer) variable);
    }
    else if (91 == variableId) {
      setAlertTextColor((Integer) variable);
    }
    else if (417 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (140 == variableId) {
      setContactViaMobileText((String) variable);
    }
    else if (423 == variableId) {
      setPageBgColor((Integer) variable);
    }
    else if (327 == variableId) {
      setMessageText((String) variable);
    }
    else if (572 == variableId) {
      setNeedHelpText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
    this.mContactViaEmailText = ContactViaEmailText;
    synchronized(this) {
      // For example, setting only this value leaves 0x1 dirty; in executeBindings only the 0x801
      // mask matches, so only the email text is reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(324);
    super.requestRebind();
  }
  @Override
  public void setAlertBgColor(@Nullable Integer AlertBgColor) {
    this.mAlertBgColor = AlertBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }
  @Override
  public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
    this.mAlertButtonColor = AlertButtonColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
    this.mAlertBorderColor = AlertBorderColor;
  }
  @Override
  public void setAlertTextColor(@Nullable Integer AlertTextColor) {
    this.mAlertTextColor = AlertTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  @Override
  public void setContactViaMobileText(@Nullable String ContactViaMobileText) {
    this.mContactViaMobileText = ContactViaMobileText;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public void setPageBgColor(@Nullable Integer PageBgColor) {
    this.mPageBgColor = PageBgColor;
  }
  @Override
  public void setMessageText(@Nullable String MessageText) {
    this.mMessageText = MessageText;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(327);
    super.requestRebind();
  }
  @Override
  public void setNeedHelpText(@Nullable String NeedHelpText) {
    this.mNeedHelpText = NeedHelpText;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(572);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed together under the lock, so a setter running during the pass
      // sets a bit for the next pass rather than having it erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied into locals once, so every adapter call in this pass sees the same values.
    java.lang.String contactViaEmailText = mContactViaEmailText;
    java.lang.Integer alertBgColor = mAlertBgColor;
    java.lang.Integer alertButtonColor = mAlertButtonColor;
    java.lang.String pageFont = mPageFont;
    java.lang.Integer alertTextColor = mAlertTextColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String contactViaMobileText = mContactViaMobileText;
    java.lang.String messageText = mMessageText;
    java.lang.String needHelpText = mNeedHelpText;

    // Worked example: after setAlertBgColor alone the flags are 0x2, and 0x2 & 0x802 is 0x2, so
    // the card design is applied; every other mask gives 0 and is skipped.
    if ((dirtyFlags & 0x802L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      // The same alertTextColor goes to all four text views; the two support views pass true as
      // the last argument where the message and title pass null.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float)null, true);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float)null, true);
    }
    if ((dirtyFlags & 0x840L) != 0) {
      // All four views share contentTextSize but receive different Float arguments: null for the
      // message, 1.25f for the title, 1.15f for the two support views.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float)null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, (java.lang.Float)1.25f);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, (java.lang.Float)1.15f);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, (java.lang.Float)1.15f);
    }
    if ((dirtyFlags & 0x808L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String)null);
      // Only the title passes "medium" as the extra font argument; the other three pass null.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String)null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String)null);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      // Both support views get alertButtonColor as the second argument, with null for the first
      // and last arguments.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer)null, alertButtonColor, (java.lang.Float)null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer)null, alertButtonColor, (java.lang.Float)null);
    }
    if ((dirtyFlags & 0x801L) != 0) {
      // The email text is set only from bit 0x1 or a full refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
    }
  }
}
