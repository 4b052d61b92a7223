/*
 * Wraps the list layout so callers get its single pull-to-refresh list view as a typed field.
 * Inflate overloads differ only in whether a parent, an attach flag and a DataBindingComponent are
 * given. Missing ones become null, false and the default component, and all of them reach
 * DataBindingUtil.inflate with the peccancy_fragment_list layout id. Bind overloads do the same
 * for an already inflated view through ViewDataBinding.bind.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list shared by the violation list and the history lists.
 */
public abstract class PeccancyFragmentListBinding extends ViewDataBinding {
  /**
   * Non-null and set once; it is the only view exposed, and the root LinearLayout stays in the
   * subclass.
   */
  @NonNull
  public final PullToRefreshListView lvList;

  protected PeccancyFragmentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView lvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvList = lvList;
  }

  @NonNull
  public static PeccancyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding of the inflated layout even when attachToRoot is true, not a binding for
    // root.
    return (PeccancyFragmentListBinding) DataBindingUtil.<PeccancyFragmentListBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyFragmentListBinding) DataBindingUtil.<PeccancyFragmentListBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_fragment_list, null, false, bindingComponent);
  }

  public static PeccancyFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyFragmentListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is from ViewDataBinding to this type; the library picks the subclass from the
    // layout id.
    return (PeccancyFragmentListBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_fragment_list);
  }
}
