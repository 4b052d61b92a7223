/*
 * Typed binding for the common_fragment_bottom_dialog layout, exposing its ListView lv and its
 * title TextView as final fields. The inflate overloads create the layout through DataBindingUtil,
 * with or without a parent, and the bind overloads wrap a view already inflated from it. Forms
 * without a DataBindingComponent pass the default one on. A concrete subclass decides which views
 * fill the two fields.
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
import android.widget.ListView;
import android.widget.TextView;

import com.peldevio.module.common.R;

@SuppressWarnings("unchecked")
public abstract class CommonFragmentBottomDialogBinding extends ViewDataBinding {

  @NonNull
  public final ListView lv;
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass hands over; _localFieldCount goes to ViewDataBinding unchanged
   * as the number of observable fields tracked.
   */
  protected CommonFragmentBottomDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ListView lv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is not null, the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of DataBindingUtil.inflate to this abstract type, whatever concrete
    // subclass backs it.
    return (CommonFragmentBottomDialogBinding)DataBindingUtil.<CommonFragmentBottomDialogBinding>inflate(inflater, R.layout.common_fragment_bottom_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form below, which takes no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and attachToRoot is false, so the returned root is not attached to any
    // view group.
    return (CommonFragmentBottomDialogBinding)DataBindingUtil.<CommonFragmentBottomDialogBinding>inflate(inflater,
        R.layout.common_fragment_bottom_dialog, null, false, bindingComponent);
  }

  public static CommonFragmentBottomDialogBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonFragmentBottomDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id, so that the binding for common_fragment_bottom_dialog is chosen for
    // the view.
    return (CommonFragmentBottomDialogBinding)bind(bindingComponent, view, R.layout.common_fragment_bottom_dialog);
  }
}
