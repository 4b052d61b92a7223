/*
 * Holds the two views of the file-manage list header, a name EditText and a file-type
 * SinglelineItem, and offers static inflate and bind methods. Every inflate overload reaches
 * DataBindingUtil.inflate with this header's layout resource id, and every bind overload reaches
 * ViewDataBinding.bind. The shorter forms fill in the default component, a null parent or false
 * for attach.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeActivityFileManageListHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliFileType;

  /**
   * Both views arrive already found by the subclass and are stored unchanged. _localFieldCount
   * goes to ViewDataBinding.
   */
  protected LegalknowledgeActivityFileManageListHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etName,
      com.peldevio.module.common.weight.SinglelineItem sliFileType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.sliFileType = sliFileType;
  }
  @NonNull
  public static LegalknowledgeActivityFileManageListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityFileManageListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot true adds the header to root. With false, root still supplies the LayoutParams
    // but the header is not added.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityFileManageListHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_list_head, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivityFileManageListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityFileManageListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With no parent, the header comes back detached and without LayoutParams.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityFileManageListHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_list_head, null, false, component);
  }
  public static LegalknowledgeActivityFileManageListHeadBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivityFileManageListHeadBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only for a view inflated from this header layout.
    return (LegalknowledgeActivityFileManageListHeadBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_list_head);
  }
}
