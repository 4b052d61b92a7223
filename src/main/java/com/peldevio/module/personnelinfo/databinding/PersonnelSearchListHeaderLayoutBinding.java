/*
 * Declares the typed view holder for the search list header layout, exposing three SinglelineItem
 * views in final fields. Static factories inflate the layout or bind an existing view of it.
 * Overloads that omit a component use DataBindingUtil.getDefaultComponent() and forward to the
 * overload carrying the search list header layout id, which calls DataBindingUtil.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelSearchListHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor from a slot the subclass mapped by view
   * id.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgSearchCardNo;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgSearchDepart;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgSearchUsername;

  /**
   * Parameters are in field-name order: sgSearchCardNo comes first even though the subclass mapped
   * sg_search_card_no to slot 3, so slots are passed out of numeric order.
   */
  protected PersonnelSearchListHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.SinglelineItem sgSearchCardNo,
      com.peldevio.module.common.weight.SinglelineItem sgSearchDepart,
      com.peldevio.module.common.weight.SinglelineItem sgSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sgSearchCardNo = sgSearchCardNo;
    this.sgSearchDepart = sgSearchDepart;
    this.sgSearchUsername = sgSearchUsername;
  }
  @NonNull
  public static PersonnelSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root supplies layout parameters, and with attachToRoot true it also receives the inflated
    // view as a child.
    return android.databinding.DataBindingUtil.<PersonnelSearchListHeaderLayoutBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_search_list_header_layout, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and attachToRoot false mean the header is returned detached.
    return android.databinding.DataBindingUtil.<PersonnelSearchListHeaderLayoutBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_search_list_header_layout, null, false, component);
  }
  public static PersonnelSearchListHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelSearchListHeaderLayoutBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only when the view's root belongs to this layout.
    return (PersonnelSearchListHeaderLayoutBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_search_list_header_layout);
  }
}
