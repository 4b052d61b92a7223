/*
 * Declares the binding for the sign_approve_detail layout: nine final view references, set once by
 * the constructor, for the meeting, person, station, time, leave person, reason and approver
 * items, a yes radio button and a submit button. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.sign_approve_detail. Two of them attach to a given parent
 * when asked; the other two inflate with a null parent and attachToRoot false. bind wraps a view
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public abstract class SignApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem approvePeople;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final SinglelineItem leavePeoplle;

  @NonNull
  public final CommonTitleContentView meeting;

  @NonNull
  public final SinglelineItem people;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final CommonTitleContentView reason;

  @NonNull
  public final SinglelineItem station;

  @NonNull
  public final SinglelineItem time;

  /**
   * SignApproveDetailBindingImpl passes the views it found, in this parameter order, and passes 0
   * as _localFieldCount because it tracks no observable fields.
   */
  protected SignApproveDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem approvePeople, Button btnSubmit, SinglelineItem leavePeoplle, CommonTitleContentView meeting, SinglelineItem people, RadioButton radioYes, CommonTitleContentView reason, SinglelineItem station, SinglelineItem time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvePeople = approvePeople;
    this.btnSubmit = btnSubmit;
    this.leavePeoplle = leavePeoplle;
    this.meeting = meeting;
    this.people = people;
    this.radioYes = radioYes;
    this.reason = reason;
    this.station = station;
    this.time = time;
  }

  @NonNull
  public static SignApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignApproveDetailBinding>inflate(inflater, R.layout.sign_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SignApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view comes back unattached.
    return DataBindingUtil.<SignApproveDetailBinding>inflate(inflater, R.layout.sign_approve_detail, null, false, component);
  }

  public static SignApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignApproveDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the result of the inherited lookup for this layout id; the view passed in is expected
    // to be the root of sign_approve_detail.
    return (SignApproveDetailBinding)bind(component, view, R.layout.sign_approve_detail);
  }
}
