/*
 * Typed access point for the specialdevice_activity_normal_info layout. It holds eight single-line
 * items, three NoScrollListView lists and the binding of an included danger-title layout. The
 * static inflate and bind factories mirror the info-detail binding: each ends in
 * DataBindingUtil.inflate or the base bind with this layout's id and casts the result. Unlike that
 * binding, construction also links the included layout's binding to this one, so the two are
 * rebound together.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;

/**
 * Abstract; the factories return the concrete subclass that fills in these references.
 */
public abstract class SpecialdeviceActivityNormalInfoBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem deviceBelongArea;

  @NonNull
  public final SinglelineItem deviceCode;

  @NonNull
  public final SinglelineItem deviceDangerInfo;

  @NonNull
  public final SinglelineItem deviceHidInfo;

  @NonNull
  public final SinglelineItem deviceInfo;

  @NonNull
  public final SinglelineItem deviceName;

  @NonNull
  public final SinglelineItem deviceSpecifications;

  @NonNull
  public final SinglelineItem deviceUseSituation;

  /**
   * Holds the binding object of an included layout rather than a plain view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final SpecialdeviceLayoutDangerTitleBinding layoutDangerHidStd;

  @NonNull
  public final NoScrollListView noHidList;

  @NonNull
  public final NoScrollListView noHidStdList;

  @NonNull
  public final NoScrollListView noRiskList;

  /**
   * Parameters come in alphabetical field order. The subclass passes one local field, the included
   * binding it observes.
   */
  protected SpecialdeviceActivityNormalInfoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SinglelineItem deviceBelongArea,
      SinglelineItem deviceCode, SinglelineItem deviceDangerInfo, SinglelineItem deviceHidInfo,
      SinglelineItem deviceInfo, SinglelineItem deviceName, SinglelineItem deviceSpecifications,
      SinglelineItem deviceUseSituation, SpecialdeviceLayoutDangerTitleBinding layoutDangerHidStd,
      NoScrollListView noHidList, NoScrollListView noHidStdList,
      NoScrollListView noRiskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceBelongArea = deviceBelongArea;
    this.deviceCode = deviceCode;
    this.deviceDangerInfo = deviceDangerInfo;
    this.deviceHidInfo = deviceHidInfo;
    this.deviceInfo = deviceInfo;
    this.deviceName = deviceName;
    this.deviceSpecifications = deviceSpecifications;
    this.deviceUseSituation = deviceUseSituation;
    this.layoutDangerHidStd = layoutDangerHidStd;
    // Registers the included binding as contained by this one, so the child's rebind requests are
    // routed through this binding. It must run after the field assignment above, because it reads
    // this.layoutDangerHidStd.
    setContainedBinding(this.layoutDangerHidStd);
    this.noHidList = noHidList;
    this.noHidStdList = noHidStdList;
    this.noRiskList = noRiskList;
  }

  @NonNull
  public static SpecialdeviceActivityNormalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityNormalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityNormalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_normal_info, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SpecialdeviceActivityNormalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityNormalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent; the caller is responsible for adding the root view.
    return (SpecialdeviceActivityNormalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_normal_info, null, false, bindingComponent);
  }

  public static SpecialdeviceActivityNormalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceActivityNormalInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so the base class maps the view to the matching binding
    // implementation.
    return (SpecialdeviceActivityNormalInfoBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_normal_info);
  }
}
