/*
 * Typed binding for the legalknowledge_file_manage_item layout, exposing three TextViews as
 * tvFileName, tvFileType and tvTime. The inflate overloads all end in DataBindingUtil.inflate with
 * this layout id, supplying the default binding component or a null, unattached parent when the
 * caller omits them. bind wraps an existing root view, and a subclass resolves the three TextViews
 * by id and passes them to the protected constructor.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeFileManageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFileName;
  @NonNull
  public final android.widget.TextView tvFileType;
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The three TextViews arrive in alphabetical field order, so a subclass must match each argument
   * to the right view rather than to its position in the layout.
   */
  protected LegalknowledgeFileManageItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvFileName,
      android.widget.TextView tvFileType,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
    this.tvTime = tvTime;
  }
  @NonNull
  public static LegalknowledgeFileManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or whether root only supplies
    // layout params for it.
    return android.databinding.DataBindingUtil.<LegalknowledgeFileManageItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeFileManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeFileManageItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_item, null, false, component);
  }
  public static LegalknowledgeFileManageItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeFileManageItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Resolves the binding by this layout id, so view must be the root of that layout for the cast
    // to hold.
    return (LegalknowledgeFileManageItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_item);
  }
}
