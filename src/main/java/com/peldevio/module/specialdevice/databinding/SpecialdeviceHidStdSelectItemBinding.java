/*
 * Gives typed access to the views of the specialdevice_hid_std_select_item layout, a CheckBox, a
 * LinearLayout and a TextView, each set once in the constructor. The inflate overloads create the
 * layout through DataBindingUtil, using the default component when none is passed. The bind
 * overloads wrap a view that already holds the layout, and each result is cast to this type.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.specialdevice.R;

public abstract class SpecialdeviceHidStdSelectItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to the base as the number of observed fields the subclass listens
   * to; the three views arrive already found.
   */
  protected SpecialdeviceHidStdSelectItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox cb, LinearLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SpecialdeviceHidStdSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHidStdSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; attachToRoot decides whether the inflated view joins it.
    return (SpecialdeviceHidStdSelectItemBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_hid_std_select_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SpecialdeviceHidStdSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHidStdSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return (SpecialdeviceHidStdSelectItemBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_hid_std_select_item, null, false, bindingComponent);
  }

  public static SpecialdeviceHidStdSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceHidStdSelectItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base which binding to build for the given view.
    return (SpecialdeviceHidStdSelectItemBinding)bind(bindingComponent, view, R.layout.specialdevice_hid_std_select_item);
  }
}
