/*
 * Holds typed references to the ImageView and TextView of the
 * risk_choose_manage_control_level_item layout. The inflate overloads inflate it through
 * DataBindingUtil, and the bind overloads wrap a root that was already inflated. Each overload
 * without a component argument forwards the default component.
 * RiskChooseManageControlLevelItemBindingImpl supplies the two views to the protected constructor.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.risk.R;

public abstract class RiskChooseManageControlLevelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are stored as given. The order, ivChoose then tvTitle, must match the subclass's
   * call, since each argument is matched by position.
   */
  protected RiskChooseManageControlLevelItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivChoose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RiskChooseManageControlLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskChooseManageControlLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskChooseManageControlLevelItemBinding)DataBindingUtil.<RiskChooseManageControlLevelItemBinding>inflate(inflater, R.layout.risk_choose_manage_control_level_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskChooseManageControlLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskChooseManageControlLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskChooseManageControlLevelItemBinding)DataBindingUtil.<RiskChooseManageControlLevelItemBinding>inflate(inflater, R.layout.risk_choose_manage_control_level_item, null, false, bindingComponent);
  }

  public static RiskChooseManageControlLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RiskChooseManageControlLevelItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library check the view and create the matching binding class.
    return (RiskChooseManageControlLevelItemBinding)bind(bindingComponent, view, R.layout.risk_choose_manage_control_level_item);
  }
}
