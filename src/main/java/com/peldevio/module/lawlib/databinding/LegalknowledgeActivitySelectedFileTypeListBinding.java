/*
 * Typed binding for legalknowledge_activity_selected_file_type_list, exposing the layout's
 * RecyclerView as rvList. The inflate overloads all end in DataBindingUtil.inflate with this
 * layout id, substituting the default binding component when none is given and a null, unattached
 * parent in the shorter forms. bind wraps a view tree that already exists, and a subclass must
 * find the RecyclerView and pass it to the protected constructor.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeActivitySelectedFileTypeListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it refers to the same RecyclerView for the life of the
   * binding.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rvList;

  protected LegalknowledgeActivitySelectedFileTypeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
  @NonNull
  public static LegalknowledgeActivitySelectedFileTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivitySelectedFileTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeActivitySelectedFileTypeListBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_selected_file_type_list, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivitySelectedFileTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivitySelectedFileTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller receives a detached root and must add it
    // to a container itself.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivitySelectedFileTypeListBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_selected_file_type_list, null, false, component);
  }
  public static LegalknowledgeActivitySelectedFileTypeListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivitySelectedFileTypeListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Looks up the binding by this layout's id, so view has to be the root of that layout for the
    // cast to succeed.
    return (LegalknowledgeActivitySelectedFileTypeListBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_selected_file_type_list);
  }
}
