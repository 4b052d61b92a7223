/*
 * Declares the typed handle for the std_activity_add layout: one final field per view that has an
 * id, plus the included bottom button bar held as its own nested binding (icSubmit). Callers get
 * an instance through the static inflate or bind methods, each of which ends in DataBindingUtil
 * with R.layout.std_activity_add. The concrete subclass locates the views in the inflated tree and
 * passes them to the protected constructor. The constructor assigns each field once, so every
 * field refers to the same view for the life of the binding.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract: the views reach it only through the protected constructor, which a subclass calls
 * after finding them in the inflated tree.
 */
public abstract class StdActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final CommonTitleContentView cvDisContent;

  @NonNull
  public final CommonTitleContentView cvDisPerson;

  @NonNull
  public final CommonTitleContentView cvDisPlace;

  @NonNull
  public final CommonTitleContentView cvProjectContent;

  @NonNull
  public final CommonTitleContentView cvReceivePersons;

  @NonNull
  public final FrameLayout fmPictureChoose;

  /**
   * Not a view but the binding of the included bottom button bar; the bar's views are reached
   * through it, and the constructor registers it as contained.
   */
  @NonNull
  public final StdBottomBtnBarLayoutBinding icSubmit;

  @NonNull
  public final ImageView ivDisInfoArrow;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivProjectInfoArrow;

  @NonNull
  public final LinearLayout llDisInfo;

  @NonNull
  public final LinearLayout llDisInfoTitle;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llProjectInfoTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SinglelineItem sliApplyPerson;

  @NonNull
  public final SinglelineItem sliApplyTime;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliDisName;

  @NonNull
  public final SinglelineItem sliDisTime;

  @NonNull
  public final SinglelineItem sliDisType;

  @NonNull
  public final SinglelineItem sliProject;

  @NonNull
  public final SinglelineItem sliProjectArea;

  @NonNull
  public final SinglelineItem sliProjectLevel;

  @NonNull
  public final SinglelineItem sliProjectNo;

  @NonNull
  public final SinglelineItem sliProjectType;

  @NonNull
  public final SinglelineItem sliReceivePersonsNum;

  /**
   * _localFieldCount is the number of observable sources this binding watches, and the subclass
   * passes 1 for the included bar. View parameters arrive in alphabetical field order, not in
   * layout order, so a new view must take the same position here and in the subclass's call.
   */
  protected StdActivityAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FileControlWeight commonFile, CommonTitleContentView cvDisContent,
      CommonTitleContentView cvDisPerson, CommonTitleContentView cvDisPlace,
      CommonTitleContentView cvProjectContent, CommonTitleContentView cvReceivePersons,
      FrameLayout fmPictureChoose, StdBottomBtnBarLayoutBinding icSubmit, ImageView ivDisInfoArrow,
      ImageView ivNoData, ImageView ivProjectInfoArrow, LinearLayout llDisInfo,
      LinearLayout llDisInfoTitle, LinearLayout llLoading, LinearLayout llProjectInfo,
      LinearLayout llProjectInfoTitle, ScrollView scrollView, SinglelineItem sliApplyPerson,
      SinglelineItem sliApplyTime, SinglelineItem sliDept, SinglelineItem sliDisName,
      SinglelineItem sliDisTime, SinglelineItem sliDisType, SinglelineItem sliProject,
      SinglelineItem sliProjectArea, SinglelineItem sliProjectLevel, SinglelineItem sliProjectNo,
      SinglelineItem sliProjectType, SinglelineItem sliReceivePersonsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.cvDisContent = cvDisContent;
    this.cvDisPerson = cvDisPerson;
    this.cvDisPlace = cvDisPlace;
    this.cvProjectContent = cvProjectContent;
    this.cvReceivePersons = cvReceivePersons;
    this.fmPictureChoose = fmPictureChoose;
    this.icSubmit = icSubmit;
    // Makes this binding the container of the included bar, so a rebind the bar requests is
    // forwarded here and runs from this binding's pass, and both refresh together.
    setContainedBinding(this.icSubmit);
    this.ivDisInfoArrow = ivDisInfoArrow;
    this.ivNoData = ivNoData;
    this.ivProjectInfoArrow = ivProjectInfoArrow;
    this.llDisInfo = llDisInfo;
    this.llDisInfoTitle = llDisInfoTitle;
    this.llLoading = llLoading;
    this.llProjectInfo = llProjectInfo;
    this.llProjectInfoTitle = llProjectInfoTitle;
    this.scrollView = scrollView;
    this.sliApplyPerson = sliApplyPerson;
    this.sliApplyTime = sliApplyTime;
    this.sliDept = sliDept;
    this.sliDisName = sliDisName;
    this.sliDisTime = sliDisTime;
    this.sliDisType = sliDisType;
    this.sliProject = sliProject;
    this.sliProjectArea = sliProjectArea;
    this.sliProjectLevel = sliProjectLevel;
    this.sliProjectNo = sliProjectNo;
    this.sliProjectType = sliProjectType;
    this.sliReceivePersonsNum = sliReceivePersonsNum;
  }

  @NonNull
  public static StdActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params; with attachToRoot true the tree is also added to root, but
    // the returned object is still this binding rather than root.
    return DataBindingUtil.<StdActivityAddBinding>inflate(inflater, R.layout.std_activity_add, root, attachToRoot, component);
  }

  @NonNull
  public static StdActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into layout params until a caller adds the view to a container.
    return DataBindingUtil.<StdActivityAddBinding>inflate(inflater, R.layout.std_activity_add, null, false, component);
  }

  public static StdActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StdActivityAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from std_activity_add instead of inflating a new one; the cast
    // relies on the binding type registered for that layout id.
    return (StdActivityAddBinding)bind(component, view, R.layout.std_activity_add);
  }
}
