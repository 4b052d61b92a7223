/*
 * Gives typed access to the views of the sign_dept_item layout: a title text, a row container
 * holding an image, and a container around a NoScrollListView. Callers get an instance through the
 * static inflate or bind factories. Each factory hands the layout id to DataBindingUtil or
 * ViewDataBinding and casts what comes back, so the concrete subclass chosen there fills the five
 * public view fields once, in the constructor.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.sign.R;

public abstract class SignDeptItemBinding extends ViewDataBinding {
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
   * Each view argument goes into a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected SignDeptItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLv, LinearLayout llRow, NoScrollListView lv, ImageView row, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLv = llLv;
    this.llRow = llRow;
    this.lv = lv;
    this.row = row;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SignDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default. That default is null unless
    // one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignDeptItemBinding>inflate(inflater, R.layout.sign_dept_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignDeptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return DataBindingUtil.<SignDeptItemBinding>inflate(inflater, R.layout.sign_dept_item, null, false, component);
  }

  public static SignDeptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignDeptItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view already inflated from sign_dept_item instead of inflating a new one. The
    // cast succeeds only if the binding found for that layout id is a SignDeptItemBinding.
    return (SignDeptItemBinding)bind(component, view, R.layout.sign_dept_item);
  }
}
