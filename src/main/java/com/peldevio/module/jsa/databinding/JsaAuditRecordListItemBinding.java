/*
 * Typed handle on the jsa_audit_record_list_item layout. It exposes six TextViews and two plain
 * Views as final public fields for an adapter to fill per row. Every static inflate and bind
 * overload resolves to DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. The
 * overloads without a component fall back to the default DataBindingComponent. A subclass passes
 * all eight views to the constructor once, so the fields never change after construction.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.jsa.R;

public abstract class JsaAuditRecordListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvShortPerson;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * vBottom and vTop are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTop;

  /**
   * The eight view parameters are in alphabetical field order. Six of them are TextView, so a
   * swapped pair of TextView arguments still compiles.
   */
  protected JsaAuditRecordListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvPerson, TextView tvShortPerson,
      TextView tvState, TextView tvTime, TextView tvTitle, View vBottom, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.tvShortPerson = tvShortPerson;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  @NonNull
  public static JsaAuditRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaAuditRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given with attachToRoot false, the parent only supplies layout parameters.
    return (JsaAuditRecordListItemBinding)DataBindingUtil.<JsaAuditRecordListItemBinding>inflate(inflater, R.layout.jsa_audit_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JsaAuditRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaAuditRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row view is inflated detached. Lists normally attach it themselves.
    return (JsaAuditRecordListItemBinding)DataBindingUtil.<JsaAuditRecordListItemBinding>inflate(inflater, R.layout.jsa_audit_record_list_item, null, false, component);
  }

  public static JsaAuditRecordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JsaAuditRecordListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of jsa_audit_record_list_item, because that layout id picks this
    // binding.
    return (JsaAuditRecordListItemBinding)bind(component, view, R.layout.jsa_audit_record_list_item);
  }
}
