/*
 * Provides typed handles to the three TextViews of the safety-observation record list item
 * (status, work name and work people). It also supplies the static factories that inflate or bind
 * R.layout.safeobserve_item_safeobserve_record_list. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent and defer to the full ones. inflate creates new views, while
 * bind wraps views already inflated from that layout.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemSafeobserveRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWorkName;

  @NonNull
  public final TextView tvWorkPeople;

  protected SafeobserveItemSafeobserveRecordListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvStatus,
      TextView tvWorkName,
      TextView tvWorkPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvWorkName = tvWorkName;
    this.tvWorkPeople = tvWorkPeople;
  }

  @NonNull
  public static SafeobserveItemSafeobserveRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component makes the three-argument form behave like the
    // four-argument form when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeobserveRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveItemSafeobserveRecordListBinding>inflate(inflater, R.layout.safeobserve_item_safeobserve_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemSafeobserveRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeobserveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root's layout_ attributes cannot be resolved and are dropped; the
    // overload that takes a parent keeps them.
    return DataBindingUtil.<SafeobserveItemSafeobserveRecordListBinding>inflate(inflater, R.layout.safeobserve_item_safeobserve_record_list, null, false, component);
  }

  public static SafeobserveItemSafeobserveRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveItemSafeobserveRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the view has to come from the record list layout for the
    // mapper to build the matching binding.
    return (SafeobserveItemSafeobserveRecordListBinding)bind(component, view, R.layout.safeobserve_item_safeobserve_record_list);
  }
}
