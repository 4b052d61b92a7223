/*
 * Holds typed references to the selection fragment's list and the text view beneath it, and
 * supplies static factories to create or attach them. The four inflate overloads reduce to two
 * calls of DataBindingUtil.inflate with the peccancy_common_select_fragment layout id. The pair
 * without a parent passes null and false. Overloads that take no DataBindingComponent use the
 * default one.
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
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Selection list with a button below it (the rank standard link for the rank list).
 */
public abstract class PeccancyCommonSelectFragmentBinding extends ViewDataBinding {
  /**
   * Typed as the pull-to-refresh widget rather than a plain ListView; both fields are final and
   * set once by the constructor.
   */
  @NonNull
  public final PullToRefreshListView commonListview;

  @NonNull
  public final TextView sure;

  /**
   * Arguments come in the alphabetical order of the field names; the subclass passes slot 1 as the
   * list and slot 2 as sure.
   */
  protected PeccancyCommonSelectFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView commonListview, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListview = commonListview;
    this.sure = sure;
  }

  @NonNull
  public static PeccancyCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot true adds the inflated tree to root; either way the
    // binding of the inflated layout is returned.
    return DataBindingUtil.<PeccancyCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_select_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancyCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_select_fragment, null, false, bindingComponent);
  }

  public static PeccancyCommonSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyCommonSelectFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyCommonSelectFragmentBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_common_select_fragment);
  }
}
