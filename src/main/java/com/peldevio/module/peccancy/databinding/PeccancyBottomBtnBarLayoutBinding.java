/*
 * Declares the typed handle for the bottom button bar layout. It exposes a save Button, a submit
 * Button and the LinearLayout that groups them. The static inflate overloads default to
 * DataBindingUtil's default component and finish in DataBindingUtil.inflate with this layout's
 * resource id. bind wraps a tree that was already inflated from that layout. The three fields are
 * final and are set once through the protected constructor by a concrete subclass.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class PeccancyBottomBtnBarLayoutBinding extends ViewDataBinding {

  /**
   * Button for the btn_save id.
   */
  @NonNull
  public final Button btnSave;

  /**
   * Button for the btn_submit id; other bindings in this package also have a btnSubmit field, each
   * pointing to its own layout's view.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * LinearLayout for the ll_btn_group id.
   */
  @NonNull
  public final LinearLayout llBtnGroup;

  /**
   * The views come in alphabetical order of the field names: btnSave, then btnSubmit, then
   * llBtnGroup.
   */
  protected PeccancyBottomBtnBarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Button btnSubmit, LinearLayout llBtnGroup) {
    // The base class is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.llBtnGroup = llBtnGroup;
  }

  @NonNull
  public static PeccancyBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies the layout parameters, and it receives the tree only when attachToRoot is
    // true.
    return (PeccancyBottomBtnBarLayoutBinding) DataBindingUtil.<PeccancyBottomBtnBarLayoutBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_bottom_btn_bar_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false leave the returned root unattached, so the caller must add it to a
    // hierarchy.
    return (PeccancyBottomBtnBarLayoutBinding) DataBindingUtil.<PeccancyBottomBtnBarLayoutBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_bottom_btn_bar_layout, null, false, bindingComponent);
  }

  public static PeccancyBottomBtnBarLayoutBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyBottomBtnBarLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding to build around view, and the result is cast to this type.
    return (PeccancyBottomBtnBarLayoutBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_bottom_btn_bar_layout);
  }
}
