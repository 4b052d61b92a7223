/*
 * Gives typed access to the image and four text views of a key part row. Static factories either
 * inflate that layout or wrap a view inflated from it earlier. Every factory hands the same layout
 * resource to DataBindingUtil, which returns the concrete subclass whose constructor stores the
 * found views in these final fields.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One key part row.
 */
public abstract class SkFcItemKeyPartListBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so the binding keeps pointing at the same row views when a holder
   * reuses it.
   */
  @NonNull
  public final ImageView ivCornor;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order; the subclass supplies each from the slot its id
   * was mapped to, so the two orders must be changed together.
   */
  protected SkFcItemKeyPartListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCornor, TextView tvDept, TextView tvLevel, TextView tvPerson, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCornor = ivCornor;
    this.tvDept = tvDept;
    this.tvLevel = tvLevel;
    this.tvPerson = tvPerson;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SkFcItemKeyPartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so any adapters it provides apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemKeyPartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root gives the row its layout parameters but the caller must still
    // add it.
    return DataBindingUtil.<SkFcItemKeyPartListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_key_part_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemKeyPartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemKeyPartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent here, so the width and height on the row's root element take effect only after it
    // is added to one.
    return DataBindingUtil.<SkFcItemKeyPartListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_key_part_list, null, false, component);
  }

  public static SkFcItemKeyPartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from the key part row layout passes this cast.
   */
  public static SkFcItemKeyPartListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemKeyPartListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_key_part_list);
  }
}
