/*
 * Gives typed access to the four text views of the common list row. Static factories either
 * inflate that row layout or wrap a view already inflated from it. Each factory ends in
 * DataBindingUtil with the same layout resource, and DataBindingUtil builds the concrete subclass,
 * so every field of the returned object points into that one view tree.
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
import android.widget.TextView;

/**
 * One row of the record lists: up to four lines of text.
 */
public abstract class SkFcItemCommonListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so code that keeps the binding can write row text
   * without repeated view lookups.
   */
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Arguments come in alphabetical field order, not layout order; the subclass takes each one from
   * the slot its id was mapped to.
   */
  protected SkFcItemCommonListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static SkFcItemCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout parameters and the
   * caller adds the row to it later.
   */
  @NonNull
  public static SkFcItemCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemCommonListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the width and height set on the row's root element take effect only once
    // the row is added to one.
    return DataBindingUtil.<SkFcItemCommonListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_common_list, null, false, component);
  }

  /**
   * For a view already inflated from this row layout, such as one kept by a recycled holder.
   */
  public static SkFcItemCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcItemCommonListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemCommonListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_common_list);
  }
}
