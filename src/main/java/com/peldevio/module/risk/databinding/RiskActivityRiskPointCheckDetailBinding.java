/*
 * Exposes the ten views of the risk_activity_risk_point_check_detail layout as public final
 * fields: two buttons, an expandable title, a list and six single-line items. It also provides
 * static inflate and bind factories. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. The others call DataBindingUtil.inflate with this
 * layout's id, or the base bind for a view that is already inflated, and cast the result to this
 * type.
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
import android.widget.Button;

import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.risk.R;

public abstract class RiskActivityRiskPointCheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHidden;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ExpandableTitle etCheckInfo;

  @NonNull
  public final RecyclerView rvCheckInfoList;

  @NonNull
  public final SinglelineItem siCheckTime;

  @NonNull
  public final SinglelineItem siHiddenCount;

  @NonNull
  public final SinglelineItem siPatrolTime;

  @NonNull
  public final SinglelineItem siRiskArea;

  @NonNull
  public final SinglelineItem siRiskLevel;

  @NonNull
  public final SinglelineItem siRiskName;

  /**
   * Takes ten views in a fixed order. Six share the SinglelineItem type and two share the Button
   * type, so swapping same-typed arguments, for example siRiskLevel and siRiskName, compiles and
   * silently exchanges the fields.
   */
  protected RiskActivityRiskPointCheckDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnHidden, Button btnSubmit,
      ExpandableTitle etCheckInfo, RecyclerView rvCheckInfoList, SinglelineItem siCheckTime,
      SinglelineItem siHiddenCount, SinglelineItem siPatrolTime, SinglelineItem siRiskArea,
      SinglelineItem siRiskLevel, SinglelineItem siRiskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHidden = btnHidden;
    this.btnSubmit = btnSubmit;
    this.etCheckInfo = etCheckInfo;
    this.rvCheckInfoList = rvCheckInfoList;
    this.siCheckTime = siCheckTime;
    this.siHiddenCount = siHiddenCount;
    this.siPatrolTime = siPatrolTime;
    this.siRiskArea = siRiskArea;
    this.siRiskLevel = siRiskLevel;
    this.siRiskName = siRiskName;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static RiskActivityRiskPointCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityRiskPointCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskPointCheckDetailBinding) DataBindingUtil.<RiskActivityRiskPointCheckDetailBinding>inflate(inflater, R.layout.risk_activity_risk_point_check_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskActivityRiskPointCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static RiskActivityRiskPointCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskPointCheckDetailBinding) DataBindingUtil.<RiskActivityRiskPointCheckDetailBinding>inflate(inflater, R.layout.risk_activity_risk_point_check_detail, null, false, bindingComponent);
  }

  public static RiskActivityRiskPointCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout: the base bind builds the binding for that view,
   * and the cast narrows it to this type.
   */
  public static RiskActivityRiskPointCheckDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskPointCheckDetailBinding)bind(bindingComponent, view, R.layout.risk_activity_risk_point_check_detail);
  }
}
