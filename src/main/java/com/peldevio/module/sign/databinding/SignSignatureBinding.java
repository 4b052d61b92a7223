/*
 * Exposes the sign_signature layout's two buttons and its SignaturePad as final fields. It creates
 * the binding either by inflating sign_signature or by binding a view already inflated from it.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards. So only two inflate overloads and one bind overload call into the library.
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
import com.peldevio.module.sign.widget.SignaturePad;
import com.peldevio.module.sign.R;

public abstract class SignSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SignaturePad spSignature;

  /**
   * Receives the views in the order btnClear, btnSave, spSignature, which differs from their
   * layout slots. The subclass does the reordering.
   */
  protected SignSignatureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnSave, SignaturePad spSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.spSignature = spSignature;
  }

  @NonNull
  public static SignSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Delegates with the sign_signature layout id. A null component is accepted and passed to
    // DataBindingUtil unchanged.
    return DataBindingUtil.<SignSignatureBinding>inflate(inflater, R.layout.sign_signature, root, attachToRoot, component);
  }

  @NonNull
  public static SignSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignSignatureBinding>inflate(inflater, R.layout.sign_signature, null, false, component);
  }

  public static SignSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignSignatureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is required because ViewDataBinding.bind is declared to return the base binding
    // type.
    return (SignSignatureBinding)bind(component, view, R.layout.sign_signature);
  }
}
