/*
 * Holds the checkbox, the right-hand image and the left text view of the
 * danger_common_singleline_item layout as public final fields. The inflate and bind overloads all
 * end in DataBindingUtil with that layout id, so every path yields a binding whose fields already
 * point at the views. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One selectable row: a checkbox for multiple choice, the label and a right arrow.
 */
public abstract class DangerCommonSinglelineItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvLeft;

  /**
   * Parameters follow the alphabetical order of the field names (cb, imgRight, tvLeft), not the
   * layout order; to match, the Impl passes slot 3 for imgRight and slot 2 for tvLeft.
   */
  protected DangerCommonSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView imgRight, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.imgRight = imgRight;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static DangerCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If this row is inflated for a ListView, root is the list and attachToRoot must be false,
    // because an AdapterView rejects addView.
    return DataBindingUtil.<DangerCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_singleline_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_singleline_item, null, false, bindingComponent);
  }

  public static DangerCommonSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerCommonSinglelineItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this on a view already inflated from this layout; the cast relies on the layout id
    // matching this class.
    return (DangerCommonSinglelineItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_common_singleline_item);
  }
}
