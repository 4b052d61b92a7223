/*
 * Abstract binding for the book-type layout. It exposes four non-null views: a close ImageView, a
 * title RelativeLayout, a RecyclerView list and a title TextView. The subclass constructor sets
 * them once. Static inflate and bind helpers all target R.layout.peccancy_activity_book_type, and
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.peccancy.R;

public abstract class PeccancyActivityBookTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already found; localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected PeccancyActivityBookTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivClose, RelativeLayout llTitle, RecyclerView rvList,
      TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PeccancyActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root still supplies layout parameters but the view is not added
    // to it.
    return (PeccancyActivityBookTypeBinding)DataBindingUtil.inflate(inflater, R.layout.peccancy_activity_book_type, root, attachToRoot, component);
  }

  @NonNull
  public static PeccancyActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return (PeccancyActivityBookTypeBinding)DataBindingUtil.inflate(inflater, R.layout.peccancy_activity_book_type, null, false, component);
  }

  public static PeccancyActivityBookTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyActivityBookTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (PeccancyActivityBookTypeBinding)bind(component, view, R.layout.peccancy_activity_book_type);
  }
}
