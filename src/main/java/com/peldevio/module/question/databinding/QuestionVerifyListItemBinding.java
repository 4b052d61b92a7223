/*
 * Gives typed access to the question_verify_list_item views: a title-content view, a frame
 * container, a radio group with two buttons and three single-line items. Each inflate overload
 * routes through DataBindingUtil with this layout id, and bind wraps an existing tree. The
 * concrete subclass then locates the views and passes them into the final public fields.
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

public abstract class QuestionVerifyListItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvVerifyRemark;
  @NonNull
  public final FrameLayout flVerifySign;
  @NonNull
  public final RadioButton rbVerifyNo;
  @NonNull
  public final RadioButton rbVerifyYes;
  /**
   * rgVerify holds both rbVerifyYes and rbVerifyNo, which are also exposed on their own.
   */
  @NonNull
  public final RadioGroup rgVerify;
  @NonNull
  public final SinglelineItem sliVerifyDate;
  @NonNull
  public final SinglelineItem sliVerifyDept;
  @NonNull
  public final SinglelineItem sliVerifyPeople;

  /**
   * Arguments come in alphabetical field order, not slot order. For example, ctvVerifyRemark is
   * read from slot 1, while sliVerifyDate, listed sixth, comes from slot 8.
   */
  protected QuestionVerifyListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvVerifyRemark, FrameLayout flVerifySign,
      RadioButton rbVerifyNo, RadioButton rbVerifyYes, RadioGroup rgVerify,
      SinglelineItem sliVerifyDate, SinglelineItem sliVerifyDept, SinglelineItem sliVerifyPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvVerifyRemark = ctvVerifyRemark;
    this.flVerifySign = flVerifySign;
    this.rbVerifyNo = rbVerifyNo;
    this.rbVerifyYes = rbVerifyYes;
    this.rgVerify = rgVerify;
    this.sliVerifyDate = sliVerifyDate;
    this.sliVerifyDept = sliVerifyDept;
    this.sliVerifyPeople = sliVerifyPeople;
  }

  @NonNull
  public static QuestionVerifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root may be null and serves only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionVerifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id chooses the concrete binding, which comes back typed as this class.
    return DataBindingUtil.<QuestionVerifyListItemBinding>inflate(inflater, R.layout.question_verify_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuestionVerifyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionVerifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the root view has no container layout parameters until
    // it is added.
    return DataBindingUtil.<QuestionVerifyListItemBinding>inflate(inflater, R.layout.question_verify_list_item, null, false, bindingComponent);
  }

  public static QuestionVerifyListItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionVerifyListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from question_verify_list_item, or the cast does not
    // hold.
    return (QuestionVerifyListItemBinding)bind(bindingComponent, view, R.layout.question_verify_list_item);
  }
}
