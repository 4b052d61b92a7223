/*
 * Typed view-binding base for the add-maintenance-record layout. It holds fourteen views of that
 * layout as final fields: a submit Button, a FileControlWeight, three CommonTitleContentView text
 * blocks and nine SinglelineItem rows. It also provides static inflate and bind helpers. Every
 * helper ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.specialdevice_activity_add_maintain_record, uses DataBindingUtil.getDefaultComponent()
 * when no component is given, and casts the result to this type.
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
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class SpecialdeviceActivityAddMaintainRecordBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor takes its view parameters in
   * that same order.
   */
  @NonNull
  public final Button btnSubmit;
  /**
   * Same FileControlWeight type that the accident-detail binding exposes under the same name.
   */
  @NonNull
  public final FileControlWeight commonFile;
  @NonNull
  public final SinglelineItem deviceArea;
  @NonNull
  public final SinglelineItem deviceCode;
  /**
   * Check description, project way and result are the three CommonTitleContentView blocks. Every
   * other device and maintenance field is a one-line SinglelineItem.
   */
  @NonNull
  public final CommonTitleContentView deviceMaintainCheckDesc;
  @NonNull
  public final SinglelineItem deviceMaintainName;
  @NonNull
  public final SinglelineItem deviceMaintainPerson;
  @NonNull
  public final CommonTitleContentView deviceMaintainProjectWay;
  @NonNull
  public final CommonTitleContentView deviceMaintainResult;
  @NonNull
  public final SinglelineItem deviceMaintainTime;
  @NonNull
  public final SinglelineItem deviceMaintainUnit;
  @NonNull
  public final SinglelineItem deviceName;
  @NonNull
  public final SinglelineItem deviceRegisterPerson;
  @NonNull
  public final SinglelineItem deviceRegisterTime;
  /**
   * Fourteen views follow the three base arguments, in field order, and each is stored unchanged.
   * Nine parameters share the SinglelineItem type, so swapping two of them compiles but binds the
   * wrong rows under these names.
   */
  protected SpecialdeviceActivityAddMaintainRecordBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSubmit, FileControlWeight commonFile,
      SinglelineItem deviceArea, SinglelineItem deviceCode,
      CommonTitleContentView deviceMaintainCheckDesc, SinglelineItem deviceMaintainName,
      SinglelineItem deviceMaintainPerson, CommonTitleContentView deviceMaintainProjectWay,
      CommonTitleContentView deviceMaintainResult, SinglelineItem deviceMaintainTime,
      SinglelineItem deviceMaintainUnit, SinglelineItem deviceName,
      SinglelineItem deviceRegisterPerson, SinglelineItem deviceRegisterTime) {
    // _localFieldCount is passed to ViewDataBinding as given, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonFile = commonFile;
    this.deviceArea = deviceArea;
    this.deviceCode = deviceCode;
    this.deviceMaintainCheckDesc = deviceMaintainCheckDesc;
    this.deviceMaintainName = deviceMaintainName;
    this.deviceMaintainPerson = deviceMaintainPerson;
    this.deviceMaintainProjectWay = deviceMaintainProjectWay;
    this.deviceMaintainResult = deviceMaintainResult;
    this.deviceMaintainTime = deviceMaintainTime;
    this.deviceMaintainUnit = deviceMaintainUnit;
    this.deviceName = deviceName;
    this.deviceRegisterPerson = deviceRegisterPerson;
    this.deviceRegisterTime = deviceRegisterTime;
  }
  /**
   * Same as the four-argument inflate, using the default binding component.
   */
  @NonNull
  public static SpecialdeviceActivityAddMaintainRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * root and attachToRoot go straight to DataBindingUtil.inflate. With attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static SpecialdeviceActivityAddMaintainRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAddMaintainRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.specialdevice_activity_add_maintain_record, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static SpecialdeviceActivityAddMaintainRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null root and false, so the new view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static SpecialdeviceActivityAddMaintainRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAddMaintainRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.specialdevice_activity_add_maintain_record, null, false, bindingComponent);
  }
  /**
   * Binds an existing view, using the default component.
   */
  public static SpecialdeviceActivityAddMaintainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Calls ViewDataBinding.bind with this layout id. The cast holds only for a view inflated from
   * that layout.
   */
  public static SpecialdeviceActivityAddMaintainRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAddMaintainRecordBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_add_maintain_record);
  }
}
