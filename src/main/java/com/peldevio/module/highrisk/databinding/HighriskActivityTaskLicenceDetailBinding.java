/*
 * Gives typed access to the nineteen views of the highrisk_activity_task_licence_detail layout.
 * The abstract class holds the view references and the static entry points. A concrete subclass
 * finds the views in the inflated tree and passes them to the protected constructor. The inflate
 * overloads build a new view tree from the layout, while the bind overloads wrap a view that
 * already exists. Each overload without a component argument uses DataBindingUtil's default
 * component, so callers only have to choose between inflating and binding.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * The fields are public and final, so callers read the views straight off the binding instead of
 * calling findViewById. Each field is set once, in the constructor.
 */
public abstract class HighriskActivityTaskLicenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final SinglelineItem highriskApplyDept;

  @NonNull
  public final SinglelineItem highriskApplyInfo;

  @NonNull
  public final SinglelineItem highriskApplyPerson;

  @NonNull
  public final SinglelineItem highriskApplyType;

  @NonNull
  public final SinglelineItem highriskApprovalDept;

  @NonNull
  public final SinglelineItem highriskApprovalInfo;

  @NonNull
  public final CommonTitleContentView highriskApprovalOpinion;

  @NonNull
  public final SinglelineItem highriskApprovalPerson;

  @NonNull
  public final SinglelineItem highriskApprovalPersonSingle;

  @NonNull
  public final CommonTitleContentView highriskAuditingPerson;

  @NonNull
  public final SinglelineItem highriskEndTime;

  @NonNull
  public final SinglelineItem highriskStartTime;

  @NonNull
  public final SinglelineItem highriskTaskAddress;

  @NonNull
  public final CommonTitleContentView highriskTaskProjectContent;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final RelativeLayout llBooleanStandard;

  @NonNull
  public final NoScrollListView noListView;

  @NonNull
  public final TextView tvCheckBooleanStandard;

  /**
   * localFieldCount is passed on to ViewDataBinding as the number of observed fields; the Impl
   * subclass passes 0. The views are stored exactly as given, so the order of arguments in the
   * subclass's cast list must follow this parameter order, not the order of the views in the
   * layout.
   */
  protected HighriskActivityTaskLicenceDetailBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, FileControlWeight commonFile, SinglelineItem highriskApplyDept,
      SinglelineItem highriskApplyInfo, SinglelineItem highriskApplyPerson,
      SinglelineItem highriskApplyType, SinglelineItem highriskApprovalDept,
      SinglelineItem highriskApprovalInfo, CommonTitleContentView highriskApprovalOpinion,
      SinglelineItem highriskApprovalPerson, SinglelineItem highriskApprovalPersonSingle,
      CommonTitleContentView highriskAuditingPerson, SinglelineItem highriskEndTime,
      SinglelineItem highriskStartTime, SinglelineItem highriskTaskAddress,
      CommonTitleContentView highriskTaskProjectContent, ImageButton ibSwitch,
      RelativeLayout llBooleanStandard, NoScrollListView noListView,
      TextView tvCheckBooleanStandard) {
    super(bindingComponent, root, localFieldCount);
    this.commonFile = commonFile;
    this.highriskApplyDept = highriskApplyDept;
    this.highriskApplyInfo = highriskApplyInfo;
    this.highriskApplyPerson = highriskApplyPerson;
    this.highriskApplyType = highriskApplyType;
    this.highriskApprovalDept = highriskApprovalDept;
    this.highriskApprovalInfo = highriskApprovalInfo;
    this.highriskApprovalOpinion = highriskApprovalOpinion;
    this.highriskApprovalPerson = highriskApprovalPerson;
    this.highriskApprovalPersonSingle = highriskApprovalPersonSingle;
    this.highriskAuditingPerson = highriskAuditingPerson;
    this.highriskEndTime = highriskEndTime;
    this.highriskStartTime = highriskStartTime;
    this.highriskTaskAddress = highriskTaskAddress;
    this.highriskTaskProjectContent = highriskTaskProjectContent;
    this.ibSwitch = ibSwitch;
    this.llBooleanStandard = llBooleanStandard;
    this.noListView = noListView;
    this.tvCheckBooleanStandard = tvCheckBooleanStandard;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the view to it.
   */
  @NonNull
  public static HighriskActivityTaskLicenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskActivityTaskLicenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding it creates for this layout id.
    return (HighriskActivityTaskLicenceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_task_licence_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HighriskActivityTaskLicenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree has no parent and takes no
   * layout parameters from one. The caller must attach getRoot() itself.
   */
  @NonNull
  public static HighriskActivityTaskLicenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityTaskLicenceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_task_licence_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static HighriskActivityTaskLicenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HighriskActivityTaskLicenceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (HighriskActivityTaskLicenceDetailBinding)bind(component, view, R.layout.highrisk_activity_task_licence_detail);
  }
}
