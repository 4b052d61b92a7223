/*
 * Declares the binding for the supervision home header: six SinglelineItem rows, an
 * ExpandableTitle search field and its LinearLayout container, plus one bindable variable, a
 * SelectListEntity. Callers obtain the binding through the static inflate or bind overloads and
 * then supply the entity through setEntity. The subclass implements setEntity and pushes the
 * entity's values into the rows. getEntity reads back the stored field.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.Bindable;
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
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.entity.SelectListEntity;

public abstract class HighriskHeaderSuperviseHomeBinding extends ViewDataBinding {

  @NonNull
  public final SinglelineItem chooseEndTime;

  @NonNull
  public final SinglelineItem chooseStartTime;

  @NonNull
  public final SinglelineItem chooseSteam;

  @NonNull
  public final ExpandableTitle etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SinglelineItem supervisePerson;

  @NonNull
  public final SinglelineItem superviseStatus;

  @NonNull
  public final SinglelineItem superviseTaskType;

  /**
   * Null until setEntity is called; marked bindable so changes can be reported under BR.entity.
   */
  @Bindable
  protected SelectListEntity mEntity;

  protected HighriskHeaderSuperviseHomeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SinglelineItem chooseEndTime, SinglelineItem chooseStartTime,
      SinglelineItem chooseSteam, ExpandableTitle etSearch, LinearLayout llSearch,
      SinglelineItem supervisePerson, SinglelineItem superviseStatus,
      SinglelineItem superviseTaskType) {
    // localFieldCount is the number of observable fields the subclass watches on the entity.
    super(bindingComponent, root, localFieldCount);
    this.chooseEndTime = chooseEndTime;
    this.chooseStartTime = chooseStartTime;
    this.chooseSteam = chooseSteam;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.supervisePerson = supervisePerson;
    this.superviseStatus = superviseStatus;
    this.superviseTaskType = superviseTaskType;
  }

  /**
   * Implementations must store the value in mEntity and schedule a rebind so the rows show the new
   * entity's fields.
   */
  public abstract void setEntity(@Nullable SelectListEntity entity);

  @Nullable
  public SelectListEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HighriskHeaderSuperviseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskHeaderSuperviseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

    // The cast relies on DataBindingUtil returning the binding it maps to this header layout;
    // attachToRoot true adds the tree to root.
    return (HighriskHeaderSuperviseHomeBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_header_supervise_home, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HighriskHeaderSuperviseHomeBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskHeaderSuperviseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates with no parent, so the caller must add the returned root, for example as a list
    // header, itself.
    return (HighriskHeaderSuperviseHomeBinding) DataBindingUtil
        .inflate(inflater, R.layout.highrisk_header_supervise_home, null, false, bindingComponent);
  }

  public static HighriskHeaderSuperviseHomeBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HighriskHeaderSuperviseHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

    // Wraps a view already inflated from the header layout; no entity is set until the caller
    // provides one.
    return (HighriskHeaderSuperviseHomeBinding) bind(bindingComponent, view,
        R.layout.highrisk_header_supervise_home);
  }
}
