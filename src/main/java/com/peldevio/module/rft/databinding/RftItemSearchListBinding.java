/*
 * Abstract binding for the rft_item_search_list layout, with title and time text views. The
 * inflate overloads default the component and call DataBindingUtil.inflate with that layout from
 * the rft module's resource class. bind wraps a view already inflated from the layout. The
 * concrete subclass chooses which views fill the two fields.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RftItemSearchListBinding extends ViewDataBinding {
  /**
   * The subclass fills tvTime from slot 2 and tvTitle from slot 1, so the parameter order here
   * differs from slot order.
   */
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected RftItemSearchListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    // The count goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static RftItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so every inflate call meets in the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return android.databinding.DataBindingUtil.<RftItemSearchListBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_search_list, root, attachToRoot, component);
  }
  @NonNull
  public static RftItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the row detached from any ViewGroup.
    return android.databinding.DataBindingUtil.<RftItemSearchListBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_search_list, null, false, component);
  }
  public static RftItemSearchListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftItemSearchListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (RftItemSearchListBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_item_search_list);
  }
}
