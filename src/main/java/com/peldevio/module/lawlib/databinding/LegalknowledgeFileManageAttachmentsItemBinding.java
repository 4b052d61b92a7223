/*
 * Typed binding for legalknowledge_file_manage_attachments_item, exposing the layout's TextView as
 * tvTitle. All inflate overloads reach DataBindingUtil.inflate with this layout id, substituting
 * the default binding component when none is given and, in the shorter forms, a null, unattached
 * parent. bind wraps a root view that already exists, and the concrete subclass locates the
 * TextView and hands it to the protected constructor.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeFileManageAttachmentsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  protected LegalknowledgeFileManageAttachmentsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static LegalknowledgeFileManageAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this form differs from the four-argument one
    // only in that choice.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileManageAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeFileManageAttachmentsItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_attachments_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeFileManageAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileManageAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflating with a null parent and attachToRoot false returns a detached root that the caller
    // must add to a container.
    return android.databinding.DataBindingUtil.<LegalknowledgeFileManageAttachmentsItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_attachments_item, null, false, component);
  }
  public static LegalknowledgeFileManageAttachmentsItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeFileManageAttachmentsItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast relies on view being the root of this layout, since the layout id is what selects
    // the binding type.
    return (LegalknowledgeFileManageAttachmentsItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_file_manage_attachments_item);
  }
}
