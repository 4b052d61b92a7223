/*
 * Provides typed ways to create or attach a binding for the xp_activity_detail_transition layout,
 * and declares no view fields because the layout exposes none. Both inflate paths end in
 * DataBindingUtil.inflate with this layout id, and both bind paths end in ViewDataBinding.bind.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() as the component. The library
 * creates the concrete subclass, so callers only ever hold this abstract type.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_activity_detail_transition, a screen with no views of its own.
 */
public abstract class XpActivityDetailTransitionBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can build it; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected XpActivityDetailTransitionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpActivityDetailTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityDetailTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the view comes back unattached.
    return (XpActivityDetailTransitionBinding)DataBindingUtil.<XpActivityDetailTransitionBinding>inflate(inflater, R.layout.xp_activity_detail_transition, root, attachToRoot, component);
  }

  @NonNull
  public static XpActivityDetailTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityDetailTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned binding's root is never attached and gets no
    // parent layout parameters.
    return (XpActivityDetailTransitionBinding)DataBindingUtil.<XpActivityDetailTransitionBinding>inflate(inflater, R.layout.xp_activity_detail_transition, null, false, component);
  }

  public static XpActivityDetailTransitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpActivityDetailTransitionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from xp_activity_detail_transition; the cast depends on the
    // library returning the binding registered for that layout id.
    return (XpActivityDetailTransitionBinding)bind(component, view, R.layout.xp_activity_detail_transition);
  }
}
