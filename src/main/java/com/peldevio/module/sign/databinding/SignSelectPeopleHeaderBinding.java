/*
 * Gives typed handles to the EditText and button of the sign_select_people_header layout. It
 * creates the binding by inflating that layout or by binding a view built from it. Overloads
 * lacking a component fetch DataBindingUtil's default one and delegate. Each path therefore ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.sign_select_people_header.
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
import android.widget.EditText;
import com.peldevio.module.sign.R;

public abstract class SignSelectPeopleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final Button serach;

  /**
   * The fields are assigned only here and are final, so the binding always refers to the views
   * found when it was created.
   */
  protected SignSelectPeopleHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etName, Button serach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.serach = serach;
  }

  @NonNull
  public static SignSelectPeopleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSelectPeopleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignSelectPeopleHeaderBinding>inflate(inflater, R.layout.sign_select_people_header, root, attachToRoot, component);
  }

  @NonNull
  public static SignSelectPeopleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the header is inflated detached and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignSelectPeopleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignSelectPeopleHeaderBinding>inflate(inflater, R.layout.sign_select_people_header, null, false, component);
  }

  public static SignSelectPeopleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignSelectPeopleHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the base-type result. The view must be the root of a sign_select_people_header tree.
    return (SignSelectPeopleHeaderBinding)bind(component, view, R.layout.sign_select_people_header);
  }
}
