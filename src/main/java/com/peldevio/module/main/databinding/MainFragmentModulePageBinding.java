/*
 * Gives typed entry points for the module page layout: inflate builds the view tree with its
 * binding, and bind attaches a binding to an existing view. Each overload without a
 * DataBindingComponent uses the default one from DataBindingUtil. The abstract class holds no
 * views; the binding object comes from DataBindingUtil and is cast to this type.
 */
package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.main.R;

public abstract class MainFragmentModulePageBinding extends ViewDataBinding {
  protected MainFragmentModulePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainFragmentModulePageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_module_page, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes have no parent to be resolved against.
    return (MainFragmentModulePageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_module_page, null, false, component);
  }

  public static MainFragmentModulePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainFragmentModulePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MainFragmentModulePageBinding)bind(component, view, R.layout.main_fragment_module_page);
  }
}
