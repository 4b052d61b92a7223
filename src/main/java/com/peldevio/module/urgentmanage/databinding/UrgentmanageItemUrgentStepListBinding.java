/*
 * Exposes the content, name and step-number TextViews of the step-list row layout, plus static
 * factories. The inflate overloads create the views from urgentmanage_item_urgent_step_list, and
 * bind wraps a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component before delegating, so every path uses the same layout id.
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.urgentmanage.R;

public abstract class UrgentmanageItemUrgentStepListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvStepNum;

  /**
   * Parameters run tvContent, tvName, tvStepNum, and the Impl subclass must pass its slots in this
   * order.
   */
  protected UrgentmanageItemUrgentStepListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvName, TextView tvStepNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvStepNum = tvStepNum;
  }

  /**
   * attachToRoot true adds the row to root at once. List adapters pass false and let the list
   * attach the row.
   */
  @NonNull
  public static UrgentmanageItemUrgentStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgentmanageItemUrgentStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UrgentmanageItemUrgentStepListBinding>inflate(inflater, R.layout.urgentmanage_item_urgent_step_list, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the row is not attached and its root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static UrgentmanageItemUrgentStepListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgentmanageItemUrgentStepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UrgentmanageItemUrgentStepListBinding>inflate(inflater, R.layout.urgentmanage_item_urgent_step_list, null, false, bindingComponent);
  }

  public static UrgentmanageItemUrgentStepListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the cast assumes the binding found for it is of this
   * type.
   */
  public static UrgentmanageItemUrgentStepListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UrgentmanageItemUrgentStepListBinding)bind(bindingComponent, view, R.layout.urgentmanage_item_urgent_step_list);
  }
}
