/*
 * Holds the views of xp_search_header: an ExpandableTitle, a LinearLayout container and six
 * SinglelineItem rows for start date, end date, number, type, jobDept and state. It also supplies
 * static inflate and bind factories for that layout through DataBindingUtil, with the overloads
 * that lack a component falling back to DataBindingUtil.getDefaultComponent(). All eight fields
 * are final and are set once by the subclass constructor, in the parameter order of the protected
 * constructor.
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
import android.widget.LinearLayout;
import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_search_header, the filters of the ticket list.
 */
public abstract class XpSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem endDate;

  @NonNull
  public final ExpandableTitle etSearch;

  @NonNull
  public final SinglelineItem jobDept;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SinglelineItem number;

  @NonNull
  public final SinglelineItem startDate;

  @NonNull
  public final SinglelineItem state;

  @NonNull
  public final SinglelineItem type;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must
   * match each view to the right position; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected XpSearchHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem endDate, ExpandableTitle etSearch, SinglelineItem jobDept, LinearLayout llSearch, SinglelineItem number, SinglelineItem startDate, SinglelineItem state, SinglelineItem type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.etSearch = etSearch;
    this.jobDept = jobDept;
    this.llSearch = llSearch;
    this.number = number;
    this.startDate = startDate;
    this.state = state;
    this.type = type;
  }

  @NonNull
  public static XpSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true with a non-null root adds the header to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static XpSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XpSearchHeaderBinding)DataBindingUtil.<XpSearchHeaderBinding>inflate(inflater, R.layout.xp_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static XpSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The header is inflated without a parent, so it comes back detached.
   */
  @NonNull
  public static XpSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (XpSearchHeaderBinding)DataBindingUtil.<XpSearchHeaderBinding>inflate(inflater, R.layout.xp_search_header, null, false, component);
  }

  /**
   * Uses the default component, matching the inflate overloads that take none.
   */
  public static XpSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated xp_search_header layout, or the library cannot produce a
   * binding of this type.
   */
  public static XpSearchHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (XpSearchHeaderBinding)bind(component, view, R.layout.xp_search_header);
  }
}
