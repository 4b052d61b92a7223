/*
 * Gives typed access to the image and four text views of the daily check row. Static factories
 * either inflate that layout or wrap a view already inflated from it. Every path reaches
 * DataBindingUtil with the same layout resource, and DataBindingUtil returns the concrete subclass
 * whose constructor fills these fields.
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
 * One daily patrol row.
 */
public abstract class SkFcItemDailyCheckListBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, so the same view objects stay attached to this binding for as
   * long as it lives.
   */
  @NonNull
  public final ImageView ivCornor;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Views are passed in alphabetical field order; the subclass matches each one to the slot its id
   * was mapped to, so reordering these parameters means reordering its casts too.
   */
  protected SkFcItemDailyCheckListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCornor, TextView tvNum, TextView tvPerson, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCornor = ivCornor;
    this.tvNum = tvNum;
    this.tvPerson = tvPerson;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Uses the default binding component, so any component-provided adapters for this layout come
   * from the app-wide default.
   */
  @NonNull
  public static SkFcItemDailyCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemDailyCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is returned
    // detached.
    return DataBindingUtil.<SkFcItemDailyCheckListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_daily_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemDailyCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemDailyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the width and height set on the row's root element are applied only
    // once the row is added to one.
    return DataBindingUtil.<SkFcItemDailyCheckListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_daily_check_list, null, false, component);
  }

  public static SkFcItemDailyCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from the daily check row layout.
   */
  public static SkFcItemDailyCheckListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemDailyCheckListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_daily_check_list);
  }
}
