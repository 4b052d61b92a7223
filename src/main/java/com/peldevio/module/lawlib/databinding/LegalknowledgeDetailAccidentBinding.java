/*
 * Holds the ten id-carrying views of R.layout.legalknowledge_detail_accident as public final
 * fields: one FileControlWeight and nine SinglelineItem rows. The static inflate overloads create
 * the view tree and its binding together, while bind wraps a tree already inflated from that
 * layout. Overloads that lack a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(), and each factory casts the ViewDataBinding it receives to
 * this type.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class LegalknowledgeDetailAccidentBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final SinglelineItem sliArea;

  @NonNull
  public final SinglelineItem sliDeathNum;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliLevel;

  @NonNull
  public final SinglelineItem sliName;

  @NonNull
  public final SinglelineItem sliRelatedDept;

  @NonNull
  public final SinglelineItem sliRelatedJob;

  @NonNull
  public final SinglelineItem sliTime;

  @NonNull
  public final SinglelineItem sliType;

  /**
   * Arguments arrive in alphabetical order of field name, from commonFile to sliType, and a
   * subclass must pass the located views in that order. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields by it.
   */
  protected LegalknowledgeDetailAccidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FileControlWeight commonFile, SinglelineItem sliArea,
      SinglelineItem sliDeathNum, SinglelineItem sliDept, SinglelineItem sliLevel,
      SinglelineItem sliName, SinglelineItem sliRelatedDept, SinglelineItem sliRelatedJob,
      SinglelineItem sliTime, SinglelineItem sliType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.sliArea = sliArea;
    this.sliDeathNum = sliDeathNum;
    this.sliDept = sliDept;
    this.sliLevel = sliLevel;
    this.sliName = sliName;
    this.sliRelatedDept = sliRelatedDept;
    this.sliRelatedJob = sliRelatedJob;
    this.sliTime = sliTime;
    this.sliType = sliType;
  }

  @NonNull
  public static LegalknowledgeDetailAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms yield the same
    // binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeDetailAccidentBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail_accident, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LegalknowledgeDetailAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters yet.
    return (LegalknowledgeDetailAccidentBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail_accident, null, false, bindingComponent);
  }

  /**
   * Use this on a view already inflated from this layout; unlike inflate, it creates no new views.
   */
  public static LegalknowledgeDetailAccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LegalknowledgeDetailAccidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeDetailAccidentBinding)bind(bindingComponent, view, R.layout.legalknowledge_detail_accident);
  }
}
