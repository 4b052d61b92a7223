/*
 * Exposes a layout whose single bound view is a FrameLayout named fm. Static factories inflate
 * that layout or bind an existing view to it through DataBindingUtil, always using one layout
 * resource. Overloads without a component forward DataBindingUtil's default component, so callers
 * that set a default there see it used here as well.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafCommonSelectControlActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fm;

  /**
   * The FrameLayout passed in is kept in a final field, so it stays fixed for the binding's life.
   * localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ScafCommonSelectControlActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout fm
        ) {
    super(bindingComponent, root, localFieldCount);
    this.fm = fm;
  }

    @NonNull
    public static ScafCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With a null root, the parent's
     * layout params are not applied.
     */
    @NonNull
    public static ScafCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonSelectControlActivityBinding>inflate(inflater, R.layout.scaf_common_select_control_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, leaving placement of the root view to the caller.
     */
    @NonNull
    public static ScafCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonSelectControlActivityBinding>inflate(inflater, R.layout.scaf_common_select_control_activity, null, false, bindingComponent);
    }
    public static ScafCommonSelectControlActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the returned binding is not of this type.
     */
    public static ScafCommonSelectControlActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafCommonSelectControlActivityBinding)bind(bindingComponent, view, R.layout.scaf_common_select_control_activity);
    }
}
