/*
 * Declares the typed references for the xdanger_activity_dangerlist layout, a TabLayout and a
 * ViewPager, together with static factories that inflate that layout or bind an existing view.
 * Each factory defers to DataBindingUtil and casts the result to this type, which holds because
 * the concrete subclass extends it. Both fields are final and are set once by the constructor.
 */
package com.peldevio.module.xdanger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.xdanger.R;

public abstract class XdangerActivityDangerlistBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The concrete subclass passes 0 for localFieldCount, since the layout has no observable data.
   */
  protected XdangerActivityDangerlistBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static XdangerActivityDangerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through
    // DataBindingUtil.setDefaultComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XdangerActivityDangerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (XdangerActivityDangerlistBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xdanger_activity_dangerlist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XdangerActivityDangerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XdangerActivityDangerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (XdangerActivityDangerlistBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xdanger_activity_dangerlist, null, false, bindingComponent);
  }

  public static XdangerActivityDangerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XdangerActivityDangerlistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from xdanger_activity_dangerlist for the cast to this type
    // to succeed.
    return (XdangerActivityDangerlistBinding)bind(bindingComponent, view, R.layout.xdanger_activity_dangerlist);
  }
}
