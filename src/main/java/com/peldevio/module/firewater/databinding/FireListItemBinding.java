/*
 * Gives typed access to the R.layout.fire_list_item layout, which holds the four text views of one
 * list row. It declares no binding variables, so callers set text on the exposed fields
 * themselves. The inflate and bind overloads all go to DataBindingUtil with that layout id, and
 * the shorter ones supply the default binding component.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.firewater.R;

public abstract class FireListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkPlace;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * Receives the views in the order dept, status, place, time, already found by the subclass.
   */
  protected FireListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDept, TextView tvStatus, TextView tvWorkPlace,
      TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDept = tvDept;
    this.tvStatus = tvStatus;
    this.tvWorkPlace = tvWorkPlace;
    this.tvWorkTime = tvWorkTime;
  }

  @NonNull
  public static FireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot to the inflater unchanged, so the caller decides whether the
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FireListItemBinding>inflate(inflater, R.layout.fire_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FireListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the row is returned detached and the caller must attach it.
    return DataBindingUtil.<FireListItemBinding>inflate(inflater, R.layout.fire_list_item, null, false, bindingComponent);
  }

  public static FireListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FireListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for an already inflated row view under the fire_list_item layout id and
    // narrows it to this type.
    return (FireListItemBinding)bind(bindingComponent, view, R.layout.fire_list_item);
  }
}
