/*
 * Gives typed access to one check-tips list row: a swipe container, a check image, two
 * title-content views, a persons line and a delete button. Instances come from inflating
 * rft_item_check_tips_list through DataBindingUtil or from binding a view that was already
 * inflated. Each factory without a component argument passes the default component to its
 * overload, so the two paths share one implementation.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Callers, such as a list adapter, reach the row's views through these final fields instead of
 * calling findViewById.
 */
public abstract class RftItemCheckTipsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDelete;
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView cvMeasure;
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView cvRisk;
  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliPersons;
  /**
   * The swipe layout is the row's root view (slot 0 in the Impl).
   */
  @NonNull
  public final com.peldevio.module.common.weight.SwipeMenuLayout smlSwipe;

  /**
   * Parameters are in alphabetical field order, not slot order; the Impl does the matching between
   * them.
   */
  protected RftItemCheckTipsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnDelete,
      com.peldevio.module.common.weight.CommonTitleContentView cvMeasure,
      com.peldevio.module.common.weight.CommonTitleContentView cvRisk,
      android.widget.ImageView ivCheck,
      com.peldevio.module.common.weight.SinglelineItem sliPersons,
      com.peldevio.module.common.weight.SwipeMenuLayout smlSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cvMeasure = cvMeasure;
    this.cvRisk = cvRisk;
    this.ivCheck = ivCheck;
    this.sliPersons = sliPersons;
    this.smlSwipe = smlSwipe;
  }
  /**
   * Inflating with attachToRoot set to false and a parent given applies the parent's layout
   * parameters without attaching, which is the usual form inside a list.
   */
  @NonNull
  public static RftItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding registered for
    // rft_item_check_tips_list.
    return (RftItemCheckTipsListBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_check_tips_list, root, attachToRoot, component);
  }
  @NonNull
  public static RftItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // No parent is given, so the XML root's layout parameters are not applied when inflating.
    return (RftItemCheckTipsListBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_check_tips_list, null, false, component);
  }
  /**
   * Reuses an existing view of this layout, for example a recycled row.
   */
  public static RftItemCheckTipsListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftItemCheckTipsListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The layout id lets the base class check the view's tag before it returns the binding.
    return (RftItemCheckTipsListBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_item_check_tips_list);
  }
}
