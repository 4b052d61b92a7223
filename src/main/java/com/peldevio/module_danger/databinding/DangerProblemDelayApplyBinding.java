/*
 * Binds the layout danger_problem_delay_apply to a typed object that exposes four views as public
 * final fields: two CommonTitleContentView and two SinglelineItem. The inflate overloads inflate
 * the layout through DataBindingUtil. The bind overloads wrap an already-inflated root. Any
 * overload lacking a DataBindingComponent uses DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that takes one. The concrete subclass passes the located views to the
 * constructor, which only stores them.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class DangerProblemDelayApplyBinding extends ViewDataBinding {
  /**
   * Same type as applyReason, so a swapped constructor argument would still compile.
   */
  @NonNull
  public final CommonTitleContentView applyDays;

  /**
   * Shares its type with applyPerson, so the constructor's argument order alone keeps the two
   * apart.
   */
  @NonNull
  public final SinglelineItem applyDept;

  @NonNull
  public final SinglelineItem applyPerson;

  @NonNull
  public final CommonTitleContentView applyReason;

  /**
   * Views arrive by position in the order applyDays, applyDept, applyPerson, applyReason; a
   * subclass has to pass them in exactly that order.
   */
  protected DangerProblemDelayApplyBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, CommonTitleContentView applyDays, SinglelineItem applyDept,
      SinglelineItem applyPerson, CommonTitleContentView applyReason) {
    super(bindingComponent, root_, localFieldCount);
    this.applyDays = applyDays;
    this.applyDept = applyDept;
    this.applyPerson = applyPerson;
    this.applyReason = applyReason;
  }

  @NonNull
  public static DangerProblemDelayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because DataBindingUtil chooses the binding class from this layout id.
    return (DangerProblemDelayApplyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerProblemDelayApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attaching: the root comes back detached, and its parent-dependent layout
    // attributes are ignored.
    return (DangerProblemDelayApplyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_apply, null, false, bindingComponent);
  }

  public static DangerProblemDelayApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerProblemDelayApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this layout id, so the view should be the root of
    // danger_problem_delay_apply.
    return (DangerProblemDelayApplyBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_delay_apply);
  }
}
