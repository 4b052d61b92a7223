/*
 * Typed holder for the danger_problem_serach_list_header layout: fourteen final view fields, most
 * of them SinglelineItem, plus one ExpandableTitle, one CommonTitleContentView, one LinearLayout
 * and one TextView. The inflate and bind overloads all reach DataBindingUtil with that layout, and
 * the shorter ones fill in the default component. Callers reach the header's views through these
 * fields once the subclass has set them from the mapped layout.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Ledger search header: the expandable filter rows and the count line.
 */
public abstract class DangerProblemSerachListHeaderBinding extends ViewDataBinding {
  /**
   * Like every field here, final and non-null, set once by the constructor from the view the
   * subclass passes in.
   */
  @NonNull
  public final SinglelineItem area;

  @NonNull
  public final SinglelineItem checkDept;

  @NonNull
  public final SinglelineItem dept;

  /**
   * etSearch is the only ExpandableTitle field.
   */
  @NonNull
  public final ExpandableTitle etSearch;

  /**
   * llSearch is the only LinearLayout field; the root LinearLayout is held by the subclass, not
   * here.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SinglelineItem problemDept;

  /**
   * problemDesc is the only CommonTitleContentView field; the other filter fields are
   * SinglelineItem.
   */
  @NonNull
  public final CommonTitleContentView problemDesc;

  @NonNull
  public final SinglelineItem problemLevel;

  /**
   * The one TextView field; it shares its name with the field in DangerProblemListHeaderBinding,
   * but the two live in separate bindings.
   */
  @NonNull
  public final TextView problemNumTip;

  @NonNull
  public final SinglelineItem register;

  @NonNull
  public final SinglelineItem sgBookType;

  @NonNull
  public final SinglelineItem sgRange;

  @NonNull
  public final SinglelineItem sgType;

  @NonNull
  public final SinglelineItem state;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order;
   * DangerProblemSerachListHeaderBindingImpl passes its slots in that same order, so the two lists
   * must change together.
   */
  protected DangerProblemSerachListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem area, SinglelineItem checkDept, SinglelineItem dept, ExpandableTitle etSearch, LinearLayout llSearch, SinglelineItem problemDept, CommonTitleContentView problemDesc, SinglelineItem problemLevel, TextView problemNumTip, SinglelineItem register, SinglelineItem sgBookType, SinglelineItem sgRange, SinglelineItem sgType, SinglelineItem state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.checkDept = checkDept;
    this.dept = dept;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.problemDept = problemDept;
    this.problemDesc = problemDesc;
    this.problemLevel = problemLevel;
    this.problemNumTip = problemNumTip;
    this.register = register;
    this.sgBookType = sgBookType;
    this.sgRange = sgRange;
    this.sgType = sgType;
    this.state = state;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemSerachListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout params and, when attachToRoot is true, the parent to join; with false the
   * caller adds the returned view.
   */
  @NonNull
  public static DangerProblemSerachListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemSerachListHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_serach_list_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the two-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemSerachListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller places the header.
   */
  @NonNull
  public static DangerProblemSerachListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemSerachListHeaderBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_serach_list_header, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DangerProblemSerachListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of danger_problem_serach_list_header; the base result is cast to this
   * type.
   */
  public static DangerProblemSerachListHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerProblemSerachListHeaderBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_serach_list_header);
  }
}
