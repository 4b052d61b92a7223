/*
 * Wraps the legal file list layout, whose one referenced view is a PullToRefreshRecyclerView named
 * ptrRoot, and supplies static inflate and bind methods. The inflate overloads converge on
 * DataBindingUtil.inflate with this layout's resource id, and the bind overloads on
 * ViewDataBinding.bind. The short forms just pass the default component, a null parent or false
 * for attach.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeActivityLegalfilelistBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot;

  /**
   * ptrRoot arrives already found by the subclass and is stored unchanged.
   */
  protected LegalknowledgeActivityLegalfilelistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }
  @NonNull
  public static LegalknowledgeActivityLegalfilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegalfilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // The result is the binding built for this layout id, cast to this type. With attachToRoot
    // true the view is added to root.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegalfilelistBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legalfilelist, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivityLegalfilelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegalfilelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With no parent, the returned root has no LayoutParams until it is attached.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegalfilelistBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legalfilelist, null, false, component);
  }
  public static LegalknowledgeActivityLegalfilelistBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivityLegalfilelistBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Works only for a view inflated from this layout, or the cast fails.
    return (LegalknowledgeActivityLegalfilelistBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legalfilelist);
  }
}
