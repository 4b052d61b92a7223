/*
 * Typed binding for the common_expandable_title layout. It exposes as final fields the root
 * LinearLayout, the title, sub-info and more TextViews, the add and arrow icons, and the underline
 * view. The static inflate overloads build the layout through DataBindingUtil and can attach it to
 * a parent, while the bind overloads wrap a view that is already inflated. Each overload without a
 * DataBindingComponent forwards to one that passes the default component. The concrete subclass
 * decides which inflated views fill these fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.R;

@SuppressWarnings("unchecked")
public abstract class CommonExpandableTitleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAdd;
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvSubInfo;
  @NonNull
  public final TextView tvTitle;
  /**
   * Typed as a plain View, so any view type carrying the under_line id fits here.
   */
  @NonNull
  public final View underLine;

  /**
   * Parameter order here has to match the casts in the subclass constructor, which pass the views
   * by slot index.
   */
  protected CommonExpandableTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ImageView ivAdd, ImageView ivArrow, LinearLayout llRoot, TextView tvMore, TextView tvSubInfo, TextView tvTitle, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivArrow = ivArrow;
    this.llRoot = llRoot;
    this.tvMore = tvMore;
    this.tvSubInfo = tvSubInfo;
    this.tvTitle = tvTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static CommonExpandableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Form with a parent; it passes the default component, and the view is added to root only when
    // attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonExpandableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonExpandableTitleBinding)DataBindingUtil.<CommonExpandableTitleBinding>inflate(inflater, R.layout.common_expandable_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonExpandableTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form below, which takes no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonExpandableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return (CommonExpandableTitleBinding)DataBindingUtil.<CommonExpandableTitleBinding>inflate(inflater,
        R.layout.common_expandable_title, null, false, bindingComponent);
  }

  public static CommonExpandableTitleBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonExpandableTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id, so that the binding for common_expandable_title is chosen for the
    // view.
    return (CommonExpandableTitleBinding)bind(bindingComponent, view, R.layout.common_expandable_title);
  }
}
