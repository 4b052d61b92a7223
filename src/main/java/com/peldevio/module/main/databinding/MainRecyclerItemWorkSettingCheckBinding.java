/*
 * Wraps the main_recycler_item_work_setting_check layout, which exposes no named child views. The
 * binding therefore offers only its root through the inherited ViewDataBinding API. The inflate
 * overloads build a new tree, and the bind overloads adopt an existing one. Both obtain the
 * binding from DataBindingUtil and cast it to this type, using the default DataBindingComponent
 * when none is given.
 */
package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.main.R;

public abstract class MainRecyclerItemWorkSettingCheckBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the subclass maps no views with ids.
   */
  protected MainRecyclerItemWorkSettingCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainRecyclerItemWorkSettingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkSettingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the result to root at once; false with a non-null root borrows only
    // its layout parameters.
    return (MainRecyclerItemWorkSettingCheckBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_setting_check, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemWorkSettingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkSettingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MainRecyclerItemWorkSettingCheckBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_setting_check, null, false, component);
  }

  public static MainRecyclerItemWorkSettingCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemWorkSettingCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a main_recycler_item_work_setting_check tree, as the result is
    // cast to this type.
    return (MainRecyclerItemWorkSettingCheckBinding)bind(component, view, R.layout.main_recycler_item_work_setting_check);
  }
}
