/*
 * Typed entry point for the login screen's layout binding. It exposes the button and the two edit
 * texts as final fields that the subclass constructor fills. The static inflate overloads build
 * the tree from R.layout.app_activity_login, and the bind overloads wrap a tree that already
 * exists. Overloads without a DataBindingComponent use DataBindingUtil's default component, so
 * each call ends in one of the two library calls that take a component.
 */
package com.peldevio.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.peldevio.module.R;

public abstract class AppActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot mapped to btn_login.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Set from the slot mapped to cet_account.
   */
  @NonNull
  public final EditText cetAccount;

  /**
   * Set from the slot mapped to cet_password.
   */
  @NonNull
  public final EditText cetPassword;

  protected AppActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, EditText cetAccount, EditText cetPassword) {
    // The local field count goes to the base class; the three views are stored after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cetAccount = cetAccount;
    this.cetPassword = cetPassword;
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must place getRoot() in a hierarchy itself.
    return (AppActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_login, null, false, component);
  }

  public static AppActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds by the same layout id that inflate uses and casts the result to the login binding
    // type.
    return (AppActivityLoginBinding)bind(component, view, R.layout.app_activity_login);
  }
}
