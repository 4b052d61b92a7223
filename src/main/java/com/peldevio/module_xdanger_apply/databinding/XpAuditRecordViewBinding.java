/*
 * Typed handle to the xp_audit_record_view layout, whose one exposed child is a
 * DangerAuditRecordView. The inflate overloads call DataBindingUtil.inflate with this layout id,
 * and the bind overloads call ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The concrete subclass supplies the view to the
 * constructor.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.weight.DangerAuditRecordView;

/**
 * Binding for xp_audit_record_view, the audit record list row.
 */
public abstract class XpAuditRecordViewBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it keeps pointing to the same view for the life of
   * the binding.
   */
  @NonNull
  public final DangerAuditRecordView auditRecord;

  /**
   * The subclass passes the view it found in slot 1 of its bindings array.
   */
  protected XpAuditRecordViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerAuditRecordView auditRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditRecord = auditRecord;
  }

  @NonNull
  public static XpAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout parameters.
    return (XpAuditRecordViewBinding)DataBindingUtil.<XpAuditRecordViewBinding>inflate(inflater, R.layout.xp_audit_record_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpAuditRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned row is detached.
    return (XpAuditRecordViewBinding)DataBindingUtil.<XpAuditRecordViewBinding>inflate(inflater, R.layout.xp_audit_record_view, null, false, component);
  }

  public static XpAuditRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpAuditRecordViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from xp_audit_record_view for the cast to this type to
    // hold.
    return (XpAuditRecordViewBinding)bind(component, view, R.layout.xp_audit_record_view);
  }
}
