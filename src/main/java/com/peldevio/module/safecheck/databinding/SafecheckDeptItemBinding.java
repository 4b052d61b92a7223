/*
 * Gives typed access to eight views of the safecheck_dept_item layout, a CheckBox, four
 * LinearLayouts, a NoScrollListView, an ImageView and a TextView, each in a final field that the
 * protected constructor assigns once. Static inflate overloads create the tree and binding
 * together through DataBindingUtil, and bind overloads wrap a tree already inflated from the same
 * layout. Overloads without a component argument forward the default one, so every path ends in a
 * single library call keyed on safecheck_dept_item.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;

public abstract class SafecheckDeptItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCb;

  @NonNull
  public final LinearLayout llLv;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final NoScrollListView lv;

  @NonNull
  public final ImageView row;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, so callers pass views by name, not by where they
   * sit in the layout.
   */
  protected SafecheckDeptItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, LinearLayout ll, LinearLayout llCb, LinearLayout llLv,
      LinearLayout llRow, NoScrollListView lv, ImageView row, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ll = ll;
    this.llCb = llCb;
    this.llLv = llLv;
    this.llRow = llRow;
    this.lv = lv;
    this.row = row;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SafecheckDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SafecheckDeptItemBinding)DataBindingUtil.<SafecheckDeptItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_dept_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckDeptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and false, so the new tree is neither attached nor given layout params from
    // a parent.
    return (SafecheckDeptItemBinding)DataBindingUtil.<SafecheckDeptItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_dept_item, null, false, bindingComponent);
  }

  public static SafecheckDeptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckDeptItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates a binding over an existing tree from this layout rather than inflating one; the cast
    // assumes that layout.
    return (SafecheckDeptItemBinding)bind(bindingComponent, view, com.peldevio.module.safecheck.R.layout.safecheck_dept_item);
  }
}
