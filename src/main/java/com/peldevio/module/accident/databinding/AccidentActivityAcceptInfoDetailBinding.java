/*
 * Exposes the views of the accept-info detail layout as typed fields and offers static factories
 * that either inflate that layout or attach to an already inflated view. Every inflate and bind
 * overload without a DataBindingComponent forwards to a sibling with DataBindingUtil's default
 * component. As a result, the four-argument inflate, the two-argument inflate and the two-argument
 * bind are the only places that name the layout. The concrete subclass finds the views and passes
 * them through the protected constructor, and callers read them through the final fields.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class AccidentActivityAcceptInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctcAcceptOpinion;

  @NonNull
  public final FrameLayout flAcceptChooseImg;

  @NonNull
  public final FrameLayout flAcceptSignImg;

  @NonNull
  public final RadioButton rbAcceptNo;

  @NonNull
  public final RadioButton rbAcceptYes;

  @NonNull
  public final RadioGroup rgAcceptResult;

  @NonNull
  public final SinglelineItem siAcceptTime;

  /**
   * Stores the views found by a subclass as they are. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields this binding watches; the subclass passes 0 because nothing is
   * observed.
   */
  protected AccidentActivityAcceptInfoDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CommonTitleContentView ctcAcceptOpinion,
      FrameLayout flAcceptChooseImg, FrameLayout flAcceptSignImg, RadioButton rbAcceptNo,
      RadioButton rbAcceptYes, RadioGroup rgAcceptResult, SinglelineItem siAcceptTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcAcceptOpinion = ctcAcceptOpinion;
    this.flAcceptChooseImg = flAcceptChooseImg;
    this.flAcceptSignImg = flAcceptSignImg;
    this.rbAcceptNo = rbAcceptNo;
    this.rbAcceptYes = rbAcceptYes;
    this.rgAcceptResult = rgAcceptResult;
    this.siAcceptTime = siAcceptTime;
  }

  @NonNull
  public static AccidentActivityAcceptInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new hierarchy is added to root, as with
    // LayoutInflater. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityAcceptInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<AccidentActivityAcceptInfoDetailBinding>inflate(inflater, R.layout.accident_activity_accept_info_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccidentActivityAcceptInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityAcceptInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return android.databinding.DataBindingUtil.<AccidentActivityAcceptInfoDetailBinding>inflate(inflater, R.layout.accident_activity_accept_info_detail, null, false, bindingComponent);
  }

  public static AccidentActivityAcceptInfoDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AccidentActivityAcceptInfoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast, so view must be the root of accident_activity_accept_info_detail
    // inflated as a data-binding layout. If another binding class comes back, the cast throws
    // ClassCastException.
    return (AccidentActivityAcceptInfoDetailBinding)bind(bindingComponent, view, R.layout.accident_activity_accept_info_detail);
  }
}
