/*
 * Exposes the twelve named views of the everydaycheck_add layout as final typed fields: one
 * Button, three CommonTitleContentView, seven SinglelineItem and one FileControlWeight. Callers
 * get instances through the static inflate and bind methods, which cast what DataBindingUtil
 * returns for this layout. The concrete subclass resolves each view from its bindings array and
 * passes it to the protected constructor. Overloads without a DataBindingComponent use the default
 * one.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class EverydaycheckAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView examContent;

  @NonNull
  public final SinglelineItem examId;

  @NonNull
  public final SinglelineItem examPeople;

  @NonNull
  public final SinglelineItem examStation;

  @NonNull
  public final SinglelineItem examTime;

  @NonNull
  public final SinglelineItem examType;

  @NonNull
  public final SinglelineItem examWage;

  @NonNull
  public final CommonTitleContentView examgistContent;

  @NonNull
  public final FileControlWeight fcwFile;

  @NonNull
  public final CommonTitleContentView remark;

  @NonNull
  public final SinglelineItem unexamId;

  /**
   * The view parameters follow the fields' sorted name order, not their order in the layout, so a
   * subclass must pass each view in exactly this position. Swapping two SinglelineItem arguments
   * still compiles but binds the wrong rows.
   */
  protected EverydaycheckAddBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnSubmit, CommonTitleContentView examContent,
      SinglelineItem examId, SinglelineItem examPeople, SinglelineItem examStation,
      SinglelineItem examTime, SinglelineItem examType, SinglelineItem examWage,
      CommonTitleContentView examgistContent, FileControlWeight fcwFile,
      CommonTitleContentView remark, SinglelineItem unexamId) {
    super(bindingComponent, root, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.examContent = examContent;
    this.examId = examId;
    this.examPeople = examPeople;
    this.examStation = examStation;
    this.examTime = examTime;
    this.examType = examType;
    this.examWage = examWage;
    this.examgistContent = examgistContent;
    this.fcwFile = fcwFile;
    this.remark = remark;
    this.unexamId = unexamId;
  }

  @NonNull
  public static EverydaycheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated tree, and when attachToRoot is true the tree is
   * also added to it.
   */
  @NonNull
  public static EverydaycheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EverydaycheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root stands alone until the caller
   * places it.
   */
  @NonNull
  public static EverydaycheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_add, null, false, bindingComponent);
  }

  public static EverydaycheckAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from everydaycheck_add and casts the binding found for it.
   */
  public static EverydaycheckAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckAddBinding)bind(bindingComponent, view, com.peldevio.module.everydaycheck.R.layout.everydaycheck_add);
  }
}
