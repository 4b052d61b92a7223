/*
 * Gives typed access to the three views of the safecheck_adapter_select_people_item layout, one
 * CheckBox and two TextViews, through final fields that the constructor sets once. The static
 * inflate overloads create the view tree and its binding in one call through DataBindingUtil,
 * while the bind overloads wrap a tree that was inflated elsewhere from the same layout. Each
 * shorter overload only fills in DataBindingUtil.getDefaultComponent() and delegates, so all paths
 * meet in a single library call keyed on that layout id.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class SafecheckAdapterSelectPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this, passing views they have already looked up; _localFieldCount goes to
   * the base class, which uses it to size the observers it keeps for bound fields.
   */
  protected SafecheckAdapterSelectPeopleItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox cb, TextView tvDept, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvDept = tvDept;
    this.tvName = tvName;
  }

  @NonNull
  public static SafecheckAdapterSelectPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns null when no default was ever set, which the four-argument
    // overload accepts because that parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckAdapterSelectPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SafecheckAdapterSelectPeopleItemBinding)DataBindingUtil.<SafecheckAdapterSelectPeopleItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_people_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckAdapterSelectPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckAdapterSelectPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the row detached, so the caller must add
    // getRoot() to a parent itself.
    return (SafecheckAdapterSelectPeopleItemBinding)DataBindingUtil.<SafecheckAdapterSelectPeopleItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_people_item, null, false, bindingComponent);
  }

  public static SafecheckAdapterSelectPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckAdapterSelectPeopleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafecheckAdapterSelectPeopleItemBinding)bind(bindingComponent, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_people_item);
  }
}
