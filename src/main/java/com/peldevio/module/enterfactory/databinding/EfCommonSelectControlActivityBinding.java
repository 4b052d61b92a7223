/*
 * Gives typed access to the FrameLayout of ef_common_select_control_activity and offers static
 * factories to inflate or bind that layout. Each inflate overload ends in DataBindingUtil.inflate
 * with that layout id. The shorter forms supply a null parent, attachToRoot false or the default
 * binding component. bind casts whatever the base bind returns for the view.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.enterfactory.R;

public abstract class EfCommonSelectControlActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fm;

  /**
   * fm receives the layout's root view from the implementation, which also passes 0 observed
   * fields.
   */
  protected EfCommonSelectControlActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout fm
        ) {
    super(bindingComponent, root, localFieldCount);
    this.fm = fm;
  }

    @NonNull
    public static EfCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the eventual parent with attachToRoot false to keep the root's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EfCommonSelectControlActivityBinding>inflate(inflater, R.layout.ef_common_select_control_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return android.databinding.DataBindingUtil.<EfCommonSelectControlActivityBinding>inflate(inflater, R.layout.ef_common_select_control_activity, null, false, bindingComponent);
    }
    public static EfCommonSelectControlActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EfCommonSelectControlActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from ef_common_select_control_activity for this cast to hold.
        return (EfCommonSelectControlActivityBinding)bind(bindingComponent, view, R.layout.ef_common_select_control_activity);
    }
}
