/*
 * Typed view holder for the layout sk_tool_activity_equipment_tool_main, exposing its scroll root,
 * list, eight-slot header rows and record label as non-null final fields. Every inflate overload
 * ends in DataBindingUtil.inflate with that layout id, and both bind overloads call
 * ViewDataBinding.bind with it. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The casts to this abstract type rely on the concrete
 * SkToolActivityEquipmentToolMainBindingImpl that the binding machinery produces for this layout.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

/**
 * Abstract so that only the subclass decides which inflated view goes into which field.
 */
public abstract class SkToolActivityEquipmentToolMainBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshNestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SinglelineItem sliModel;

  @NonNull
  public final SinglelineItem sliMore;

  @NonNull
  public final SinglelineItem sliName;

  @NonNull
  public final SinglelineItem sliNextCheckData;

  @NonNull
  public final SinglelineItem sliNum;

  @NonNull
  public final SinglelineItem sliType;

  @NonNull
  public final TextView tvRecord;

  /**
   * Only a subclass can call this; it passes the component, root and local field count to
   * ViewDataBinding and stores each view reference once, so the fields never change afterwards.
   */
  protected SkToolActivityEquipmentToolMainBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, PullToRefreshNestedScrollView nsvRoot, RecyclerView rv,
      SinglelineItem sliModel, SinglelineItem sliMore, SinglelineItem sliName,
      SinglelineItem sliNextCheckData, SinglelineItem sliNum, SinglelineItem sliType,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rv = rv;
    this.sliModel = sliModel;
    this.sliMore = sliMore;
    this.sliName = sliName;
    this.sliNextCheckData = sliNextCheckData;
    this.sliNum = sliNum;
    this.sliType = sliType;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static SkToolActivityEquipmentToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkToolActivityEquipmentToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot false, root
    // is used only for layout parameters and the view is not added to it.
    return (SkToolActivityEquipmentToolMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_equipment_tool_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SkToolActivityEquipmentToolMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component for the inflater-only form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkToolActivityEquipmentToolMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is detached
    // and has no parent layout parameters.
    return (SkToolActivityEquipmentToolMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_equipment_tool_main, null, false, bindingComponent);
  }

  public static SkToolActivityEquipmentToolMainBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout; the default binding component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkToolActivityEquipmentToolMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id to the abstract binding type.
    return (SkToolActivityEquipmentToolMainBinding)bind(bindingComponent, view, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_equipment_tool_main);
  }
}
