/*
 * Typed access point for the specialdevice_activity_oper_detail layout: nine single-line items, a
 * FrameLayout and a TextView, each held as a final non-null reference. The static inflate
 * overloads end in DataBindingUtil.inflate with this layout's id. The bind overloads end in the
 * base class bind. Both cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;

/**
 * Abstract; callers obtain an instance from the factories below, which return a concrete subclass.
 */
public abstract class SpecialdeviceActivityOperDetailBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem deviceOperateBadIdentifyDate;

  @NonNull
  public final SinglelineItem deviceOperateDept;

  @NonNull
  public final SinglelineItem deviceOperateIdentify;

  @NonNull
  public final SinglelineItem deviceOperateIdentifyDate;

  @NonNull
  public final SinglelineItem deviceOperateIdentifyName;

  @NonNull
  public final SinglelineItem deviceOperateIdentifyNo;

  @NonNull
  public final SinglelineItem deviceOperateName;

  @NonNull
  public final SinglelineItem deviceOperateSendOrgan;

  @NonNull
  public final SinglelineItem deviceOperateSex;

  /**
   * fmUseCredential and moreTextv are the only references that are not SinglelineItem, so callers
   * use the standard FrameLayout and TextView methods on them directly.
   */
  @NonNull
  public final FrameLayout fmUseCredential;

  @NonNull
  public final TextView moreTextv;

  /**
   * Arguments come in alphabetical field order. Nine share the SinglelineItem type, so a swapped
   * pair would still compile.
   */
  protected SpecialdeviceActivityOperDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SinglelineItem deviceOperateBadIdentifyDate,
      SinglelineItem deviceOperateDept, SinglelineItem deviceOperateIdentify,
      SinglelineItem deviceOperateIdentifyDate, SinglelineItem deviceOperateIdentifyName,
      SinglelineItem deviceOperateIdentifyNo, SinglelineItem deviceOperateName,
      SinglelineItem deviceOperateSendOrgan, SinglelineItem deviceOperateSex,
      FrameLayout fmUseCredential, TextView moreTextv) {
    // _localFieldCount is the number of observable fields the subclass asks the base class to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceOperateBadIdentifyDate = deviceOperateBadIdentifyDate;
    this.deviceOperateDept = deviceOperateDept;
    this.deviceOperateIdentify = deviceOperateIdentify;
    this.deviceOperateIdentifyDate = deviceOperateIdentifyDate;
    this.deviceOperateIdentifyName = deviceOperateIdentifyName;
    this.deviceOperateIdentifyNo = deviceOperateIdentifyNo;
    this.deviceOperateName = deviceOperateName;
    this.deviceOperateSendOrgan = deviceOperateSendOrgan;
    this.deviceOperateSex = deviceOperateSex;
    this.fmUseCredential = fmUseCredential;
    this.moreTextv = moreTextv;
  }

  @NonNull
  public static SpecialdeviceActivityOperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityOperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent. The cast holds because
    // the returned binding is the one registered for this layout id.
    return (SpecialdeviceActivityOperDetailBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_oper_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SpecialdeviceActivityOperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityOperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must add the root view itself.
    return (SpecialdeviceActivityOperDetailBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_oper_detail, null, false, bindingComponent);
  }

  public static SpecialdeviceActivityOperDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceActivityOperDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so the base class maps the view to the matching binding
    // implementation.
    return (SpecialdeviceActivityOperDetailBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_oper_detail);
  }
}
