/*
 * Typed binding for the legalknowledge_activity_legallist layout that exposes its pull-to-refresh
 * list view as a final field. Each static inflate overload ends in DataBindingUtil.inflate with
 * that layout's id. When the caller leaves them out, the overloads fill in the default binding
 * component or a null, unattached parent. bind wraps a view that was already inflated, and
 * LegalknowledgeActivityLegallistBindingImpl supplies the concrete constructor that locates the
 * list view and passes it here.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeActivityLegallistBinding extends ViewDataBinding {
  @NonNull
  public final com.handmark.pulltorefresh.library.PullToRefreshListView pullListLegalknowledge;

  /**
   * Called only by the subclass once it has found the list view. _localFieldCount is handed to
   * ViewDataBinding as the number of observed fields, and
   * LegalknowledgeActivityLegallistBindingImpl passes 0.
   */
  protected LegalknowledgeActivityLegallistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.handmark.pulltorefresh.library.PullToRefreshListView pullListLegalknowledge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullListLegalknowledge = pullListLegalknowledge;
  }
  @NonNull
  public static LegalknowledgeActivityLegallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegallistBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legallist, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivityLegallistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the returned root has no layout params
    // from a container until the caller adds it somewhere.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegallistBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legallist, null, false, component);
  }
  public static LegalknowledgeActivityLegallistBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivityLegallistBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only when view is the root of legalknowledge_activity_legallist, since the
    // lookup is keyed by that layout id.
    return (LegalknowledgeActivityLegallistBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legallist);
  }
}
