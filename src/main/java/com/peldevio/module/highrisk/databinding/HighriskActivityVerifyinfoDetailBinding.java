/*
 * Typed handles to the six views of highrisk_activity_verifyinfo_detail: auditing person,
 * department and opinion rows, a RelativeLayout and a TextView named for a boolean standard, and a
 * Switch. The abstract class stores the views and provides the static factories. A subclass finds
 * the views and passes them to the protected constructor in its parameter order. inflate creates a
 * fresh tree from the layout and bind wraps an existing one; overloads without a component use
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskActivityVerifyinfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem highriskAuditingDept;

  @NonNull
  public final CommonTitleContentView highriskAuditingOpinion;

  @NonNull
  public final SinglelineItem highriskAuditingPersonSingle;

  @NonNull
  public final RelativeLayout llBooleanStandard;

  /**
   * swIsAgree is a plain Switch. Nothing is bound to it here, so its checked state is read or set
   * directly through this field.
   */
  @NonNull
  public final Switch swIsAgree;

  @NonNull
  public final TextView tvCheckBooleanStandard;

  /**
   * This parameter order fixes the order in which the subclass must pass its casts.
   */
  protected HighriskActivityVerifyinfoDetailBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, SinglelineItem highriskAuditingDept,
      CommonTitleContentView highriskAuditingOpinion, SinglelineItem highriskAuditingPersonSingle,
      RelativeLayout llBooleanStandard, Switch swIsAgree, TextView tvCheckBooleanStandard) {
    super(bindingComponent, root, localFieldCount);
    this.highriskAuditingDept = highriskAuditingDept;
    this.highriskAuditingOpinion = highriskAuditingOpinion;
    this.highriskAuditingPersonSingle = highriskAuditingPersonSingle;
    this.llBooleanStandard = llBooleanStandard;
    this.swIsAgree = swIsAgree;
    this.tvCheckBooleanStandard = tvCheckBooleanStandard;
  }

  @NonNull
  public static HighriskActivityVerifyinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on DataBindingUtil returning the binding it makes for
   * highrisk_activity_verifyinfo_detail.
   */
  @NonNull
  public static HighriskActivityVerifyinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HighriskActivityVerifyinfoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_verifyinfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HighriskActivityVerifyinfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container's layout parameters are applied and the caller must
   * attach the root itself.
   */
  @NonNull
  public static HighriskActivityVerifyinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityVerifyinfoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_verifyinfo_detail, null, false, component);
  }

  public static HighriskActivityVerifyinfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given component, which may be null.
   */
  public static HighriskActivityVerifyinfoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityVerifyinfoDetailBinding)bind(component, view, R.layout.highrisk_activity_verifyinfo_detail);
  }
}
