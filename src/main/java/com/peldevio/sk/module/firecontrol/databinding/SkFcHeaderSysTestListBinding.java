/*
 * Declares the five view fields of the system-test-list search header, plus the static ways to
 * obtain a binding for layout sk_fc_header_sys_test_list. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id. Each bind overload ends in ViewDataBinding.bind for
 * an existing view. Both paths return the library's concrete class for the layout, which fills
 * these fields through the protected constructor. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.sk.module.firecontrol.databinding;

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

/**
 * Search header of the system test list: a folding title over the filters.
 */
public abstract class SkFcHeaderSysTestListBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so a binding keeps the same view objects
   * for its whole life.
   */
  @NonNull
  public final ExpandableTitle etSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * siDate, siPerson and siStatus are SinglelineItem rows. The subclass hands them over in this
   * parameter order, which differs from the order of their ids.
   */
  @NonNull
  public final SinglelineItem siDate;

  @NonNull
  public final SinglelineItem siPerson;

  @NonNull
  public final SinglelineItem siStatus;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * SkFcHeaderSysTestListBindingImpl passes 0. The views are stored exactly as given, with no null
   * check.
   */
  protected SkFcHeaderSysTestListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ExpandableTitle etSearch, LinearLayout llSearch, SinglelineItem siDate, SinglelineItem siPerson, SinglelineItem siStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.siDate = siDate;
    this.siPerson = siPerson;
    this.siStatus = siStatus;
  }

  /**
   * When attachToRoot is true the new view tree is added to root. When it is false, root only
   * supplies layout params for the new root view.
   */
  @NonNull
  public static SkFcHeaderSysTestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed on to the binding, and it may be null.
   */
  @NonNull
  public static SkFcHeaderSysTestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcHeaderSysTestListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_header_sys_test_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to take effect in
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static SkFcHeaderSysTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcHeaderSysTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcHeaderSysTestListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_header_sys_test_list, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from sk_fc_header_sys_test_list; the cast assumes the
   * binding returned is for that layout.
   */
  public static SkFcHeaderSysTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcHeaderSysTestListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcHeaderSysTestListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_header_sys_test_list);
  }
}
