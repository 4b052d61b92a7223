/*
 * Gives typed access to the title and the RecyclerView of jsa_audit_record_view. Every inflate and
 * bind overload ends in DataBindingUtil or ViewDataBinding.bind with that layout id and casts the
 * result to this type. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.jsa.R;

/**
 * Binding for jsa_audit_record_view: a title above the record list.
 */
public abstract class JsaAuditRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are final and set once here, and the subclass passes 0 local fields, so nothing is
   * observed.
   */
  protected JsaAuditRecordViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates into root; when attachToRoot is false, the parent only supplies layout params and the
   * caller adds the view itself.
   */
  @NonNull
  public static JsaAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JsaAuditRecordViewBinding)DataBindingUtil.<JsaAuditRecordViewBinding>inflate(inflater, R.layout.jsa_audit_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static JsaAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static JsaAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (JsaAuditRecordViewBinding)DataBindingUtil.<JsaAuditRecordViewBinding>inflate(inflater, R.layout.jsa_audit_record_view, null, false, component);
  }

  public static JsaAuditRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from jsa_audit_record_view, and the cast assumes the view came
   * from that layout.
   */
  public static JsaAuditRecordViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JsaAuditRecordViewBinding)bind(component, view, R.layout.jsa_audit_record_view);
  }
}
