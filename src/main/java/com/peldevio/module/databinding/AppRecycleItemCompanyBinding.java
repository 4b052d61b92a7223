/*
 * Declares the binding type for the list item layout R.layout.app_recycle_item_company, exposing
 * its one mapped TextView and the factories that inflate or bind that layout. The inflate
 * overloads fill in a missing DataBindingComponent with the default one, or a missing parent with
 * null and attachToRoot false, and each ends in DataBindingUtil.inflate with this layout id. bind
 * attaches to a view that is already inflated, and a subclass constructor sets the field once.
 */
package com.peldevio.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.R;

public abstract class AppRecycleItemCompanyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The count of observable fields passes through to ViewDataBinding; the subclass passes 0.
   */
  protected AppRecycleItemCompanyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppRecycleItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppRecycleItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent is used for layout params, and it receives the root only when attachToRoot is
    // true.
    return (AppRecycleItemCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.app_recycle_item_company, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecycleItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppRecycleItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller, for example a list adapter, must attach the root
    // itself.
    return (AppRecycleItemCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.app_recycle_item_company, null, false, component);
  }

  public static AppRecycleItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppRecycleItemCompanyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding from the view's tags for this layout id; the cast holds when the library
    // maps this id to a subclass of this type.
    return (AppRecycleItemCompanyBinding)bind(component, view, R.layout.app_recycle_item_company);
  }
}
