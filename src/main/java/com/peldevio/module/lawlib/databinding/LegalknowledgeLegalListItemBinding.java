/*
 * Gives typed access to the three text views of the legal list item layout and creates or attaches
 * that layout's binding. The shorter inflate and bind overloads supply DataBindingUtil's default
 * component and, when no parent is given, a null parent without attaching, then pass the item
 * layout id to the library, which returns the concrete implementation. Instances come from these
 * static methods, and the protected constructor only stores views that were already found.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeLegalListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvCode;
  @NonNull
  public final android.widget.TextView tvDept;
  @NonNull
  public final android.widget.TextView tvName;

  protected LegalknowledgeLegalListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvCode,
      android.widget.TextView tvDept,
      android.widget.TextView tvName) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDept = tvDept;
    this.tvName = tvName;
  }
  @NonNull
  public static LegalknowledgeLegalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot true adds the item to root; a non-null root also lets the item's layout
    // parameters be applied.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalListItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeLegalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent leaves the item detached and its layout parameters from the layout unapplied.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalListItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_item, null, false, component);
  }
  public static LegalknowledgeLegalListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeLegalListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be the root of this item layout for the cast to this type to hold.
    return (LegalknowledgeLegalListItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_item);
  }
}
