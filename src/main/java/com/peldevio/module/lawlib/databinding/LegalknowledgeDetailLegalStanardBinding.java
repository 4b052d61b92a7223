/*
 * Typed binding for the legalknowledge_detail_legal_stanard layout, holding its file control, a
 * title-and-content view and six single-line items as final fields. The protected constructor
 * receives these views from LegalknowledgeDetailLegalStanardBindingImpl, which resolves them by
 * id. Static inflate overloads all reach DataBindingUtil.inflate with this layout id, filling in
 * the default binding component and, in the shorter forms, a null, unattached parent. bind wraps
 * an existing root view.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeDetailLegalStanardBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and assigned only in the constructor, so they point at the
   * views of this one inflated tree for the binding's whole life.
   */
  @NonNull
  public final com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile;
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView cvName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCarryDate;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCode;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCreateDate;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliDept;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliEffect;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliLevel;

  /**
   * Parameters arrive in alphabetical field order, so the subclass must cast each one from the
   * matching id slot. For example, sliLevel comes from slot 3 and sliEffect from slot 7.
   */
  protected LegalknowledgeDetailLegalStanardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile,
      com.peldevio.module.common.weight.CommonTitleContentView cvName,
      com.peldevio.module.common.weight.SinglelineItem sliCarryDate,
      com.peldevio.module.common.weight.SinglelineItem sliCode,
      com.peldevio.module.common.weight.SinglelineItem sliCreateDate,
      com.peldevio.module.common.weight.SinglelineItem sliDept,
      com.peldevio.module.common.weight.SinglelineItem sliEffect,
      com.peldevio.module.common.weight.SinglelineItem sliLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.cvName = cvName;
    this.sliCarryDate = sliCarryDate;
    this.sliCode = sliCode;
    this.sliCreateDate = sliCreateDate;
    this.sliDept = sliDept;
    this.sliEffect = sliEffect;
    this.sliLevel = sliLevel;
  }
  @NonNull
  public static LegalknowledgeDetailLegalStanardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeDetailLegalStanardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeDetailLegalStanardBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_detail_legal_stanard, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeDetailLegalStanardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeDetailLegalStanardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return android.databinding.DataBindingUtil.<LegalknowledgeDetailLegalStanardBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_detail_legal_stanard, null, false, component);
  }
  public static LegalknowledgeDetailLegalStanardBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeDetailLegalStanardBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Resolves the binding through this layout id, and the cast depends on view being the root of
    // this layout.
    return (LegalknowledgeDetailLegalStanardBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_detail_legal_stanard);
  }
}
