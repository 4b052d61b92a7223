/*
 * Declares the binding type for the selected-item header layout, whose one named view is the
 * cbHasChildren check box, exposed as a public final field that the subclass sets once. Every
 * inflate and bind overload ends in DataBindingUtil with this layout id. The shorter overloads
 * fill in the default component or inflate the header detached, with no parent.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeFileSelectedItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbHasChildren;

  /**
   * The subclass passes the check box already cast from its mapped view array, and this
   * constructor stores it only after ViewDataBinding is set up.
   */
  protected LegalknowledgeFileSelectedItemHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.CheckBox cbHasChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHasChildren = cbHasChildren;
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without their own DataBindingComponent get
    // the shared one.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeFileSelectedItemHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item_header, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFileSelectedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // root is null and attachToRoot is false, so the header comes back detached and without parent
    // layout parameters.
    return android.databinding.DataBindingUtil.<LegalknowledgeFileSelectedItemHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item_header, null, false, component);
  }
  public static LegalknowledgeFileSelectedItemHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeFileSelectedItemHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Binds a header view that is already inflated instead of inflating a new one.
    return (LegalknowledgeFileSelectedItemHeaderBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_file_selected_item_header);
  }
}
