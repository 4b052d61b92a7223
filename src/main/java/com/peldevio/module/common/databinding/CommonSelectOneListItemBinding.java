/*
 * Declares the binding type for common_select_one_list_item and exposes its title text view. The
 * static inflate and bind overloads all end in DataBindingUtil calls for that layout and cast the
 * result to this type.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;

/**
 * Binding for common_select_one_list_item: one row of a single-choice list.
 */
@SuppressWarnings("unchecked")
public abstract class CommonSelectOneListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  /**
   * The generated subclass calls this with the title view it mapped by id and a field count of 0.
   */
  protected CommonSelectOneListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is passed, adapters from a custom component supplied elsewhere
    // are not used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return (CommonSelectOneListItemBinding)DataBindingUtil.<CommonSelectOneListItemBinding>inflate(inflater, R.layout.common_select_one_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSelectOneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, which leaves the caller to place the
    // root in a view tree.
    return (CommonSelectOneListItemBinding)DataBindingUtil.<CommonSelectOneListItemBinding>inflate(inflater,
        R.layout.common_select_one_list_item, null, false, bindingComponent);
  }

  public static CommonSelectOneListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSelectOneListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from common_select_one_list_item, or the binding cannot be
    // built.
    return (CommonSelectOneListItemBinding)bind(bindingComponent, view, R.layout.common_select_one_list_item);
  }
}
