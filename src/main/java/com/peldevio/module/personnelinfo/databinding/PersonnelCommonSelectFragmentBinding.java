/*
 * Wraps the personnel_common_select_fragment layout and gives callers typed access to its
 * pull-to-refresh list through commonListview. An instance comes from one of the inflate
 * overloads, which inflate the layout resource, or from bind, which attaches to a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). PersonnelCommonSelectFragmentBindingImpl finds the list
 * in the view tree and hands it to the protected constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelCommonSelectFragmentBinding extends ViewDataBinding {
  /**
   * Final reference to the list in this layout, assigned once in the constructor.
   */
  @NonNull
  public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * The subclass passes the list after locating it in the layout. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected PersonnelCommonSelectFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.handmark.pulltorefresh.library.PullToRefreshListView commonListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListview = commonListview;
  }
  @NonNull
  public static PersonnelCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters to the
    // new view.
    return android.databinding.DataBindingUtil.<PersonnelCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and attachToRoot false, the new view stays detached and its root layout
    // attributes have no parent to build layout parameters from.
    return android.databinding.DataBindingUtil.<PersonnelCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_fragment, null, false, component);
  }
  public static PersonnelCommonSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelCommonSelectFragmentBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must come from personnel_common_select_fragment. The base-class result is cast to
    // this type.
    return (PersonnelCommonSelectFragmentBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_fragment);
  }
}
