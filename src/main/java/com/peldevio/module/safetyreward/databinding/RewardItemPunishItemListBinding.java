/*
 * Exposes the four text views of the punish item list layout as public final fields and offers
 * static factories that either inflate that layout or attach to an already inflated view. Every
 * factory without a component argument forwards to its sibling with DataBindingUtil's default
 * component. Both the inflate paths and bind name the same layout id, so the returned object is
 * this layout's binding.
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
import android.widget.TextView;

import com.peldevio.module.safetyreward.R;

public abstract class RewardItemPunishItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyCode;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvPunishPeople;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called by the implementation subclass with the views already resolved from the layout; the
   * local field count tells the base class how many observable fields it may track.
   */
  protected RewardItemPunishItemListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvApplyCode,
      TextView tvApplyTime,
      TextView tvPunishPeople,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyCode = tvApplyCode;
    this.tvApplyTime = tvApplyTime;
    this.tvPunishPeople = tvPunishPeople;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static RewardItemPunishItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardItemPunishItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given, the inflated view gets that parent's layout params, and attachToRoot
    // decides whether it is also added to the parent.
    return DataBindingUtil.<RewardItemPunishItemListBinding>inflate(inflater, R.layout.reward_item_punish_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RewardItemPunishItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardItemPunishItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is inflated without a parent and the caller must
    // add binding.getRoot() itself.
    return DataBindingUtil.<RewardItemPunishItemListBinding>inflate(inflater, R.layout.reward_item_punish_item_list, null, false, component);
  }

  public static RewardItemPunishItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardItemPunishItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RewardItemPunishItemListBinding)bind(component, view, R.layout.reward_item_punish_item_list);
  }
}
