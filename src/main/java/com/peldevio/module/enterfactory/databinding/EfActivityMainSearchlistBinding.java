/*
 * Declares the typed handles for the ef_activity_main_searchlist layout, a TabLayout and a
 * ViewPager, each fixed once in the constructor. Every static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and the overloads without a
 * component pass the default one. A subclass supplies the two views found in the layout.
 */
package com.peldevio.module.enterfactory.databinding;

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
import com.peldevio.module.enterfactory.R;

/**
 * The factory-entry home: tabs over a pager of permit lists.
 */
public abstract class EfActivityMainSearchlistBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount sets how many observable fields the superclass tracks; the two views are
   * stored as given.
   */
  protected EfActivityMainSearchlistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static EfActivityMainSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityMainSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The generic call returns the typed binding without a cast; with a null root, attachToRoot
    // has no effect.
    return DataBindingUtil.<EfActivityMainSearchlistBinding>inflate(inflater, R.layout.ef_activity_main_searchlist, root, attachToRoot, component);
  }

  @NonNull
  public static EfActivityMainSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityMainSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the caller attaches the view.
    return DataBindingUtil.<EfActivityMainSearchlistBinding>inflate(inflater, R.layout.ef_activity_main_searchlist, null, false, component);
  }

  public static EfActivityMainSearchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EfActivityMainSearchlistBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from this layout, or the cast fails.
    return (EfActivityMainSearchlistBinding)bind(component, view, R.layout.ef_activity_main_searchlist);
  }
}
