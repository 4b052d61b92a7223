/*
 * Gives typed access to the single ImageView of the picture grid cell layout and creates bindings
 * for it. The inflate overloads all reach DataBindingUtil.inflate with
 * specialdevice_gridview_item, using the default binding component when the caller gives none.
 * bind wraps an existing view of that layout. The concrete subclass finds the ImageView and hands
 * it to the protected constructor.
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
import com.peldevio.module.specialdevice.R;

/**
 * One picture cell of the picture grid.
 */
public abstract class SpecialdeviceGridviewItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  /**
   * The ImageView arrives from the subclass, which finds it by id. This constructor only stores
   * it.
   */
  protected SpecialdeviceGridviewItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static SpecialdeviceGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller adds
    // the cell view itself.
    return DataBindingUtil.<SpecialdeviceGridviewItemBinding>inflate(inflater, R.layout.specialdevice_gridview_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parentless inflation leaves the root's layout params unresolved and the view detached.
    return DataBindingUtil.<SpecialdeviceGridviewItemBinding>inflate(inflater, R.layout.specialdevice_gridview_item, null, false, component);
  }

  public static SpecialdeviceGridviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceGridviewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from specialdevice_gridview_item.
    return (SpecialdeviceGridviewItemBinding)bind(component, view, R.layout.specialdevice_gridview_item);
  }
}
