/*
 * Exposes each id-bearing view of the accept-history list item as a public final field and offers
 * static ways to get a binding for that layout. All four inflate overloads and both bind overloads
 * end in DataBindingUtil calls that use this layout's resource id. The overloads without a
 * component pass the default one. The constructor only stores views that a subclass has already
 * looked up, so each field is set once and then never changes.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccidentItemAcceptHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcAcceptOpinion;

  @NonNull
  public final android.widget.FrameLayout flAcceptChooseImg;

  @NonNull
  public final android.widget.FrameLayout flAcceptSignImg;

  @NonNull
  public final android.widget.RadioButton rbAcceptNo;

  @NonNull
  public final android.widget.RadioButton rbAcceptYes;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siAcceptTime;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * The view arguments follow the alphabetical order of their ids. A subclass must pass them in
   * exactly this order: the two FrameLayouts and the two RadioButtons share types, so a swap would
   * still compile.
   */
  protected AccidentItemAcceptHistoryListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.peldevio.module.common.weight.CommonTitleContentView ctcAcceptOpinion, android.widget.FrameLayout flAcceptChooseImg, android.widget.FrameLayout flAcceptSignImg, android.widget.RadioButton rbAcceptNo, android.widget.RadioButton rbAcceptYes, com.peldevio.module.common.weight.SinglelineItem siAcceptTime, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcAcceptOpinion = ctcAcceptOpinion;
    this.flAcceptChooseImg = flAcceptChooseImg;
    this.flAcceptSignImg = flAcceptSignImg;
    this.rbAcceptNo = rbAcceptNo;
    this.rbAcceptYes = rbAcceptYes;
    this.siAcceptTime = siAcceptTime;
    this.tvNumber = tvNumber;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * for the new view.
   */
  @NonNull
  public static AccidentItemAcceptHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, when given, is handed to DataBindingUtil together with this layout's id, so
   * that one inflation can use it.
   */
  @NonNull
  public static AccidentItemAcceptHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAcceptHistoryListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accept_history_list, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below with the default component.
   */
  @NonNull
  public static AccidentItemAcceptHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the new root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static AccidentItemAcceptHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAcceptHistoryListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accept_history_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static AccidentItemAcceptHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout's resource.
   */
  public static AccidentItemAcceptHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentItemAcceptHistoryListBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_item_accept_history_list);
  }
}
