/*
 * Declares the binding type for common_item_pop_list and exposes its name text view. Its static
 * factories inflate that layout or bind an existing view and cast the result to this type.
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
 * Binding for common_item_pop_list: one entry of the drop-down menu.
 */
@SuppressWarnings("unchecked")
public abstract class CommonItemPopListBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * The generated subclass supplies the text view it found by id and passes 0 as the field count.
   */
  protected CommonItemPopListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static CommonItemPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root, so root must then not be null.
    return (CommonItemPopListBinding)DataBindingUtil.<CommonItemPopListBinding>inflate(inflater, R.layout.common_item_pop_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonItemPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent; the caller must add the returned root to a view tree
    // itself.
    return (CommonItemPopListBinding)DataBindingUtil.<CommonItemPopListBinding>inflate(inflater,
        R.layout.common_item_pop_list, null, false, bindingComponent);
  }

  public static CommonItemPopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonItemPopListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from common_item_pop_list; tvName then refers to that view's
    // existing text view.
    return (CommonItemPopListBinding)bind(bindingComponent, view, R.layout.common_item_pop_list);
  }
}
