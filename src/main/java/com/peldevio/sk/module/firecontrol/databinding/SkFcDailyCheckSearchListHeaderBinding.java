/*
 * Declares the six picker rows of the daily patrol search header and the static ways to obtain
 * them. The inflate overloads without a component pass DataBindingUtil's default one, then inflate
 * the sk_fc_daily_check_search_list_header layout; bind wraps a view inflated earlier. The
 * subclass fills the final fields once, through the constructor, with views it located by id.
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
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Search header of the daily patrol list.
 */
public abstract class SkFcDailyCheckSearchListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliEndDate;

  @NonNull
  public final SinglelineItem sliPerson;

  @NonNull
  public final SinglelineItem sliStartDate;

  @NonNull
  public final SinglelineItem sliState;

  @NonNull
  public final SinglelineItem sliType;

  /**
   * Parameters follow alphabetical field order, not the order of the id map, so the subclass must
   * pass its slots to match, e.g. slot 5 (sli_dept) first.
   */
  protected SkFcDailyCheckSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem sliDept, SinglelineItem sliEndDate, SinglelineItem sliPerson, SinglelineItem sliStartDate, SinglelineItem sliState, SinglelineItem sliType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliDept = sliDept;
    this.sliEndDate = sliEndDate;
    this.sliPerson = sliPerson;
    this.sliStartDate = sliStartDate;
    this.sliState = sliState;
    this.sliType = sliType;
  }

  @NonNull
  public static SkFcDailyCheckSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated header is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcDailyCheckSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcDailyCheckSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_daily_check_search_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcDailyCheckSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcDailyCheckSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the header is inflated unattached and without parent layout parameters.
    return DataBindingUtil.<SkFcDailyCheckSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_daily_check_search_list_header, null, false, component);
  }

  public static SkFcDailyCheckSearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcDailyCheckSearchListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having come from this layout.
    return (SkFcDailyCheckSearchListHeaderBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_daily_check_search_list_header);
  }
}
