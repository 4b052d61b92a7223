/*
 * Holds the views of the std_dept_item layout for data binding and offers static factories that
 * either inflate that layout or bind a view already inflated from it. Each view is exposed as a
 * final field, filled once by the constructor, which the generated subclass calls with views it
 * finds in the inflated tree. The overloads without a component argument fill in DataBindingUtil's
 * default component and call the matching overload. The inflate overloads that do the work pass
 * R.layout.std_dept_item to DataBindingUtil.inflate, and bind passes the same layout id to
 * ViewDataBinding.bind.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.disclosure.R;

public abstract class StdDeptItemBinding extends ViewDataBinding {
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
   * The local field count is the number of observable fields the binding watches; the subclass
   * passes 0 because this layout binds no observable data. The view arguments land in the public
   * fields in the order given, so a subclass must match this parameter order.
   */
  protected StdDeptItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayout ll, LinearLayout llCb, LinearLayout llLv, LinearLayout llRow,
      NoScrollListView lv, ImageView row, TextView tvTitle) {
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
  public static StdDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class from the layout id, so the cast holds as long as the
    // layout id and this class stay paired. When attachToRoot is true, the inflated view is added
    // to root.
    return (StdDeptItemBinding)DataBindingUtil.inflate(inflater, R.layout.std_dept_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StdDeptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdDeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout params are not taken
    // from any container; the caller adds the view where it needs it.
    return (StdDeptItemBinding)DataBindingUtil.inflate(inflater, R.layout.std_dept_item, null, false, bindingComponent);
  }

  public static StdDeptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StdDeptItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a std_dept_item layout; a view inflated from another layout
    // gives a binding that does not fit this cast.
    return (StdDeptItemBinding)bind(bindingComponent, view, R.layout.std_dept_item);
  }
}
