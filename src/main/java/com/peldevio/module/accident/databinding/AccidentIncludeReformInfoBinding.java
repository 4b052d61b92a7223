/*
 * Exposes the twelve id'd views of the accident reform-info include layout as final typed fields.
 * Instances are built only through static inflate and bind overloads that call DataBindingUtil
 * with that layout id. A subclass supplies the views to the constructor, and this class neither
 * reads nor changes them. Showing data in these views is left to the code that uses the fields.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccidentIncludeReformInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcReformDes;

  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcReformMeasure;

  @NonNull
  public final android.widget.FrameLayout flReformChooseImg;

  @NonNull
  public final android.widget.FrameLayout flReformSignImg;

  @NonNull
  public final android.widget.ImageView ivReformInfoArrow;

  @NonNull
  public final android.widget.LinearLayout llReformInfoChildContainer;

  @NonNull
  public final android.widget.RelativeLayout llReformInfoTitleContainer;

  /**
   * Four SinglelineItem fields follow; they share a type, so only the constructor order keeps each
   * bound to its own view.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformCompleteTime;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformDept;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformPeople;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformTimeLine;

  @NonNull
  public final android.widget.TextView tvHistoryReform;

  /**
   * Parameters follow field declaration order. With two CommonTitleContentViews, two FrameLayouts
   * and four SinglelineItems, a subclass that misorders same-typed arguments compiles yet wires
   * fields to the wrong views.
   */
  protected AccidentIncludeReformInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.peldevio.module.common.weight.CommonTitleContentView ctcReformDes, com.peldevio.module.common.weight.CommonTitleContentView ctcReformMeasure, android.widget.FrameLayout flReformChooseImg, android.widget.FrameLayout flReformSignImg, android.widget.ImageView ivReformInfoArrow, android.widget.LinearLayout llReformInfoChildContainer, android.widget.RelativeLayout llReformInfoTitleContainer, com.peldevio.module.common.weight.SinglelineItem siReformCompleteTime, com.peldevio.module.common.weight.SinglelineItem siReformDept, com.peldevio.module.common.weight.SinglelineItem siReformPeople, com.peldevio.module.common.weight.SinglelineItem siReformTimeLine, android.widget.TextView tvHistoryReform) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the layout's
    // subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcReformDes = ctcReformDes;
    this.ctcReformMeasure = ctcReformMeasure;
    this.flReformChooseImg = flReformChooseImg;
    this.flReformSignImg = flReformSignImg;
    this.ivReformInfoArrow = ivReformInfoArrow;
    this.llReformInfoChildContainer = llReformInfoChildContainer;
    this.llReformInfoTitleContainer = llReformInfoTitleContainer;
    this.siReformCompleteTime = siReformCompleteTime;
    this.siReformDept = siReformDept;
    this.siReformPeople = siReformPeople;
    this.siReformTimeLine = siReformTimeLine;
    this.tvHistoryReform = tvHistoryReform;
  }

  /**
   * Delegates with the default component, which is null unless set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static AccidentIncludeReformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AccidentIncludeReformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentIncludeReformInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_include_reform_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccidentIncludeReformInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the root's layout_ attributes are not resolved until the view is added
   * to a container.
   */
  @NonNull
  public static AccidentIncludeReformInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentIncludeReformInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_include_reform_info, null, false, component);
  }

  public static AccidentIncludeReformInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an already inflated accident_include_reform_info tree, and the cast
   * holds only for a binding of that layout.
   */
  public static AccidentIncludeReformInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentIncludeReformInfoBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_include_reform_info);
  }
}
