/*
 * Exposes the ListView lv and the TextView tvSure of the safecheck_activity_select_dept layout,
 * set once by the concrete subclass through the protected constructor. Inflate overloads resolve
 * to DataBindingUtil.inflate with that layout id. Where the caller omits them, they fill in the
 * default DataBindingComponent, a null parent or attachToRoot false. The bind overloads wrap an
 * existing view tree instead.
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
import android.widget.ListView;
import android.widget.TextView;

import com.peldevio.module.safecheck.R;

public abstract class SafecheckActivitySelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameter order lv, tvSure must match the subclass casts of slots 1 and 2.
   */
  protected SafecheckActivitySelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lv, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvSure = tvSure;
  }

  @NonNull
  public static SafecheckActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return (SafecheckActivitySelectDeptBinding)DataBindingUtil.<SafecheckActivitySelectDeptBinding>inflate(inflater, R.layout.safecheck_activity_select_dept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent, so the caller adds getRoot() to a hierarchy itself.
    return (SafecheckActivitySelectDeptBinding)DataBindingUtil.<SafecheckActivitySelectDeptBinding>inflate(inflater, R.layout.safecheck_activity_select_dept, null, false, bindingComponent);
  }

  public static SafecheckActivitySelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckActivitySelectDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from safecheck_activity_select_dept.
    return (SafecheckActivitySelectDeptBinding)bind(bindingComponent, view, R.layout.safecheck_activity_select_dept);
  }
}
