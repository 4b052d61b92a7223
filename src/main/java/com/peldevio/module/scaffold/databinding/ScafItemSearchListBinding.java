/*
 * Gives typed access to the five text views of one search-list row, and static ways to get that
 * binding, either by inflating the scaf_item_search_list layout or by attaching to a view already
 * inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its sibling. As a result, the layout id is
 * named in exactly three places: the two inflate overloads that take a component and the bind
 * overload that takes one.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for a row of the ledger search lists.
 */
public abstract class ScafItemSearchListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass in the views they found in the inflated layout. Because the fields are final,
   * these references stay fixed for the life of the binding and cannot be pointed at another row's
   * views.
   */
  protected ScafItemSearchListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvState
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        ) {
    super(bindingComponent, root, localFieldCount);
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

    @NonNull
    public static ScafItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false still lets LayoutInflater take layout parameters
        // from the parent without adding the row. Passing true adds the row to root at once, and
        // the binding is still what comes back.
        return android.databinding.DataBindingUtil.<ScafItemSearchListBinding>inflate(inflater, R.layout.scaf_item_search_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached and
        // without layout parameters from any container.
        return android.databinding.DataBindingUtil.<ScafItemSearchListBinding>inflate(inflater, R.layout.scaf_item_search_list, null, false, bindingComponent);
    }
    public static ScafItemSearchListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafItemSearchListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id goes to the superclass lookup so it builds the binding for this layout.
        // The cast narrows that general result to this type.
        return (ScafItemSearchListBinding)bind(bindingComponent, view, R.layout.scaf_item_search_list);
    }
}
