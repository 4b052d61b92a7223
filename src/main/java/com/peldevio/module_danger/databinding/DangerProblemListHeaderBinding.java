/*
 * Typed holder for the danger_problem_list_header layout, whose one id-mapped view is the
 * problemNumTip TextView. The inflate and bind overloads all reach DataBindingUtil with that
 * layout, the shorter ones filling in the default component. The subclass passes in the mapped
 * view, and callers set the count text through problemNumTip.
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
import android.widget.TextView;

/**
 * List header showing how many problems the list holds.
 */
public abstract class DangerProblemListHeaderBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the view the subclass hands in.
   */
  @NonNull
  public final TextView problemNumTip;

  /**
   * Only subclasses call this; they supply the TextView taken from the mapped layout.
   */
  protected DangerProblemListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView problemNumTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.problemNumTip = problemNumTip;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout params and, when attachToRoot is true, the parent to join; with false the
   * caller adds the returned view.
   */
  @NonNull
  public static DangerProblemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemListHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_list_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the two-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, for callers that place the view themselves.
   */
  @NonNull
  public static DangerProblemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemListHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_list_header, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DangerProblemListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of danger_problem_list_header; the base result is cast to this type.
   */
  public static DangerProblemListHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerProblemListHeaderBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_list_header);
  }
}
