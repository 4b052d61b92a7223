/*
 * Exposes typed references to the thirteen id'd views of the ksgmeeting_tasks_measures_item
 * layout: five CommonTitleContentView fields, a SwipeMenuLayout, a delete Button, two ImageViews
 * and four LinearLayouts. Static inflate and bind methods produce an instance through
 * DataBindingUtil or ViewDataBinding using that layout id, and overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). The abstract class only holds the views. Finding them
 * in the inflated tree and handing them to the constructor is left to the subclass that the
 * library returns for this layout.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SwipeMenuLayout;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingTasksMeasuresItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CommonTitleContentView ctvPreControlMeasures;

  @NonNull
  public final CommonTitleContentView ctvRemark;

  @NonNull
  public final CommonTitleContentView ctvRiskPointAnalysis;

  @NonNull
  public final CommonTitleContentView ctvTasks;

  @NonNull
  public final CommonTitleContentView ctvWorkAddress;

  @NonNull
  public final ImageView ivCheckNo;

  @NonNull
  public final ImageView ivCheckYes;

  @NonNull
  public final LinearLayout llCheckNo;

  @NonNull
  public final LinearLayout llCheckYes;

  @NonNull
  public final LinearLayout llCompletionStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  /**
   * Parameters follow alphabetical field order rather than layout order. A subclass must match
   * that order; for example btnDelete comes first even though its view sits in the last slot of
   * the bindings array. All thirteen fields are final and set once here.
   */
  protected KsgmeetingTasksMeasuresItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, CommonTitleContentView ctvPreControlMeasures, CommonTitleContentView ctvRemark, CommonTitleContentView ctvRiskPointAnalysis, CommonTitleContentView ctvTasks, CommonTitleContentView ctvWorkAddress, ImageView ivCheckNo, ImageView ivCheckYes, LinearLayout llCheckNo, LinearLayout llCheckYes, LinearLayout llCompletionStatus, LinearLayout llContent, SwipeMenuLayout swipeMenuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ctvPreControlMeasures = ctvPreControlMeasures;
    this.ctvRemark = ctvRemark;
    this.ctvRiskPointAnalysis = ctvRiskPointAnalysis;
    this.ctvTasks = ctvTasks;
    this.ctvWorkAddress = ctvWorkAddress;
    this.ivCheckNo = ivCheckNo;
    this.ivCheckYes = ivCheckYes;
    this.llCheckNo = llCheckNo;
    this.llCheckYes = llCheckYes;
    this.llCompletionStatus = llCompletionStatus;
    this.llContent = llContent;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @NonNull
  public static KsgmeetingTasksMeasuresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this behaves like the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTasksMeasuresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new item tree is added to root. When it is false, root only
    // supplies layout parameters, which suits a list adapter that adds rows itself.
    return DataBindingUtil.<KsgmeetingTasksMeasuresItemBinding>inflate(inflater, R.layout.ksgmeeting_tasks_measures_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingTasksMeasuresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTasksMeasuresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the returned root carries no layout params
    // from a container.
    return DataBindingUtil.<KsgmeetingTasksMeasuresItemBinding>inflate(inflater, R.layout.ksgmeeting_tasks_measures_item, null, false, component);
  }

  public static KsgmeetingTasksMeasuresItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingTasksMeasuresItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses the binding already stored on the view if the library finds one. Otherwise it builds
    // one for this layout id, and the result is cast to this type.
    return (KsgmeetingTasksMeasuresItemBinding)bind(component, view, R.layout.ksgmeeting_tasks_measures_item);
  }
}
