/*
 * Typed view holder for the layout sk_tool_activity_tool_check, a form with a yes/no radio group,
 * five single-line rows, a remark view, a file-control widget and a save button, each exposed as a
 * non-null final field. The inflate overloads all end in DataBindingUtil.inflate with that layout
 * id, and the bind overloads call ViewDataBinding.bind with it. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(). The root scroll view has no public field here
 * and is held only by the concrete subclass.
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
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract so that only the concrete subclass decides which mapped view fills each field.
 */
public abstract class SkToolActivityToolCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CommonTitleContentView ctvRemark;

  @NonNull
  public final FileControlWeight fcwFile;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final SinglelineItem sliCheckDate;

  @NonNull
  public final SinglelineItem sliCheckPerson;

  @NonNull
  public final SinglelineItem sliNextCheckDate;

  @NonNull
  public final SinglelineItem sliNum;

  @NonNull
  public final SinglelineItem sliValidityPeriod;

  @NonNull
  public final TextView tvRgLeft;

  /**
   * Callable only from a subclass; each view reference is stored once and never reassigned, and
   * the root is passed to ViewDataBinding rather than kept in a field here.
   */
  protected SkToolActivityToolCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CommonTitleContentView ctvRemark,
      FileControlWeight fcwFile, RadioButton rbNo, RadioButton rbYes, RadioGroup rg,
      SinglelineItem sliCheckDate, SinglelineItem sliCheckPerson, SinglelineItem sliNextCheckDate,
      SinglelineItem sliNum, SinglelineItem sliValidityPeriod, TextView tvRgLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ctvRemark = ctvRemark;
    this.fcwFile = fcwFile;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rg = rg;
    this.sliCheckDate = sliCheckDate;
    this.sliCheckPerson = sliCheckPerson;
    this.sliNextCheckDate = sliNextCheckDate;
    this.sliNum = sliNum;
    this.sliValidityPeriod = sliValidityPeriod;
    this.tvRgLeft = tvRgLeft;
  }

  @NonNull
  public static SkToolActivityToolCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkToolActivityToolCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated form is
    // not added to it.
    return (SkToolActivityToolCheckBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SkToolActivityToolCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflater-only form that fills in the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkToolActivityToolCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return (SkToolActivityToolCheckBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_check, null, false, bindingComponent);
  }

  public static SkToolActivityToolCheckBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkToolActivityToolCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result of ViewDataBinding.bind for this layout id is cast to the abstract form binding.
    return (SkToolActivityToolCheckBinding)bind(bindingComponent, view, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_check);
  }
}
