/*
 * Gives typed access to the image and four text views of the fire equipment row. Static factories
 * inflate that layout or wrap an existing view. Every factory passes the same layout resource to
 * DataBindingUtil, which creates the concrete subclass, and that subclass passes the found views
 * to the constructor here.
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
 * One fire equipment row.
 */
public abstract class SkFcItemEquipListBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once, so a binding kept by a list holder can be reused for
   * each row it shows.
   */
  @NonNull
  public final ImageView ivCornor;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order; the subclass fills each from the bindings slot its
   * id maps to, not from its position here.
   */
  protected SkFcItemEquipListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCornor, TextView tvDept, TextView tvNo, TextView tvPerson, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCornor = ivCornor;
    this.tvDept = tvDept;
    this.tvNo = tvNo;
    this.tvPerson = tvPerson;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SkFcItemEquipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false gives the row correct layout parameters without
    // adding it to the parent yet.
    return DataBindingUtil.<SkFcItemEquipListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemEquipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the row's own width and height attributes wait until it is
    // added to a parent.
    return DataBindingUtil.<SkFcItemEquipListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_list, null, false, component);
  }

  public static SkFcItemEquipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from the equipment row, or the cast to this
   * type fails.
   */
  public static SkFcItemEquipListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemEquipListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_list);
  }
}
