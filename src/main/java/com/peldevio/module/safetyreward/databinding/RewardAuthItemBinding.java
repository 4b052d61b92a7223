/*
 * Base binding for the reward_auth_item layout, exposing its six views as public final fields: a
 * CommonTitleContentView, an ImageView, two RadioButtons and two SinglelineItem views. The
 * subclass constructor hands the views in once, and they are never reassigned. The inflate
 * overloads all reach DataBindingUtil.inflate with reward_auth_item, and the bind overloads attach
 * to an existing view of that layout; the forms without a component use the default one.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.safetyreward.R;

public abstract class RewardAuthItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvAuthRemark;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final SinglelineItem sliAuthDate;

  @NonNull
  public final SinglelineItem sliAuthDept;

  protected RewardAuthItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      CommonTitleContentView ctvAuthRemark,
      ImageView ivSign,
      RadioButton rbNo,
      RadioButton rbYes,
      SinglelineItem sliAuthDate,
      SinglelineItem sliAuthDept) {
    // Parameters arrive in alphabetical field order, and the subclass orders its slots to match.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAuthRemark = ctvAuthRemark;
    this.ivSign = ivSign;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.sliAuthDate = sliAuthDate;
    this.sliAuthDept = sliAuthDept;
  }

  @NonNull
  public static RewardAuthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardAuthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params for the item root even when attachToRoot is false.
    return DataBindingUtil.<RewardAuthItemBinding>inflate(inflater, R.layout.reward_auth_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardAuthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardAuthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the item root is returned detached and its layout_ attributes are not
    // applied.
    return DataBindingUtil.<RewardAuthItemBinding>inflate(inflater, R.layout.reward_auth_item, null, false, component);
  }

  public static RewardAuthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardAuthItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result of the base bind is cast to this type; the layout id decides which binding is
    // built.
    return (RewardAuthItemBinding)bind(component, view, R.layout.reward_auth_item);
  }
}
