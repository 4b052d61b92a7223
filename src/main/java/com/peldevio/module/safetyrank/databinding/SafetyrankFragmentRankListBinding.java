/*
 * Exposes the rank-list fragment's search button, search text field and pull-to-refresh list as
 * final fields, each set once in the constructor. The four inflate overloads and two bind
 * overloads all end in a call keyed by R.layout.safetyrank_fragment_rank_list. The shorter forms
 * fill in DataBindingUtil's default component and a null, unattached parent.
 */
package com.peldevio.module.safetyrank.databinding;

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
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

import com.peldevio.module.safetyrank.R;

public abstract class SafetyrankFragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchBtn;

  @NonNull
  public final EditText etSearchEdit;

  @NonNull
  public final PullToRefreshRecyclerView prvList;

  protected SafetyrankFragmentRankListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSearchBtn,
      EditText etSearchEdit,
      PullToRefreshRecyclerView prvList) {
    // _localFieldCount goes straight to ViewDataBinding, where it sizes the tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchBtn = btnSearchBtn;
    this.etSearchEdit = etSearchEdit;
    this.prvList = prvList;
  }

  @NonNull
  public static SafetyrankFragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this gives the same result as the four-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankFragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafetyrankFragmentRankListBinding>inflate(inflater, R.layout.safetyrank_fragment_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyrankFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the layout comes back unattached and the caller must add
    // it to a container.
    return DataBindingUtil.<SafetyrankFragmentRankListBinding>inflate(inflater, R.layout.safetyrank_fragment_rank_list, null, false, component);
  }

  public static SafetyrankFragmentRankListBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafetyrankFragmentRankListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binding is looked up by this layout id, so the view must come from
    // safetyrank_fragment_rank_list for the result to be this type.
    return (SafetyrankFragmentRankListBinding)bind(component, view, R.layout.safetyrank_fragment_rank_list);
  }
}
