/*
 * Gives typed access to the name EditText and four SinglelineItem views of the legal type list
 * header and creates or attaches that layout's binding. The shorter inflate and bind overloads
 * supply DataBindingUtil's default component and, when no parent is given, a null parent with no
 * attaching, then pass the header layout id to the library. The library returns the concrete
 * implementation, whose constructor feeds the protected constructor here with views already
 * located in the tree. All five view fields are final, so they point to the same views for the
 * binding's lifetime.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeLegalTypeListHeaderBinding extends ViewDataBinding {
  /**
   * The view fields are declared in alphabetical order, and the constructor parameters follow that
   * same order rather than the order of the ids in the layout.
   */
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliDept;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliEndTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliProvince;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliStartTime;

  protected LegalknowledgeLegalTypeListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etName,
      com.peldevio.module.common.weight.SinglelineItem sliDept,
      com.peldevio.module.common.weight.SinglelineItem sliEndTime,
      com.peldevio.module.common.weight.SinglelineItem sliProvince,
      com.peldevio.module.common.weight.SinglelineItem sliStartTime) {
    // A local field count of 0 from the implementing class means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.sliDept = sliDept;
    this.sliEndTime = sliEndTime;
    this.sliProvince = sliProvince;
    this.sliStartTime = sliStartTime;
  }
  @NonNull
  public static LegalknowledgeLegalTypeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalTypeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the header joins root; a non-null root also lets its layout
    // parameters apply.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalTypeListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_type_list_header, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeLegalTypeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeLegalTypeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent returns a detached header whose layout parameters from the layout are not
    // applied.
    return android.databinding.DataBindingUtil.<LegalknowledgeLegalTypeListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_type_list_header, null, false, component);
  }
  public static LegalknowledgeLegalTypeListHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeLegalTypeListHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be this header layout's root, since the cast assumes a binding of this type
    // comes back.
    return (LegalknowledgeLegalTypeListHeaderBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_legal_type_list_header);
  }
}
