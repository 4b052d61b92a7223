/*
 * Exposes the single PullToRefreshRecyclerView of the risk_fragment_common_list layout as prvRoot.
 * The inflate overloads pass this layout id to DataBindingUtil and return the resulting binding.
 * The bind overloads wrap a view that was already inflated from the same layout. Each overload
 * without a component argument looks up DataBindingUtil's default component and forwards it.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.risk.R;

public abstract class RiskFragmentCommonListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView prvRoot;

  /**
   * Stores the list view exactly as the subclass passes it in; there is no null check here.
   */
  protected RiskFragmentCommonListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView prvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prvRoot = prvRoot;
  }

  @NonNull
  public static RiskFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root immediately; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RiskFragmentCommonListBinding)DataBindingUtil.<RiskFragmentCommonListBinding>inflate(inflater, R.layout.risk_fragment_common_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the layout_ attributes on the XML root are ignored, so sizing is left to
    // the container the view is later added to.
    return (RiskFragmentCommonListBinding)DataBindingUtil.<RiskFragmentCommonListBinding>inflate(inflater, R.layout.risk_fragment_common_list, null, false, bindingComponent);
  }

  public static RiskFragmentCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RiskFragmentCommonListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library check the view and create the matching binding class.
    return (RiskFragmentCommonListBinding)bind(bindingComponent, view, R.layout.risk_fragment_common_list);
  }
}
