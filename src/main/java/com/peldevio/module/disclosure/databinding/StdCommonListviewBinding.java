/*
 * Declares the binding type for R.layout.std_common_listview, whose only exposed view is a
 * pull-to-refresh list from the imported pulltorefresh library. The inflate overloads fill in the
 * default DataBindingComponent or a null parent and end in DataBindingUtil.inflate with this
 * layout id. The bind pair turns an already inflated view into the binding. A subclass constructor
 * sets the final lv field once.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.disclosure.R;

public abstract class StdCommonListviewBinding extends ViewDataBinding {
    /**
     * In this layout the list is the root view itself, which the subclass takes from slot 0.
     */
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  /**
   * localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0.
   */
  protected StdCommonListviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView lv
        ) {
    super(bindingComponent, root, localFieldCount);
    this.lv = lv;
  }

    @NonNull
    public static StdCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument on inflate makes the result this type; the root joins the parent only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<StdCommonListviewBinding>inflate(inflater, R.layout.std_common_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StdCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, so the caller must add the returned root to a parent.
        return android.databinding.DataBindingUtil.<StdCommonListviewBinding>inflate(inflater, R.layout.std_common_listview, null, false, bindingComponent);
    }
    public static StdCommonListviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static StdCommonListviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds the binding for a view already inflated from this layout, finding its views from
        // their tags.
        return (StdCommonListviewBinding)bind(bindingComponent, view, R.layout.std_common_listview);
    }
}
