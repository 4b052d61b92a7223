/*
 * Typed handle to the xp_common_select layout. It exposes a search button and edit field, a commit
 * TextView, two LinearLayout containers and a CommonSelectView. The constructor sets each public
 * final field once, in parameter order. The inflate overloads reach DataBindingUtil.inflate with
 * this layout id, and the bind overloads reach ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.weight.singleselect.CommonSelectView;

/**
 * Binding for xp_common_select: search bar, select list and commit bar.
 */
public abstract class XpCommonSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchBtn;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etSearchEdit;

  /**
   * llCommit and llSearch are the containing rows, so callers can change a whole bar at once, for
   * example its visibility, without going through its children.
   */
  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CommonSelectView selectView;

  /**
   * The parameters follow alphabetical field order. The two LinearLayout parameters share a type,
   * so swapping llCommit and llSearch in a call would compile but mix up the bars.
   */
  protected XpCommonSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSearchBtn, TextView commit, EditText etSearchEdit, LinearLayout llCommit, LinearLayout llSearch, CommonSelectView selectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchBtn = btnSearchBtn;
    this.commit = commit;
    this.etSearchEdit = etSearchEdit;
    this.llCommit = llCommit;
    this.llSearch = llSearch;
    this.selectView = selectView;
  }

  @NonNull
  public static XpCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root. When it is false, root, which may be
    // null, only supplies layout parameters.
    return (XpCommonSelectBinding)DataBindingUtil.<XpCommonSelectBinding>inflate(inflater, R.layout.xp_common_select, root, attachToRoot, component);
  }

  @NonNull
  public static XpCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the result is detached.
    return (XpCommonSelectBinding)DataBindingUtil.<XpCommonSelectBinding>inflate(inflater, R.layout.xp_common_select, null, false, component);
  }

  public static XpCommonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpCommonSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from xp_common_select, or the cast to this type does not hold.
    return (XpCommonSelectBinding)bind(component, view, R.layout.xp_common_select);
  }
}
