/*
 * Holds the four TextViews of the sk_fc_item_sys_test_list layout. Static factories either inflate
 * that layout or bind a view that is already inflated. Each inflate or bind overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one. The subclass fills the final fields once, through the protected constructor.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One system test row.
 */
public abstract class SkFcItemSysTestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTestPerson;

  @NonNull
  public final TextView tvTestTime;

  /**
   * The views arrive already found in the layout. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected SkFcItemSysTestListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvStatus, TextView tvTestPerson, TextView tvTestTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTestPerson = tvTestPerson;
    this.tvTestTime = tvTestTime;
  }

  @NonNull
  public static SkFcItemSysTestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemSysTestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the new row is not added to
    // it.
    return DataBindingUtil.<SkFcItemSysTestListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_sys_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemSysTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemSysTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row root's layout params are not applied until the caller
    // adds the view to a parent.
    return DataBindingUtil.<SkFcItemSysTestListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_sys_test_list, null, false, component);
  }

  public static SkFcItemSysTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcItemSysTestListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the lookup which binding to build. The view must be the root of that
    // layout.
    return (SkFcItemSysTestListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_sys_test_list);
  }
}
