/*
 * Exposes the views of the risk_activity_risk_card layout as public final fields and offers static
 * inflate and bind entry points. Each inflate variant without a component argument fills in
 * DataBindingUtil's default component and delegates. The variants that take a component pass
 * R.layout.risk_activity_risk_card to DataBindingUtil.inflate, and bind hands an existing view to
 * the base bind. All of them cast the result to this type, whose subclass fills the five fields in
 * its constructor.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.risk.R;

public abstract class RiskActivityRiskCardBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem siDept;

  @NonNull
  public final SinglelineItem siJob;

  @NonNull
  public final SinglelineItem siPhone;

  @NonNull
  public final SinglelineItem siRiskLevel;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Views arrive in a fixed order: rvList first, then siDept, siJob, siPhone and siRiskLevel. The
   * four items share one type, so swapping two of them would compile and silently exchange the
   * fields.
   */
  protected RiskActivityRiskCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SinglelineItem siDept, SinglelineItem siJob,
      SinglelineItem siPhone, SinglelineItem siRiskLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.siDept = siDept;
    this.siJob = siJob;
    this.siPhone = siPhone;
    this.siRiskLevel = siRiskLevel;
  }

  @NonNull
  public static RiskActivityRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskCardBinding) DataBindingUtil.<RiskActivityRiskCardBinding>inflate(inflater, R.layout.risk_activity_risk_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskActivityRiskCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static RiskActivityRiskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskCardBinding) DataBindingUtil.<RiskActivityRiskCardBinding>inflate(inflater, R.layout.risk_activity_risk_card, null, false, bindingComponent);
  }

  public static RiskActivityRiskCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RiskActivityRiskCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskCardBinding)bind(bindingComponent, view, R.layout.risk_activity_risk_card);
  }
}
