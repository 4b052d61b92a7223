/*
 * Exposes the ef_activity_auditing layout through 32 public final fields: 31 views and one nested
 * binding for the included bottom bar. Static inflate and bind factories give access to them.
 * Every factory goes through DataBindingUtil or the inherited bind, and these create the concrete
 * subclass that assigns the fields. Overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent(). Many fields share their names and types with
 * EfActivityApplyBinding, but the two classes are unrelated types.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.support.main.weight.FlowListView;

/**
 * Fields are declared alphabetically by name, and the constructor takes them in that same order. A
 * subclass passing views by position must follow this order. Many neighbouring parameters share a
 * type, such as the eight LinearLayout and ten SinglelineItem ones, so a swapped pair would still
 * compile and would point a field at the wrong view.
 */
public abstract class EfActivityAuditingBinding extends ViewDataBinding {
  @NonNull
  public final FlowListView auditRecordView;
  @NonNull
  public final CommonTitleContentView cvCheckReason;
  @NonNull
  public final CommonTitleContentView cvProjectContent;
  @NonNull
  public final ImageButton ibSwitch;
  /**
   * Binding of the included bottom bar layout rather than a view. Its own views are reached
   * through it, and this binding forwards invalidation, rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final EfBottomBtnBarLayoutBinding icSubmit;
  @NonNull
  public final ImageView ivHistoryArrow;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final ImageView ivSignature;
  @NonNull
  public final ImageView ivSignatureIcon;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final LinearLayout llCheck;
  @NonNull
  public final LinearLayout llCheckHistory;
  @NonNull
  public final LinearLayout llCheckStatus;
  @NonNull
  public final LinearLayout llCheckTips;
  @NonNull
  public final LinearLayout llCheckTipsTitle;
  @NonNull
  public final LinearLayout llCheckTitle;
  @NonNull
  public final LinearLayout llHistoryTitle;
  @NonNull
  public final LinearLayout llLoading;
  @NonNull
  public final NoScrollListView lvCheckHistory;
  @NonNull
  public final NoScrollListView lvCheckTips;
  @NonNull
  public final RelativeLayout rlSignature;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final SinglelineItem sliApplyPerson;
  @NonNull
  public final SinglelineItem sliApplyTime;
  @NonNull
  public final SinglelineItem sliCheckPerson;
  @NonNull
  public final SinglelineItem sliCheckTime;
  @NonNull
  public final SinglelineItem sliDept;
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

  /**
   * localFieldCount is the number of observables the subclass watches. ViewDataBinding sizes its
   * listener array from it, so the count must cover every local field id that onFieldChange
   * handles.
   */
  protected EfActivityAuditingBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FlowListView auditRecordView, CommonTitleContentView cvCheckReason,
      CommonTitleContentView cvProjectContent, ImageButton ibSwitch,
      EfBottomBtnBarLayoutBinding icSubmit, ImageView ivHistoryArrow, ImageView ivNoData,
      ImageView ivSignature, ImageView ivSignatureIcon, LinearLayout llBaseInfo,
      LinearLayout llCheck, LinearLayout llCheckHistory, LinearLayout llCheckStatus,
      LinearLayout llCheckTips, LinearLayout llCheckTipsTitle, LinearLayout llCheckTitle,
      LinearLayout llHistoryTitle, LinearLayout llLoading, NoScrollListView lvCheckHistory,
      NoScrollListView lvCheckTips, RelativeLayout rlSignature, ScrollView scrollView,
      SinglelineItem sliApplyPerson, SinglelineItem sliApplyTime, SinglelineItem sliCheckPerson,
      SinglelineItem sliCheckTime, SinglelineItem sliDept, SinglelineItem sliProject,
      SinglelineItem sliProjectArea, SinglelineItem sliProjectLevel, SinglelineItem sliProjectNo,
      SinglelineItem sliProjectType) {
    super(bindingComponent, root, localFieldCount);
    this.auditRecordView = auditRecordView;
    this.cvCheckReason = cvCheckReason;
    this.cvProjectContent = cvProjectContent;
    this.ibSwitch = ibSwitch;
    this.icSubmit = icSubmit;
    // Makes this binding the container of the included one, so a rebind that the included binding
    // requests is scheduled through this binding instead of on its own.
    setContainedBinding(this.icSubmit);
    this.ivHistoryArrow = ivHistoryArrow;
    this.ivNoData = ivNoData;
    this.ivSignature = ivSignature;
    this.ivSignatureIcon = ivSignatureIcon;
    this.llBaseInfo = llBaseInfo;
    this.llCheck = llCheck;
    this.llCheckHistory = llCheckHistory;
    this.llCheckStatus = llCheckStatus;
    this.llCheckTips = llCheckTips;
    this.llCheckTipsTitle = llCheckTipsTitle;
    this.llCheckTitle = llCheckTitle;
    this.llHistoryTitle = llHistoryTitle;
    this.llLoading = llLoading;
    this.lvCheckHistory = lvCheckHistory;
    this.lvCheckTips = lvCheckTips;
    this.rlSignature = rlSignature;
    this.scrollView = scrollView;
    this.sliApplyPerson = sliApplyPerson;
    this.sliApplyTime = sliApplyTime;
    this.sliCheckPerson = sliCheckPerson;
    this.sliCheckTime = sliCheckTime;
    this.sliDept = sliDept;
    this.sliProject = sliProject;
    this.sliProjectArea = sliProjectArea;
    this.sliProjectLevel = sliProjectLevel;
    this.sliProjectNo = sliProjectNo;
    this.sliProjectType = sliProjectType;
  }

  @NonNull
  public static EfActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflater uses root only to build layout
    // parameters for the returned tree. With true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id passed is always ef_activity_auditing.
    return (EfActivityAuditingBinding) DataBindingUtil.<EfActivityAuditingBinding>inflate(inflater,
        R.layout.ef_activity_auditing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EfActivityAuditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, the same fallback the other overloads use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root element's layout_ attributes are ignored until the
    // caller adds the view to a parent.
    return (EfActivityAuditingBinding) DataBindingUtil.<EfActivityAuditingBinding>inflate(inflater,
        R.layout.ef_activity_auditing, null, false, bindingComponent);
  }

  public static EfActivityAuditingBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EfActivityAuditingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated ef_activity_auditing tree, because the cast assumes
    // the binding that is found or created belongs to that layout.
    return (EfActivityAuditingBinding) bind(bindingComponent, view, R.layout.ef_activity_auditing);
  }
}
