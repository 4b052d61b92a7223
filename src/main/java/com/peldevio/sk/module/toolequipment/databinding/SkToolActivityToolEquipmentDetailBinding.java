/*
 * Gives typed access to the tool and equipment detail screen. Nineteen child views, two
 * FileControlWeight and seventeen SinglelineItem, are held as public final fields that the
 * constructor fills once. Every inflate overload ends in DataBindingUtil.inflate with the
 * sk_tool_activity_tool_equipment_detail layout, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The instance returned is the concrete subclass that
 * DataBindingUtil creates for this layout, cast to this abstract type.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Holds no binding logic of its own; the subclass in this package finds the views and passes them
 * to the protected constructor.
 */
public abstract class SkToolActivityToolEquipmentDetailBinding extends ViewDataBinding {
  /**
   * Each view field points at a view inside the inflated root and keeps that reference for the
   * life of this binding. Because the fields are final, a different view cannot be put in later.
   */
  @NonNull
  public final FileControlWeight fcwCertificate;
  @NonNull
  public final FileControlWeight fcwInstructionManual;
  @NonNull
  public final SinglelineItem sliBelongAddr;
  @NonNull
  public final SinglelineItem sliBelongDept;
  @NonNull
  public final SinglelineItem sliCheckCycleDate;
  @NonNull
  public final SinglelineItem sliDept;
  @NonNull
  public final SinglelineItem sliLastCheckDate;
  @NonNull
  public final SinglelineItem sliModel;
  @NonNull
  public final SinglelineItem sliName;
  @NonNull
  public final SinglelineItem sliNextCheckDate;
  @NonNull
  public final SinglelineItem sliNum;
  @NonNull
  public final SinglelineItem sliPersonManager;
  @NonNull
  public final SinglelineItem sliProduct;
  @NonNull
  public final SinglelineItem sliProductDate;
  @NonNull
  public final SinglelineItem sliRegisterDate;
  @NonNull
  public final SinglelineItem sliRegisterPerson;
  @NonNull
  public final SinglelineItem sliStorageLocation;
  @NonNull
  public final SinglelineItem sliType;
  @NonNull
  public final SinglelineItem sliValidityPeriod;
  /**
   * Takes the nineteen views in alphabetical order of field name and stores each one unchanged. A
   * subclass must pass them in exactly this order: every slot but the first two has the same
   * SinglelineItem type, so swapped arguments would still compile and bind the wrong rows.
   */
  protected SkToolActivityToolEquipmentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FileControlWeight fcwCertificate, FileControlWeight fcwInstructionManual, SinglelineItem sliBelongAddr, SinglelineItem sliBelongDept, SinglelineItem sliCheckCycleDate, SinglelineItem sliDept, SinglelineItem sliLastCheckDate, SinglelineItem sliModel, SinglelineItem sliName, SinglelineItem sliNextCheckDate, SinglelineItem sliNum, SinglelineItem sliPersonManager, SinglelineItem sliProduct, SinglelineItem sliProductDate, SinglelineItem sliRegisterDate, SinglelineItem sliRegisterPerson, SinglelineItem sliStorageLocation, SinglelineItem sliType, SinglelineItem sliValidityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcwCertificate = fcwCertificate;
    this.fcwInstructionManual = fcwInstructionManual;
    this.sliBelongAddr = sliBelongAddr;
    this.sliBelongDept = sliBelongDept;
    this.sliCheckCycleDate = sliCheckCycleDate;
    this.sliDept = sliDept;
    this.sliLastCheckDate = sliLastCheckDate;
    this.sliModel = sliModel;
    this.sliName = sliName;
    this.sliNextCheckDate = sliNextCheckDate;
    this.sliNum = sliNum;
    this.sliPersonManager = sliPersonManager;
    this.sliProduct = sliProduct;
    this.sliProductDate = sliProductDate;
    this.sliRegisterDate = sliRegisterDate;
    this.sliRegisterPerson = sliRegisterPerson;
    this.sliStorageLocation = sliStorageLocation;
    this.sliType = sliType;
    this.sliValidityPeriod = sliValidityPeriod;
  }
  @NonNull
  public static SkToolActivityToolEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any component set through
    // DataBindingUtil.setDefaultComponent also applies to bindings made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkToolActivityToolEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters. The cast holds because DataBindingUtil maps this layout id to this binding's
    // subclass.
    return (SkToolActivityToolEquipmentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_equipment_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SkToolActivityToolEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkToolActivityToolEquipmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and its layout attributes
    // from the XML are not applied. The caller must add binding.getRoot() to a container itself.
    return (SkToolActivityToolEquipmentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_equipment_detail, null, false, bindingComponent);
  }
  public static SkToolActivityToolEquipmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SkToolActivityToolEquipmentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view instead of inflating one. The view is expected to be the root of
    // sk_tool_activity_tool_equipment_detail, and that layout id is passed for the lookup.
    return (SkToolActivityToolEquipmentDetailBinding)bind(bindingComponent, view, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_equipment_detail);
  }
}
