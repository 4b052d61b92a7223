/*
 * Gives typed access to the three text views of the law list item layout and creates or attaches
 * that layout's binding. The shorter inflate and bind overloads fill in what is missing, using
 * DataBindingUtil's default component and, where no parent is given, a null parent with no
 * attaching, and then pass the layout id on to DataBindingUtil or ViewDataBinding. Callers get
 * instances through these static methods; the constructor is protected and only receives views
 * that are already found.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeLawListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDept;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives views already located in the inflated tree and assigns them once to the final fields;
   * the local field count is how many observable fields ViewDataBinding should track.
   */
  protected LegalknowledgeLawListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvDept,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDept = tvDept;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static LegalknowledgeLawListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLawListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; a non-null root also lets
    // LayoutInflater apply the layout's own layout parameters to the top view.
    return android.databinding.DataBindingUtil.<LegalknowledgeLawListItemLayoutBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_law_list_item_layout, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeLawListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLawListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent means the top view's layout parameters from the layout are not applied and
    // nothing is attached; the caller must add the returned root view itself.
    return android.databinding.DataBindingUtil.<LegalknowledgeLawListItemLayoutBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_law_list_item_layout, null, false, component);
  }
  public static LegalknowledgeLawListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeLawListItemLayoutBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view has to be the root of this same layout, because the cast assumes the library
    // returns a binding of this type for it.
    return (LegalknowledgeLawListItemLayoutBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_law_list_item_layout);
  }
}
