/*
 * Abstract binding for the rft_search_list_header layout. It holds three single-line item rows for
 * end date, start date and work task, plus a count text view. The constructor stores whatever
 * views the subclass passes in. The static inflate overloads fill in the default component before
 * calling DataBindingUtil.inflate with this layout, and bind attaches to an already inflated view.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RftSearchListHeaderBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor, so they cannot be repointed
   * after the binding is built.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliEndDate;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliStartDate;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliWorkTask;
  @NonNull
  public final android.widget.TextView tvCount;

  protected RftSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.SinglelineItem sliEndDate,
      com.peldevio.module.common.weight.SinglelineItem sliStartDate,
      com.peldevio.module.common.weight.SinglelineItem sliWorkTask,
      android.widget.TextView tvCount) {
    // The count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.sliEndDate = sliEndDate;
    this.sliStartDate = sliStartDate;
    this.sliWorkTask = sliWorkTask;
    this.tvCount = tvCount;
  }
  @NonNull
  public static RftSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so every inflate overload ends in DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params; with true, the header is added to
    // it at once.
    return android.databinding.DataBindingUtil.<RftSearchListHeaderBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_search_list_header, root, attachToRoot, component);
  }
  @NonNull
  public static RftSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and attachToRoot false leave the inflated header detached.
    return android.databinding.DataBindingUtil.<RftSearchListHeaderBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_search_list_header, null, false, component);
  }
  public static RftSearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftSearchListHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (RftSearchListHeaderBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_search_list_header);
  }
}
