/*
 * Gives typed access to the views of the specialdevice_header_self_check layout: five
 * SinglelineItem rows and one plain View, each set once in the constructor and final after. The
 * static inflate overloads create the layout through DataBindingUtil, filling in the default
 * component when none is given. The bind overloads wrap a view that already holds this layout, and
 * every overload casts its result to this type.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;

public abstract class SpecialdeviceHeaderSelfCheckBinding extends ViewDataBinding {

  @NonNull
  public final SinglelineItem checkLevel;

  @NonNull
  public final SinglelineItem checkPerson;

  @NonNull
  public final SinglelineItem checkRecordCount;

  @NonNull
  public final SinglelineItem checkTime;

  @NonNull
  public final SinglelineItem checkType;

  @NonNull
  public final View underLine;

  /**
   * The views arrive already found by the subclass; _localFieldCount tells the base how many
   * observed fields the subclass listens to.
   */
  protected SpecialdeviceHeaderSelfCheckBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SinglelineItem checkLevel, SinglelineItem checkPerson,
      SinglelineItem checkRecordCount, SinglelineItem checkTime, SinglelineItem checkType,
      View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLevel = checkLevel;
    this.checkPerson = checkPerson;
    this.checkRecordCount = checkRecordCount;
    this.checkTime = checkTime;
    this.checkType = checkType;
    this.underLine = underLine;
  }

  @NonNull
  public static SpecialdeviceHeaderSelfCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHeaderSelfCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding DataBindingUtil builds; root may be null, and
    // attachToRoot decides whether the new view is added to it.
    return (SpecialdeviceHeaderSelfCheckBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_header_self_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SpecialdeviceHeaderSelfCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHeaderSelfCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (SpecialdeviceHeaderSelfCheckBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_header_self_check, null, false, bindingComponent);
  }

  public static SpecialdeviceHeaderSelfCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceHeaderSelfCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout; the layout id tells the base which binding to
    // build for it.
    return (SpecialdeviceHeaderSelfCheckBinding)bind(bindingComponent, view, R.layout.specialdevice_header_self_check);
  }
}
