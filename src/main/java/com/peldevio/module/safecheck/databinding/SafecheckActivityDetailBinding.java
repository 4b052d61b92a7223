/*
 * Declares typed references to eighteen views of the safecheck_activity_detail layout and the
 * static factories that produce them. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.safecheck_activity_detail, and overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view tree that already
 * exists instead of inflating a new one. The concrete subclass supplies the view instances through
 * the protected constructor, so callers read fields such as checkName or fileContent directly
 * instead of looking views up by id.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Each field is final and set once in the constructor. The constructor parameters are in
 * alphabetical order, and the subclass must pass its casts in that same order.
 */
public abstract class SafecheckActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem breakNum;

  @NonNull
  public final SinglelineItem checkDayCategory;

  @NonNull
  public final SinglelineItem checkDayTime;

  @NonNull
  public final SinglelineItem checkDayType;

  @NonNull
  public final SinglelineItem checkDept;

  @NonNull
  public final SinglelineItem checkEndTime;

  @NonNull
  public final SinglelineItem checkLeader;

  @NonNull
  public final SinglelineItem checkMember;

  @NonNull
  public final SinglelineItem checkName;

  /**
   * Unlike the neighbouring check fields, this is a CommonTitleContentView, not a SinglelineItem.
   */
  @NonNull
  public final CommonTitleContentView checkRange;

  @NonNull
  public final SinglelineItem checkStartTime;

  @NonNull
  public final SinglelineItem checkType;

  @NonNull
  public final SinglelineItem creteDate;

  @NonNull
  public final SinglelineItem creteUser;

  /**
   * The only view here taken from the support module's file-control package.
   */
  @NonNull
  public final FileControlWeight fileContent;

  @NonNull
  public final SinglelineItem problemNum;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tvShow;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected SafecheckActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem breakNum, SinglelineItem checkDayCategory,
      SinglelineItem checkDayTime, SinglelineItem checkDayType, SinglelineItem checkDept,
      SinglelineItem checkEndTime, SinglelineItem checkLeader, SinglelineItem checkMember,
      SinglelineItem checkName, CommonTitleContentView checkRange, SinglelineItem checkStartTime,
      SinglelineItem checkType, SinglelineItem creteDate, SinglelineItem creteUser,
      FileControlWeight fileContent, SinglelineItem problemNum, TextView report, TextView tvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakNum = breakNum;
    this.checkDayCategory = checkDayCategory;
    this.checkDayTime = checkDayTime;
    this.checkDayType = checkDayType;
    this.checkDept = checkDept;
    this.checkEndTime = checkEndTime;
    this.checkLeader = checkLeader;
    this.checkMember = checkMember;
    this.checkName = checkName;
    this.checkRange = checkRange;
    this.checkStartTime = checkStartTime;
    this.checkType = checkType;
    this.creteDate = creteDate;
    this.creteUser = creteUser;
    this.fileContent = fileContent;
    this.problemNum = problemNum;
    this.report = report;
    this.tvShow = tvShow;
  }

  @NonNull
  public static SafecheckActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout params.
    return (SafecheckActivityDetailBinding)DataBindingUtil.<SafecheckActivityDetailBinding>inflate(inflater, R.layout.safecheck_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (SafecheckActivityDetailBinding)DataBindingUtil.<SafecheckActivityDetailBinding>inflate(inflater, R.layout.safecheck_activity_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from safecheck_activity_detail, for example by setContentView.
   */
  public static SafecheckActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckActivityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the base class with the layout id, which selects the concrete binding class for
    // that layout.
    return (SafecheckActivityDetailBinding)bind(bindingComponent, view, R.layout.safecheck_activity_detail);
  }
}
