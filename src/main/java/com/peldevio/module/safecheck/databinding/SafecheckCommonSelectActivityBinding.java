/*
 * Wraps the safecheck_common_select_activity layout and exposes its one CommonSelectView through a
 * final field set by the protected constructor. The inflate overloads create the tree and binding
 * together, and the bind overloads attach a binding to a tree already inflated from this layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * delegate, so each path reaches a single DataBindingUtil or ViewDataBinding call for that layout
 * id.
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

import com.peldevio.widget_support.widget.singleselect.CommonSelectView;

public abstract class SafecheckCommonSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonSelectView select;

  /**
   * _localFieldCount is handed to the base class unchanged; the only view is passed in by the
   * subclass after it has been looked up.
   */
  protected SafecheckCommonSelectActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonSelectView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }

  @NonNull
  public static SafecheckCommonSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCommonSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null; with attachToRoot false it only supplies layout params for the new root.
    return (SafecheckCommonSelectActivityBinding)DataBindingUtil.<SafecheckCommonSelectActivityBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_common_select_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckCommonSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCommonSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parentless inflation: the returned root is not attached anywhere.
    return (SafecheckCommonSelectActivityBinding)DataBindingUtil.<SafecheckCommonSelectActivityBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_common_select_activity, null, false, bindingComponent);
  }

  public static SafecheckCommonSelectActivityBinding bind(@NonNull View view) {
    // Works on a view tree already inflated from this layout and skips inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckCommonSelectActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafecheckCommonSelectActivityBinding)bind(bindingComponent, view, com.peldevio.module.safecheck.R.layout.safecheck_common_select_activity);
  }
}
