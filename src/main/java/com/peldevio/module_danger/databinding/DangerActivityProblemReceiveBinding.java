/*
 * Declares typed, non-null references to the 20 views of danger_activity_problem_receive, covering
 * both the approval and review groups. Static methods produce a binding either by inflating this
 * layout through DataBindingUtil or by wrapping a view that was inflated elsewhere. Overloads
 * missing arguments fill in the default DataBindingComponent, or a null parent with attachToRoot
 * false, and pass along to the fuller form. The protected constructor is how a subclass hands over
 * the views it located, and each one is stored in a public final field that is never reassigned.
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

public abstract class DangerActivityProblemReceiveBinding extends ViewDataBinding {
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
  public final TextView reviewHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views supplied by a subclass. Of the 20 parameters, 7 are TextViews and 13 are
   * LinearLayouts, so arguments in the wrong order still compile and leave fields referencing the
   * wrong views. Callers must keep the declared order. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected DangerActivityProblemReceiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accpetHistory, TextView approvalHistory, TextView commit,
      TextView delayHistory, LinearLayout llAccpetInfo, LinearLayout llAccpetView,
      LinearLayout llApprovalInfo, LinearLayout llApprovalView, LinearLayout llBaseInfo,
      LinearLayout llBaseView, LinearLayout llElseInfo, LinearLayout llElseView,
      LinearLayout llLoading, LinearLayout llReformInfo, LinearLayout llReformView,
      LinearLayout llReviewInfo, LinearLayout llReviewView, TextView reformHistory,
      TextView reviewHistory, TextView tvTitle) {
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
    this.reviewHistory = reviewHistory;
    this.tvTitle = tvTitle;
  }

  /**
   * Fills in DataBindingUtil's default component. A true attachToRoot adds the layout to root. A
   * false one only uses root for layout parameters, and with a null root there are none.
   */
  @NonNull
  public static DangerActivityProblemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fullest inflate form, reached from the three-argument overload. bindingComponent may be null,
   * and R.layout.danger_activity_problem_receive selects the layout.
   */
  @NonNull
  public static DangerActivityProblemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemReceiveBinding)DataBindingUtil.<DangerActivityProblemReceiveBinding>inflate(inflater, R.layout.danger_activity_problem_receive, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given. This goes through the two-argument overload with the default component.
   */
  @NonNull
  public static DangerActivityProblemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the returned layout is detached and carries no
   * parent layout parameters.
   */
  @NonNull
  public static DangerActivityProblemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemReceiveBinding)DataBindingUtil.<DangerActivityProblemReceiveBinding>inflate(inflater, R.layout.danger_activity_problem_receive, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static DangerActivityProblemReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerActivityProblemReceiveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id to ViewDataBinding.bind and casts the returned binding to this type.
    return (DangerActivityProblemReceiveBinding)bind(bindingComponent, view, R.layout.danger_activity_problem_receive);
  }
}
