/*
 * Declares the date range rows and count label of the terminal detection search header, plus its
 * factories. Every inflate without a component forwards using DataBindingUtil's default component;
 * the others inflate sk_fc_head_equip_test_list_2 through DataBindingUtil, and bind wraps a view
 * inflated earlier. The constructor sets the three final fields once, from views its caller
 * supplies.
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
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Search header of the terminal detection list: date range and total count.
 */
public abstract class SkFcHeadEquipTestList2Binding extends ViewDataBinding {
  /**
   * These fields use the prefix si, not sli as in the other search headers, so references must use
   * this spelling.
   */
  @NonNull
  public final SinglelineItem siEndDate;

  @NonNull
  public final SinglelineItem siStartDate;

  @NonNull
  public final TextView tvCount;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected SkFcHeadEquipTestList2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem siEndDate, SinglelineItem siStartDate, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.siEndDate = siEndDate;
    this.siStartDate = siStartDate;
    this.tvCount = tvCount;
  }

  @NonNull
  public static SkFcHeadEquipTestList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcHeadEquipTestList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the header is added to root; when false, root is used only for
    // layout parameters.
    return DataBindingUtil.<SkFcHeadEquipTestList2Binding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_head_equip_test_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcHeadEquipTestList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcHeadEquipTestList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the header comes back unattached.
    return DataBindingUtil.<SkFcHeadEquipTestList2Binding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_head_equip_test_list_2, null, false, component);
  }

  public static SkFcHeadEquipTestList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcHeadEquipTestList2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (SkFcHeadEquipTestList2Binding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_head_equip_test_list_2);
  }
}
