/*
 * Gives typed access to the name EditText and four SinglelineItem views of the rules and
 * regulations header and creates or attaches that layout's binding. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and, when no parent is given, a null
 * parent with no attaching, then pass this header's layout id to the library. The library returns
 * the concrete implementation, which locates the five views and hands them to the protected
 * constructor here. The fields are final, so each keeps pointing at the same view for the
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

public abstract class LegalknowledgeRulesAndRegulationsHeadBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters are in alphabetical order (etName, sliEndTime, sliFileType,
   * sliStartTime, sliUnit), not in the layout's id order.
   */
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliEndTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliFileType;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliStartTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliUnit;

  protected LegalknowledgeRulesAndRegulationsHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etName,
      com.peldevio.module.common.weight.SinglelineItem sliEndTime,
      com.peldevio.module.common.weight.SinglelineItem sliFileType,
      com.peldevio.module.common.weight.SinglelineItem sliStartTime,
      com.peldevio.module.common.weight.SinglelineItem sliUnit) {
    // The implementing class passes 0, so ViewDataBinding tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.sliEndTime = sliEndTime;
    this.sliFileType = sliFileType;
    this.sliStartTime = sliStartTime;
    this.sliUnit = sliUnit;
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot true adds the header to root; a non-null root also lets the header's layout
    // parameters apply.
    return android.databinding.DataBindingUtil.<LegalknowledgeRulesAndRegulationsHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_head, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeRulesAndRegulationsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent the header comes back detached, and its layout parameters from the layout
    // are not applied until the caller adds it somewhere.
    return android.databinding.DataBindingUtil.<LegalknowledgeRulesAndRegulationsHeadBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_head, null, false, component);
  }
  public static LegalknowledgeRulesAndRegulationsHeadBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeRulesAndRegulationsHeadBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Only the root view of this header layout fits, since the result is cast to this binding
    // type.
    return (LegalknowledgeRulesAndRegulationsHeadBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_rules_and_regulations_head);
  }
}
