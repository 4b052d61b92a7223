/*
 * Holds the five child views of the std_item_apply_list layout and offers static factories to
 * inflate or bind that layout. The constructor is called by the generated subclass, which finds
 * the views in the tree; once set, each public field is final. Overloads without a component
 * argument fill in DataBindingUtil's default component and call the matching overload. The working
 * inflate overloads pass R.layout.std_item_apply_list to DataBindingUtil.inflate and cast the
 * result, and bind passes the same layout id to ViewDataBinding.bind. The root layout is not
 * exposed as a field.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.disclosure.R;

public abstract class StdItemApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 as the local field count because no observable data is bound. The view
   * arguments must come in this order, since they are assigned to the fields in that order.
   */
  protected StdItemApplyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, TextView tvPerson, TextView tvState,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvPerson = tvPerson;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StdItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set app-wide; that may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding class DataBindingUtil builds, which is why the cast
    // holds; attachToRoot true adds the view to root.
    return (StdItemApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.std_item_apply_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StdItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller owns placing the returned root view.
    return (StdItemApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.std_item_apply_list, null, false, bindingComponent);
  }

  public static StdItemApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StdItemApplyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view that is the root of std_item_apply_list; a view from any other layout
    // does not produce this binding type.
    return (StdItemApplyListBinding)bind(bindingComponent, view, R.layout.std_item_apply_list);
  }
}
