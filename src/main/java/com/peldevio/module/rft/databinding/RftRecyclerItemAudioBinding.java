/*
 * Abstract binding for the rft_recycler_item_audio layout, which exposes no views as fields, only
 * the root through ViewDataBinding. The inflate overloads default the component and call
 * DataBindingUtil.inflate with this layout id. bind attaches to a view already inflated from it.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RftRecyclerItemAudioBinding extends ViewDataBinding {

  protected RftRecyclerItemAudioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields exist, so the constructor only forwards the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static RftRecyclerItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so every inflate call meets in the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftRecyclerItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return android.databinding.DataBindingUtil.<RftRecyclerItemAudioBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_recycler_item_audio, root, attachToRoot, component);
  }
  @NonNull
  public static RftRecyclerItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftRecyclerItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached row.
    return android.databinding.DataBindingUtil.<RftRecyclerItemAudioBinding>inflate(inflater, com.peldevio.module.rft.R.layout.rft_recycler_item_audio, null, false, component);
  }
  public static RftRecyclerItemAudioBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftRecyclerItemAudioBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (RftRecyclerItemAudioBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_recycler_item_audio);
  }
}
