/*
 * Exposes the date and name TextViews of the urgent-list row layout, plus static ways to get a
 * binding for it. The inflate overloads create the view tree from urgentmanage_item_urgent_list,
 * and bind wraps a view that is already inflated. Overloads without a DataBindingComponent pass
 * the default component, so every route ends in DataBindingUtil or ViewDataBinding.bind with this
 * layout id.
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.urgentmanage.R;

public abstract class UrgentmanageItemUrgentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already looked up, in parameter order tvDate then tvName; the Impl subclass
   * supplies them from its slot array.
   */
  protected UrgentmanageItemUrgentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * For list rows, pass the parent with attachToRoot false. The row root then gets layout params
   * from the parent and is added later by the list itself.
   */
  @NonNull
  public static UrgentmanageItemUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgentmanageItemUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UrgentmanageItemUrgentListBinding>inflate(inflater, R.layout.urgentmanage_item_urgent_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent-derived layout params.
   */
  @NonNull
  public static UrgentmanageItemUrgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgentmanageItemUrgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UrgentmanageItemUrgentListBinding>inflate(inflater, R.layout.urgentmanage_item_urgent_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated urgentmanage_item_urgent_list; the result is cast to
   * this type.
   */
  public static UrgentmanageItemUrgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UrgentmanageItemUrgentListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UrgentmanageItemUrgentListBinding)bind(bindingComponent, view, R.layout.urgentmanage_item_urgent_list);
  }
}
