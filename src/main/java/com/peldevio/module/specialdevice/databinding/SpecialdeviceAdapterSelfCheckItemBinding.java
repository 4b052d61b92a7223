/*
 * Gives typed access to the five views of the self-check item layout and creates bindings for it.
 * Each inflate overload ends in DataBindingUtil.inflate with the
 * specialdevice_adapter_self_check_item layout, using the default binding component when the
 * caller passes none. The bind overloads wrap a view that already holds that layout. A concrete
 * subclass finds each view and passes it to the protected constructor, which stores the references
 * once.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.peldevio.module.specialdevice.R;

/**
 * A self-check problem row: photo, number, description, state and corner mark.
 */
public abstract class SpecialdeviceAdapterSelfCheckItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageCornor;

  @NonNull
  public final ImageView imageProblem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvState;

  /**
   * Subclasses pass the found views by position. Reordering these parameters would swap views of
   * the same type without any compile error, for example tvDesc and tvNum, which are both
   * TextViews.
   */
  protected SpecialdeviceAdapterSelfCheckItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCornor, ImageView imageProblem, TextView tvDesc, TextView tvNum, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCornor = imageCornor;
    this.imageProblem = imageProblem;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvState = tvState;
  }

  @NonNull
  public static SpecialdeviceAdapterSelfCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the layout id is named in one place for the
    // attach-capable path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterSelfCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false and root is not null, the parent only supplies layout params, and
    // the caller must add the returned root view itself.
    return DataBindingUtil.<SpecialdeviceAdapterSelfCheckItemBinding>inflate(inflater, R.layout.specialdevice_adapter_self_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceAdapterSelfCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterSelfCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's XML layout params are not resolved and the view stays
    // detached until it is added somewhere.
    return DataBindingUtil.<SpecialdeviceAdapterSelfCheckItemBinding>inflate(inflater, R.layout.specialdevice_adapter_self_check_item, null, false, component);
  }

  public static SpecialdeviceAdapterSelfCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceAdapterSelfCheckItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library choose the matching binding. The cast assumes the view was
    // inflated from this exact layout.
    return (SpecialdeviceAdapterSelfCheckItemBinding)bind(component, view, R.layout.specialdevice_adapter_self_check_item);
  }
}
