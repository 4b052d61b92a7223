/*
 * Wraps the message search list header, layout msg_search_list_header, which has no views with
 * ids, so the binding exposes no view fields. The inflate overloads build the header from the
 * layout, and the bind overloads wrap a header view that already exists. Each overload without a
 * component forwards with DataBindingUtil's default component.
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

import com.peldevio.module.msg.R;

public abstract class MsgSearchListHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the root; the subclass passes 0 as the local field count.
   */
  protected MsgSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MsgSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the header is also added to root.
    return DataBindingUtil.<MsgSearchListHeaderBinding>inflate(inflater, R.layout.msg_search_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static MsgSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and returns the header unattached.
    return DataBindingUtil.<MsgSearchListHeaderBinding>inflate(inflater, R.layout.msg_search_list_header, null, false, component);
  }

  public static MsgSearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgSearchListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from msg_search_list_header and casts the binding the helper
    // returns.
    return (MsgSearchListHeaderBinding)bind(component, view, R.layout.msg_search_list_header);
  }
}
