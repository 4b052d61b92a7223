/*
 * Gives the reference item layout a typed binding with a left and a right text view, plus static
 * factories that inflate reward_reference_item or bind a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil's default component before delegating.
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

public abstract class RewardReferenceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Receives both views already resolved by the implementation subclass; they never change
   * afterwards.
   */
  protected RewardReferenceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static RewardReferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardReferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root the inflated view gets that parent's layout params, and it is added to
    // the parent only when attachToRoot is true.
    return DataBindingUtil.<RewardReferenceItemBinding>inflate(inflater, R.layout.reward_reference_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardReferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardReferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a view hierarchy.
    return DataBindingUtil.<RewardReferenceItemBinding>inflate(inflater, R.layout.reward_reference_item, null, false, component);
  }

  public static RewardReferenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardReferenceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RewardReferenceItemBinding)bind(component, view, R.layout.reward_reference_item);
  }
}
