/*
 * Exposes the tab strip and pager of the risk_activity_risk_list_manager layout as tlTitle and
 * vpList, and provides static inflate and bind factories. Factories without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate. The rest call
 * DataBindingUtil.inflate, or the base bind, with this layout's id and cast the result to this
 * type.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.risk.R;

public abstract class RiskActivityRiskListManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpList;

  /**
   * The subclass constructor supplies the TabLayout and ViewPager it found in the inflated tree;
   * both fields are final, so they are set only here.
   */
  protected RiskActivityRiskListManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlTitle, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpList = vpList;
  }

  @NonNull
  public static RiskActivityRiskListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityRiskListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskListManagerBinding) DataBindingUtil.<RiskActivityRiskListManagerBinding>inflate(inflater, R.layout.risk_activity_risk_list_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskActivityRiskListManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static RiskActivityRiskListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskListManagerBinding) DataBindingUtil.<RiskActivityRiskListManagerBinding>inflate(inflater, R.layout.risk_activity_risk_list_manager, null, false, bindingComponent);
  }

  public static RiskActivityRiskListManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which wraps a view already inflated from this layout.
   */
  public static RiskActivityRiskListManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskActivityRiskListManagerBinding)bind(bindingComponent, view, R.layout.risk_activity_risk_list_manager);
  }
}
