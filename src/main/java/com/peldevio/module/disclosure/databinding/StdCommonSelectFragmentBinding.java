/*
 * Declares the binding type for R.layout.std_common_select_fragment, exposing a pull-to-refresh
 * list from the imported pulltorefresh library as commonListview. The inflate overloads fill in
 * the default DataBindingComponent or a null parent and end in DataBindingUtil.inflate with this
 * layout id. The bind pair ends in ViewDataBinding.bind with the same id. A subclass constructor
 * supplies the list view, and the field does not change afterwards.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.disclosure.R;

public abstract class StdCommonSelectFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view mapBindings found in this layout.
     */
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track.
   */
  protected StdCommonSelectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView commonListview
        ) {
    super(bindingComponent, root, localFieldCount);
    this.commonListview = commonListview;
  }

    @NonNull
    public static StdCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument on DataBindingUtil.inflate gives the result this type; the root joins
        // the parent only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<StdCommonSelectFragmentBinding>inflate(inflater, R.layout.std_common_select_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StdCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller, such as a fragment returning its view, must
        // place the root.
        return android.databinding.DataBindingUtil.<StdCommonSelectFragmentBinding>inflate(inflater, R.layout.std_common_select_fragment, null, false, bindingComponent);
    }
    public static StdCommonSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static StdCommonSelectFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout; the cast holds when this layout id maps
        // to a subclass of this type.
        return (StdCommonSelectFragmentBinding)bind(bindingComponent, view, R.layout.std_common_select_fragment);
    }
}
