/*
 * Declares the four picker rows of the fire equipment search header and the static factories for
 * it. Overloads without a component forward to the ones that take DataBindingUtil's default
 * component, which inflate sk_fc_equip_search_list_header; bind wraps an existing view. The
 * subclass assigns every final field once, through the constructor.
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
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Search header of the fire equipment list.
 */
public abstract class SkFcEquipSearchListHeaderBinding extends ViewDataBinding {
  /**
   * sliCheckDept and sliDept are separate rows: the subclass maps sli_check_dept and sli_dept to
   * different slots.
   */
  @NonNull
  public final SinglelineItem sliCheckDept;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliName;

  @NonNull
  public final SinglelineItem sliType;

  /**
   * Parameter order is alphabetical by field, so the subclass passes slot 4 (sli_check_dept) first
   * to match.
   */
  protected SkFcEquipSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem sliCheckDept, SinglelineItem sliDept, SinglelineItem sliName, SinglelineItem sliType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliCheckDept = sliCheckDept;
    this.sliDept = sliDept;
    this.sliName = sliName;
    this.sliType = sliType;
  }

  @NonNull
  public static SkFcEquipSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the header is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcEquipSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcEquipSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_equip_search_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcEquipSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcEquipSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the header comes back unattached.
    return DataBindingUtil.<SkFcEquipSearchListHeaderBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_equip_search_list_header, null, false, component);
  }

  public static SkFcEquipSearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcEquipSearchListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from this layout.
    return (SkFcEquipSearchListHeaderBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_equip_search_list_header);
  }
}
