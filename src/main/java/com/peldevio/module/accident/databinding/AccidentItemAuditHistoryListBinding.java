/*
 * Exposes the audit-history list item's opinion, yes and no buttons, people, time and number views
 * as public final fields, with static factories. Every inflate and bind overload reaches
 * DataBindingUtil with this layout's resource id, and the overloads without a component use the
 * default one. The constructor stores the views a subclass has already resolved, so the fields do
 * not change afterwards.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fields follow the alphabetical order of their ids, which also fixes the constructor's
 * parameter order.
 */
public abstract class AccidentItemAuditHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcAuditOpinion;

  @NonNull
  public final android.widget.RadioButton rbNo;

  @NonNull
  public final android.widget.RadioButton rbYes;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siAuditPeople;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siAuditTime;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * rbNo comes before rbYes, and siAuditPeople before siAuditTime. Each pair shares a type, so
   * passing them reversed compiles but binds each field to the other view.
   */
  protected AccidentItemAuditHistoryListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.peldevio.module.common.weight.CommonTitleContentView ctcAuditOpinion, android.widget.RadioButton rbNo, android.widget.RadioButton rbYes, com.peldevio.module.common.weight.SinglelineItem siAuditPeople, com.peldevio.module.common.weight.SinglelineItem siAuditTime, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcAuditOpinion = ctcAuditOpinion;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.siAuditPeople = siAuditPeople;
    this.siAuditTime = siAuditTime;
    this.tvNumber = tvNumber;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static AccidentItemAuditHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to DataBindingUtil with the caller's parent, attach flag and component.
   */
  @NonNull
  public static AccidentItemAuditHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAuditHistoryListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_audit_history_list, root, attachToRoot, component);
  }

  /**
   * Delegates to the parentless overload with the default component.
   */
  @NonNull
  public static AccidentItemAuditHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attaching, the view is returned on its own, without container layout
   * parameters.
   */
  @NonNull
  public static AccidentItemAuditHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAuditHistoryListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_audit_history_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static AccidentItemAuditHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the view comes from this layout's resource.
   */
  public static AccidentItemAuditHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentItemAuditHistoryListBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_item_audit_history_list);
  }
}
