/*
 * Exposes the ListView and the commit bar of the tree list screen as typed fields. Every inflate
 * overload ends in DataBindingUtil.inflate with peccancy_tree_list_activity, which creates the
 * concrete binding and passes both views to the protected constructor. The bind overloads wrap a
 * view that was already inflated from that layout.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Tree picker: the list of visible nodes and the confirm bar of the multiple mode.
 */
public abstract class PeccancyTreeListActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final ListView lv;

  protected PeccancyTreeListActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCommit, ListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommit = llCommit;
    this.lv = lv;
  }

  @NonNull
  public static PeccancyTreeListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyTreeListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancyTreeListActivityBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyTreeListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless one was set for the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyTreeListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no container's layout parameters are applied until the caller
    // adds the root somewhere.
    return DataBindingUtil.<PeccancyTreeListActivityBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_activity, null, false, bindingComponent);
  }

  public static PeccancyTreeListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyTreeListActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from peccancy_tree_list_activity.
    return (PeccancyTreeListActivityBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_activity);
  }
}
