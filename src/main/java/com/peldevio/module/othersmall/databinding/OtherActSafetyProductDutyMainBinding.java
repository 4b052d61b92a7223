/*
 * Abstract binding for the safety duty layout that exposes its four child views as typed fields
 * and offers static inflate and bind helpers. Each helper without a component argument forwards to
 * its twin with DataBindingUtil's default component. Every helper passes this module's layout id,
 * so the mapper builds the Impl, and the cast narrows the result to this type.
 */
package com.peldevio.module.othersmall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.othersmall.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class OtherActSafetyProductDutyMainBinding extends ViewDataBinding {
  /**
   * All four fields are final and are set once by the constructor from views the subclass has
   * already located.
   */
  @NonNull
  public final FileControlWeight fcwFile;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliDuty;

  @NonNull
  public final SinglelineItem sliName;

  /**
   * The parameter order is fcwFile, sliDept, sliDuty, sliName, and the subclass must pass its
   * slots in that order rather than in slot-number order.
   */
  protected OtherActSafetyProductDutyMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FileControlWeight fcwFile, SinglelineItem sliDept, SinglelineItem sliDuty,
      SinglelineItem sliName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcwFile = fcwFile;
    this.sliDept = sliDept;
    this.sliDuty = sliDuty;
    this.sliName = sliName;
  }

  @NonNull
  public static OtherActSafetyProductDutyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the view comes back unattached even when root is given; root then
   * only supplies layout parameters.
   */
  @NonNull
  public static OtherActSafetyProductDutyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (OtherActSafetyProductDutyMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.othersmall.R.layout.other_act_safety_product_duty_main, root, attachToRoot, component);
  }

  @NonNull
  public static OtherActSafetyProductDutyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static OtherActSafetyProductDutyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (OtherActSafetyProductDutyMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.othersmall.R.layout.other_act_safety_product_duty_main, null, false, component);
  }

  public static OtherActSafetyProductDutyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using this layout's id, and casts the result to this
   * type.
   */
  public static OtherActSafetyProductDutyMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (OtherActSafetyProductDutyMainBinding)bind(component, view, com.peldevio.module.othersmall.R.layout.other_act_safety_product_duty_main);
  }
}
