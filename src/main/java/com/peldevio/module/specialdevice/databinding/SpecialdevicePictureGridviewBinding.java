/*
 * Gives typed access to the GridView of the picture grid layout and creates bindings for it. The
 * inflate overloads all end in DataBindingUtil.inflate with specialdevice_picture_gridview, using
 * the default binding component when none is given. bind wraps a view that already holds the
 * layout. A concrete subclass finds the GridView and passes it to the protected constructor, which
 * stores it once.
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
import android.widget.GridView;
import com.peldevio.module.specialdevice.R;

/**
 * A grid of pictures.
 */
public abstract class SpecialdevicePictureGridviewBinding extends ViewDataBinding {

  @NonNull
  public final GridView safecheckPic;

  /**
   * Stores the GridView found by the subclass. _localFieldCount is the number of observed fields
   * the subclass tracks.
   */
  protected SpecialdevicePictureGridviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, GridView safecheckPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safecheckPic = safecheckPic;
  }

  @NonNull
  public static SpecialdevicePictureGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdevicePictureGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root lends only its layout params, and the caller adds
    // the grid view.
    return DataBindingUtil.<SpecialdevicePictureGridviewBinding>inflate(inflater, R.layout.specialdevice_picture_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdevicePictureGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdevicePictureGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root's layout params stay unresolved and the view is returned
    // detached.
    return DataBindingUtil.<SpecialdevicePictureGridviewBinding>inflate(inflater, R.layout.specialdevice_picture_gridview, null, false, component);
  }

  public static SpecialdevicePictureGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdevicePictureGridviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from specialdevice_picture_gridview.
    return (SpecialdevicePictureGridviewBinding)bind(component, view, R.layout.specialdevice_picture_gridview);
  }
}
