/*
 * Abstract data binding for the layout safeobserve_item_select_obs_plan, exposing its three text
 * views as final fields that a subclass fills in. Static factories either inflate the layout
 * through DataBindingUtil or bind a view that already exists, then cast the result to this type.
 * The overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so
 * every path ends in the same two DataBindingUtil calls.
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

public abstract class SafeobserveItemSelectObsPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeptArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass finds the three views in the inflated layout and passes them in; localFieldCount
   * is how many observable fields the base class tracks.
   */
  protected SafeobserveItemSelectObsPlanBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvDeptArea, TextView tvName, TextView tvStatus) {
    super(bindingComponent, root, localFieldCount);
    this.tvDeptArea = tvDeptArea;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static SafeobserveItemSelectObsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSelectObsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while this layout's generated binding is a subtype of this class; a
    // different binding class would throw ClassCastException.
    return (SafeobserveItemSelectObsPlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safeobserve_item_select_obs_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemSelectObsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSelectObsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return (SafeobserveItemSelectObsPlanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safeobserve_item_select_obs_plan, null, false, component);
  }

  public static SafeobserveItemSelectObsPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveItemSelectObsPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the inherited static ViewDataBinding.bind with this layout's id, which expects the view
    // to have been inflated from that layout.
    return (SafeobserveItemSelectObsPlanBinding)bind(component, view, R.layout.safeobserve_item_select_obs_plan);
  }
}
