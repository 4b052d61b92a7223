/*
 * Wraps the work title row layout main_recycler_item_work_title_item and exposes its two text
 * views as final fields for adapter code. The inflate overloads create a new view tree from that
 * layout through DataBindingUtil. The bind overloads attach a binding to a row view that has
 * already been inflated. Every overload without a component passes DataBindingUtil's default
 * component, so the shorter forms behave the same as the longer ones. The subclass
 * MainRecyclerItemWorkTitleItemBindingImpl finds the two views and passes them in through the
 * protected constructor.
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
import android.widget.TextView;

import com.peldevio.module.main.R;

public abstract class MainRecyclerItemWorkTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The caller passes views it has already found in the inflated tree. The concrete subclass
   * passes a local field count of 0 because this layout observes nothing.
   */
  protected MainRecyclerItemWorkTitleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainRecyclerItemWorkTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms of this overload give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding registered for this layout id.
    // When attachToRoot is true, the new view is also added to root.
    return (MainRecyclerItemWorkTitleItemBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemWorkTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return (MainRecyclerItemWorkTitleItemBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_title_item, null, false, component);
  }

  public static MainRecyclerItemWorkTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemWorkTitleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the ViewDataBinding helper for a view already inflated from this same layout, then
    // narrows the result to this type.
    return (MainRecyclerItemWorkTitleItemBinding)bind(component, view, R.layout.main_recycler_item_work_title_item);
  }
}
