/*
 * Gives typed access to five views of the sign_fragment_sign layout: an image view and four text
 * views. All inflate and bind overloads resolve to calls that pass the layout id to
 * DataBindingUtil or ViewDataBinding and cast the result. The concrete subclass produced there
 * supplies the views once through the protected constructor, after which the public fields are
 * fixed.
 */
package com.peldevio.module.sign.databinding;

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
import com.peldevio.module.sign.R;

public abstract class SignFragmentSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView redFlag;

  @NonNull
  public final TextView tvConfirmSign;

  @NonNull
  public final TextView tvHandSign;

  @NonNull
  public final TextView tvLeftText;

  /**
   * The constructor parameters are in alphabetical order of field name, not in layout order.
   * Subclasses must pass each view in the matching position.
   */
  protected SignFragmentSignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSign, TextView redFlag, TextView tvConfirmSign, TextView tvHandSign, TextView tvLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.redFlag = redFlag;
    this.tvConfirmSign = tvConfirmSign;
    this.tvHandSign = tvHandSign;
    this.tvLeftText = tvLeftText;
  }

  @NonNull
  public static SignFragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignFragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root. With false, root is used only for
    // the layout parameters of the new view.
    return DataBindingUtil.<SignFragmentSignBinding>inflate(inflater, R.layout.sign_fragment_sign, root, attachToRoot, component);
  }

  @NonNull
  public static SignFragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignFragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return DataBindingUtil.<SignFragmentSignBinding>inflate(inflater, R.layout.sign_fragment_sign, null, false, component);
  }

  public static SignFragmentSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignFragmentSignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from sign_fragment_sign instead of creating a new one.
    return (SignFragmentSignBinding)bind(component, view, R.layout.sign_fragment_sign);
  }
}
