/*
 * Gives typed access to the three views of a single-line list row and static ways to create or
 * attach them. Each inflate overload ends in DataBindingUtil.inflate with the
 * peccancy_common_singleline_item layout, and each bind overload ends in ViewDataBinding.bind. The
 * default DataBindingComponent is filled in when none is given.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One selectable row: a checkbox for multiple choice, the label and a right arrow.
 */
public abstract class PeccancyCommonSinglelineItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: every field is assigned once from the view array the subclass builds, so
   * it can be read right after inflate returns.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvLeft;

  /**
   * Arguments arrive ordered by field name (cb, imgRight, tvLeft), not by layout slot; the
   * subclass reorders slots 1, 3 and 2 to fit.
   */
  protected PeccancyCommonSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView imgRight, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.imgRight = imgRight;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static PeccancyCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancyCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_singleline_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout attributes of the row's root are not resolved against any
    // container; use the overload that takes root when adding the row to a list or group.
    return DataBindingUtil.<PeccancyCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_singleline_item, null, false, bindingComponent);
  }

  public static PeccancyCommonSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyCommonSinglelineItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyCommonSinglelineItemBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_common_singleline_item);
  }
}
