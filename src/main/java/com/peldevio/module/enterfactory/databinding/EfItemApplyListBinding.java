/*
 * Declares typed handles for the ef_item_apply_list row and the static factories that return them.
 * Each inflate and bind overload without a DataBindingComponent forwards with
 * DataBindingUtil.getDefaultComponent(). The full overloads let DataBindingUtil build the binding
 * for R.layout.ef_item_apply_list and cast it to this type. EfItemApplyListBindingImpl is the
 * subclass whose constructor fills the six view fields.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.enterfactory.R;

/**
 * Typed view handles for the ef_item_apply_list row layout. The fields are final and set only in
 * the constructor.
 */
public abstract class EfItemApplyListBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 of the Impl's bindings array (id iv_right_arrow).
   */
  @android.support.annotation.NonNull
  public final ImageView ivRightArrow;
  @android.support.annotation.NonNull
  public final TextView tvPerson;
  @android.support.annotation.NonNull
  public final TextView tvState;
  @android.support.annotation.NonNull
  public final TextView tvStateInfo;
  @android.support.annotation.NonNull
  public final TextView tvTime;
  @android.support.annotation.NonNull
  public final TextView tvTitle;
  
  /**
   * Parameters follow the fields in alphabetical order, and five of them are TextViews. A subclass
   * that swaps two of them still compiles but points fields at the wrong views.
   * EfItemApplyListBindingImpl passes 0 as localFieldCount.
   */
  protected EfItemApplyListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivRightArrow
        , TextView tvPerson
        , TextView tvState
        , TextView tvStateInfo
        , TextView tvTime
        , TextView tvTitle) {
    super( bindingComponent, root_, localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvPerson = tvPerson;
    this.tvState = tvState;
    this.tvStateInfo = tvStateInfo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
  
  @android.support.annotation.NonNull
  public static EfItemApplyListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemApplyListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The row comes back unattached, and the caller adds it to a parent later.
    return (EfItemApplyListBinding)DataBindingUtil.<EfItemApplyListBinding>inflate(inflater, R.layout.ef_item_apply_list, null, false, bindingComponent);
  }
  
  @android.support.annotation.NonNull
  public static EfItemApplyListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemApplyListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With a null root nothing is
    // attached, whatever the flag says.
    return (EfItemApplyListBinding)DataBindingUtil.<EfItemApplyListBinding>inflate(inflater, R.layout.ef_item_apply_list, root, attachToRoot, bindingComponent);
  }
  
  /**
   * The view must come from ef_item_apply_list for the returned cast to hold.
   */
  public static EfItemApplyListBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static EfItemApplyListBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The library's bind takes the component first, then the view, then the layout id that decides
    // which binding class is built.
    return (EfItemApplyListBinding)bind(bindingComponent, view, R.layout.ef_item_apply_list);
  }
}
