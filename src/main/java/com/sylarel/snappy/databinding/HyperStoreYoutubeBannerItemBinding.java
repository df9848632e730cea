/*
 * Gives typed access to the hyper_store_banner_item_youtube layout. The static inflate overloads
 * create its view tree, and the bind overloads wrap a view tree that already exists; each one
 * resolves the binding through the layout's resource id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding of hyper_store_banner_item_youtube: the frame that holds a YouTube banner of the store.
 */
public abstract class HyperStoreYoutubeBannerItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, so this binding watches no observable values.
   */
  protected HyperStoreYoutubeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent so the layout takes its params from it. With attachToRoot true the new
    // view is also added to root, and the returned binding still wraps the banner's own frame.
    return ViewDataBinding.<HyperStoreYoutubeBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_item_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the frame gets no layout params from a container and is returned detached.
    return ViewDataBinding.<HyperStoreYoutubeBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_item_youtube, null, false, component);
  }

  public static HyperStoreYoutubeBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because bind looks up the binding by this layout id
    // before the cast.
    return (HyperStoreYoutubeBannerItemBinding)bind(component, view, R.layout.hyper_store_banner_item_youtube);
  }
}
