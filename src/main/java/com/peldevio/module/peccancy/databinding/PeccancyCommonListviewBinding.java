package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list with a confirm button below it, hidden unless a screen shows it.
 */
public abstract class PeccancyCommonListviewBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshListView lv;

  @NonNull
  public final TextView sure;

  protected PeccancyCommonListviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView lv, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.sure = sure;
  }

  @NonNull
  public static PeccancyCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancyCommonListviewBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_listview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancyCommonListviewBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_listview, null, false, bindingComponent);
  }

  public static PeccancyCommonListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyCommonListviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyCommonListviewBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_common_listview);
  }
}
