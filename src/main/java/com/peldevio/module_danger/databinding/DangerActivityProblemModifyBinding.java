/*
 * Holds typed references to the views of the danger_activity_problem_modify layout and offers
 * static factories that return a binding for it. Each inflate overload fills in what the caller
 * leaves out, either the default DataBindingComponent or a null parent with attachToRoot false,
 * and then hands the layout id to DataBindingUtil. The two bind methods do the same for a view
 * that has already been inflated. A concrete subclass finds the views and passes them through the
 * protected constructor, which stores each one in a public final field.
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

import com.peldevio.module_danger.R;

public abstract class DangerActivityProblemModifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView accpetHistory;

  @NonNull
  public final TextView approvalHistory;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView delayHistory;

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
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llReformInfo;

  @NonNull
  public final LinearLayout llReformView;

  @NonNull
  public final LinearLayout llReviewInfo;

  @NonNull
  public final LinearLayout llReviewView;

  @NonNull
  public final TextView reformHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views that a subclass has already located. Many parameters share a type, so swapping
   * two TextViews or two LinearLayouts still compiles but points a field at the wrong view.
   * Callers must therefore keep the argument order exactly as declared. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DangerActivityProblemModifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accpetHistory, TextView approvalHistory, TextView commit,
      TextView delayHistory, LinearLayout llAccpetInfo, LinearLayout llAccpetView,
      LinearLayout llApprovalInfo, LinearLayout llApprovalView, LinearLayout llBaseInfo,
      LinearLayout llBaseView, LinearLayout llElseInfo, LinearLayout llElseView,
      LinearLayout llLoading, LinearLayout llReformInfo, LinearLayout llReformView,
      LinearLayout llReviewInfo, LinearLayout llReviewView, TextView reformHistory,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accpetHistory = accpetHistory;
    this.approvalHistory = approvalHistory;
    this.commit = commit;
    this.delayHistory = delayHistory;
    this.llAccpetInfo = llAccpetInfo;
    this.llAccpetView = llAccpetView;
    this.llApprovalInfo = llApprovalInfo;
    this.llApprovalView = llApprovalView;
    this.llBaseInfo = llBaseInfo;
    this.llBaseView = llBaseView;
    this.llElseInfo = llElseInfo;
    this.llElseView = llElseView;
    this.llLoading = llLoading;
    this.llReformInfo = llReformInfo;
    this.llReformView = llReformView;
    this.llReviewInfo = llReviewInfo;
    this.llReviewView = llReviewView;
    this.reformHistory = reformHistory;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root. When it is false, root only supplies layout parameters, and a null root gives
   * none.
   */
  @NonNull
  public static DangerActivityProblemModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full-argument form reached from the three-argument overload. bindingComponent may be null, and
   * R.layout.danger_activity_problem_modify fixes which layout is inflated.
   */
  @NonNull
  public static DangerActivityProblemModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemModifyBinding)DataBindingUtil.<DangerActivityProblemModifyBinding>inflate(inflater, R.layout.danger_activity_problem_modify, root, attachToRoot, bindingComponent);
  }

  /**
   * For callers with no parent view. It routes through the two-argument overload with the default
   * component.
   */
  @NonNull
  public static DangerActivityProblemModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned layout has no parent and no parent
   * layout parameters.
   */
  @NonNull
  public static DangerActivityProblemModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemModifyBinding)DataBindingUtil.<DangerActivityProblemModifyBinding>inflate(inflater, R.layout.danger_activity_problem_modify, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DangerActivityProblemModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerActivityProblemModifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (DangerActivityProblemModifyBinding)bind(bindingComponent, view, R.layout.danger_activity_problem_modify);
  }
}
