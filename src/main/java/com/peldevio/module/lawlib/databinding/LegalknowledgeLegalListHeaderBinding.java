/*
 * Gives typed access to the single EditText of the legal list header layout and creates or
 * attaches that layout's binding. The shorter inflate and bind overloads fill in DataBindingUtil's
 * default component and, where no parent is given, a null parent with no attaching, then pass the
 * header's layout id to the library. Callers obtain instances through these static methods rather
 * than the protected constructor.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeLegalListHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once from the inflated tree and final afterwards.
   */
  @NonNull
  public final android.widget.EditText etName;

  protected LegalknowledgeLegalListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etName) {
    // A count of 0 from the implementing class means ViewDataBinding tracks no observable fields
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }
  @NonNull
  public static LegalknowledgeLegalListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // When attachToRoot is true the header is added to root; a non-null root also lets its layout
    // parameters apply.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_header, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeLegalListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Without a parent the returned root is detached, and the caller must add it to a container
    // itself.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_header, null, false, component);
  }
  public static LegalknowledgeLegalListHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeLegalListHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Only a view that is the root of this header layout should be passed, since the result is
    // cast to this binding type.
    return (LegalknowledgeLegalListHeaderBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_list_header);
  }
}
