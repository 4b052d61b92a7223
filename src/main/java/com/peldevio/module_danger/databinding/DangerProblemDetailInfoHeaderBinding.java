/*
 * Gives typed ways to create or attach a binding for the danger_problem_detail_info_header layout.
 * Four inflate overloads and two bind overloads all end in DataBindingUtil with that one layout
 * resource, and the shorter ones fill in the default binding component. The object handed back is
 * built by DataBindingUtil, so callers depend only on this abstract type.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Header of the problem detail; it holds no views with ids.
 */
public abstract class DangerProblemDetailInfoHeaderBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the field count tells ViewDataBinding how many observable fields to
   * track, and it holds no view fields of its own to set.
   */
  protected DangerProblemDetailInfoHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static DangerProblemDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
   * view is added to; with false, the caller must add the returned root view itself.
   */
  @NonNull
  public static DangerProblemDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemDetailInfoHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_detail_info_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container is given for the root element's layout params.
   */
  @NonNull
  public static DangerProblemDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemDetailInfoHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_detail_info_header, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DangerProblemDetailInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of the danger_problem_detail_info_header layout; the base bind result is
   * cast to this type.
   */
  public static DangerProblemDetailInfoHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerProblemDetailInfoHeaderBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_detail_info_header);
  }
}
