/*
 * Gives typed access to the seven widgets of the stdm_activity_detail layout: a FileControlWeight,
 * five SinglelineItem views and a CommonTitleContentView. Static inflate overloads go through
 * DataBindingUtil.inflate with that layout id, and bind overloads go through ViewDataBinding.bind.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). The views are handed
 * over once through the protected constructor and exposed as public final fields for the detail
 * screen to fill.
 */
package com.peldevio.module.stdm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StdmActivityDetailBinding extends ViewDataBinding {
  /**
   * The only FileControlWeight of the layout; this binding stores it and calls nothing on it.
   */
  @NonNull
  public final com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile;
  /**
   * depart, fileId, modifyTime, publishTime and time are all SinglelineItem, so they can only be
   * told apart by field name.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem depart;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem fileId;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem modifyTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem publishTime;
  /**
   * The one CommonTitleContentView of the layout.
   */
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView res;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem time;

  /**
   * The parameters follow the alphabetical order of the field names. Five of them share the type
   * SinglelineItem, so a subclass that passes them in a different order still compiles but fills
   * the wrong fields.
   */
  protected StdmActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile,
      com.peldevio.module.common.weight.SinglelineItem depart,
      com.peldevio.module.common.weight.SinglelineItem fileId,
      com.peldevio.module.common.weight.SinglelineItem modifyTime,
      com.peldevio.module.common.weight.SinglelineItem publishTime,
      com.peldevio.module.common.weight.CommonTitleContentView res,
      com.peldevio.module.common.weight.SinglelineItem time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.depart = depart;
    this.fileId = fileId;
    this.modifyTime = modifyTime;
    this.publishTime = publishTime;
    this.res = res;
    this.time = time;
  }
  @NonNull
  public static StdmActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false, root only lends layout params; with true, the inflated detail view is
   * added to it at once.
   */
  @NonNull
  public static StdmActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<StdmActivityDetailBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_activity_detail, root, attachToRoot, component);
  }
  @NonNull
  public static StdmActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the outer layout_ attributes of the detail layout stay unapplied
   * until the view is attached.
   */
  @NonNull
  public static StdmActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<StdmActivityDetailBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_activity_detail, null, false, component);
  }
  public static StdmActivityDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds only when view is the root of an inflated stdm_activity_detail layout.
   */
  public static StdmActivityDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (StdmActivityDetailBinding)bind(component, view, com.peldevio.module.stdm.R.layout.stdm_activity_detail);
  }
}
