/*
 * Wraps the personnel_fragment_baseinfo layout and exposes its twenty views as public final
 * fields. One is an ImageView, ivIdCardImg. The other nineteen are
 * com.peldevio.module.common.weight.SinglelineItem views. Callers get an instance from an inflate
 * overload, which inflates the layout resource, or from bind, which attaches to a view already
 * inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are declared and passed to the constructor in
 * alphabetical name order. PersonnelFragmentBaseinfoBindingImpl picks each view by its slot in the
 * layout, so constructor position says nothing about where a view sits on screen.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelFragmentBaseinfoBinding extends ViewDataBinding {
  /**
   * The only field that is not a SinglelineItem. It sits in slot 1, the first view with an id in
   * this layout.
   */
  @NonNull
  public final android.widget.ImageView ivIdCardImg;
  /**
   * In slot 6 of the layout mapping, although it is the first SinglelineItem parameter of the
   * constructor.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgDept;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgDuty;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgEntryTime;
  /**
   * Adjacent in name order to sgIsFourtTypePeople, but in the layout mapping it follows it: slot
   * 18 versus slot 17.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgFourtType;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgIsFourtTypePeople;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgIsIncumbency;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgIsOuter;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgIsSpecialDevicesWorker;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgIsSpecialWorker;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgLeaveTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgMz;
  /**
   * The first SinglelineItem in the layout (slot 2), yet the twelfth SinglelineItem field, because
   * fields follow name order.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgOuterProject;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgPersonnelPoint;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgPersonnelType;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgPosition;
  /**
   * Slot 20, the last view with an id in the layout.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgSafeScore;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgSex;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgUnit;

  /**
   * Takes one reference per view, in the same alphabetical order as the fields. Adding a view to
   * the layout changes this parameter list and the subclass's argument list together. Matching by
   * position instead of name would assign the wrong view.
   */
  protected PersonnelFragmentBaseinfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivIdCardImg,
      com.peldevio.module.common.weight.SinglelineItem sgDept,
      com.peldevio.module.common.weight.SinglelineItem sgDuty,
      com.peldevio.module.common.weight.SinglelineItem sgEntryTime,
      com.peldevio.module.common.weight.SinglelineItem sgFourtType,
      com.peldevio.module.common.weight.SinglelineItem sgIsFourtTypePeople,
      com.peldevio.module.common.weight.SinglelineItem sgIsIncumbency,
      com.peldevio.module.common.weight.SinglelineItem sgIsOuter,
      com.peldevio.module.common.weight.SinglelineItem sgIsSpecialDevicesWorker,
      com.peldevio.module.common.weight.SinglelineItem sgIsSpecialWorker,
      com.peldevio.module.common.weight.SinglelineItem sgLeaveTime,
      com.peldevio.module.common.weight.SinglelineItem sgMz,
      com.peldevio.module.common.weight.SinglelineItem sgName,
      com.peldevio.module.common.weight.SinglelineItem sgOuterProject,
      com.peldevio.module.common.weight.SinglelineItem sgPersonnelPoint,
      com.peldevio.module.common.weight.SinglelineItem sgPersonnelType,
      com.peldevio.module.common.weight.SinglelineItem sgPosition,
      com.peldevio.module.common.weight.SinglelineItem sgSafeScore,
      com.peldevio.module.common.weight.SinglelineItem sgSex,
      com.peldevio.module.common.weight.SinglelineItem sgUnit) {
    // The parent receives the component, the root view and the local field count. Only the twenty
    // view references stay in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdCardImg = ivIdCardImg;
    this.sgDept = sgDept;
    this.sgDuty = sgDuty;
    this.sgEntryTime = sgEntryTime;
    this.sgFourtType = sgFourtType;
    this.sgIsFourtTypePeople = sgIsFourtTypePeople;
    this.sgIsIncumbency = sgIsIncumbency;
    this.sgIsOuter = sgIsOuter;
    this.sgIsSpecialDevicesWorker = sgIsSpecialDevicesWorker;
    this.sgIsSpecialWorker = sgIsSpecialWorker;
    this.sgLeaveTime = sgLeaveTime;
    this.sgMz = sgMz;
    this.sgName = sgName;
    this.sgOuterProject = sgOuterProject;
    this.sgPersonnelPoint = sgPersonnelPoint;
    this.sgPersonnelType = sgPersonnelType;
    this.sgPosition = sgPosition;
    this.sgSafeScore = sgSafeScore;
    this.sgSex = sgSex;
    this.sgUnit = sgUnit;
  }
  @NonNull
  public static PersonnelFragmentBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelFragmentBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated layout.
    return android.databinding.DataBindingUtil.<PersonnelFragmentBaseinfoBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_baseinfo, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelFragmentBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelFragmentBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached.
    return android.databinding.DataBindingUtil.<PersonnelFragmentBaseinfoBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_baseinfo, null, false, component);
  }
  public static PersonnelFragmentBaseinfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelFragmentBaseinfoBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Expects a view inflated from personnel_fragment_baseinfo. The base-class result is cast to
    // this type.
    return (PersonnelFragmentBaseinfoBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_baseinfo);
  }
}
