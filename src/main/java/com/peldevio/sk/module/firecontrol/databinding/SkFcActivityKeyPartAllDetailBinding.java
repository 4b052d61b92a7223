/*
 * Holds typed references to the id-tagged views of the key-part detail layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The protected
 * constructor assigns each final field once, using views a concrete subclass has already located
 * and cast. No included layout exists, so nothing is registered as contained. Overloads without a
 * DataBindingComponent delegate to those that take one, passing DataBindingUtil's default.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class SkFcActivityKeyPartAllDetailBinding extends ViewDataBinding {
  /**
   * The four cv fields hold CommonTitleContentView instances, and the seventeen sli fields below
   * hold SinglelineItem instances.
   */
  @NonNull
  public final CommonTitleContentView cvAnalyze;

  @NonNull
  public final CommonTitleContentView cvMeasure;

  @NonNull
  public final CommonTitleContentView cvRemark;

  @NonNull
  public final CommonTitleContentView cvRequire;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * The scroll view, the two LinearLayout containers and the no-data image are plain platform
   * views, unlike the custom cv and sli fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SinglelineItem sliAcreage;

  @NonNull
  public final SinglelineItem sliAddress;

  @NonNull
  public final SinglelineItem sliArea;

  @NonNull
  public final SinglelineItem sliDutyDept;

  @NonNull
  public final SinglelineItem sliDutyPerson;

  @NonNull
  public final SinglelineItem sliDutyPhone;

  @NonNull
  public final SinglelineItem sliFireEquip;

  @NonNull
  public final SinglelineItem sliLevel;

  @NonNull
  public final SinglelineItem sliName;

  @NonNull
  public final SinglelineItem sliNearbyDate;

  @NonNull
  public final SinglelineItem sliNextDate;

  @NonNull
  public final SinglelineItem sliPeopleNum;

  @NonNull
  public final SinglelineItem sliPeriod;

  @NonNull
  public final SinglelineItem sliScheme;

  @NonNull
  public final SinglelineItem sliState;

  @NonNull
  public final SinglelineItem sliStoreGoods;

  @NonNull
  public final SinglelineItem sliStructure;

  /**
   * Arguments must arrive in field order. Many share the type SinglelineItem, so a swapped
   * argument would still compile but attach the wrong view to a field.
   */
  protected SkFcActivityKeyPartAllDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CommonTitleContentView cvAnalyze,
      CommonTitleContentView cvMeasure, CommonTitleContentView cvRemark,
      CommonTitleContentView cvRequire, ImageView ivNoData, LinearLayout llBaseInfo,
      LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliAcreage,
      SinglelineItem sliAddress, SinglelineItem sliArea, SinglelineItem sliDutyDept,
      SinglelineItem sliDutyPerson, SinglelineItem sliDutyPhone, SinglelineItem sliFireEquip,
      SinglelineItem sliLevel, SinglelineItem sliName, SinglelineItem sliNearbyDate,
      SinglelineItem sliNextDate, SinglelineItem sliPeopleNum, SinglelineItem sliPeriod,
      SinglelineItem sliScheme, SinglelineItem sliState, SinglelineItem sliStoreGoods,
      SinglelineItem sliStructure) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass in this module
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAnalyze = cvAnalyze;
    this.cvMeasure = cvMeasure;
    this.cvRemark = cvRemark;
    this.cvRequire = cvRequire;
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.llLoading = llLoading;
    this.scrollView = scrollView;
    this.sliAcreage = sliAcreage;
    this.sliAddress = sliAddress;
    this.sliArea = sliArea;
    this.sliDutyDept = sliDutyDept;
    this.sliDutyPerson = sliDutyPerson;
    this.sliDutyPhone = sliDutyPhone;
    this.sliFireEquip = sliFireEquip;
    this.sliLevel = sliLevel;
    this.sliName = sliName;
    this.sliNearbyDate = sliNearbyDate;
    this.sliNextDate = sliNextDate;
    this.sliPeopleNum = sliPeopleNum;
    this.sliPeriod = sliPeriod;
    this.sliScheme = sliScheme;
    this.sliState = sliState;
    this.sliStoreGoods = sliStoreGoods;
    this.sliStructure = sliStructure;
  }

  @NonNull
  public static SkFcActivityKeyPartAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityKeyPartAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflation goes through DataBindingUtil, so the result is this layout's binding subclass with
    // its fields already filled.
    return (SkFcActivityKeyPartAllDetailBinding)DataBindingUtil.<SkFcActivityKeyPartAllDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_key_part_all_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SkFcActivityKeyPartAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityKeyPartAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false keep the view detached and without container layout params.
    return (SkFcActivityKeyPartAllDetailBinding)DataBindingUtil.<SkFcActivityKeyPartAllDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_key_part_all_detail, null, false, bindingComponent);
  }

  public static SkFcActivityKeyPartAllDetailBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcActivityKeyPartAllDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding to create; the cast assumes view's layout
    // matches that id.
    return (SkFcActivityKeyPartAllDetailBinding)bind(bindingComponent, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_key_part_all_detail);
  }
}
