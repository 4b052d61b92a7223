/*
 * Holds typed references to seven views of the ef_item_check_history_list row and offers static
 * factories that create or attach that layout. Every inflate overload without a component fills in
 * DataBindingUtil's default component and forwards to the matching overload that takes one. Those
 * end in DataBindingUtil.inflate with the layout id. The bind overloads end the same way in the
 * inherited bind. A subclass resolves the views from the inflated tree and passes them to the
 * protected constructor, which stores each one once in a final field.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.enterfactory.R;

/**
 * Typed views for the ef_item_check_history_list row. vTop and vBottom are plain View references.
 */
public abstract class EfItemCheckHistoryListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id tv_content. Like every field here, it is final and set only in
   * the constructor.
   */
  @android.support.annotation.NonNull
  public final TextView tvContent;
  @android.support.annotation.NonNull
  public final TextView tvPerson;
  @android.support.annotation.NonNull
  public final TextView tvShortPerson;
  @android.support.annotation.NonNull
  public final TextView tvState;
  @android.support.annotation.NonNull
  public final TextView tvTime;
  /**
   * Bound to v_bottom. Code that needs more than View methods must cast it first.
   */
  @android.support.annotation.NonNull
  public final android.view.View vBottom;
  @android.support.annotation.NonNull
  public final android.view.View vTop;
  
  /**
   * The implementation passes localFieldCount 0, so no observable fields are watched.
   */
  protected EfItemCheckHistoryListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvContent
        , TextView tvPerson
        , TextView tvShortPerson
        , TextView tvState
        , TextView tvTime
        , android.view.View vBottom
        , android.view.View vTop) {
    // Passes root_ and localFieldCount on to ViewDataBinding. The seven assignments below then
    // copy the parameters positionally: the subclass supplies them from bindings slots 6, 4, 3, 5,
    // 7, 2 and 1.
    super( bindingComponent, root_, localFieldCount);
    this.tvContent = tvContent;
    this.tvPerson = tvPerson;
    this.tvShortPerson = tvShortPerson;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }
  
  /**
   * Parentless inflation: the root's layout params are not taken from any container.
   */
  @android.support.annotation.NonNull
  public static EfItemCheckHistoryListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Looks up the default component on every call, then hands off to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckHistoryListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached row that carries no layout params
    // from a container.
    return (EfItemCheckHistoryListBinding)DataBindingUtil.<EfItemCheckHistoryListBinding>inflate(inflater, R.layout.ef_item_check_history_list, null, false, bindingComponent);
  }
  
  /**
   * Supply the list's parent with attachToRoot false to keep the row's layout params without
   * attaching it.
   */
  @android.support.annotation.NonNull
  public static EfItemCheckHistoryListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckHistoryListBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated row is added to root during
    // inflation.
    return (EfItemCheckHistoryListBinding)DataBindingUtil.<EfItemCheckHistoryListBinding>inflate(inflater, R.layout.ef_item_check_history_list, root, attachToRoot, bindingComponent);
  }
  
  /**
   * The view must be inflated from ef_item_check_history_list for the cast to succeed.
   */
  public static EfItemCheckHistoryListBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * A null component means no custom adapters are applied.
   */
  public static EfItemCheckHistoryListBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Forwards to the inherited protected bind. That method takes the component first and the
    // layout id last, an order that differs from this method's parameters.
    return (EfItemCheckHistoryListBinding)bind(bindingComponent, view, R.layout.ef_item_check_history_list);
  }
}
