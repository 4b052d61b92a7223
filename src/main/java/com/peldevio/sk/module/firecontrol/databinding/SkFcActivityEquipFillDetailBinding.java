/*
 * Declares the view fields of the equipment fill detail layout and the static ways to obtain them.
 * The inflate overloads build a new view tree from the layout resource, and the bind overloads
 * attach to a view that already exists. Overloads without a component fall back to
 * DataBindingUtil's default component. Every field is final and set once by the protected
 * constructor, which a layout-specific subclass calls with the views it has located.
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
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityEquipFillDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView cvRemark;

  /**
   * Not a view but the binding of the included bottom button bar, so the bar's own views are
   * reached through it.
   */
  @NonNull
  public final SkFcBottomBtnBarLayoutBinding icSubmit;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBaseInfoTitle;

  @NonNull
  public final LinearLayout llFillInfo;

  @NonNull
  public final LinearLayout llFillListTitle;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SinglelineItem sliCheckDept;

  @NonNull
  public final SinglelineItem sliCheckPerson;

  @NonNull
  public final SinglelineItem sliDate;

  @NonNull
  public final SinglelineItem sliDutyDept;

  @NonNull
  public final SinglelineItem sliDutyPerson;

  @NonNull
  public final SinglelineItem sliName;

  @NonNull
  public final SinglelineItem sliNextCheckDate;

  @NonNull
  public final SinglelineItem sliNextFillDate;

  @NonNull
  public final SinglelineItem sliNo;

  @NonNull
  public final SinglelineItem sliPerson;

  @NonNull
  public final SinglelineItem sliSpecification;

  @NonNull
  public final SinglelineItem sliType;

  /**
   * Parameters follow the field names in alphabetical order. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected SkFcActivityEquipFillDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView cvRemark,
      SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo,
      LinearLayout llBaseInfoTitle, LinearLayout llFillInfo, LinearLayout llFillListTitle,
      LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliCheckDept,
      SinglelineItem sliCheckPerson, SinglelineItem sliDate, SinglelineItem sliDutyDept,
      SinglelineItem sliDutyPerson, SinglelineItem sliName, SinglelineItem sliNextCheckDate,
      SinglelineItem sliNextFillDate, SinglelineItem sliNo, SinglelineItem sliPerson,
      SinglelineItem sliSpecification, SinglelineItem sliType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRemark = cvRemark;
    this.icSubmit = icSubmit;
    // Registers the bar as a child binding, so a rebind it requests is routed through this parent
    // instead of running on its own.
    setContainedBinding(this.icSubmit);
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.llBaseInfoTitle = llBaseInfoTitle;
    this.llFillInfo = llFillInfo;
    this.llFillListTitle = llFillListTitle;
    this.llLoading = llLoading;
    this.scrollView = scrollView;
    this.sliCheckDept = sliCheckDept;
    this.sliCheckPerson = sliCheckPerson;
    this.sliDate = sliDate;
    this.sliDutyDept = sliDutyDept;
    this.sliDutyPerson = sliDutyPerson;
    this.sliName = sliName;
    this.sliNextCheckDate = sliNextCheckDate;
    this.sliNextFillDate = sliNextFillDate;
    this.sliNo = sliNo;
    this.sliPerson = sliPerson;
    this.sliSpecification = sliSpecification;
    this.sliType = sliType;
  }

  @NonNull
  public static SkFcActivityEquipFillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipFillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding from the layout id, and the result is cast to this type.
    return (SkFcActivityEquipFillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sk_fc_activity_equip_fill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcActivityEquipFillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipFillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (SkFcActivityEquipFillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sk_fc_activity_equip_fill_detail, null, false, component);
  }

  public static SkFcActivityEquipFillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcActivityEquipFillDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view tree of this layout that is already inflated, rather than inflating a new
    // one. The component may be null.
    return (SkFcActivityEquipFillDetailBinding)bind(component, view, R.layout.sk_fc_activity_equip_fill_detail);
  }
}
