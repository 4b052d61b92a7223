/*
 * Gives typed access to the key input and the search text of the search header layout. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout, which builds the concrete
 * binding and passes the two views to the protected constructor. The bind overloads attach a
 * binding to a view already inflated from the same layout.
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
import android.widget.EditText;
import android.widget.TextView;

/**
 * Search bar over a person list.
 */
public abstract class PeccancySerachHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKey;

  @NonNull
  public final TextView tvSerach;

  protected PeccancySerachHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKey, TextView tvSerach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKey = etKey;
    this.tvSerach = tvSerach;
  }

  @NonNull
  public static PeccancySerachHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which stays null unless one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancySerachHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PeccancySerachHeaderBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_serach_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancySerachHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancySerachHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and attachToRoot is false, so the caller has to add the returned root to
    // a container itself.
    return DataBindingUtil.<PeccancySerachHeaderBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_serach_header, null, false, bindingComponent);
  }

  public static PeccancySerachHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancySerachHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from peccancy_serach_header.
    return (PeccancySerachHeaderBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_serach_header);
  }
}
