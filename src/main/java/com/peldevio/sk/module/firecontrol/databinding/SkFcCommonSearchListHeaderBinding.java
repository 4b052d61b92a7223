/*
 * Declares the view references of the list search header and the factory methods that create them.
 * Each inflate overload without a component forwards to its twin with DataBindingUtil's default
 * component, and both twins inflate the sk_fc_common_search_list_header layout through
 * DataBindingUtil; bind attaches a binding to a view that is already inflated. The fields are
 * final and set once by the constructor, which the subclass calls with views it found by id.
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
 * Search header of the record lists: date range and total count.
 */
public abstract class SkFcCommonSearchListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliEndDate;

  @NonNull
  public final SinglelineItem sliStartDate;

  @NonNull
  public final TextView tvCount;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected SkFcCommonSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem sliEndDate, SinglelineItem sliStartDate, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliEndDate = sliEndDate;
    this.sliStartDate = sliStartDate;
    this.tvCount = tvCount;
  }

  @NonNull
  public static SkFcCommonSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcCommonSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcCommonSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_common_search_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcCommonSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcCommonSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the header comes back unattached, and the caller adds it
    // itself.
    return DataBindingUtil.<SkFcCommonSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_common_search_list_header, null, false, component);
  }

  public static SkFcCommonSearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcCommonSearchListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this same layout.
    return (SkFcCommonSearchListHeaderBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_common_search_list_header);
  }
}
