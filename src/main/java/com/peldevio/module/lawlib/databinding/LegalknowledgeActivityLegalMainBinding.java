/*
 * Holds the legal main screen's TabLayout and ViewPager as public final fields and provides static
 * inflate and bind methods for its layout. The four inflate overloads end in
 * DataBindingUtil.inflate with this layout's resource id, and the two bind overloads end in
 * ViewDataBinding.bind. The short forms only supply the default component, a null parent or false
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

public abstract class LegalknowledgeActivityLegalMainBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tlTitle;
  @NonNull
  public final android.support.v4.view.ViewPager vpList;

  /**
   * tlTitle and vpList are stored exactly as the subclass passes them, after ViewDataBinding
   * receives _localFieldCount.
   */
  protected LegalknowledgeActivityLegalMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.design.widget.TabLayout tlTitle,
      android.support.v4.view.ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpList = vpList;
  }
  @NonNull
  public static LegalknowledgeActivityLegalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless it was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns DataBindingUtil's binding for this layout id, cast to this type. When root is given
    // with attach false, it still supplies LayoutParams.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegalMainBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legal_main, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivityLegalMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityLegalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent the view comes back detached, and its root layout_ attributes are not
    // applied.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityLegalMainBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legal_main, null, false, component);
  }
  public static LegalknowledgeActivityLegalMainBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivityLegalMainBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must come from this layout, or the cast does not hold.
    return (LegalknowledgeActivityLegalMainBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_legal_main);
  }
}
