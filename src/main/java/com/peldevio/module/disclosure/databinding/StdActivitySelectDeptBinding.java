/*
 * Typed handle for the std_activity_select_dept layout, holding its ListView and the TextView
 * tvSure as final fields. The inflate overloads build the tree from
 * R.layout.std_activity_select_dept and the bind overloads wrap an existing one. All of them go
 * through DataBindingUtil, which returns the concrete subclass that maps the views.
 */
package com.peldevio.module.disclosure.databinding;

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

import com.peldevio.module.disclosure.R;

public abstract class StdActivitySelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes the list and the text view in field order, with 0 observed fields.
   */
  protected StdActivitySelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lv, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvSure = tvSure;
  }

  @NonNull
  public static StdActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StdActivitySelectDeptBinding>inflate(inflater, R.layout.std_activity_select_dept, root, attachToRoot, component);
  }

  @NonNull
  public static StdActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into layout params.
    return DataBindingUtil.<StdActivitySelectDeptBinding>inflate(inflater, R.layout.std_activity_select_dept, null, false, component);
  }

  public static StdActivitySelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StdActivitySelectDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from std_activity_select_dept; the cast relies on the binding
    // registered for that layout id.
    return (StdActivitySelectDeptBinding)bind(component, view, R.layout.std_activity_select_dept);
  }
}
