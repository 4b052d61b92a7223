/*
 * Gives typed access to the PullToRefreshListView in the sign_notice_list layout. All inflate and
 * bind overloads pass that layout id to DataBindingUtil or ViewDataBinding and cast the result.
 * The concrete subclass returned there stores the list in the single final public field.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module.sign.R;

public abstract class SignNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshListView lvListView;

  /**
   * The list view passed by the subclass is kept for the binding's lifetime in a final field.
   */
  protected SignNoticeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView lvListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvListView = lvListView;
  }

  @NonNull
  public static SignNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignNoticeListBinding>inflate(inflater, R.layout.sign_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static SignNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent and with attachToRoot false, so the caller attaches the root
    // itself.
    return DataBindingUtil.<SignNoticeListBinding>inflate(inflater, R.layout.sign_notice_list, null, false, component);
  }

  public static SignNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignNoticeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view inflated from sign_notice_list instead of inflating a new one.
    return (SignNoticeListBinding)bind(component, view, R.layout.sign_notice_list);
  }
}
