/*
 * Exposes the rectification effect evaluation layout through typed view handles and static
 * factories. Its sections come as pairs of LinearLayouts, an Info and a View layout, for base,
 * else, approval, reform, accpet and evaluate. TextViews serve the history links and the commit
 * button, and a LinearLayout serves as the loading cover. All handles are final and are set once
 * by the protected constructor, which a subclass calls with the views it found in the inflated
 * tree. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.danger_activity_problem_evaluate, and the bind overloads wrap an existing view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Rectification effect evaluation screen: the problem in collapsible sections, a history link per section, a commit button and a loading cover.
 */
public abstract class DangerActivityProblemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView accpetHistory;

  @NonNull
  public final TextView approvalHistory;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView delayHistory;

  @NonNull
  public final TextView evaluateHistory;

  @NonNull
  public final LinearLayout llAccpetInfo;

  @NonNull
  public final LinearLayout llAccpetView;

  @NonNull
  public final LinearLayout llApprovalInfo;

  @NonNull
  public final LinearLayout llApprovalView;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBaseView;

  @NonNull
  public final LinearLayout llElseInfo;

  @NonNull
  public final LinearLayout llElseView;

  @NonNull
  public final LinearLayout llEvaluateInfo;

  @NonNull
  public final LinearLayout llEvaluateView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llReformInfo;

  @NonNull
  public final LinearLayout llReformView;

  @NonNull
  public final TextView reformHistory;

  /**
   * Parameters follow the fields' alphabetical order, nineteen in all: six TextViews and thirteen
   * LinearLayouts. Because many share a type, a subclass that passes two of them in swapped
   * positions compiles but wires each handle to the other's view.
   */
  protected DangerActivityProblemEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accpetHistory, TextView approvalHistory, TextView commit, TextView delayHistory, TextView evaluateHistory, LinearLayout llAccpetInfo, LinearLayout llAccpetView, LinearLayout llApprovalInfo, LinearLayout llApprovalView, LinearLayout llBaseInfo, LinearLayout llBaseView, LinearLayout llElseInfo, LinearLayout llElseView, LinearLayout llEvaluateInfo, LinearLayout llEvaluateView, LinearLayout llLoading, LinearLayout llReformInfo, LinearLayout llReformView, TextView reformHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accpetHistory = accpetHistory;
    this.approvalHistory = approvalHistory;
    this.commit = commit;
    this.delayHistory = delayHistory;
    this.evaluateHistory = evaluateHistory;
    this.llAccpetInfo = llAccpetInfo;
    this.llAccpetView = llAccpetView;
    this.llApprovalInfo = llApprovalInfo;
    this.llApprovalView = llApprovalView;
    this.llBaseInfo = llBaseInfo;
    this.llBaseView = llBaseView;
    this.llElseInfo = llElseInfo;
    this.llElseView = llElseView;
    this.llEvaluateInfo = llEvaluateInfo;
    this.llEvaluateView = llEvaluateView;
    this.llLoading = llLoading;
    this.llReformInfo = llReformInfo;
    this.llReformView = llReformView;
    this.reformHistory = reformHistory;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component, which is null when no default
   * has been set.
   */
  @NonNull
  public static DangerActivityProblemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemEvaluateBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerActivityProblemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller adds it to a container.
   */
  @NonNull
  public static DangerActivityProblemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemEvaluateBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_evaluate, null, false, bindingComponent);
  }

  public static DangerActivityProblemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id; the view passed should be the root of a
   * danger_activity_problem_evaluate tree.
   */
  public static DangerActivityProblemEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemEvaluateBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_activity_problem_evaluate);
  }
}
