/*
 * Exposes the single SinglelineItem of the sk_tool_record_item layout as sliItem, along with the
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * DataBindingUtil.inflate, and those without a DataBindingComponent pass the default component.
 * bind wraps a view already inflated from the layout.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;

public abstract class SkToolRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliItem;
  /**
   * sliItem is stored once and never reassigned; the subclass in this package passes the layout's
   * root view here.
   */
  protected SkToolRecordItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem sliItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliItem = sliItem;
  }
  @NonNull
  public static SkToolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkToolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // binding.getRoot() itself.
    return (SkToolRecordItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_record_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SkToolRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkToolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout attributes are not applied until it is added
    // to a container.
    return (SkToolRecordItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_record_item, null, false, bindingComponent);
  }
  public static SkToolRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SkToolRecordItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of sk_tool_record_item, and that layout id is passed for
    // the lookup.
    return (SkToolRecordItemBinding)bind(bindingComponent, view, com.peldevio.sk.module.toolequipment.R.layout.sk_tool_record_item);
  }
}
