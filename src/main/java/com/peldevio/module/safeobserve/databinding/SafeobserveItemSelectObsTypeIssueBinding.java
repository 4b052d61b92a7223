/*
 * Abstract data binding for the layout safeobserve_item_select_obs_type_issue. It exposes a check
 * ImageView, a RelativeLayout container and two TextViews as final fields, which the concrete
 * subclass fills from the inflated tree. The inflate overloads load the layout through
 * DataBindingUtil, and bind attaches to a view that is already inflated. Calls that omit a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(), and each result is cast to this
 * type.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemSelectObsTypeIssueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in alphabetical field order (ivCheck, rlContainer, tvName, tvTitle), which is
   * the order the subclass must pass them in.
   */
  protected SafeobserveItemSelectObsTypeIssueBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, ImageView ivCheck, RelativeLayout rlContainer, TextView tvName,
      TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivCheck = ivCheck;
    this.rlContainer = rlContainer;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SafeobserveItemSelectObsTypeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSelectObsTypeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; the cast fails if the layout
    // resolves to another binding class.
    return (SafeobserveItemSelectObsTypeIssueBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safeobserve_item_select_obs_type_issue, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemSelectObsTypeIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSelectObsTypeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, layout params in the root element are not resolved against a container,
    // and the view is left detached.
    return (SafeobserveItemSelectObsTypeIssueBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safeobserve_item_select_obs_type_issue, null, false, component);
  }

  public static SafeobserveItemSelectObsTypeIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveItemSelectObsTypeIssueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout id; the static ViewDataBinding.bind is called with it
    // and the result is cast.
    return (SafeobserveItemSelectObsTypeIssueBinding)bind(component, view, R.layout.safeobserve_item_select_obs_type_issue);
  }
}
