/*
 * Gives typed access to the five named views of xp_sign_layout: the user name text, the signature
 * image and three text views for the signing actions. Instances come from the inflate overloads,
 * which build a new tree, or from bind, which wraps an existing root. Overloads without a
 * component fall back to DataBindingUtil's default component. Each field is final and is set once,
 * by the constructor.
 */
package com.peldevio.module_xdanger_apply.databinding;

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
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_sign_layout: signer, signature image and the two ways to sign.
 */
public abstract class XpSignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView tvConfirmSign;

  @NonNull
  public final TextView tvHandSign;

  @NonNull
  public final TextView tvNoSign;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments arrive in the order ivSign, tvConfirmSign, tvHandSign, tvNoSign, tvUserName. This is
   * not the order of the slots assigned in XpSignLayoutBindingImpl, so a subclass must map slots
   * to parameters by name.
   */
  protected XpSignLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSign, TextView tvConfirmSign, TextView tvHandSign, TextView tvNoSign, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.tvConfirmSign = tvConfirmSign;
    this.tvHandSign = tvHandSign;
    this.tvNoSign = tvNoSign;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static XpSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for
    // R.layout.xp_sign_layout. attachToRoot decides whether the new root joins root.
    return (XpSignLayoutBinding)DataBindingUtil.<XpSignLayoutBinding>inflate(inflater, R.layout.xp_sign_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned tree stands alone until the caller
    // adds it somewhere.
    return (XpSignLayoutBinding)DataBindingUtil.<XpSignLayoutBinding>inflate(inflater, R.layout.xp_sign_layout, null, false, component);
  }

  public static XpSignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpSignLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view has to be the root of an xp_sign_layout tree, since this layout id picks the binding
    // class.
    return (XpSignLayoutBinding)bind(component, view, R.layout.xp_sign_layout);
  }
}
