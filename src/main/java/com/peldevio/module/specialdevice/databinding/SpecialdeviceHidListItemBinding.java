/*
 * Gives typed access to the four views of the specialdevice_hid_list_item layout, an ImageView and
 * three TextViews, each set once in the constructor. The inflate overloads create the layout
 * through DataBindingUtil, using the default component unless one is given. The bind overloads
 * wrap a view that already holds the layout, and each overload casts its result to this type.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.specialdevice.R;

public abstract class SpecialdeviceHidListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHidUrl;

  @NonNull
  public final TextView tvHidCode;

  @NonNull
  public final TextView tvHidDescription;

  @NonNull
  public final TextView tvHidRank;

  /**
   * The views come in already found by the subclass; _localFieldCount tells the base how many
   * observed fields the subclass listens to.
   */
  protected SpecialdeviceHidListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHidUrl, TextView tvHidCode, TextView tvHidDescription,
      TextView tvHidRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHidUrl = ivHidUrl;
    this.tvHidCode = tvHidCode;
    this.tvHidDescription = tvHidDescription;
    this.tvHidRank = tvHidRank;
  }

  @NonNull
  public static SpecialdeviceHidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return (SpecialdeviceHidListItemBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_hid_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SpecialdeviceHidListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller adds the returned root view to a hierarchy.
    return (SpecialdeviceHidListItemBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_hid_list_item, null, false, bindingComponent);
  }

  public static SpecialdeviceHidListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceHidListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base which binding to build for the given view.
    return (SpecialdeviceHidListItemBinding)bind(bindingComponent, view, R.layout.specialdevice_hid_list_item);
  }
}
