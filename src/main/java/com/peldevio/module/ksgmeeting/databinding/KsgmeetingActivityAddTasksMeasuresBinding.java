/*
 * Gives typed, non-null access to the four CommonTitleContentView children of the
 * ksgmeeting_activity_add_tasks_measures layout, and offers static ways to obtain such a binding.
 * Each inflate and bind overload either takes a DataBindingComponent or substitutes
 * DataBindingUtil.getDefaultComponent(). It then passes this layout id to the data binding library
 * and casts the returned binding to this type. The four view fields are filled once in the
 * constructor and are never reassigned.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingActivityAddTasksMeasuresBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvPreControlMeasures;

  @NonNull
  public final CommonTitleContentView ctvRiskPointAnalysis;

  @NonNull
  public final CommonTitleContentView ctvTasks;

  @NonNull
  public final CommonTitleContentView ctvWorkAddress;

  /**
   * Subclasses pass the views they have already looked up, by position. All four parameters share
   * one type, so the compiler cannot catch two swapped arguments, and a swap would attach each
   * field to the wrong view.
   */
  protected KsgmeetingActivityAddTasksMeasuresBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CommonTitleContentView ctvPreControlMeasures,
      CommonTitleContentView ctvRiskPointAnalysis, CommonTitleContentView ctvTasks,
      CommonTitleContentView ctvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvPreControlMeasures = ctvPreControlMeasures;
    this.ctvRiskPointAnalysis = ctvRiskPointAnalysis;
    this.ctvTasks = ctvTasks;
    this.ctvWorkAddress = ctvWorkAddress;
  }

  @NonNull
  public static KsgmeetingActivityAddTasksMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityAddTasksMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return (KsgmeetingActivityAddTasksMeasuresBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_add_tasks_measures, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KsgmeetingActivityAddTasksMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityAddTasksMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters until the caller adds it to a hierarchy.
    return (KsgmeetingActivityAddTasksMeasuresBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_add_tasks_measures, null, false, bindingComponent);
  }

  public static KsgmeetingActivityAddTasksMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityAddTasksMeasuresBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // expects the library to return a binding of this type for the layout id.
    return (KsgmeetingActivityAddTasksMeasuresBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_add_tasks_measures);
  }
}
