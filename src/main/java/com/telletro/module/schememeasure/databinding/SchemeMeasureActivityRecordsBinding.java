/*
 * Holds the binding for the record list screen, which exposes only ptrRoot, a
 * PullToRefreshRecyclerView, and declares no bindable variables. The inflate overloads create
 * scheme_measure_activity_records through DataBindingUtil; those without a DataBindingComponent
 * use the default component. The bind overloads attach to a view that already holds that layout.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

public abstract class SchemeMeasureActivityRecordsBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView ptrRoot;

  protected SchemeMeasureActivityRecordsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, PullToRefreshRecyclerView ptrRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }

  @NonNull
  public static SchemeMeasureActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeMeasureActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, attachToRoot decides whether the new view is added to root.
    return DataBindingUtil.<SchemeMeasureActivityRecordsBinding>inflate(inflater, R.layout.scheme_measure_activity_records, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SchemeMeasureActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeMeasureActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the caller must place the returned root view itself.
    return DataBindingUtil.<SchemeMeasureActivityRecordsBinding>inflate(inflater, R.layout.scheme_measure_activity_records, null, false, bindingComponent);
  }

  public static SchemeMeasureActivityRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SchemeMeasureActivityRecordsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SchemeMeasureActivityRecordsBinding)bind(bindingComponent, view, R.layout.scheme_measure_activity_records);
  }
}
