/*
 * Abstract binding for the add-person-data layout. It holds five non-null public views: a submit
 * Button, a ScrollView, two SinglelineItems and a CommonTitleContentView. They are assigned once
 * in the constructor. Static inflate and bind helpers all resolve to
 * R.layout.peccancy_activity_add_person_data, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.peccancy.R;

public abstract class PeccancyActivityAddPersonDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView cvCheckDutyPeopleData;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SinglelineItem sgCheckDutyPeople;

  @NonNull
  public final SinglelineItem sliDutyType;

  /**
   * Subclasses pass views already found in the layout; localFieldCount is the number of observed
   * fields the subclass tracks and goes unchanged to ViewDataBinding.
   */
  protected PeccancyActivityAddPersonDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnSubmit, CommonTitleContentView cvCheckDutyPeopleData,
      ScrollView scrollView, SinglelineItem sgCheckDutyPeople, SinglelineItem sliDutyType) {
    super(bindingComponent, root, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvCheckDutyPeopleData = cvCheckDutyPeopleData;
    this.scrollView = scrollView;
    this.sgCheckDutyPeople = sgCheckDutyPeople;
    this.sliDutyType = sliDutyType;
  }

  @NonNull
  public static PeccancyActivityAddPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityAddPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return (PeccancyActivityAddPersonDataBinding)DataBindingUtil.inflate(inflater, R.layout.peccancy_activity_add_person_data, root, attachToRoot, component);
  }

  @NonNull
  public static PeccancyActivityAddPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityAddPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (PeccancyActivityAddPersonDataBinding)DataBindingUtil.inflate(inflater, R.layout.peccancy_activity_add_person_data, null, false, component);
  }

  public static PeccancyActivityAddPersonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyActivityAddPersonDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes this layout's id so the existing view is bound as this layout, then casts the result
    // to this type.
    return (PeccancyActivityAddPersonDataBinding)bind(component, view, R.layout.peccancy_activity_add_person_data);
  }
}
