/*
 * Binds the layout danger_problem_delay_check to a typed object that exposes nine views as public
 * final fields. They are three SinglelineItem and CommonTitleContentView fields, two CheckBoxes,
 * three TextViews and a LinearLayout. The inflate overloads inflate the layout through
 * DataBindingUtil. The bind overloads wrap a root that already exists. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one. The concrete subclass finds the views and passes them to the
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class DangerProblemDelayCheckBinding extends ViewDataBinding {
  /**
   * SinglelineItem like applyPerson, so only the argument position keeps the two apart.
   */
  @NonNull
  public final SinglelineItem applyDate;

  @NonNull
  public final SinglelineItem applyPerson;

  @NonNull
  public final CommonTitleContentView applyReason;

  /**
   * The spelling cancleText matches the id cancle_text that the subclass uses to find this view.
   */
  @NonNull
  public final TextView cancleText;

  /**
   * cbTypeone and cbTypetwo are both CheckBox; a swap between them would compile unnoticed.
   */
  @NonNull
  public final CheckBox cbTypeone;

  @NonNull
  public final CheckBox cbTypetwo;

  /**
   * LinearLayout from the id ll_select; it is a child view, not the root.
   */
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView title;

  /**
   * Parameters run in alphabetical order of field name, from applyDate to title, and a subclass
   * must pass its views in that order. Several share a type, so a wrong order would still compile.
   */
  protected DangerProblemDelayCheckBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, SinglelineItem applyDate, SinglelineItem applyPerson,
      CommonTitleContentView applyReason, TextView cancleText, CheckBox cbTypeone,
      CheckBox cbTypetwo, LinearLayout llSelect, TextView sureText, TextView title) {
    super(bindingComponent, root_, localFieldCount);
    this.applyDate = applyDate;
    this.applyPerson = applyPerson;
    this.applyReason = applyReason;
    this.cancleText = cancleText;
    this.cbTypeone = cbTypeone;
    this.cbTypetwo = cbTypetwo;
    this.llSelect = llSelect;
    this.sureText = sureText;
    this.title = title;
  }

  @NonNull
  public static DangerProblemDelayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast works because DataBindingUtil returns the binding class belonging to this layout
    // id.
    return (DangerProblemDelayCheckBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerProblemDelayCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attaching, so the caller places the root in a container itself.
    return (DangerProblemDelayCheckBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_check, null, false, bindingComponent);
  }

  public static DangerProblemDelayCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerProblemDelayCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolved through this layout id; the view should be the root of danger_problem_delay_check.
    return (DangerProblemDelayCheckBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_delay_check);
  }
}
