/*
 * Declares the typed handle for the selected-file row layout, with a name text view and an open
 * image view held as public final fields that the subclass constructor fills once. Each inflate
 * and bind overload either fills in the default data binding component or takes the caller's, then
 * hands the fixed layout id to DataBindingUtil, which builds the concrete binding.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeFileSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOpen;
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the concrete subclass supplies 0
   * because it observes no fields.
   */
  protected LegalknowledgeFileSelectedItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivOpen,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.tvName = tvName;
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the inflated row is added to root; with false, root still supplies
    // layout parameters but the row is not added.
    return android.databinding.DataBindingUtil.<LegalknowledgeFileSelectedItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached row whose root layout parameters are
    // not resolved against any container.
    return android.databinding.DataBindingUtil.<LegalknowledgeFileSelectedItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item, null, false, component);
  }
  public static LegalknowledgeFileSelectedItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeFileSelectedItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Expects view to be the root of this layout, and the result is cast to this type.
    return (LegalknowledgeFileSelectedItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item);
  }
}
