/*
 * Exposes seven views of the sign_register layout as final fields. The binding is obtained by
 * inflating sign_register or by binding a view already inflated from it. The overloads without a
 * component look up DataBindingUtil's default component and delegate. A custom component therefore
 * takes effect only through the overloads that accept one.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public abstract class SignRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReSignature;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SinglelineItem cvLocation;

  @NonNull
  public final FrameLayout fmMeetImg;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivSignatureIcon;

  @NonNull
  public final RelativeLayout rlSignature;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass must match each
   * array slot to the right parameter.
   */
  protected SignRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnReSignature, Button btnSave, SinglelineItem cvLocation, FrameLayout fmMeetImg, ImageView ivSignature, ImageView ivSignatureIcon, RelativeLayout rlSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReSignature = btnReSignature;
    this.btnSave = btnSave;
    this.cvLocation = cvLocation;
    this.fmMeetImg = fmMeetImg;
    this.ivSignature = ivSignature;
    this.ivSignatureIcon = ivSignatureIcon;
    this.rlSignature = rlSignature;
  }

  @NonNull
  public static SignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so one set later through DataBindingUtil is used
    // by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignRegisterBinding>inflate(inflater, R.layout.sign_register, root, attachToRoot, component);
  }

  @NonNull
  public static SignRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignRegisterBinding>inflate(inflater, R.layout.sign_register, null, false, component);
  }

  public static SignRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets ViewDataBinding pick the binding class for that layout. The cast assumes
    // the view's tree came from sign_register.
    return (SignRegisterBinding)bind(component, view, R.layout.sign_register);
  }
}
