/*
 * Exposes the six child views of the work-info list item layout as typed final fields, and gives
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every overload ends in DataBindingUtil or ViewDataBinding with the layout's resource id. The
 * overloads without a component pass the default binding component. A concrete subclass finds the
 * views and hands them to the protected constructor, so the fields are set once and never change.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskAdapterWorkInfoItemBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleContentView highriskAddress;

  @NonNull
  public final SinglelineItem highriskDept;

  @NonNull
  public final SinglelineItem highriskDeptType;

  @NonNull
  public final CommonTitleContentView highriskProjectContent;

  @NonNull
  public final CommonTitleContentView highriskProjectName;

  @NonNull
  public final SinglelineItem highriskType;

  /**
   * Receives views the subclass has already found in the inflated tree; localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding may watch.
   */
  protected HighriskAdapterWorkInfoItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CommonTitleContentView highriskAddress, SinglelineItem highriskDept,
      SinglelineItem highriskDeptType, CommonTitleContentView highriskProjectContent,
      CommonTitleContentView highriskProjectName, SinglelineItem highriskType) {
    super(bindingComponent, root, localFieldCount);
    this.highriskAddress = highriskAddress;
    this.highriskDept = highriskDept;
    this.highriskDeptType = highriskDeptType;
    this.highriskProjectContent = highriskProjectContent;
    this.highriskProjectName = highriskProjectName;
    this.highriskType = highriskType;
  }

  @NonNull
  public static HighriskAdapterWorkInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskAdapterWorkInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

    // The cast holds only because DataBindingUtil returns the binding it maps to this layout id;
    // with attachToRoot true the inflated tree is added to root.
    return (HighriskAdapterWorkInfoItemBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_adapter_work_info_item, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HighriskAdapterWorkInfoItemBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskAdapterWorkInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (HighriskAdapterWorkInfoItemBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_adapter_work_info_item, null, false, bindingComponent);
  }

  public static HighriskAdapterWorkInfoItemBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HighriskAdapterWorkInfoItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

    // Resolves to ViewDataBinding's protected static bind, which wraps a view that was inflated
    // from this same layout rather than inflating a new one.
    return (HighriskAdapterWorkInfoItemBinding) bind(bindingComponent, view,
        R.layout.highrisk_adapter_work_info_item);
  }
}
