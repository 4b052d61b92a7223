/*
 * Declares the binding type for the law-folder row layout and exposes its folder image and folder
 * name text view as public final fields that the subclass constructor sets once. Every inflate and
 * bind overload leads into DataBindingUtil with this layout id, filling in the default component
 * when the caller omits it, and the result is typed as this binding.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeLawFolderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFolder;
  @NonNull
  public final android.widget.TextView tvFolderName;

  /**
   * Parameter order is image, then name, and the subclass must cast its mapped views in that same
   * order.
   */
  protected LegalknowledgeLawFolderItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivFolder,
      android.widget.TextView tvFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolder = ivFolder;
    this.tvFolderName = tvFolderName;
  }
  @NonNull
  public static LegalknowledgeLawFolderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLawFolderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // Passes the caller's component through as given; only the overloads without one fill in the
    // default.
    return android.databinding.DataBindingUtil.<LegalknowledgeLawFolderItemLayoutBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_law_folder_item_layout, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeLawFolderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLawFolderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Detached inflate: the row has no parent until the caller adds it to a container.
    return android.databinding.DataBindingUtil.<LegalknowledgeLawFolderItemLayoutBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_law_folder_item_layout, null, false, component);
  }
  public static LegalknowledgeLawFolderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeLawFolderItemLayoutBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Wraps an already inflated row root in this binding type.
    return (LegalknowledgeLawFolderItemLayoutBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_law_folder_item_layout);
  }
}
