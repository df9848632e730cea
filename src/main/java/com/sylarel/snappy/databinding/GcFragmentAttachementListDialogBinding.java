/*
 * Declares the binding for gc_fragment_attachement_list_dialog: an icon, a type label, a recycler
 * list and a container, plus four bindable values (page background, menu text colour, menu icon
 * colour and base page response). Getters read the protected fields, while the setters are
 * abstract and left to a subclass. The static inflate and bind methods create the binding through
 * data binding, using DataBindingUtil's default component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor from the views the subclass
   * maps.
   */
  public final CoreIconView attachementIcon;

  public final HSLocaleAwareTextView attachementTypeText;

  public final RecyclerView attachmentTypeList;

  public final ConstraintLayout container;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView attachementIcon,
      HSLocaleAwareTextView attachementTypeText, RecyclerView attachmentTypeList,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setPageBg(Integer PageBg);

  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setMenuTextColor(Integer MenuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuIconColor(Integer MenuIconColor);

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setBase(GCPageResponse Base);

  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout on an existing view, cast to this type.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
