/*
 * Abstract binding for the sw_common_listview layout, exposing its PullToRefreshListView from the
 * handmark pull-to-refresh library as the final field lv. The inflate and bind overloads without a
 * DataBindingComponent forward with DataBindingUtil.getDefaultComponent(). The overloads with one
 * give this layout id to DataBindingUtil.inflate or ViewDataBinding.bind, and the data binding
 * library builds the concrete subclass, which finds the list and calls the constructor.
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.startwork.R;

public abstract class SwCommonListviewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; in the concrete binding this view is the layout's root.
     */
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  protected SwCommonListviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView lv
        ) {
    super(bindingComponent, root, localFieldCount);
    this.lv = lv;
  }

    @NonNull
    public static SwCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot false means root only lends layout parameters and the list is not added to
        // it.
        return android.databinding.DataBindingUtil.<SwCommonListviewBinding>inflate(inflater, R.layout.sw_common_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent: the list comes back detached and without parent layout parameters.
        return android.databinding.DataBindingUtil.<SwCommonListviewBinding>inflate(inflater, R.layout.sw_common_listview, null, false, bindingComponent);
    }
    public static SwCommonListviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SwCommonListviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SwCommonListviewBinding)bind(bindingComponent, view, R.layout.sw_common_listview);
    }
}
