/*
 * Exposes the single WorkTypeLayout child of the work-type list item layout and gives static
 * factories to inflate that layout or bind to an existing view from it. All overloads route
 * through DataBindingUtil or ViewDataBinding with this layout's id. The forms without a component
 * use the default one. A subclass finds the child view and passes it into the protected
 * constructor, which fixes the field for the binding's lifetime.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.widget.WorkTypeLayout;

public abstract class HighriskAdapterWorkTypeItemBinding extends ViewDataBinding {

  @NonNull
  public final WorkTypeLayout workTypeLayout;

  /**
   * localFieldCount passes through to ViewDataBinding as the count of observable fields watched.
   */
  protected HighriskAdapterWorkTypeItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WorkTypeLayout workTypeLayout) {
    super(bindingComponent, root, localFieldCount);
    this.workTypeLayout = workTypeLayout;
  }

  @NonNull
  public static HighriskAdapterWorkTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskAdapterWorkTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

    // The cast is valid because DataBindingUtil returns the binding mapped to this layout id;
    // attachToRoot true adds the result to root.
    return (HighriskAdapterWorkTypeItemBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_adapter_work_type_item, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HighriskAdapterWorkTypeItemBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskAdapterWorkTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates detached with no parent; the caller is responsible for placing the returned root in
    // a hierarchy.
    return (HighriskAdapterWorkTypeItemBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_adapter_work_type_item, null, false,
            bindingComponent);
  }

  public static HighriskAdapterWorkTypeItemBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HighriskAdapterWorkTypeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

    // Wraps a view already inflated from this layout rather than creating a new tree.
    return (HighriskAdapterWorkTypeItemBinding) bind(bindingComponent, view,
        R.layout.highrisk_adapter_work_type_item);
  }
}
