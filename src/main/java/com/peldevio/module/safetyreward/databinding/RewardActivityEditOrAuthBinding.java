/*
 * Exposes the views of the reward_activity_edit_or_auth layout as typed final fields, with static
 * factories that either inflate that layout or bind to an existing view tree of it. The views mix
 * platform widgets with custom widgets from the common and support modules: title-content views,
 * single-line items and a file control widget. The platform widgets are buttons, a radio group
 * with two radio buttons, recycler lists, text views, and frame and linear layouts. No included
 * layouts are involved, so unlike the accident-punish binding nothing is registered as contained;
 * the constructor only stores each reference.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class RewardActivityEditOrAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuthSubmit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView ctvAuthRemark;

  @NonNull
  public final CommonTitleContentView ctvDes;

  @NonNull
  public final CommonTitleContentView ctvOpinion;

  @NonNull
  public final FileControlWeight fcw;

  @NonNull
  public final FrameLayout flSign;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llAuth;

  @NonNull
  public final LinearLayout llBasic;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * The radio group and its two buttons arrive as separate references. Code can read the group's
   * checked state or reach one button directly without searching the tree.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView rvAuth;

  @NonNull
  public final RecyclerView rvRewardTarget;

  @NonNull
  public final SinglelineItem sliApplyDate;

  @NonNull
  public final SinglelineItem sliApplyPerson;

  @NonNull
  public final SinglelineItem sliAuthDate;

  @NonNull
  public final SinglelineItem sliAuthDept;

  @NonNull
  public final SinglelineItem sliAuthLeader;

  @NonNull
  public final SinglelineItem sliBelongDept;

  @NonNull
  public final SinglelineItem sliNum;

  @NonNull
  public final TextView tvAuthRecord;

  @NonNull
  public final TextView tvBasic;

  /**
   * Parameters follow the same alphabetical order as the fields. The subclass must pass the right
   * view into each position, because any parameter of a given widget type accepts any view of that
   * type; the seven SinglelineItem arguments are an example.
   */
  protected RewardActivityEditOrAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAuthSubmit, Button btnSave, Button btnSubmit,
      CommonTitleContentView ctvAuthRemark, CommonTitleContentView ctvDes,
      CommonTitleContentView ctvOpinion, FileControlWeight fcw, FrameLayout flSign, ImageView ivAdd,
      LinearLayout llAuth, LinearLayout llBasic, RadioButton rbNo, RadioButton rbYes, RadioGroup rg,
      RecyclerView rvAuth, RecyclerView rvRewardTarget, SinglelineItem sliApplyDate,
      SinglelineItem sliApplyPerson, SinglelineItem sliAuthDate, SinglelineItem sliAuthDept,
      SinglelineItem sliAuthLeader, SinglelineItem sliBelongDept, SinglelineItem sliNum,
      TextView tvAuthRecord, TextView tvBasic) {
    // The local field count is forwarded unchanged; the concrete subclass passes zero because it
    // tracks no observable object.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthSubmit = btnAuthSubmit;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.ctvAuthRemark = ctvAuthRemark;
    this.ctvDes = ctvDes;
    this.ctvOpinion = ctvOpinion;
    this.fcw = fcw;
    this.flSign = flSign;
    this.ivAdd = ivAdd;
    this.llAuth = llAuth;
    this.llBasic = llBasic;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rg = rg;
    this.rvAuth = rvAuth;
    this.rvRewardTarget = rvRewardTarget;
    this.sliApplyDate = sliApplyDate;
    this.sliApplyPerson = sliApplyPerson;
    this.sliAuthDate = sliAuthDate;
    this.sliAuthDept = sliAuthDept;
    this.sliAuthLeader = sliAuthLeader;
    this.sliBelongDept = sliBelongDept;
    this.sliNum = sliNum;
    this.tvAuthRecord = tvAuthRecord;
    this.tvBasic = tvBasic;
  }

  @NonNull
  public static RewardActivityEditOrAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component, which stays null unless one has been set
    // globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityEditOrAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout_ parameters are not resolved against a container. Use the
    // overload with a ViewGroup when they matter.
    return (RewardActivityEditOrAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_edit_or_auth, null, false, bindingComponent);
  }

  @NonNull
  public static RewardActivityEditOrAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to this layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityEditOrAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RewardActivityEditOrAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_edit_or_auth, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view tree of this layout rather than creating a new one.
   */
  public static RewardActivityEditOrAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardActivityEditOrAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The static base-class bind resolves the binding for this layout id, and the cast assumes it
    // is of this type.
    return (RewardActivityEditOrAuthBinding)bind(bindingComponent, view, R.layout.reward_activity_edit_or_auth);
  }
}
