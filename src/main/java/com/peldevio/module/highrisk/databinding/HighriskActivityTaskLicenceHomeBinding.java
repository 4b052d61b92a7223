/*
 * Exposes the TabLayout and ViewPager of the highrisk_activity_task_licence_home layout as final
 * fields, so the screen can link tabs to pages without looking the views up. A concrete subclass
 * resolves both views and passes them to the protected constructor. The static inflate overloads
 * build a new tree from the layout and the bind overloads wrap an existing one. Each overload
 * falls back to the default component when none is given.
 */
package com.peldevio.module.highrisk.databinding;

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

import com.peldevio.module.highrisk.R;

public abstract class HighriskActivityTaskLicenceHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both views are stored as passed. The subclass supplies them in the order tablayout, then
   * viewpager.
   */
  protected HighriskActivityTaskLicenceHomeBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root right away or only takes its
   * layout parameters.
   */
  @NonNull
  public static HighriskActivityTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskActivityTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HighriskActivityTaskLicenceHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_task_licence_home, root, attachToRoot, component);
  }

  @NonNull
  public static HighriskActivityTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container or
   * set it as content itself.
   */
  @NonNull
  public static HighriskActivityTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityTaskLicenceHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_task_licence_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout, using the default component.
   */
  public static HighriskActivityTaskLicenceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HighriskActivityTaskLicenceHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityTaskLicenceHomeBinding)bind(component, view, R.layout.highrisk_activity_task_licence_home);
  }
}
