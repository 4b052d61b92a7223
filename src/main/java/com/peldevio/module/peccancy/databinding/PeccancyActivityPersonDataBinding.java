/*
 * Declares the typed handle for the person-data layout. It exposes a submit Button, five
 * CommonTitleContentView fields, and the ScrollView that holds them. The static inflate overloads
 * fall back to DataBindingUtil's default component when none is given, and they end in
 * DataBindingUtil.inflate with this layout's resource. The bind overloads attach to a view already
 * inflated from it. A subclass fills every final field once through the protected constructor.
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

public abstract class PeccancyActivityPersonDataBinding extends ViewDataBinding {

  /**
   * Button for the btn_submit id.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The five cvPerson fields hold the views for the cv_person_* ids; their ids differ only in the
   * suffix.
   */
  @NonNull
  public final CommonTitleContentView cvPersonEhs;

  @NonNull
  public final CommonTitleContentView cvPersonMoney;

  @NonNull
  public final CommonTitleContentView cvPersonPoint;

  @NonNull
  public final CommonTitleContentView cvPersonTrain;

  @NonNull
  public final CommonTitleContentView cvPersonWait;

  /**
   * The ScrollView for scroll_view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The view parameters come in alphabetical order of the field names, not in layout order, so a
   * subclass has to match each array slot to the right parameter.
   */
  protected PeccancyActivityPersonDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CommonTitleContentView cvPersonEhs,
      CommonTitleContentView cvPersonMoney, CommonTitleContentView cvPersonPoint,
      CommonTitleContentView cvPersonTrain, CommonTitleContentView cvPersonWait,
      ScrollView scrollView) {
    // The base class is set up first, and then each view is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvPersonEhs = cvPersonEhs;
    this.cvPersonMoney = cvPersonMoney;
    this.cvPersonPoint = cvPersonPoint;
    this.cvPersonTrain = cvPersonTrain;
    this.cvPersonWait = cvPersonWait;
    this.scrollView = scrollView;
  }

  @NonNull
  public static PeccancyActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the root wrapped in this binding; attachToRoot decides whether the tree is added to
    // root or only takes its layout parameters.
    return (PeccancyActivityPersonDataBinding) DataBindingUtil.<PeccancyActivityPersonDataBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_activity_person_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned tree is detached.
    return (PeccancyActivityPersonDataBinding) DataBindingUtil.<PeccancyActivityPersonDataBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_activity_person_data, null, false, bindingComponent);
  }

  public static PeccancyActivityPersonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyActivityPersonDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding for this layout's id around an already inflated view.
    return (PeccancyActivityPersonDataBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_activity_person_data);
  }
}
