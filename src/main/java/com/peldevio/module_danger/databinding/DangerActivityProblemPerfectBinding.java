/*
 * Binds the views of danger_activity_problem_perfect: 17 typed references, including
 * reviewHistory, with no approval fields. Static factories return a binding, either by inflating
 * the layout or by wrapping a view that already exists. The inflate overloads that omit arguments
 * supply the default DataBindingComponent or a null, unattached parent before calling
 * DataBindingUtil with this layout's id. A subclass locates the views and passes them to the
 * protected constructor, which assigns each one to a public final field once.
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

public abstract class DangerActivityProblemPerfectBinding extends ViewDataBinding {
  @NonNull
  public final TextView accpetHistory;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView delayHistory;

  @NonNull
  public final LinearLayout llAccpetInfo;

  @NonNull
  public final LinearLayout llAccpetView;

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
   * Assigns views found by a subclass. The TextView parameters (accpetHistory, commit,
   * delayHistory, reformHistory, reviewHistory and tvTitle) and the LinearLayout parameters are
   * not told apart by type. A call that reorders same-typed arguments still compiles but binds
   * fields to the wrong views. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected DangerActivityProblemPerfectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accpetHistory, TextView commit, TextView delayHistory,
      LinearLayout llAccpetInfo, LinearLayout llAccpetView, LinearLayout llBaseInfo,
      LinearLayout llBaseView, LinearLayout llElseInfo, LinearLayout llElseView,
      LinearLayout llLoading, LinearLayout llReformInfo, LinearLayout llReformView,
      LinearLayout llReviewInfo, LinearLayout llReviewView, TextView reformHistory,
      TextView reviewHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accpetHistory = accpetHistory;
    this.commit = commit;
    this.delayHistory = delayHistory;
    this.llAccpetInfo = llAccpetInfo;
    this.llAccpetView = llAccpetView;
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
   * Supplies the default component. If attachToRoot is true the layout is added to root; otherwise
   * root, when non-null, only provides layout parameters.
   */
  @NonNull
  public static DangerActivityProblemPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument overload. A null bindingComponent is allowed, and the layout
   * id passed on is R.layout.danger_activity_problem_perfect.
   */
  @NonNull
  public static DangerActivityProblemPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemPerfectBinding)DataBindingUtil.<DangerActivityProblemPerfectBinding>inflate(inflater, R.layout.danger_activity_problem_perfect, root, attachToRoot, bindingComponent);
  }

  /**
   * For inflating with no parent. It goes through the two-argument overload using the default
   * component.
   */
  @NonNull
  public static DangerActivityProblemPerfectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false means the result is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static DangerActivityProblemPerfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemPerfectBinding)DataBindingUtil.<DangerActivityProblemPerfectBinding>inflate(inflater, R.layout.danger_activity_problem_perfect, null, false, bindingComponent);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static DangerActivityProblemPerfectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerActivityProblemPerfectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding.bind with this layout's id and casts what it returns to this type.
    return (DangerActivityProblemPerfectBinding)bind(bindingComponent, view, R.layout.danger_activity_problem_perfect);
  }
}
