/*
 * Declares the typed handle for the header layout of the add list. It exposes a search area (an
 * ExpandableTitle and its LinearLayout), eight SinglelineItem rows, and a tips-number LinearLayout
 * with its TextView. The static methods mirror the other bindings in this package. inflate creates
 * the layout through DataBindingUtil, using the default component unless one is passed. bind wraps
 * an existing tree inflated from the same layout. Every field is final and is set only through the
 * protected constructor, which a concrete subclass calls with views mapped from the tree.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class PeccancyAddListHeaderBinding extends ViewDataBinding {

  /**
   * View for the et_search id.
   */
  @NonNull
  public final ExpandableTitle etSearch;

  /**
   * llSearch and llTipsNum are the LinearLayouts for ll_search and ll_tips_num.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTipsNum;

  /**
   * The eight sgPeccancy fields hold the SinglelineItem views for the matching sg_peccancy_* ids.
   */
  @NonNull
  public final SinglelineItem sgPeccancyAddUnit;

  @NonNull
  public final SinglelineItem sgPeccancyBelongUnit;

  @NonNull
  public final SinglelineItem sgPeccancyBookType;

  @NonNull
  public final SinglelineItem sgPeccancyFlowState;

  @NonNull
  public final SinglelineItem sgPeccancyLevel;

  @NonNull
  public final SinglelineItem sgPeccancyReformUnit;

  @NonNull
  public final SinglelineItem sgPeccancyReg;

  @NonNull
  public final SinglelineItem sgPeccancyType;

  /**
   * TextView for tv_tips_num, which sits inside llTipsNum's id group.
   */
  @NonNull
  public final TextView tvTipsNum;

  /**
   * The twelve view parameters follow the alphabetical order of the field names, so a caller has
   * to pass the view for each id in that order and not in the order of the layout.
   */
  protected PeccancyAddListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ExpandableTitle etSearch, LinearLayout llSearch,
      LinearLayout llTipsNum, SinglelineItem sgPeccancyAddUnit, SinglelineItem sgPeccancyBelongUnit,
      SinglelineItem sgPeccancyBookType, SinglelineItem sgPeccancyFlowState,
      SinglelineItem sgPeccancyLevel, SinglelineItem sgPeccancyReformUnit,
      SinglelineItem sgPeccancyReg, SinglelineItem sgPeccancyType, TextView tvTipsNum) {
    // The base class takes the component, the root and the number of observable fields before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llTipsNum = llTipsNum;
    this.sgPeccancyAddUnit = sgPeccancyAddUnit;
    this.sgPeccancyBelongUnit = sgPeccancyBelongUnit;
    this.sgPeccancyBookType = sgPeccancyBookType;
    this.sgPeccancyFlowState = sgPeccancyFlowState;
    this.sgPeccancyLevel = sgPeccancyLevel;
    this.sgPeccancyReformUnit = sgPeccancyReformUnit;
    this.sgPeccancyReg = sgPeccancyReg;
    this.sgPeccancyType = sgPeccancyType;
    this.tvTipsNum = tvTipsNum;
  }

  @NonNull
  public static PeccancyAddListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyAddListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates this layout's resource under root; when attachToRoot is false, root only supplies
    // layout parameters.
    return (PeccancyAddListHeaderBinding) DataBindingUtil.<PeccancyAddListHeaderBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_add_list_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyAddListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyAddListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the caller must add the returned root view itself.
    return (PeccancyAddListHeaderBinding) DataBindingUtil.<PeccancyAddListHeaderBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_add_list_header, null, false, bindingComponent);
  }

  public static PeccancyAddListHeaderBinding bind(@NonNull View view) {
    // Uses the default component to bind to a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyAddListHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to create around view, and the result is
    // cast to this type.
    return (PeccancyAddListHeaderBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_add_list_header);
  }
}
