/*
 * Wraps one row of the message search list, layout msg_item_search_list, and exposes its title
 * text view. The inflate overloads create a row from the layout, and the bind overloads wrap a row
 * view that already exists. Overloads without a component use DataBindingUtil's default component
 * and forward to the fuller form.
 */
package com.peldevio.module.msg.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.msg.R;

public abstract class MsgItemSearchListBinding extends ViewDataBinding {
  /**
   * The only view with an id in the row; the subclass takes it from slot 1.
   */
  @NonNull
  public final TextView tvTitle;

  protected MsgItemSearchListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvTitle) {
    // The concrete subclass passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MsgItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the row is also added to root.
    return DataBindingUtil.<MsgItemSearchListBinding>inflate(inflater, R.layout.msg_item_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row is returned unattached.
    return DataBindingUtil.<MsgItemSearchListBinding>inflate(inflater, R.layout.msg_item_search_list, null, false, component);
  }

  public static MsgItemSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgItemSearchListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a row view already inflated from msg_item_search_list and casts the resulting binding.
    return (MsgItemSearchListBinding)bind(component, view, R.layout.msg_item_search_list);
  }
}
