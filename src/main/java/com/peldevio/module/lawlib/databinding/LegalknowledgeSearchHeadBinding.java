/*
 * Gives typed access to the two single-line item widgets of the law search header layout and
 * offers static ways to get a binding for it, either by inflating that layout or by binding a view
 * already inflated from it. Every inflate overload ends in DataBindingUtil.inflate with the same
 * layout resource. The overloads without a component use DataBindingUtil's default component.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract: the concrete subclass finds both widgets in the inflated tree, so the fields are fixed
 * at construction.
 */
public abstract class LegalknowledgeSearchHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliDept;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliKeyword;

  protected LegalknowledgeSearchHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.SinglelineItem sliDept,
      com.peldevio.module.common.weight.SinglelineItem sliKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliDept = sliDept;
    this.sliKeyword = sliKeyword;
  }
  @NonNull
  public static LegalknowledgeSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new view is added to root, and a non-null root also supplies the
    // layout parameters.
    return android.databinding.DataBindingUtil.<LegalknowledgeSearchHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_search_head, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeSearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return android.databinding.DataBindingUtil.<LegalknowledgeSearchHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_search_head, null, false, component);
  }
  public static LegalknowledgeSearchHeadBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeSearchHeadBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (LegalknowledgeSearchHeadBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_search_head);
  }
}
