/*
 * Wraps the sign_select_dept layout, whose only exposed view is the ListView lv, and offers
 * inflate and bind entry points. The overloads without a component add DataBindingUtil's default
 * component and call the overloads that take an explicit one.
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
import android.widget.ListView;
import com.peldevio.module.sign.R;

public abstract class SignSelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final ListView lv;

  /**
   * Stores the ListView passed by the concrete subclass. No other view of the layout is reachable
   * through this type.
   */
  protected SignSelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static SignSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated tree is added to root. A non-null root also supplies
    // the layout parameters for the top-level view.
    return DataBindingUtil.<SignSelectDeptBinding>inflate(inflater, R.layout.sign_select_dept, root, attachToRoot, component);
  }

  @NonNull
  public static SignSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignSelectDeptBinding>inflate(inflater, R.layout.sign_select_dept, null, false, component);
  }

  public static SignSelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignSelectDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base binding type.
    return (SignSelectDeptBinding)bind(component, view, R.layout.sign_select_dept);
  }
}
