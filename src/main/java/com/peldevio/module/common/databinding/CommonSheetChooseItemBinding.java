/*
 * Gives typed access to the tv_content text view of common_sheet_choose_item, either by inflating
 * that layout or by attaching to a view already inflated from it. The four inflate overloads
 * converge on DataBindingUtil.inflate with this layout id, and the two bind overloads on
 * ViewDataBinding.bind. Through those calls the library's mapper constructs the concrete subclass,
 * and the abstract class only holds the field.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;

/**
 * Binding for common_sheet_choose_item: one choice row of the sheet popup.
 */
@SuppressWarnings("unchecked")
public abstract class CommonSheetChooseItemBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor, so callers can hold on to it without fearing it
   * changes.
   */
  @NonNull
  public final TextView tvContent;

  protected CommonSheetChooseItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvContent) {
    // The subclass passes 0 observed fields, so the base class tracks nothing for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonSheetChooseItemBinding)DataBindingUtil.<CommonSheetChooseItemBinding>inflate(inflater, R.layout.common_sheet_choose_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSheetChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The inflated root has no parent and no container layout params until the caller attaches it.
    return (CommonSheetChooseItemBinding)DataBindingUtil.<CommonSheetChooseItemBinding>inflate(inflater,
        R.layout.common_sheet_choose_item, null, false, bindingComponent);
  }

  public static CommonSheetChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSheetChooseItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root inflated from common_sheet_choose_item fits, since the mapper selects by layout
    // id and the root's tag.
    return (CommonSheetChooseItemBinding)bind(bindingComponent, view, R.layout.common_sheet_choose_item);
  }
}
