/*
 * Gives typed access to the three text views of a terminal detection row. Static factories inflate
 * the row layout or wrap an already inflated view. All factories hand the same layout resource to
 * DataBindingUtil, which returns the concrete subclass whose constructor fills these final fields.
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
 * One terminal detection row.
 */
public abstract class SkFcItemEquipTestList2Binding extends ViewDataBinding {
  /**
   * Final, so once the binding exists the row's views cannot be swapped.
   */
  @NonNull
  public final TextView tvTestPerson;

  @NonNull
  public final TextView tvTestResult;

  @NonNull
  public final TextView tvTestTime;

  /**
   * Arguments arrive sorted by field name; the subclass picks each one from the slot its id was
   * mapped to, so the order here differs from the layout.
   */
  protected SkFcItemEquipTestList2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTestPerson, TextView tvTestResult, TextView tvTestTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTestPerson = tvTestPerson;
    this.tvTestResult = tvTestResult;
    this.tvTestTime = tvTestTime;
  }

  @NonNull
  public static SkFcItemEquipTestList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipTestList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false sizes the row for that parent while leaving it
    // detached.
    return DataBindingUtil.<SkFcItemEquipTestList2Binding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemEquipTestList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipTestList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row's own width and height attributes are not applied until it is added
    // to a parent.
    return DataBindingUtil.<SkFcItemEquipTestList2Binding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_list_2, null, false, component);
  }

  public static SkFcItemEquipTestList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from the terminal detection row layout.
   */
  public static SkFcItemEquipTestList2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemEquipTestList2Binding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_list_2);
  }
}
