/*
 * Gives typed access to the three text views of the rules-and-regulations list item layout and
 * offers static ways to get a binding for it, either by inflating that layout or by binding a view
 * already inflated from it. Every overload ends in DataBindingUtil.inflate or ViewDataBinding's
 * bind with the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component.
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
 * Abstract: the concrete subclass finds the views in the inflated tree and passes them to the
 * constructor, so the fields are set once and never change.
 */
public abstract class LegalknowledgeRulesAndRegulationsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOne;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTwo;

  protected LegalknowledgeRulesAndRegulationsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvOne,
      android.widget.TextView tvTime,
      android.widget.TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
    this.tvTime = tvTime;
    this.tvTwo = tvTwo;
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new view is added to root, and a non-null root also supplies the
    // layout parameters.
    return android.databinding.DataBindingUtil.<LegalknowledgeRulesAndRegulationsItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return android.databinding.DataBindingUtil.<LegalknowledgeRulesAndRegulationsItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_item, null, false, component);
  }
  public static LegalknowledgeRulesAndRegulationsItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeRulesAndRegulationsItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (LegalknowledgeRulesAndRegulationsItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_item);
  }
}
