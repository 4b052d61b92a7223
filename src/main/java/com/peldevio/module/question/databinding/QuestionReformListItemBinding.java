/*
 * Gives typed access to the views of the question_reform_list_item layout: two title-content
 * views, two frame containers, a radio group with two buttons and six single-line items. The
 * inflate overloads and bind all return an instance of the concrete subclass, which finds each
 * view in the tree and hands it to the protected constructor. Callers then read or fill the public
 * view fields directly, because this binding declares no variables or expressions.
 */
package com.peldevio.module.question.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.question.R;

public abstract class QuestionReformListItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvResolveNotCompleteDes;
  @NonNull
  public final CommonTitleContentView ctvResolveRemark;
  @NonNull
  public final FrameLayout flResolveImg;
  @NonNull
  public final FrameLayout flResolveSign;
  @NonNull
  public final RadioButton rbResolveNo;
  @NonNull
  public final RadioButton rbResolveYes;
  /**
   * Holds rbResolveYes and rbResolveNo as separate fields, so a caller can query either button or
   * the group's checked id.
   */
  @NonNull
  public final RadioGroup rgResolve;
  @NonNull
  public final SinglelineItem sliAssociateUnit;
  @NonNull
  public final SinglelineItem sliPlanComplateDate;
  @NonNull
  public final SinglelineItem sliResolveCompleteDate;
  @NonNull
  public final SinglelineItem sliResolveMeasure;
  @NonNull
  public final SinglelineItem sliResolvePerson;
  @NonNull
  public final SinglelineItem sliResolvePersonPhone;
  @NonNull
  public final SinglelineItem sliResolveUnit;

  /**
   * Parameters follow the field names alphabetically, not the slot numbers the subclass uses, so
   * each argument has to be matched by name. For example, ctvResolveNotCompleteDes comes first but
   * is read from slot 12.
   */
  protected QuestionReformListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvResolveNotCompleteDes,
      CommonTitleContentView ctvResolveRemark, FrameLayout flResolveImg, FrameLayout flResolveSign,
      RadioButton rbResolveNo, RadioButton rbResolveYes, RadioGroup rgResolve,
      SinglelineItem sliAssociateUnit, SinglelineItem sliPlanComplateDate,
      SinglelineItem sliResolveCompleteDate, SinglelineItem sliResolveMeasure,
      SinglelineItem sliResolvePerson, SinglelineItem sliResolvePersonPhone,
      SinglelineItem sliResolveUnit) {
    // Every field is final and is set once here, so a binding instance always refers to the views
    // of one inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvResolveNotCompleteDes = ctvResolveNotCompleteDes;
    this.ctvResolveRemark = ctvResolveRemark;
    this.flResolveImg = flResolveImg;
    this.flResolveSign = flResolveSign;
    this.rbResolveNo = rbResolveNo;
    this.rbResolveYes = rbResolveYes;
    this.rgResolve = rgResolve;
    this.sliAssociateUnit = sliAssociateUnit;
    this.sliPlanComplateDate = sliPlanComplateDate;
    this.sliResolveCompleteDate = sliResolveCompleteDate;
    this.sliResolveMeasure = sliResolveMeasure;
    this.sliResolvePerson = sliResolvePerson;
    this.sliResolvePersonPhone = sliResolvePersonPhone;
    this.sliResolveUnit = sliResolveUnit;
  }

  @NonNull
  public static QuestionReformListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload. With attachToRoot
    // false, root may be null and only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionReformListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil resolves the layout id to the concrete binding and returns it typed as this
    // class.
    return DataBindingUtil.<QuestionReformListItemBinding>inflate(inflater, R.layout.question_reform_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuestionReformListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionReformListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return DataBindingUtil.<QuestionReformListItemBinding>inflate(inflater, R.layout.question_reform_list_item, null, false, bindingComponent);
  }

  public static QuestionReformListItemBinding bind(@NonNull View view) {
    // Falls back to the default component when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionReformListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root inflated from question_reform_list_item, or the lookup by layout
    // id won't yield this type for the cast.
    return (QuestionReformListItemBinding)bind(bindingComponent, view, R.layout.question_reform_list_item);
  }
}
