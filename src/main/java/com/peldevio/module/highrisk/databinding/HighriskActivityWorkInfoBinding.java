/*
 * Gives the highrisk_activity_work_info layout a binding with a single view, a ListView exposed as
 * noScrollView. A subclass passes that view to the protected constructor. The static inflate
 * overloads create the layout and the bind overloads wrap an existing view. Each overload uses
 * DataBindingUtil's default component unless one is given.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.peldevio.module.highrisk.R;

public abstract class HighriskActivityWorkInfoBinding extends ViewDataBinding {
  /**
   * Declared as a plain ListView, so callers get only ListView's API through this field.
   */
  @NonNull
  public final ListView noScrollView;

  protected HighriskActivityWorkInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ListView noScrollView) {
    super(bindingComponent, root, localFieldCount);
    this.noScrollView = noScrollView;
  }

  @NonNull
  public static HighriskActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighriskActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HighriskActivityWorkInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static HighriskActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a tree with no parent. The caller must add getRoot() wherever it is needed.
   */
  @NonNull
  public static HighriskActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityWorkInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.highrisk_activity_work_info, null, false, component);
  }

  public static HighriskActivityWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
   */
  public static HighriskActivityWorkInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HighriskActivityWorkInfoBinding)bind(component, view, R.layout.highrisk_activity_work_info);
  }
}
