/*
 * Holds the views of layout scaf_tree_list_activity that callers reach by field, and offers static
 * ways to create or attach such a binding. Every inflate and bind overload ends in DataBindingUtil
 * or the base bind method with that one layout id. When no component is passed, they fill in
 * DataBindingUtil's default component. A concrete subclass finds llCommit and lv in the view tree
 * and hands them to the protected constructor.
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
 * Binding base class for the tree picker: the list and the confirm bar.
 */
public abstract class ScafTreeListActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCommit;
    @NonNull
    public final android.widget.ListView lv;

  /**
   * Both references are final, so a binding stays tied to the one view tree it was built from.
   */
  protected ScafTreeListActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llCommit
        , android.widget.ListView lv
        ) {
    super(bindingComponent, root, localFieldCount);
    this.llCommit = llCommit;
    this.lv = lv;
  }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, and a null root gives none.
     */
    @NonNull
    public static ScafTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafTreeListActivityBinding>inflate(inflater, R.layout.scaf_tree_list_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafTreeListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller adds the returned root view to its
     * hierarchy.
     */
    @NonNull
    public static ScafTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafTreeListActivityBinding>inflate(inflater, R.layout.scaf_tree_list_activity, null, false, bindingComponent);
    }
    public static ScafTreeListActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from scaf_tree_list_activity, because the cast relies on the base method
     * returning a binding of this class for that layout id.
     */
    public static ScafTreeListActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafTreeListActivityBinding)bind(bindingComponent, view, R.layout.scaf_tree_list_activity);
    }
}
