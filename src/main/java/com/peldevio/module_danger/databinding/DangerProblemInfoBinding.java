/*
 * Typed holder for the danger_problem_info layout: seventeen public view fields, set once in the
 * constructor and never reassigned, plus inflate and bind entry points. The inflate and bind
 * overloads all reach DataBindingUtil with the danger_problem_info layout, and the shorter ones
 * fill in the default component. Callers reach the checkboxes, LinearLayouts and the two TextViews
 * through the fields, not by searching the view tree.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Hazard registration form: the rectify-at-once / deadline choice, the collapsible sections the rows are added to, and the save and commit buttons.
 */
public abstract class DangerProblemInfoBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final, set from the view the subclass passes in, and marked
   * non-null for the life of the binding.
   */
  @NonNull
  public final CheckBox cbTypeone;

  @NonNull
  public final CheckBox cbTypetwo;

  @NonNull
  public final TextView commit;

  /**
   * The ...Info and ...View fields in this class are separate LinearLayout references; nothing in
   * this class ties a pair together.
   */
  @NonNull
  public final LinearLayout llAccpetInfo;

  @NonNull
  public final LinearLayout llAccpetView;

  @NonNull
  public final LinearLayout llAtOnce;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBaseView;

  @NonNull
  public final LinearLayout llDeadline;

  @NonNull
  public final LinearLayout llElseInfo;

  @NonNull
  public final LinearLayout llElseView;

  @NonNull
  public final LinearLayout llReformInfo;

  @NonNull
  public final LinearLayout llReformView;

  @NonNull
  public final LinearLayout llReviewInfo;

  @NonNull
  public final LinearLayout llReviewView;

  /**
   * llSelect is the only LinearLayout field without an Info or View suffix.
   */
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView save;

  /**
   * Parameters come in alphabetical order of field name, not layout order;
   * DangerProblemInfoBindingImpl passes its mapped views in that same order, so changing the list
   * here needs the matching change there.
   */
  protected DangerProblemInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTypeone, CheckBox cbTypetwo, TextView commit, LinearLayout llAccpetInfo, LinearLayout llAccpetView, LinearLayout llAtOnce, LinearLayout llBaseInfo, LinearLayout llBaseView, LinearLayout llDeadline, LinearLayout llElseInfo, LinearLayout llElseView, LinearLayout llReformInfo, LinearLayout llReformView, LinearLayout llReviewInfo, LinearLayout llReviewView, LinearLayout llSelect, TextView save) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTypeone = cbTypeone;
    this.cbTypetwo = cbTypetwo;
    this.commit = commit;
    this.llAccpetInfo = llAccpetInfo;
    this.llAccpetView = llAccpetView;
    this.llAtOnce = llAtOnce;
    this.llBaseInfo = llBaseInfo;
    this.llBaseView = llBaseView;
    this.llDeadline = llDeadline;
    this.llElseInfo = llElseInfo;
    this.llElseView = llElseView;
    this.llReformInfo = llReformInfo;
    this.llReformView = llReformView;
    this.llReviewInfo = llReviewInfo;
    this.llReviewView = llReviewView;
    this.llSelect = llSelect;
    this.save = save;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout params and, when attachToRoot is true, the parent to join; with false the
   * caller adds the returned root view.
   */
  @NonNull
  public static DangerProblemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemInfoBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the two-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller places the root view.
   */
  @NonNull
  public static DangerProblemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemInfoBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_info, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DangerProblemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of danger_problem_info; the base result is cast to this type.
   */
  public static DangerProblemInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerProblemInfoBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_info);
  }
}
