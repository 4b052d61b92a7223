/*
 * Declares the binding type for the regulation-standard fragment layout and holds its
 * PullToRefreshRecyclerView as the public final field rvList. The inflate overloads differ only in
 * whether a parent, an attach flag and a component are supplied, and each one ends in
 * DataBindingUtil.inflate with this layout id. The bind overloads wrap an existing root view in
 * the same way.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeFragmentRegulationStandardBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView rvList;

  /**
   * Called only by the concrete subclass, which passes 0 local fields and the recycler view cast
   * from its mapped array.
   */
  protected LegalknowledgeFragmentRegulationStandardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.bossienlib.view.PullToRefreshRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
  @NonNull
  public static LegalknowledgeFragmentRegulationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set there is picked up without
    // being passed in.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFragmentRegulationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeFragmentRegulationStandardBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_fragment_regulation_standard, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeFragmentRegulationStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeFragmentRegulationStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, leaving the caller to place the
    // root view.
    return android.databinding.DataBindingUtil.<LegalknowledgeFragmentRegulationStandardBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_fragment_regulation_standard, null, false, component);
  }
  public static LegalknowledgeFragmentRegulationStandardBinding bind(@NonNull View view) {
    // Applies the same default-component rule as inflate, but to a view that is already inflated.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeFragmentRegulationStandardBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (LegalknowledgeFragmentRegulationStandardBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_fragment_regulation_standard);
  }
}
