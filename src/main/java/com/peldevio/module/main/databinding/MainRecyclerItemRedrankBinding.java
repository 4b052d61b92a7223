/*
 * Offers typed access to the ivPic, tvTitle, tvReadNum, tvPlusNum and tvTime views of a
 * main_recycler_item_redrank item. Inflate overloads create a tree from that layout, and bind
 * overloads wrap an existing one. Both go through DataBindingUtil and cast to this type,
 * substituting the default DataBindingComponent when none is passed. The implementing subclass
 * locates the five views and passes them to the protected constructor.
 */
package com.peldevio.module.main.databinding;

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

import com.peldevio.module.main.R;

public abstract class MainRecyclerItemRedrankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvPlusNum;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * All five are final and set once here, in field-name order; the subclass decides which bindings
   * slot fills each.
   */
  protected MainRecyclerItemRedrankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvPlusNum, TextView tvReadNum, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPlusNum = tvPlusNum;
    this.tvReadNum = tvReadNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainRecyclerItemRedrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemRedrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing attachToRoot true adds the item to root immediately; false with a non-null root only
    // borrows its layout parameters.
    return (MainRecyclerItemRedrankBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_redrank, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemRedrankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemRedrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MainRecyclerItemRedrankBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_redrank, null, false, component);
  }

  public static MainRecyclerItemRedrankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemRedrankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from main_recycler_item_redrank, because the binding returned is cast to
    // this type.
    return (MainRecyclerItemRedrankBinding)bind(component, view, R.layout.main_recycler_item_redrank);
  }
}
