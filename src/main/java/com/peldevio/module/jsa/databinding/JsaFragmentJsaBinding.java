/*
 * Gives typed access to the single JSAControl of jsa_fragment_jsa. Each inflate and bind overload
 * resolves to that layout id and casts the result to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.widget.jsa.JSAControl;

/**
 * Binding for jsa_fragment_jsa, holding the JSAControl of the fragment.
 */
public abstract class JsaFragmentJsaBinding extends ViewDataBinding {
  @NonNull
  public final JSAControl jsaC;

  /**
   * jsaC is final and set once here, so the subclass must supply it when the object is built.
   */
  protected JsaFragmentJsaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, JSAControl jsaC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jsaC = jsaC;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static JsaFragmentJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaFragmentJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JsaFragmentJsaBinding)DataBindingUtil.<JsaFragmentJsaBinding>inflate(inflater, R.layout.jsa_fragment_jsa, root, attachToRoot, component);
  }

  @NonNull
  public static JsaFragmentJsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static JsaFragmentJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (JsaFragmentJsaBinding)DataBindingUtil.<JsaFragmentJsaBinding>inflate(inflater, R.layout.jsa_fragment_jsa, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads do.
   */
  public static JsaFragmentJsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from jsa_fragment_jsa, and the cast assumes the view came
   * from that layout.
   */
  public static JsaFragmentJsaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JsaFragmentJsaBinding)bind(component, view, R.layout.jsa_fragment_jsa);
  }
}
