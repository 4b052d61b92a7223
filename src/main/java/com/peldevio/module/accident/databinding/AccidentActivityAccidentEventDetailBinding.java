/*
 * Types the accident event detail screen, which is built from five included sub-layouts (base,
 * process, audit, reform and accept info) plus a submit button. Each include is held as its own
 * binding. The constructor registers each of those five as contained in this binding, so their
 * rebinds follow the parent's. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to siblings that resolve the layout id.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.accident.R;

public abstract class AccidentActivityAccidentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AccidentIncludeAcceptInfoBinding acceptInfo;

  @NonNull
  public final AccidentIncludeAuditInfoBinding auditInfo;

  @NonNull
  public final AccidentIncludeBaseInfoBinding baseInfo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AccidentIncludeProcessInfoBinding processInfo;

  @NonNull
  public final AccidentIncludeReformInfoBinding reformInfo;

  /**
   * Called by the concrete subclass once the views and included bindings have been found in the
   * inflated hierarchy.
   */
  protected AccidentActivityAccidentEventDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AccidentIncludeAcceptInfoBinding acceptInfo,
      AccidentIncludeAuditInfoBinding auditInfo, AccidentIncludeBaseInfoBinding baseInfo,
      Button btnSubmit, AccidentIncludeProcessInfoBinding processInfo,
      AccidentIncludeReformInfoBinding reformInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptInfo = acceptInfo;
    // setContainedBinding links the child to this parent, so the child's rebind requests go
    // through the parent instead of being scheduled alone. btnSubmit is a plain view and is not
    // registered.
    setContainedBinding(this.acceptInfo);
    this.auditInfo = auditInfo;
    setContainedBinding(this.auditInfo);
    this.baseInfo = baseInfo;
    setContainedBinding(this.baseInfo);
    this.btnSubmit = btnSubmit;
    this.processInfo = processInfo;
    setContainedBinding(this.processInfo);
    this.reformInfo = reformInfo;
    setContainedBinding(this.reformInfo);
  }

  @NonNull
  public static AccidentActivityAccidentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityAccidentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated view.
    return android.databinding.DataBindingUtil.<AccidentActivityAccidentEventDetailBinding>inflate(inflater, R.layout.accident_activity_accident_event_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccidentActivityAccidentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityAccidentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and with no parent, so the returned root gets no container layout
    // parameters until it is added to one.
    return android.databinding.DataBindingUtil.<AccidentActivityAccidentEventDetailBinding>inflate(inflater, R.layout.accident_activity_accident_event_detail, null, false, bindingComponent);
  }

  public static AccidentActivityAccidentEventDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AccidentActivityAccidentEventDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires view to be the root of accident_activity_accident_event_detail; any other
    // binding class makes it throw ClassCastException.
    return (AccidentActivityAccidentEventDetailBinding)bind(bindingComponent, view, R.layout.accident_activity_accident_event_detail);
  }
}
