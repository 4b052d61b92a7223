/*
 * Gives typed access to the two views of the everydaycheck_activity_vp layout, a TabLayout tl and
 * a ViewPager vp, held in final fields set once by the constructor. The static inflate overloads
 * build a new view tree from that layout, and the bind methods attach to a view already inflated
 * from it. Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent()
 * and delegate. The concrete subclass supplies the two views from its mapped bindings array.
 */
package com.peldevio.module.everydaycheck.databinding;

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

public abstract class EverydaycheckActivityVpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager vp;

  /**
   * localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass shown
   * passes 0.
   */
  protected EverydaycheckActivityVpBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TabLayout tl, ViewPager vp) {
    super(bindingComponent, root, localFieldCount);
    this.tl = tl;
    this.vp = vp;
  }

  @NonNull
  public static EverydaycheckActivityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EverydaycheckActivityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckActivityVpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_activity_vp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EverydaycheckActivityVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EverydaycheckActivityVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the tree is inflated detached (null root, attachToRoot false), so the caller
    // must add binding.getRoot() to a container itself.
    return (EverydaycheckActivityVpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_activity_vp, null, false, bindingComponent);
  }

  public static EverydaycheckActivityVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EverydaycheckActivityVpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckActivityVpBinding)bind(bindingComponent, view, com.peldevio.module.everydaycheck.R.layout.everydaycheck_activity_vp);
  }
}
