/*
 * Abstract binding for xp_activity_danger_apply. It exposes a RecyclerView, three LinearLayouts
 * and five TextViews as final fields. The inflate and bind overloads all resolve to the same
 * layout id and fall back to the default binding component when none is passed.
 * XpActivityDangerApplyBindingImpl locates the views and hands them to the constructor.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_activity_danger_apply: the form list and the button bars of each step.
 */
public abstract class XpActivityDangerApplyBinding extends ViewDataBinding {
  /**
   * Each of these views is found by id in the subclass and assigned here once.
   */
  @NonNull
  public final TextView checkCommit;

  @NonNull
  public final TextView commit;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llSure;

  /**
   * The list that holds the form rows.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView sureCommit;

  @NonNull
  public final TextView sureSave;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass its
   * slots in this same order.
   */
  protected XpActivityDangerApplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView checkCommit, TextView commit, LinearLayout llCheck, LinearLayout llCommit, LinearLayout llSure, RecyclerView rc, TextView save, TextView sureCommit, TextView sureSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCommit = checkCommit;
    this.commit = commit;
    this.llCheck = llCheck;
    this.llCommit = llCommit;
    this.llSure = llSure;
    this.rc = rc;
    this.save = save;
    this.sureCommit = sureCommit;
    this.sureSave = sureSave;
  }

  @NonNull
  public static XpActivityDangerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityDangerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id decides which binding class DataBindingUtil creates, hence the cast.
    return (XpActivityDangerApplyBinding)DataBindingUtil.<XpActivityDangerApplyBinding>inflate(inflater, R.layout.xp_activity_danger_apply, root, attachToRoot, component);
  }

  @NonNull
  public static XpActivityDangerApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityDangerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return (XpActivityDangerApplyBinding)DataBindingUtil.<XpActivityDangerApplyBinding>inflate(inflater, R.layout.xp_activity_danger_apply, null, false, component);
  }

  public static XpActivityDangerApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpActivityDangerApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from xp_activity_danger_apply, since the lookup goes by that layout
    // id.
    return (XpActivityDangerApplyBinding)bind(component, view, R.layout.xp_activity_danger_apply);
  }
}
