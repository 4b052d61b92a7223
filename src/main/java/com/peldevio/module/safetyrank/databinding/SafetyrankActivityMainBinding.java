/*
 * Typed binding for the safetyrank_activity_main layout, giving direct access to its TabLayout and
 * ViewPager. The static inflate methods inflate that layout through DataBindingUtil and cast the
 * result, and bind wraps a view tree that is already inflated. The overloads without a
 * DataBindingComponent pass the default component along, so all paths end in the same two calls.
 */
package com.peldevio.module.safetyrank.databinding;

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

import com.peldevio.module.safetyrank.R;

public abstract class SafetyrankActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpList;

  /**
   * The concrete subclass finds the two views and passes them in; localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected SafetyrankActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TabLayout tlTitle, ViewPager vpList) {
    super(bindingComponent, root, localFieldCount);
    this.tlTitle = tlTitle;
    this.vpList = vpList;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; with false, root only
   * supplies the layout parameters.
   */
  @NonNull
  public static SafetyrankActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafetyrankActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static SafetyrankActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_main, null, false, bindingComponent);
  }

  public static SafetyrankActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup goes through the data binding mapper, which checks the view's tag, so a view not
   * inflated from safetyrank_activity_main is rejected rather than cast.
   */
  public static SafetyrankActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityMainBinding)bind(bindingComponent, view, R.layout.safetyrank_activity_main);
  }
}
