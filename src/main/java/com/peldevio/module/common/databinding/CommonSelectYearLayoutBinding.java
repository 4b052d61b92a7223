/*
 * Gives typed access to the select_year view of common_select_year_layout, either by inflating
 * that layout or by attaching to a view already inflated from it. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The data binding library therefore builds the concrete subclass, and this
 * class only declares the field and the entry points that lead there.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.peldevio.module.common.R;
import com.peldevio.module.common.weight.PickTimeView;

/**
 * Binding for common_select_year_layout: the year picker.
 */
@SuppressWarnings("unchecked")
public abstract class CommonSelectYearLayoutBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the array the subclass maps, so it stays the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final PickTimeView selectYear;

  protected CommonSelectYearLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , PickTimeView selectYear) {
    // The local field count sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectYear = selectYear;
  }

  @NonNull
  public static CommonSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, so one set through
    // setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonSelectYearLayoutBinding)DataBindingUtil.<CommonSelectYearLayoutBinding>inflate(inflater, R.layout.common_select_year_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the root gets no container layout params and is not attached; the
    // caller must add it.
    return (CommonSelectYearLayoutBinding)DataBindingUtil.<CommonSelectYearLayoutBinding>inflate(inflater,
        R.layout.common_select_year_layout, null, false, bindingComponent);
  }

  public static CommonSelectYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSelectYearLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a layout inflated from common_select_year_layout, because the
    // mapper picks the binding by that layout id and the root's tag.
    return (CommonSelectYearLayoutBinding)bind(bindingComponent, view, R.layout.common_select_year_layout);
  }
}
