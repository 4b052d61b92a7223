/*
 * Gives typed access to the views of the danger_activity_problem_review layout and offers static
 * ways to obtain one. Each inflate overload ends in DataBindingUtil.inflate with that layout id.
 * The overloads without a DataBindingComponent pass the default one. The bind overloads wrap a
 * view tree that was already inflated. A concrete subclass, which the data binding library picks
 * for this layout, finds the views in the tree and hands them to the protected constructor, which
 * only stores them in the public final fields.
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
 * Review and verification screen: the problem in collapsible sections, a history link per section, a commit button and a loading cover.
 */
public abstract class DangerActivityProblemReviewBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and the constructor takes them in that same
   * order, so a subclass must pass each view in its position. Because long runs of arguments share
   * a type, a swapped pair still compiles.
   */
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

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the superclass
   * sizes its listener storage from it. The views are stored exactly as passed, with no null
   * check.
   */
  protected DangerActivityProblemReviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accpetHistory, TextView approvalHistory, TextView commit, TextView delayHistory, LinearLayout llAccpetInfo, LinearLayout llAccpetView, LinearLayout llApprovalInfo, LinearLayout llApprovalView, LinearLayout llBaseInfo, LinearLayout llBaseView, LinearLayout llElseInfo, LinearLayout llElseView, LinearLayout llLoading, LinearLayout llReformInfo, LinearLayout llReformView, LinearLayout llReviewInfo, LinearLayout llReviewView, TextView reformHistory, TextView reviewHistory) {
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
  }

  /**
   * Uses the default component. If root is given but attachToRoot is false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static DangerActivityProblemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.inflate inflates the layout and builds the binding registered for this layout
   * id, which comes back typed as this class. bindingComponent may be null and is passed on
   * unchanged.
   */
  @NonNull
  public static DangerActivityProblemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemReviewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_review, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the layout attributes on the layout's root element are not applied against
   * one, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static DangerActivityProblemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityProblemReviewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_review, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DangerActivityProblemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind looks up the binding class registered for this layout id and builds it
   * over view. The cast succeeds only when that id maps to this type.
   */
  public static DangerActivityProblemReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemReviewBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_activity_problem_review);
  }
}
