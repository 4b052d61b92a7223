/*
 * Typed binding for the specialdevice_activity_pullto_refresh layout. It exposes the layout's
 * PullToRefreshListView as a field. The inflate overloads create the views and the binding
 * together through DataBindingUtil. bind wraps views that already exist. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module.specialdevice.R;

/**
 * A full-screen pull-to-refresh list.
 */
public abstract class SpecialdeviceActivityPulltoRefreshBinding extends ViewDataBinding {

  /**
   * Set once in the constructor. Callers configure the list and its adapter through this field.
   */
  @NonNull
  public final PullToRefreshListView pullToRefreshList;

  protected SpecialdeviceActivityPulltoRefreshBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView pullToRefreshList) {
    // Passes the observed-field count to ViewDataBinding before the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefreshList = pullToRefreshList;
  }

  @NonNull
  public static SpecialdeviceActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root and attachToRoot follow LayoutInflater's rules. With attachToRoot false, root only
    // supplies layout parameters, and the caller adds the view later.
    return DataBindingUtil.<SpecialdeviceActivityPulltoRefreshBinding>inflate(inflater, R.layout.specialdevice_activity_pullto_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return DataBindingUtil.<SpecialdeviceActivityPulltoRefreshBinding>inflate(inflater, R.layout.specialdevice_activity_pullto_refresh, null, false, component);
  }

  public static SpecialdeviceActivityPulltoRefreshBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceActivityPulltoRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds a binding for a view already inflated from this layout. The result is cast to this
    // type.
    return (SpecialdeviceActivityPulltoRefreshBinding)bind(component, view, R.layout.specialdevice_activity_pullto_refresh);
  }
}
