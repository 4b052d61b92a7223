/*
 * Gives typed access to the TabLayout and ViewPager of the sign_tab layout. It creates the binding
 * by inflating sign_tab or by binding an existing view from it. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.peldevio.module.sign.databinding;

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
import com.peldevio.module.sign.R;

public abstract class SignTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager vpNotice;

  /**
   * Stores the tab strip and pager handed over by the concrete subclass. This class does not
   * connect the two.
   */
  protected SignTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabTitle, ViewPager vpNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.vpNotice = vpNotice;
  }

  @NonNull
  public static SignTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, then uses root and attachToRoot as LayoutInflater
    // would.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignTabBinding>inflate(inflater, R.layout.sign_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SignTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignTabBinding>inflate(inflater, R.layout.sign_tab, null, false, component);
  }

  public static SignTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (SignTabBinding)bind(component, view, R.layout.sign_tab);
  }
}
