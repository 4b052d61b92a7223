/*
 * Exposes the deadline extension layout through typed handles and static factories. Two of the
 * handles, llApply and llCheck, are whole bindings of included layouts rather than views, so the
 * views inside each form are reached through their own fields. llCommit and rc are plain views of
 * this layout. The inflate overloads reach DataBindingUtil.inflate with
 * R.layout.danger_activity_problem_delay, filling in the default component, or a null parent with
 * attachToRoot false, when these are omitted; the bind overloads wrap a view that is already
 * inflated.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Deadline extension screen: the apply and check forms (included), the history list and the commit bar.
 */
public abstract class DangerActivityProblemDelayBinding extends ViewDataBinding {
  /**
   * The subclass's change handler treats a change reported for this binding as local field 0 and
   * marks the screen dirty.
   */
  @NonNull
  public final DangerProblemDelayApplyBinding llApply;

  @NonNull
  public final DangerProblemDelayCheckBinding llCheck;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final RecyclerView rc;

  /**
   * The two included bindings come first, followed by the commit bar and the list; the subclass
   * passes its slots 1, 2, 4 and 3 in that order.
   */
  protected DangerActivityProblemDelayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerProblemDelayApplyBinding llApply, DangerProblemDelayCheckBinding llCheck, LinearLayout llCommit, RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApply = llApply;
    this.llCheck = llCheck;
    this.llCommit = llCommit;
    this.rc = rc;
  }

  @NonNull
  public static DangerActivityProblemDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemDelayBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_delay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerActivityProblemDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemDelayBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_delay, null, false, bindingComponent);
  }

  public static DangerActivityProblemDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerActivityProblemDelayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemDelayBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_activity_problem_delay);
  }
}
