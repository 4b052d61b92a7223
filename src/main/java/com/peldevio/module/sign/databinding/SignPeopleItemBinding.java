/*
 * Gives typed access to the two text views of the sign_people_item layout. It creates the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its sibling. So only the overloads that take a component call DataBindingUtil or
 * ViewDataBinding directly.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.sign.R;

public abstract class SignPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views already located by the concrete subclass. _localFieldCount is the number of
   * observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected SignPeopleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDept, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDept = tvDept;
    this.tvName = tvName;
  }

  @NonNull
  public static SignPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignPeopleItemBinding>inflate(inflater, R.layout.sign_people_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // root view itself.
    return DataBindingUtil.<SignPeopleItemBinding>inflate(inflater, R.layout.sign_people_item, null, false, component);
  }

  public static SignPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignPeopleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SignPeopleItemBinding)bind(component, view, R.layout.sign_people_item);
  }
}
