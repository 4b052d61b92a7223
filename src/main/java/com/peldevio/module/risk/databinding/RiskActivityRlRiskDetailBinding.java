/*
 * Gives typed, final references to the views of the risk_activity_rl_risk_detail layout, so
 * callers can fill them without looking views up by id. The static inflate overloads hand this
 * layout id to DataBindingUtil, which inflates the layout and returns the binding for its root.
 * The bind overloads wrap a view that was already inflated from the same layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards it to its
 * twin. The protected constructor only stores views that a subclass has already found, as
 * RiskActivityRlRiskDetailBindingImpl does from its id-to-slot table.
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
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.risk.R;

/**
 * Abstract, so instances come only from the factories below or from a subclass; it declares no
 * layout variables, only view references.
 */
public abstract class RiskActivityRlRiskDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvAccident;

  @NonNull
  public final CommonTitleContentView ctvDangerSource;

  @NonNull
  public final CommonTitleContentView ctvDescribe;

  @NonNull
  public final CommonTitleContentView ctvDevice;

  @NonNull
  public final CommonTitleContentView ctvDeviceName;

  @NonNull
  public final CommonTitleContentView ctvDevicePart;

  @NonNull
  public final CommonTitleContentView ctvFaultCategory;

  @NonNull
  public final CommonTitleContentView ctvFaultType;

  @NonNull
  public final CommonTitleContentView ctvHazardSourceCategory;

  @NonNull
  public final CommonTitleContentView ctvNumber;

  @NonNull
  public final CommonTitleContentView ctvOccDamage;

  @NonNull
  public final CommonTitleContentView ctvOccDangerParameter;

  @NonNull
  public final CommonTitleContentView ctvOccDangerPoint;

  @NonNull
  public final CommonTitleContentView ctvPackingProductionUnit;

  @NonNull
  public final CommonTitleContentView ctvPeople;

  @NonNull
  public final CommonTitleContentView ctvPostName;

  @NonNull
  public final CommonTitleContentView ctvProject;

  @NonNull
  public final CommonTitleContentView ctvResult;

  @NonNull
  public final CommonTitleContentView ctvRiskPoint;

  @NonNull
  public final CommonTitleContentView ctvRiskPointCategory;

  @NonNull
  public final CommonTitleContentView ctvSpecifications;

  @NonNull
  public final CommonTitleContentView ctvSys;

  @NonNull
  public final CommonTitleContentView ctvTools;

  @NonNull
  public final CommonTitleContentView ctvUnit;

  @NonNull
  public final CommonTitleContentView ctvWorkProcess;

  @NonNull
  public final CommonTitleContentView ctvWorkTask;

  @NonNull
  public final LinearLayout llOccBlock;

  @NonNull
  public final LinearLayout llWithoutOcc;

  /**
   * This class sets no adapter or layout manager on the list, so the RecyclerView shows no rows
   * until calling code supplies them.
   */
  @NonNull
  public final RecyclerView rvControl;

  @NonNull
  public final SinglelineItem sliArea;

  @NonNull
  public final SinglelineItem sliDepartment;

  @NonNull
  public final SinglelineItem sliDutyDept;

  @NonNull
  public final SinglelineItem sliHierarchyOfManagement;

  @NonNull
  public final SinglelineItem sliJob;

  @NonNull
  public final SinglelineItem sliLevelDegree;

  @NonNull
  public final SinglelineItem sliLevelMethod;

  @NonNull
  public final SinglelineItem sliLevelPossibility;

  @NonNull
  public final SinglelineItem sliLevelRiskLevel;

  @NonNull
  public final SinglelineItem sliLevelRiskValue;

  @NonNull
  public final SinglelineItem sliLevelSeriousness;

  @NonNull
  public final SinglelineItem sliOccWorkLevel;

  @NonNull
  public final SinglelineItem sliPersonLiable;

  @NonNull
  public final SinglelineItem sliRiskResultType;

  @NonNull
  public final SinglelineItem sliType;

  /**
   * Arguments are positional and many share a type, so a subclass that passes two of them in
   * swapped order still compiles but wires the wrong view to a field. The subclass call must
   * follow this order exactly. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it should track.
   */
  protected RiskActivityRlRiskDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvAccident, CommonTitleContentView ctvDangerSource,
      CommonTitleContentView ctvDescribe, CommonTitleContentView ctvDevice,
      CommonTitleContentView ctvDeviceName, CommonTitleContentView ctvDevicePart,
      CommonTitleContentView ctvFaultCategory, CommonTitleContentView ctvFaultType,
      CommonTitleContentView ctvHazardSourceCategory, CommonTitleContentView ctvNumber,
      CommonTitleContentView ctvOccDamage, CommonTitleContentView ctvOccDangerParameter,
      CommonTitleContentView ctvOccDangerPoint, CommonTitleContentView ctvPackingProductionUnit,
      CommonTitleContentView ctvPeople, CommonTitleContentView ctvPostName,
      CommonTitleContentView ctvProject, CommonTitleContentView ctvResult,
      CommonTitleContentView ctvRiskPoint, CommonTitleContentView ctvRiskPointCategory,
      CommonTitleContentView ctvSpecifications, CommonTitleContentView ctvSys,
      CommonTitleContentView ctvTools, CommonTitleContentView ctvUnit,
      CommonTitleContentView ctvWorkProcess, CommonTitleContentView ctvWorkTask,
      LinearLayout llOccBlock, LinearLayout llWithoutOcc, RecyclerView rvControl,
      SinglelineItem sliArea, SinglelineItem sliDepartment, SinglelineItem sliDutyDept,
      SinglelineItem sliHierarchyOfManagement, SinglelineItem sliJob,
      SinglelineItem sliLevelDegree, SinglelineItem sliLevelMethod,
      SinglelineItem sliLevelPossibility, SinglelineItem sliLevelRiskLevel,
      SinglelineItem sliLevelRiskValue, SinglelineItem sliLevelSeriousness,
      SinglelineItem sliOccWorkLevel, SinglelineItem sliPersonLiable,
      SinglelineItem sliRiskResultType, SinglelineItem sliType) {
    // The super call must come first; the final fields after it can only be assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAccident = ctvAccident;
    this.ctvDangerSource = ctvDangerSource;
    this.ctvDescribe = ctvDescribe;
    this.ctvDevice = ctvDevice;
    this.ctvDeviceName = ctvDeviceName;
    this.ctvDevicePart = ctvDevicePart;
    this.ctvFaultCategory = ctvFaultCategory;
    this.ctvFaultType = ctvFaultType;
    this.ctvHazardSourceCategory = ctvHazardSourceCategory;
    this.ctvNumber = ctvNumber;
    this.ctvOccDamage = ctvOccDamage;
    this.ctvOccDangerParameter = ctvOccDangerParameter;
    this.ctvOccDangerPoint = ctvOccDangerPoint;
    this.ctvPackingProductionUnit = ctvPackingProductionUnit;
    this.ctvPeople = ctvPeople;
    this.ctvPostName = ctvPostName;
    this.ctvProject = ctvProject;
    this.ctvResult = ctvResult;
    this.ctvRiskPoint = ctvRiskPoint;
    this.ctvRiskPointCategory = ctvRiskPointCategory;
    this.ctvSpecifications = ctvSpecifications;
    this.ctvSys = ctvSys;
    this.ctvTools = ctvTools;
    this.ctvUnit = ctvUnit;
    this.ctvWorkProcess = ctvWorkProcess;
    this.ctvWorkTask = ctvWorkTask;
    this.llOccBlock = llOccBlock;
    this.llWithoutOcc = llWithoutOcc;
    this.rvControl = rvControl;
    this.sliArea = sliArea;
    this.sliDepartment = sliDepartment;
    this.sliDutyDept = sliDutyDept;
    this.sliHierarchyOfManagement = sliHierarchyOfManagement;
    this.sliJob = sliJob;
    this.sliLevelDegree = sliLevelDegree;
    this.sliLevelMethod = sliLevelMethod;
    this.sliLevelPossibility = sliLevelPossibility;
    this.sliLevelRiskLevel = sliLevelRiskLevel;
    this.sliLevelRiskValue = sliLevelRiskValue;
    this.sliLevelSeriousness = sliLevelSeriousness;
    this.sliOccWorkLevel = sliOccWorkLevel;
    this.sliPersonLiable = sliPersonLiable;
    this.sliRiskResultType = sliRiskResultType;
    this.sliType = sliType;
  }

  /**
   * Uses the component registered through DataBindingUtil.setDefaultComponent, or null when none
   * was registered, and otherwise behaves exactly like the four-argument overload.
   */
  @NonNull
  public static RiskActivityRlRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityRlRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters for the inflated root view. With attachToRoot true the view
    // is also added to root; with false the caller must add it later.
    return (RiskActivityRlRiskDetailBinding)DataBindingUtil.<RiskActivityRlRiskDetailBinding>inflate(inflater, R.layout.risk_activity_rl_risk_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskActivityRlRiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Performs the same default-component lookup as above, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityRlRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout_ attributes on
    // the XML root, so the container the view is later added to decides its size.
    return (RiskActivityRlRiskDetailBinding)DataBindingUtil.<RiskActivityRlRiskDetailBinding>inflate(inflater, R.layout.risk_activity_rl_risk_detail, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a layout inflated from risk_activity_rl_risk_detail; the default
   * component is used.
   */
  public static RiskActivityRlRiskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RiskActivityRlRiskDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id so the library can check the view against it and create the matching
    // binding class.
    return (RiskActivityRlRiskDetailBinding)bind(bindingComponent, view, R.layout.risk_activity_rl_risk_detail);
  }
}
