/*
 * Gives typed access to the xp_select_dept layout, whose one named view is the TreeListView held
 * in single. Callers either inflate a new view tree through an inflate overload or wrap an
 * existing root with bind. Each overload that takes no DataBindingComponent passes
 * DataBindingUtil's default one. XpSelectDeptBindingImpl does the actual view lookup.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.widget_support.widget.treelist.TreeListView;

/**
 * Binding for xp_select_dept, the department or area tree.
 */
public abstract class XpSelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final TreeListView single;

  /**
   * Only subclasses build instances, passing in the tree view they already found. _localFieldCount
   * goes to the base class as its count of observed fields.
   */
  protected XpSelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TreeListView single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }

  @NonNull
  public static XpSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.xp_select_dept. With attachToRoot true, the new root is also added to root.
    return (XpSelectDeptBinding)DataBindingUtil.<XpSelectDeptBinding>inflate(inflater, R.layout.xp_select_dept, root, attachToRoot, component);
  }

  @NonNull
  public static XpSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the new tree is not attached anywhere.
    return (XpSelectDeptBinding)DataBindingUtil.<XpSelectDeptBinding>inflate(inflater, R.layout.xp_select_dept, null, false, component);
  }

  public static XpSelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpSelectDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be a root inflated from xp_select_dept, because the layout id passed here decides
    // which binding class is used.
    return (XpSelectDeptBinding)bind(component, view, R.layout.xp_select_dept);
  }
}
