/*
 * Abstract binding for the question_activity_book_list_head layout. It holds final references to
 * the header containers, a count text view, an image, a description edit text and three
 * single-line item rows. The constructor only stores the views it is given, so the subclass that
 * maps the view tree decides which view lands in which field. The inflate overloads fill in the
 * default component when none is passed and call DataBindingUtil.inflate with this layout, while
 * bind wraps an already inflated view.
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

import com.peldevio.module.question.R;

public abstract class QuestionActivityBookListHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDesc;

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * Root of the header layout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final android.widget.LinearLayout llHead;

  @NonNull
  public final android.widget.LinearLayout llHeadContent;

  @NonNull
  public final android.widget.LinearLayout llHeadTitle;

  /**
   * The three row fields come from separate slots in the subclass: sliApplyDept from 6,
   * sliReformDept from 7 and sliFlowState from 8.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliApplyDept;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliFlowState;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliReformDept;

  @NonNull
  public final android.widget.TextView tvCount;

  protected QuestionActivityBookListHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etDesc,
      android.widget.ImageView iv,
      android.widget.LinearLayout llHead,
      android.widget.LinearLayout llHeadContent,
      android.widget.LinearLayout llHeadTitle,
      com.peldevio.module.common.weight.SinglelineItem sliApplyDept,
      com.peldevio.module.common.weight.SinglelineItem sliFlowState,
      com.peldevio.module.common.weight.SinglelineItem sliReformDept,
      android.widget.TextView tvCount) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because nothing
    // observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.iv = iv;
    this.llHead = llHead;
    this.llHeadContent = llHeadContent;
    this.llHeadTitle = llHeadTitle;
    this.sliApplyDept = sliApplyDept;
    this.sliFlowState = sliFlowState;
    this.sliReformDept = sliReformDept;
    this.tvCount = tvCount;
  }

  @NonNull
  public static QuestionActivityBookListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every inflate overload ends in
    // DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the header is not added to it;
    // with true, it is added at once.
    return DataBindingUtil.<QuestionActivityBookListHeadBinding>inflate(inflater, R.layout.question_activity_book_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionActivityBookListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated header detached.
    return DataBindingUtil.<QuestionActivityBookListHeadBinding>inflate(inflater, R.layout.question_activity_book_list_head, null, false, component);
  }

  public static QuestionActivityBookListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionActivityBookListHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (QuestionActivityBookListHeadBinding)bind(component, view, R.layout.question_activity_book_list_head);
  }
}
